/*
 * Shows the sign-up form in a full-screen sheet. onActivityCreated sets the handler and then loads
 * the form data from the server. A successful reply is bound, so the layout can show the optional
 * fields, and fills the prefix and suffix spinners. A failure shows a dialog whose OK button
 * closes the sheet. Replies that arrive after the fragment is detached are dropped.
 */
package com.lorvilia.mobikul.fragments

import android.databinding.DataBindingUtil
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ArrayAdapter
import com.lorvilia.mobikul.R
import com.lorvilia.mobikul.activities.BaseActivity
import com.lorvilia.mobikul.databinding.FragmentSignupBottomSheetBinding
import com.lorvilia.mobikul.handlers.SignUpBottomSheetHandler
import com.lorvilia.mobikul.helpers.AlertDialogHelper
import com.lorvilia.mobikul.helpers.NetworkHelper
import com.lorvilia.mobikul.models.user.SignUpFormModel
import com.lorvilia.mobikul.network.ApiConnection
import com.lorvilia.mobikul.network.ApiCustomCallback
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

/**
 * The sign-up form. The server's form data says which of the optional fields (prefix, suffix,
 * date of birth, tax/VAT number, gender) it shows, and the choices of prefix and suffix.
 */
class SignUpBottomSheetFragment : FullScreenBottomSheetDialogFragment() {

    lateinit var mContentViewBinding: FragmentSignupBottomSheetBinding

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // The result of the superclass call is discarded; the inflated binding root is the view
        // returned.
        super.onCreateView(inflater, container, savedInstanceState)
        mContentViewBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_signup_bottom_sheet, container, false)
        return mContentViewBinding.root
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        mContentViewBinding.handler = SignUpBottomSheetHandler(this)
        // The confirmation code field follows the checkbox's current state; it is hidden while the
        // box is unchecked.
        mContentViewBinding.confirmationCodeLayout.visibility = if (mContentViewBinding.checkboxConfirmationCode.isChecked) View.VISIBLE else View.GONE
        callApi()
    }

    private fun callApi() {
        // The host must be a BaseActivity; the request and callback use it as their context.
        val activity = context as BaseActivity
        mContentViewBinding.loading = true
        ApiConnection.getCreateAccountFormData(activity)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io())
                .subscribe(object : ApiCustomCallback<SignUpFormModel>(activity, false) {
                    override fun onNext(responseModel: SignUpFormModel) {
                        super.onNext(responseModel)
                        // Drops replies for a sheet that is no longer attached, so the binding and
                        // dialog are not touched then.
                        if (!isAdded) return
                        mContentViewBinding.loading = false
                        if (responseModel.success) {
                            mContentViewBinding.data = responseModel
                            // Spinners are filled only after a successful reply, so they stay
                            // empty while loading or after an error.
                            setupSpinners(responseModel)
                        } else {
                            showError(responseModel.message)
                        }
                    }

                    override fun onError(e: Throwable) {
                        super.onError(e)
                        if (!isAdded) return
                        mContentViewBinding.loading = false
                        showError(NetworkHelper.getErrorMessage(activity, e))
                    }
                })
    }

    private fun setupSpinners(formModel: SignUpFormModel) {
        mContentViewBinding.prefixSp.adapter = ArrayAdapter(context!!, android.R.layout.simple_spinner_dropdown_item, formModel.prefixOptions)
        mContentViewBinding.suffixSp.adapter = ArrayAdapter(context!!, android.R.layout.simple_spinner_dropdown_item, formModel.suffixOptions)
        // Gender choices come from app resources, not from the server's form.
        mContentViewBinding.genderSp.adapter = ArrayAdapter(context!!, android.R.layout.simple_spinner_dropdown_item, resources.getStringArray(R.array.genders))
    }

    /** Without the form data there is nothing to fill in: the message is shown and the sheet closes. */
    private fun showError(message: String) {
        // The dialog cannot be cancelled, and its only button is OK, which closes both the dialog
        // and the sheet; the second button has no text and no listener.
        AlertDialogHelper.showNewCustomDialog(activity!!, getString(R.string.error), message, false, getString(R.string.ok),
                android.content.DialogInterface.OnClickListener { dialog, _ ->
                    dialog.dismiss()
                    dismiss()
                }, "", null)
    }
}
