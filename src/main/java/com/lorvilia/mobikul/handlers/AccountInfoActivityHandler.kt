/*
 * Handles the account information screen: picking a birth date, asking the server to send a code
 * to a new mobile number, and saving the account. The code that comes back is kept in the handler
 * and checked against what the customer enters. A save with confirmation turned on can therefore
 * pass only after a code has been sent. Each request sets the binding's loading flag, runs on an
 * io thread, and clears the flag on the main thread when it answers or fails. Field errors go
 * through two helpers that also return the check's result.
 */
package com.lorvilia.mobikul.handlers

import android.app.DatePickerDialog
import android.support.design.widget.TextInputLayout
import android.util.Patterns
import android.view.View
import android.widget.TextView
import com.lorvilia.mobikul.R
import com.lorvilia.mobikul.activities.AccountInfoActivity
import com.lorvilia.mobikul.helpers.AlertDialogHelper
import com.lorvilia.mobikul.helpers.AppSharedPref
import com.lorvilia.mobikul.helpers.NetworkHelper
import com.lorvilia.mobikul.helpers.ToastHelper
import com.lorvilia.mobikul.helpers.Utils
import com.lorvilia.mobikul.models.user.AccountInfoResponseModel
import com.lorvilia.mobikul.models.user.ConfirmationCodeModel
import com.lorvilia.mobikul.models.user.SaveAccountInfoResponseModel
import com.lorvilia.mobikul.network.ApiActionCallback
import com.lorvilia.mobikul.network.ApiConnection
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale

/**
 * Acts on the account screen. Every field and loading flag it touches comes from that activity's
 * binding.
 */
class AccountInfoActivityHandler(val mContext: AccountInfoActivity) {

    /** The code that the server last sent to the new mobile number; the customer must enter it. */
    private var mConfirmationCode = ""

