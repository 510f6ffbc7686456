/*
 * Handles the full sign-up bottom sheet of LoginAndSignUpActivity. Mobile confirmation works in
 * two steps. First, onClickSendconfirmationCode checks the number, asks the server to send a code
 * and keeps the code from the answer in mConfirmationCode. Later, onClickSignUp compares the typed
 * code against it, so with the checkbox on the send step must succeed first. Sign-up copies
 * spinner choices into the form model, runs every check, creates the account and hands a
 * successful response to the activity.
 */
package com.lorvilia.mobikul.handlers

import android.app.DatePickerDialog
import android.content.Intent
import android.support.design.widget.TextInputLayout
import android.util.Patterns
import android.view.View
import android.widget.TextView
import com.lorvilia.mobikul.R
import com.lorvilia.mobikul.activities.CmsPageActivity
import com.lorvilia.mobikul.activities.LoginAndSignUpActivity
import com.lorvilia.mobikul.fragments.SignUpBottomSheetFragment
import com.lorvilia.mobikul.helpers.AlertDialogHelper
import com.lorvilia.mobikul.helpers.NetworkHelper
import com.lorvilia.mobikul.helpers.ToastHelper
import com.lorvilia.mobikul.helpers.Utils
import com.lorvilia.mobikul.models.user.ConfirmationCodeModel
import com.lorvilia.mobikul.models.user.LoginResponseModel
import com.lorvilia.mobikul.models.user.SignUpFormModel
import com.lorvilia.mobikul.network.ApiConnection
import com.lorvilia.mobikul.network.ApiActionCallback
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale

class SignUpBottomSheetHandler(val mFragmentContext: SignUpBottomSheetFragment) {

    /** The code that the server last sent to the mobile number; the customer must enter it. */
    private var mConfirmationCode = ""

    fun onClickCancelBtn() {
        mFragmentContext.dismiss()
    }

