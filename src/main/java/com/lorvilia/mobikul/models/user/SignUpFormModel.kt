/*
 * Joins the server's form settings with the values the customer enters, and checks those values
 * against the sign-up bindings of SignUpBottomSheetFragment. isFormValidated runs every check in
 * turn, and each check either shows its error through showError or validateNamePart or removes it
 * through clearError. Each check's Boolean is combined into the result, which is true only when no
 * check failed. The prefix and suffix have their own helper because, when they have options, their
 * error goes to a separate text view rather than to the text field.
 */
package com.lorvilia.mobikul.models.user

import android.support.design.widget.TextInputLayout
import android.support.v7.widget.AppCompatTextView
import android.util.Patterns
import android.view.View
import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import com.lorvilia.mobikul.R
import com.lorvilia.mobikul.fragments.SignUpBottomSheetFragment
import com.lorvilia.mobikul.helpers.Utils
import com.lorvilia.mobikul.models.BaseModel

/**
 * The sign-up form: which optional fields the store shows and requires (from the server), and what
 * the customer enters. A prefix or suffix with options is chosen from a spinner, whose error shows
 * in prefixError or suffixError instead of the text field.
 */
class SignUpFormModel : BaseModel() {

    @SerializedName("isPrefixVisible")
    @Expose
    var isPrefixVisible: Boolean = false

    @SerializedName("isPrefixRequired")
    @Expose
    var isPrefixRequired: Boolean = false

    @SerializedName("prefixHasOptions")
    @Expose
    var prefixHasOptions: Boolean = false

    @SerializedName("prefixOptions")
    @Expose
    var prefixOptions: ArrayList<String> = ArrayList()

    @SerializedName("isSuffixVisible")
    @Expose
    var isSuffixVisible: Boolean = false

    @SerializedName("isSuffixRequired")
    @Expose
    var isSuffixRequired: Boolean = false

    @SerializedName("suffixHasOptions")
    @Expose
    var suffixHasOptions: Boolean = false

    @SerializedName("suffixOptions")
    @Expose
    var suffixOptions: ArrayList<String> = ArrayList()

    @SerializedName("isDOBVisible")
    @Expose
    var isDOBVisible: Boolean = false

    @SerializedName("isDOBRequired")
    @Expose
    var isDOBRequired: Boolean = false

    @SerializedName("dateFormat")
    @Expose
    var dateFormat: String = ""

    @SerializedName("isTaxVisible")
    @Expose
    var isTaxVisible: Boolean = false

    @SerializedName("isTaxRequired")
    @Expose
    var isTaxRequired: Boolean = false

    @SerializedName("isGenderVisible")
    @Expose
    var isGenderVisible: Boolean = false

    /**
     * The CMS page that holds the terms and conditions.
     */
    @SerializedName("termsCmsPageId")
    @Expose
    var termsCmsPageId: String = ""

    /**
     * What the customer entered. These start empty, so a required field counts as blank until it
     * is set.
     */
    var prefix: String = ""
    var firstName: String = ""
    var suffix: String = ""
    var dob: String = ""
    var taxVat: String = ""
    var emailAddr: String = ""
    var mobile: String = ""
    var password: String = ""
    var confirmPassword: String = ""

