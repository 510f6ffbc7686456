/*
 * Holds the values of a seller registration form, passes them between Android components through
 * Parcelable, and checks them against the form views of the registering activity. The activity
 * fills the fields, then calls isFormValidated, which checks each field in turn and sets or clears
 * the error on the matching input. It marks the result false on any failure but keeps checking, so
 * every field shows its state after one call. The parcel constructor and writeToParcel must keep
 * the same field order, with classification second.
 */
package com.lorvilia.mobikul.models.user

import android.os.Parcel
import android.os.Parcelable
import android.util.Patterns
import android.view.View

import com.lorvilia.mobikul.R
import com.lorvilia.mobikul.activities.RegisterSellActivity
import com.lorvilia.mobikul.helpers.Utils
import com.lorvilia.mobikul.models.BaseModel

class RegisterSellerFormModel() : BaseModel(), Parcelable {

    var name: String = ""
    var companyName: String = ""
    var mobileNumber: String = ""
    var email: String = ""
    var productOfHandling: String = ""
    var detail: String = ""
    /**
     * Zero is the unset value; isFormValidated rejects it, so a form with no classification chosen
     * never passes.
     */
    var classification: Int = 0

    /**
     * Reads in exactly the order writeToParcel writes: name, the classification int, then the
     * other five strings. Reordering either side alone would shift values into the wrong fields or
     * misread the int.
     */
    constructor(parcel: Parcel) : this() {
        name = parcel.readString()
        classification = parcel.readInt()
        companyName = parcel.readString()
        mobileNumber = parcel.readString()
        email = parcel.readString()
        productOfHandling = parcel.readString()
        detail = parcel.readString()
    }

    /**
     * The write order here is the contract the parcel constructor depends on.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(name)
        parcel.writeInt(classification)
        parcel.writeString(companyName)
        parcel.writeString(mobileNumber)
        parcel.writeString(email)
        parcel.writeString(productOfHandling)
        parcel.writeString(detail)
    }

    /**
     * Zero declares no special contents such as file descriptors.
     */
    override fun describeContents(): Int {
        return 0
    }

    /**
     * Android looks up this CREATOR to rebuild instances from a Parcel, and createFromParcel hands
     * the parcel to the secondary constructor.
     */
    companion object CREATOR : Parcelable.Creator<RegisterSellerFormModel> {
        override fun createFromParcel(parcel: Parcel): RegisterSellerFormModel {
            return RegisterSellerFormModel(parcel)
        }

        override fun newArray(size: Int): Array<RegisterSellerFormModel?> {
            return arrayOfNulls(size)
        }
    }