    /** Picks the date of birth (no later than today) and writes it into the field in the form's date format. */
    fun onClickDatePicker(view: View, dob: String, dateFormat: String) {
        // Locale.US fixes the digits and names the format uses whatever the device locale is, so
        // text written here parses back here the same way.
        val format = SimpleDateFormat(dateFormat, Locale.US)
        val calendar = Calendar.getInstance()
        try {
            // A blank field leaves the calendar at today. Text that doesn't match the format is
            // only logged, so the calendar also stays at today.
            if (dob.isNotBlank()) {
                calendar.time = format.parse(dob)
            }
        } catch (e: ParseException) {
            e.printStackTrace()
        }
        // The listener writes into the same calendar and into the view passed in, which must be a
        // TextView. The picker's month is zero-based, as Calendar.set expects. For example,
        // picking 5 March 1990 with "dd/MM/yyyy" writes "05/03/1990".
        val dialog = DatePickerDialog(mFragmentContext.context!!, DatePickerDialog.OnDateSetListener { _, year, month, dayOfMonth ->
            calendar.set(year, month, dayOfMonth)
            (view as TextView).text = format.format(calendar.time)
        }, calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH), calendar.get(Calendar.DAY_OF_MONTH))
        dialog.datePicker.maxDate = System.currentTimeMillis()
        dialog.show()
    }

    /** Turns the mobile number confirmation on or off; when on, the code sent to the number is asked for. */
    fun onClickCheckbox() {
        val binding = mFragmentContext.mContentViewBinding
        // The checked state is flipped here by hand, and the code field is shown only while the
        // box is checked. The same state later decides whether the code is checked and sent.
        binding.checkboxConfirmationCode.isChecked = !binding.checkboxConfirmationCode.isChecked
        binding.confirmationCodeLayout.visibility = if (binding.checkboxConfirmationCode.isChecked) View.VISIBLE else View.GONE
    }

    /**
     * Checks the mobile number, then asks the server to send a code to it. A null form or a number
     * that fails isMobileValid sends nothing, and isMobileValid has already marked the field.
     */
    fun onClickSendconfirmationCode(data: SignUpFormModel?) {
        val binding = mFragmentContext.mContentViewBinding
        // The cast requires the sheet to be hosted by LoginAndSignUpActivity; any other host
        // throws ClassCastException.
        val context = mFragmentContext.context as LoginAndSignUpActivity
        if (data == null || !isMobileValid(data.mobile)) {
            return
        }
        binding.loading = true
        ApiConnection.sendRegisterConfirmationCode(context, data.mobile)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io())
                .subscribe(object : ApiActionCallback<ConfirmationCodeModel>(context, true) {
                    override fun onNext(responseModel: ConfirmationCodeModel) {
                        super.onNext(responseModel)
                        binding.loading = false
                        if (responseModel.success) {
                            // Only a successful answer replaces the stored code. A failed send
                            // keeps any earlier code, and a second send replaces the first, so
                            // only the newest code is accepted.
                            mConfirmationCode = responseModel.code
                        }
                        // The server's message is shown whether or not the send worked, with the
                        // success flag passed to the toast.
                        ToastHelper.showToast(context, responseModel.message, responseModel.success)
                    }

                    override fun onError(e: Throwable) {
                        super.onError(e)
                        binding.loading = false
                        ToastHelper.showToast(context, NetworkHelper.getErrorMessage(context, e), false)
                    }
                })
    }

    /** Shows the store's terms and conditions page, which the form data names. */
    fun onClickOpenTermAndCondition() {
        val context = mFragmentContext.context!!
        context.startActivity(Intent(context, CmsPageActivity::class.java).apply {
            // A missing form gives an empty page id.
            putExtra("cmsPageId", mFragmentContext.mContentViewBinding.data?.termsCmsPageId ?: "")
            putExtra("cmsPageTitle", context.getString(R.string.terms_and_conditions))
        })
    }

    /** Creates the account from a valid form, and the customer is then signed in with it. */
    fun onClickSignUp(data: SignUpFormModel?) {
        // The keyboard is hidden before the null check, so it closes even when nothing is sent.
        Utils.hideKeyboard(mFragmentContext.mContentViewBinding.root)
        if (data == null) {
            return
        }
        val binding = mFragmentContext.mContentViewBinding
        // Prefix and suffix are read from their spinners only when they are shown with options;
        // otherwise the values already in the model stay. A spinner with nothing selected gives an
        // empty string.
        if (data.isPrefixVisible && data.prefixHasOptions) {
            data.prefix = binding.prefixSp.selectedItem?.toString() ?: ""
        }
        if (data.isSuffixVisible && data.suffixHasOptions) {
            data.suffix = binding.suffixSp.selectedItem?.toString() ?: ""
        }
        // The non-short-circuit and runs all three checks, so every field error and the terms
        // toast appear together instead of stopping at the first failure.
        if (!(data.isFormValidated(mFragmentContext) and isConfirmationCodeValid() and isTermsAccepted())) {
            return
        }
        val activity = mFragmentContext.context as LoginAndSignUpActivity
        // Gender is sent as the spinner position in text form, for example "0" for the first
        // entry, or as an empty string when the field is hidden.
        val gender = if (data.isGenderVisible) binding.genderSp.selectedItemPosition.toString() else ""
        binding.loading = true
        // The typed code goes only while the confirmation box is checked; otherwise an empty code
        // is sent.
        ApiConnection.createAccount(activity, firstName = data.firstName, email = data.emailAddr, password = data.password,
                mobile = data.mobile, prefix = data.prefix, suffix = data.suffix, dob = data.dob, taxVat = data.taxVat, gender = gender,
                confirmationCode = if (binding.checkboxConfirmationCode.isChecked) binding.verificationCodeForm.text.toString() else "")
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io())
                .subscribe(object : ApiActionCallback<LoginResponseModel>(activity, true) {
                    override fun onNext(responseModel: LoginResponseModel) {
                        super.onNext(responseModel)
                        binding.loading = false
                        // On success the sheet closes first, then the activity takes the login
                        // response.
                        if (responseModel.success) {
                            mFragmentContext.dismiss()
                            activity.onCustomerLoggedIn(responseModel)
                        } else {
                            // Refusals and network failures both show an error dialog and leave
                            // the sheet open for another try.
                            AlertDialogHelper.showNewCustomDialog(activity, activity.getString(R.string.error), responseModel.message, false,
                                    activity.getString(R.string.ok), null, "", null)
                        }
                    }

                    override fun onError(e: Throwable) {
                        super.onError(e)
                        binding.loading = false
                        AlertDialogHelper.showNewCustomDialog(activity, activity.getString(R.string.error), NetworkHelper.getErrorMessage(activity, e), false,
                                activity.getString(R.string.ok), null, "", null)
                    }
                })
    }

    fun onClickLogin() {
        mFragmentContext.dismiss()
        // A new LoginAndSignUpActivityHandler for the host activity opens the login screen after
        // this sheet closes.
        LoginAndSignUpActivityHandler(mFragmentContext.context as LoginAndSignUpActivity).onClickLogin()
    }

    /**
     * Returns false after marking the mobile field when the number is blank or badly formed, and
     * true after clearing its error. Patterns.PHONE is loose: "+1 555-0100" matches while "abc"
     * does not.
     */
    private fun isMobileValid(mobile: String): Boolean {
        val context = mFragmentContext.context!!
        return when {
            mobile.isBlank() -> showError(mFragmentContext.mContentViewBinding.mobile, "${context.getString(R.string.mobile)} ${context.getString(R.string.is_required)}")
            !Patterns.PHONE.matcher(mobile).matches() -> showError(mFragmentContext.mContentViewBinding.mobile, "${context.getString(R.string.enter_a_valid)} ${context.getString(R.string.mobile)}")
            else -> clearError(mFragmentContext.mContentViewBinding.mobile)
        }
    }

    /** When the mobile number is to be confirmed, the code entered must be the one the server sent. */
    private fun isConfirmationCodeValid(): Boolean {
        val context = mFragmentContext.context!!
        val binding = mFragmentContext.mContentViewBinding
        // With confirmation off, the code is not checked at all.
        if (!binding.checkboxConfirmationCode.isChecked) {
            return true
        }
        val code = binding.verificationCodeForm.text.toString()
        return when {
            code.isBlank() -> showError(binding.confirmationCode, "${context.getString(R.string.confirm_code)} ${context.getString(R.string.is_required)}")
            // If no code was ever sent, the stored value is empty. Since a blank entry is already
            // rejected above, no typed code can pass until a send has succeeded.
            code != mConfirmationCode -> showError(binding.confirmationCode, context.getString(R.string.invalid_confirm_code))
            else -> clearError(binding.confirmationCode)
        }
    }

    private fun isTermsAccepted(): Boolean {
        val context = mFragmentContext.context!!
        // An unchecked terms box is shaken and a toast is shown, rather than a field error.
        if (!mFragmentContext.mContentViewBinding.termCheckbox.isChecked) {
            Utils.showShakeError(context, mFragmentContext.mContentViewBinding.termCheckbox)
            ToastHelper.showToast(context, context.getString(R.string.please_accept_terms_and_conditions), false)
            return false
        }
        return true
    }

    /**
     * Sets the message, shakes the field and moves focus to it. It returns false so callers can
     * use it directly as a failed result. When several checks fail in one sign-up, focus ends on
     * the last field marked.
     */
    private fun showError(field: TextInputLayout, message: String): Boolean {
        field.error = message
        Utils.showShakeError(mFragmentContext.context!!, field)
        field.requestFocus()
        return false
    }

    private fun clearError(field: TextInputLayout): Boolean {
        // Clears both the error flag and the text, and returns true for a passing check.
        field.isErrorEnabled = false
        field.error = null
        return true
    }
}
