/*
 * A dialog whose binding holds a SignInForgetPasswordData built from the email given to
 * newInstance, a loading flag that starts false, and a ForgotPasswordDialogHandler that receives
 * this dialog. The email arrives only through the arguments. Without them, the data is built with
 * an empty string.
 */
package com.lorvilia.mobikul.fragments

import android.databinding.DataBindingUtil
import android.os.Bundle
import android.support.v4.app.DialogFragment
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.lorvilia.mobikul.R
import com.lorvilia.mobikul.databinding.FragmentForgotPasswordDialogBinding
import com.lorvilia.mobikul.handlers.ForgotPasswordDialogHandler
import com.lorvilia.mobikul.models.user.SignInForgetPasswordData

/** Asks for the email that a password reset link goes to, prefilled with what the login sheet holds. */
class ForgotPasswordDialogFragment : DialogFragment() {

    lateinit var mContentViewBinding: FragmentForgotPasswordDialogBinding

    companion object {
        fun newInstance(email: String): ForgotPasswordDialogFragment {
            val fragment = ForgotPasswordDialogFragment()
            // The "email" key must match the one read in onCreateView.
            fragment.arguments = Bundle().apply { putString("email", email) }
            return fragment
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        mContentViewBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_forgot_password_dialog, container, false)
        // Both a missing Bundle and a missing key end in an empty email, never null.
        mContentViewBinding.data = SignInForgetPasswordData(arguments?.getString("email", "") ?: "")
        mContentViewBinding.loading = false
        mContentViewBinding.handler = ForgotPasswordDialogHandler(this)
        return mContentViewBinding.root
    }
}