    /**
     * Checks the model's current field values rather than the views, so the activity must copy
     * input into the fields first. Earlier failures never stop later checks, and validate only
     * goes from true to false, so the result is true only if all checks pass.
     */
    fun isFormValidated(mContext: RegisterSellActivity): Boolean {
        var validate = true
        // Trimming makes an input of only spaces count as missing.
        if (this.name.trim().isBlank()) {
            mContext.mContentViewBinding.nameTextlayout.error = mContext.getString(R.string.this_is_a_required_field)
            Utils.showShakeError(mContext, mContext.mContentViewBinding.name)
            if (mContext.mContentViewBinding.name.hasFocus()) {
                mContext.mContentViewBinding.name.requestFocus()
            }
            validate = false
        } else {
            // Clearing both the message and the enabled flag removes an error left from an earlier
            // failed attempt.
            mContext.mContentViewBinding.nameTextlayout.isErrorEnabled = false
            mContext.mContentViewBinding.nameTextlayout.error = null
        }

        if (this.mobileNumber.trim().isBlank()) {
            mContext.mContentViewBinding.phoneLayout.error = mContext.getString(R.string.this_is_a_required_field)
            Utils.showShakeError(mContext, mContext.mContentViewBinding.phone)
            if (mContext.mContentViewBinding.phone.hasFocus()) {
                mContext.mContentViewBinding.phone.requestFocus()
            }
            validate = false

        } else {
            // The three phone checks run in sequence and stop at the first failure, so only one
            // message shows: pattern, then minimum length, then maximum length.
            if (!Patterns.PHONE.matcher(this.mobileNumber.trim()).matches()) {
                mContext.mContentViewBinding.phoneLayout.error = mContext.getString(R.string.enter_a_valid) + " " + mContext.getString(R.string.phone_number)
                Utils.showShakeError(mContext, mContext.mContentViewBinding.phone)
                if (mContext.mContentViewBinding.phone.hasFocus()) {
                    mContext.mContentViewBinding.phone.requestFocus()
                }
                validate = false
            } else {
                // Length counts every character of the trimmed text, including any separators the
                // pattern allowed, so "+1 555 0100" counts as 11 and passes.
                if (this.mobileNumber.trim().length < 9) {
                    mContext.mContentViewBinding.phoneLayout.error = mContext.getString(R.string.phone_number_error_9_character)
                    Utils.showShakeError(mContext, mContext.mContentViewBinding.phone)
                    if (mContext.mContentViewBinding.phone.hasFocus()) {
                        mContext.mContentViewBinding.phone.requestFocus()
                    }
                    validate = false
                } else {
                    // The accepted range is 9 to 15 inclusive: 8 characters fail the check above
                    // and 16 fail this one.
                    if (this.mobileNumber.trim().length > 15) {
                        mContext.mContentViewBinding.phoneLayout.error = mContext.getString(R.string.phone_number_error_15_character)
                        Utils.showShakeError(mContext, mContext.mContentViewBinding.phone)
                        if (mContext.mContentViewBinding.phone.hasFocus()) {
                            mContext.mContentViewBinding.phone.requestFocus()
                        }
                        validate = false

                    } else {
                        mContext.mContentViewBinding.phoneLayout.isErrorEnabled = false
                        mContext.mContentViewBinding.phoneLayout.error = null
                    }
                }
            }
        }

        // A non-blank company name is accepted for any classification.
        // Company name is only required for classification 20
        if (this.companyName.trim().isBlank() && this.classification == 20) {
            mContext.mContentViewBinding.companyNameLayout.error = mContext.getString(R.string.this_is_a_required_field)
            Utils.showShakeError(mContext, mContext.mContentViewBinding.companyName)
            if (mContext.mContentViewBinding.companyName.hasFocus()) {
                mContext.mContentViewBinding.companyName.requestFocus()
            }
            validate = false
        } else {
            // This also clears a stale company error when the classification changed away from 20.
            mContext.mContentViewBinding.companyNameLayout.isErrorEnabled = false
            mContext.mContentViewBinding.companyNameLayout.error = null
        }


        if (this.email.trim().isBlank()) {
            mContext.mContentViewBinding.emailTextlayout.error = mContext.getString(R.string.this_is_a_required_field)
            Utils.showShakeError(mContext, mContext.mContentViewBinding.email)
            if (mContext.mContentViewBinding.email.hasFocus()) {
                mContext.mContentViewBinding.email.requestFocus()
            }
            validate = false

        } else {
            // Only the trimmed value is matched; the stored email keeps any surrounding spaces.
            if (!Patterns.EMAIL_ADDRESS.matcher(this.email.trim()).matches()) {
                mContext.mContentViewBinding.emailTextlayout.error = mContext.getString(R.string.enter_a_valid) + " " + mContext.getString(R.string.email)
                Utils.showShakeError(mContext, mContext.mContentViewBinding.email)
                if (mContext.mContentViewBinding.email.hasFocus()) {
                    mContext.mContentViewBinding.email.requestFocus()
                }
                validate = false
            } else {
                mContext.mContentViewBinding.emailTextlayout.isErrorEnabled = false
                mContext.mContentViewBinding.emailTextlayout.error = null
            }
        }

        if (this.productOfHandling.trim().isBlank()) {
            mContext.mContentViewBinding.productOfHandlingTextlayout.error = mContext.getString(R.string.this_is_a_required_field)
            Utils.showShakeError(mContext, mContext.mContentViewBinding.productOfHandling)
            if (mContext.mContentViewBinding.productOfHandling.hasFocus()) {
                mContext.mContentViewBinding.productOfHandling.requestFocus()
            }
            validate = false

        } else {
            mContext.mContentViewBinding.productOfHandlingTextlayout.isErrorEnabled = false
            mContext.mContentViewBinding.productOfHandlingTextlayout.error = null
        }

        // The error goes on the msgDetailTil layout, while the shake targets the msgDetail input
        // inside it.
        if (this.detail.trim().isBlank()) {
            mContext.mContentViewBinding.msgDetailTil.error = mContext.getString(R.string.this_is_a_required_field)
            Utils.showShakeError(mContext, mContext.mContentViewBinding.msgDetail)
            if (mContext.mContentViewBinding.msgDetail.hasFocus()) {
                mContext.mContentViewBinding.msgDetail.requestFocus()
            }
            validate = false

        } else {
            mContext.mContentViewBinding.msgDetailTil.isErrorEnabled = false
            mContext.mContentViewBinding.msgDetailTil.error = null
        }

        if (this.classification == 0) {
            // Classification has no input layout, so its error is a separate view shown or hidden
            // by visibility and given no shake.
            mContext.mContentViewBinding.classificationError.visibility = View.VISIBLE
            mContext.mContentViewBinding.classificationError.text = mContext.getString(R.string.this_is_a_required_field)
            validate = false
        } else if (this.classification != 0) {
            mContext.mContentViewBinding.classificationError.visibility = View.GONE
            mContext.mContentViewBinding.classificationError.text = null
        }
        // False if any single check above failed.
        return validate
    }
}