    /** Picks the date of birth (no later than today) and writes it into the field in the account's date format. */
    fun onClickDatePicker(view: View, dob: String, dateFormat: String) {
        // Locale.US keeps digits and month names in one fixed form, so a date written here parses
        // back with the same pattern.
        val format = SimpleDateFormat(dateFormat, Locale.US)
        val calendar = Calendar.getInstance()
        try {
            // A blank or unparsable date leaves the calendar at now, so the picker opens on today.
            if (dob.isNotBlank()) {
                calendar.time = format.parse(dob)
            }
        } catch (e: ParseException) {
            e.printStackTrace()
        }
        val dialog = DatePickerDialog(mContext, DatePickerDialog.OnDateSetListener { _, year, month, dayOfMonth ->
            calendar.set(year, month, dayOfMonth)
            (view as TextView).text = format.format(calendar.time)
        }, calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH), calendar.get(Calendar.DAY_OF_MONTH))
        // Dates after the moment the dialog opens can't be picked.
        dialog.datePicker.maxDate = System.currentTimeMillis()
        dialog.show()
    }

    /** Turns the confirmation of a new mobile number on or off; when on, the code sent to it is asked for. */
    fun onClickCheckbox() {
        val binding = mContext.mContentViewBinding
        // The box's state is flipped here and the code field follows it, so the two can't drift
        // apart.
        binding.checkboxConfirmationCode.isChecked = !binding.checkboxConfirmationCode.isChecked
        binding.confirmationCodeLayout.visibility = if (binding.checkboxConfirmationCode.isChecked) View.VISIBLE else View.GONE
    }

    fun onClickSendconfirmationCode(data: AccountInfoResponseModel) {
        // An invalid number shows its error on the mobile field and sends nothing.
        if (!isMobileValid(data.mobile)) {
            return
        }
        mContext.mContentViewBinding.loading = true
        // subscribeOn applies to the request wherever it is written. The call runs on an io thread
        // and the callbacks run on the main thread.
        ApiConnection.sendRegisterConfirmationCode(mContext, data.mobile)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io())
                .subscribe(object : ApiActionCallback<ConfirmationCodeModel>(mContext, true) {
                    override fun onNext(t: ConfirmationCodeModel) {
                        super.onNext(t)
                        mContext.mContentViewBinding.loading = false
                        if (t.success) {
                            // Only a successful reply replaces the stored code. A failed reply
                            // keeps the code from an earlier send.
                            mConfirmationCode = t.code
                        }
                        // The server's message is shown either way, styled by its success flag.
                        ToastHelper.showToast(mContext, t.message, t.success)
                    }

                    override fun onError(e: Throwable) {
                        super.onError(e)
                        mContext.mContentViewBinding.loading = false
                        ToastHelper.showToast(mContext, NetworkHelper.getErrorMessage(mContext, e), false)
                    }
                })
    }

    /** Saves the account from a valid form; the new name and email then show wherever the app shows the customer. */
    fun onClickSave(data: AccountInfoResponseModel) {
        Utils.hideKeyboard(mContext.mContentViewBinding.root)
        if (!isFormValidated(data)) {
            return
        }
        val binding = mContext.mContentViewBinding
        binding.loading = true
        // The entered code goes with the save only when confirmation is on. Otherwise an empty
        // code is sent.
        ApiConnection.saveAccountInfo(mContext, data, if (binding.checkboxConfirmationCode.isChecked) data.confirmCode else "")
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io())
                .subscribe(object : ApiActionCallback<SaveAccountInfoResponseModel>(mContext, true) {
                    override fun onNext(t: SaveAccountInfoResponseModel) {
                        super.onNext(t)
                        binding.loading = false
                        if (t.success) {
                            AppSharedPref.setCustomerName(mContext, t.customerName)
                            AppSharedPref.setCustomerEmail(mContext, t.customerEmail)
                            ToastHelper.showToast(mContext, t.message, true)
                            // The screen closes only on success. A failure keeps the form and its
                            // data for another try.
                            mContext.finish()
                        } else {
                            AlertDialogHelper.showNewCustomDialog(mContext, mContext.getString(R.string.error), t.message, false,
                                    mContext.getString(R.string.ok), null, "", null)
                        }
                    }

                    override fun onError(e: Throwable) {
                        super.onError(e)
                        binding.loading = false
                        AlertDialogHelper.showNewCustomDialog(mContext, mContext.getString(R.string.error), NetworkHelper.getErrorMessage(mContext, e), false,
                                mContext.getString(R.string.ok), null, "", null)
                    }
                })
    }

    /**
     * Shared by sending a code and by saving, so both show the same error on the mobile field.
     * Patterns.PHONE is a loose check for digits and common phone punctuation.
     */
    private fun isMobileValid(mobile: String): Boolean = when {
        mobile.isBlank() -> showError(mContext.mContentViewBinding.mobile, "${mContext.getString(R.string.mobile)} ${mContext.getString(R.string.is_required)}")
        !Patterns.PHONE.matcher(mobile).matches() -> showError(mContext.mContentViewBinding.mobile, "${mContext.getString(R.string.enter_a_valid)} ${mContext.getString(R.string.mobile)}")
        else -> clearError(mContext.mContentViewBinding.mobile)
    }

    /** Checks every field, so that all errors show at once; the last failing field keeps the focus. */
    private fun isFormValidated(data: AccountInfoResponseModel): Boolean {
        val binding = mContext.mContentViewBinding
        var isValid = if (data.firstName.isBlank()) {
            showError(binding.nameLayout, "${mContext.getString(R.string.name)} ${mContext.getString(R.string.is_required)}")
        } else {
            clearError(binding.nameLayout)
        }
        // Each check comes before && isValid, so it still runs and shows its error after an
        // earlier field has failed. With isValid first, the short-circuit would skip it.
        isValid = when {
            data.email.isBlank() -> showError(binding.email, "${mContext.getString(R.string.email)} ${mContext.getString(R.string.is_required)}")
            !Patterns.EMAIL_ADDRESS.matcher(data.email).matches() -> showError(binding.email, "${mContext.getString(R.string.enter_a_valid)} ${mContext.getString(R.string.email)}")
            else -> clearError(binding.email)
        } && isValid
        isValid = isMobileValid(data.mobile) && isValid
        if (binding.checkboxConfirmationCode.isChecked) {
            isValid = when {
                data.confirmCode.isBlank() -> showError(binding.confirmationCode, "${mContext.getString(R.string.confirm_code)} ${mContext.getString(R.string.is_required)}")
                // The entry is compared on the device with the code from the last successful send.
                // The save fails until a code has arrived and been entered exactly.
                data.confirmCode != mConfirmationCode -> showError(binding.confirmationCode, mContext.getString(R.string.invalid_confirm_code))
                else -> clearError(binding.confirmationCode)
            } && isValid
        }
        // Password fields are checked only when the customer chose to change the password.
        if (data.isChangesPasswordChecked) {
            isValid = if (data.currentPassword.isBlank()) {
                showError(binding.currentPassword, "${mContext.getString(R.string.password)} ${mContext.getString(R.string.is_required)}")
            } else {
                clearError(binding.currentPassword)
            } && isValid
            isValid = when {
                data.newPassword.isBlank() -> showError(binding.newPassword, "${mContext.getString(R.string.password)} ${mContext.getString(R.string.is_required)}")
                // New passwords of 8 to 15 characters pass. For example, 7 characters give the
                // short error and 16 give the long one.
                data.newPassword.length < 8 -> showError(binding.newPassword, mContext.getString(R.string.password_less_8_symbol_alert_system))
                data.newPassword.length > 15 -> showError(binding.newPassword, mContext.getString(R.string.password_alert_system))
                else -> clearError(binding.newPassword)
            } && isValid
            // Only equality is checked here. A blank confirmation passes when the new password is
            // also blank, but that case has already failed above.
            isValid = if (data.confirmNewPassword != data.newPassword) {
                showError(binding.confirmNewPassword, mContext.getString(R.string.password_match_issue))
            } else {
                clearError(binding.confirmNewPassword)
            } && isValid
        }
        return isValid
    }

    /**
     * Returns false so each check can use the call as its result. The shake and the focus request
     * run on every failing field in turn.
     */
    private fun showError(field: TextInputLayout, message: String): Boolean {
        field.error = message
        Utils.showShakeError(mContext, field)
        field.requestFocus()
        return false
    }

    private fun clearError(field: TextInputLayout): Boolean {
        // Turning errors off also removes the space the layout kept for the error text. Returns
        // true as the passing result.
        field.isErrorEnabled = false
        field.error = null
        return true
    }
}