    /**
     * Every field is checked, so all errors show at once, and each valid field has its error
     * cleared. Fields are checked from the bottom of the form up, so the topmost failing field
     * keeps the focus. A hidden or optional prefix, suffix, date of birth or tax number is not
     * checked.
     */
    fun isFormValidated(fragmentContext: SignUpBottomSheetFragment): Boolean {
        // The binding supplies the TextInputLayout of each field, plus the error text views of the
        // prefix and suffix spinners.
        val binding = fragmentContext.mContentViewBinding
        var isFormValidated = true

        // The check is on the left of && and runs first, so it runs even after an earlier field
        // has failed; putting isFormValidated first would short-circuit and hide the later fields'
        // errors.
        isFormValidated = when {
            confirmPassword.isBlank() -> showError(fragmentContext, binding.confirmPassword, "${fragmentContext.getString(R.string.confirm_password)} ${fragmentContext.getString(R.string.is_required)}")
            // A plain string comparison, so case matters: "Secret12" and "secret12" do not match.
            confirmPassword != password -> showError(fragmentContext, binding.confirmPassword, fragmentContext.getString(R.string.password_match_issue))
            else -> clearError(binding.confirmPassword)
        } && isFormValidated

        isFormValidated = when {
            password.isBlank() -> showError(fragmentContext, binding.password, "${fragmentContext.getString(R.string.password)} ${fragmentContext.getString(R.string.is_required)}")
            // Only lengths 8 to 15 pass: a 7-character password fails here and a 16-character one
            // fails on the next line.
            password.length < 8 -> showError(fragmentContext, binding.password, fragmentContext.getString(R.string.password_less_8_symbol_alert_system))
            password.length > 15 -> showError(fragmentContext, binding.password, fragmentContext.getString(R.string.password_alert_system))
            else -> clearError(binding.password)
        } && isFormValidated

        isFormValidated = when {
            mobile.isBlank() -> showError(fragmentContext, binding.mobile, "${fragmentContext.getString(R.string.mobile)} ${fragmentContext.getString(R.string.is_required)}")
            // matches() tests the whole text against Android's phone pattern, so "010-1234-5678"
            // passes while "12a" fails.
            !Patterns.PHONE.matcher(mobile).matches() -> showError(fragmentContext, binding.mobile, "${fragmentContext.getString(R.string.enter_a_valid)} ${fragmentContext.getString(R.string.mobile)}")
            else -> clearError(binding.mobile)
        } && isFormValidated

        isFormValidated = when {
            emailAddr.isBlank() -> showError(fragmentContext, binding.email, "${fragmentContext.getString(R.string.email)} ${fragmentContext.getString(R.string.is_required)}")
            !Patterns.EMAIL_ADDRESS.matcher(emailAddr).matches() -> showError(fragmentContext, binding.email, "${fragmentContext.getString(R.string.enter_a_valid)} ${fragmentContext.getString(R.string.email)}")
            else -> clearError(binding.email)
        } && isFormValidated

        // The error shows only when the field is visible, required and blank; in every other case,
        // hidden fields included, any earlier error is cleared.
        isFormValidated = (if (isTaxVisible && isTaxRequired && taxVat.isBlank()) {
            showError(fragmentContext, binding.taxVatNumber, fragmentContext.getString(R.string.this_is_a_required_field))
        } else {
            clearError(binding.taxVatNumber)
        }) && isFormValidated

        isFormValidated = (if (isDOBVisible && isDOBRequired && dob.isBlank()) {
            showError(fragmentContext, binding.dateOfBirth, fragmentContext.getString(R.string.this_is_a_required_field))
        } else {
            clearError(binding.dateOfBirth)
        }) && isFormValidated

        // The suffix is checked before the first name and the prefix, following the bottom-up
        // order.
        isFormValidated = validateNamePart(fragmentContext, isSuffixVisible && isSuffixRequired && suffix.isBlank(),
                suffixHasOptions, binding.suffix, binding.suffixError) && isFormValidated

        isFormValidated = (if (firstName.isBlank()) {
            showError(fragmentContext, binding.firstName, "${fragmentContext.getString(R.string.name)} ${fragmentContext.getString(R.string.is_required)}")
        } else {
            clearError(binding.firstName)
        }) && isFormValidated

        // The prefix is checked last, so when its text field fails, its requestFocus comes after
        // every other field's.
        isFormValidated = validateNamePart(fragmentContext, isPrefixVisible && isPrefixRequired && prefix.isBlank(),
                prefixHasOptions, binding.prefix, binding.prefixError) && isFormValidated

        return isFormValidated
    }

    /**
     * A missing prefix or suffix shows its error on the spinner's error text when it has options,
     * else on its text field.
     */
    private fun validateNamePart(fragmentContext: SignUpBottomSheetFragment, isMissing: Boolean, hasOptions: Boolean,
                                 layout: TextInputLayout, spinnerError: AppCompatTextView): Boolean {
        // A field that is present, hidden or optional has both its spinner error and its
        // text-field error removed, and passes.
        if (!isMissing) {
            spinnerError.visibility = View.GONE
            return clearError(layout)
        }
        // This path does not request focus, so the focus stays on the last text field that failed.
        if (hasOptions) {
            spinnerError.text = fragmentContext.getString(R.string.this_is_a_required_field)
            spinnerError.visibility = View.VISIBLE
            // The fragment must be attached here, because context!! throws when it is not.
            Utils.showShakeError(fragmentContext.context!!, spinnerError)
            return false
        }
        return showError(fragmentContext, layout, fragmentContext.getString(R.string.this_is_a_required_field))
    }

    /**
     * Returns false so the caller can fold the result into its && chain; requestFocus moves the
     * focus here, so the last failing field checked ends up with it.
     */
    private fun showError(fragmentContext: SignUpBottomSheetFragment, layout: TextInputLayout, error: String): Boolean {
        layout.error = error
        Utils.showShakeError(fragmentContext.context!!, layout)
        layout.requestFocus()
        return false
    }

    /**
     * Turning isErrorEnabled off also removes the space the layout keeps for error text. Returns
     * true so a valid field passes the chain.
     */
    private fun clearError(layout: TextInputLayout): Boolean {
        layout.isErrorEnabled = false
        layout.error = null
        return true
    }
}
