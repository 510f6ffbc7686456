/*
 * Second step of the home-shopping sign-up in a full-screen sheet. It receives the first step's
 * form as a Parcelable, binds it with loading off, and leaves the confirmation and account actions
 * to SignUpHomeShoppingConfirmHandler.
 */
package com.lorvilia.mobikul.fragments

import android.databinding.DataBindingUtil
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.lorvilia.mobikul.R
import com.lorvilia.mobikul.databinding.FragmentSignupHomeShoppingConfirmBinding
import com.lorvilia.mobikul.handlers.SignUpHomeShoppingConfirmHandler
import com.lorvilia.mobikul.models.user.SignUpHomeShoppingFormModel

/**
 * Second step of the home-shopping sign-up: the confirmation code sent to the mobile number, and
 * the email and password of the new account.
 */
class SignUpHomeShoppingConfirmFragment : FullScreenBottomSheetDialogFragment() {

    lateinit var mContentViewBinding: FragmentSignupHomeShoppingConfirmBinding

    companion object {
        private const val KEY_FORM = "signUpHomeShoppingFormModel"

        fun newInstance(signUpHomeShoppingFormModel: SignUpHomeShoppingFormModel): SignUpHomeShoppingConfirmFragment {
            val fragment = SignUpHomeShoppingConfirmFragment()
            // The form is passed as a Parcelable, so it survives re-creation and comes back
            // unchanged in onCreateView.
            fragment.arguments = Bundle().apply { putParcelable(KEY_FORM, signUpHomeShoppingFormModel) }
            return fragment
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        super.onCreateView(inflater, container, savedInstanceState)
        mContentViewBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_signup_home_shopping_confirm, container, false)
        // Needs the arguments set by newInstance, because `!!` throws without them.
        mContentViewBinding.data = arguments!!.getParcelable(KEY_FORM)
        // Starts with loading off; the handler can switch it on while a request runs.
        mContentViewBinding.loading = false
        mContentViewBinding.handler = SignUpHomeShoppingConfirmHandler(this)
        return mContentViewBinding.root
    }
}
