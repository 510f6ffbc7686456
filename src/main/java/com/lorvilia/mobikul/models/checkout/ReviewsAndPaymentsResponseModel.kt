/*
 * Gson response model for the review-and-payment checkout step, with two extra unannotated fields
 * for the chosen payment method and coupon code. Its one method validates the points value in
 * usingPoint against maxPoint and writes the result directly into the error view of the
 * PaymentInfoFragment it is given, so that fragment's binding must be available when it runs.
 */
package com.lorvilia.mobikul.models.checkout

import android.view.View

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import com.lorvilia.mobikul.R
import com.lorvilia.mobikul.fragments.PaymentInfoFragment
import com.lorvilia.mobikul.models.BaseModel

import java.math.BigInteger
import java.util.regex.Pattern

@Suppress("SpellCheckingInspection")
class ReviewsAndPaymentsResponseModel : BaseModel() {

    @Expose
    @SerializedName("maxPoint")
    var maxPoint: Int = 0
    @Expose
    @SerializedName("pointAllowed")
    var pointAllowed: Boolean = false
    @Expose
    @SerializedName("paymentMethods")
    var paymentMethods: ArrayList<PaymentMethod> = ArrayList()
    @Expose
    @SerializedName("shippingAddress")
    var shippingAddress: String = ""
    @Expose
    @SerializedName("billingAddress")
    var billingAddress: String = ""
    @Expose
    @SerializedName("shippingMethod")
    var shippingMethod: String = ""
    @Expose
    @SerializedName("orderReviewData")
    var orderReviewData: OrderReviewData = OrderReviewData()
    @Expose
    @SerializedName("cartTotal")
    var cartTotal: String = ""
    @Expose
    @SerializedName("availablePoint")
    var availablePoint: String = ""
    @Expose
    @SerializedName("usingPoint")
    var usingPoint: String = ""


    var selectedPaymentMethod = ""
    var couponCode = ""


    /**
     * Returns true only when usingPoint is all digits and its value lies from 1 to maxPoint. Each
     * failing case shows its own message, and success hides the error view.
     */
    fun isFormValidated(context: PaymentInfoFragment):Boolean{
        var isFormValidated = false

        if (usingPoint.isBlank()){
            context.mContentViewBinding.paymentInfoCashbackError.text = context.getText(R.string.blank_error)
            context.mContentViewBinding.paymentInfoCashbackError.visibility = View.VISIBLE
        }else if (Pattern.compile("\\d+").matcher(usingPoint).matches()){
            val bigIntegerPoint = BigInteger(usingPoint)
            // compareTo returns 1 when the value exceeds maxPoint: 150 against a maxPoint of 100
            // shows the not-applicable message, while exactly 100 passes.
            if (bigIntegerPoint.compareTo(BigInteger(maxPoint.toString())) == 1){
                context.mContentViewBinding.paymentInfoCashbackError.text = context.getText(R.string.not_apply_cashback_point)
                context.mContentViewBinding.paymentInfoCashbackError.visibility = View.VISIBLE
            } else if (bigIntegerPoint.toInt() == 0){
                context.mContentViewBinding.paymentInfoCashbackError.text = context.getText(R.string.not_apply_cashback_point_empty)
                context.mContentViewBinding.paymentInfoCashbackError.visibility = View.VISIBLE
            } else{
                context.mContentViewBinding.paymentInfoCashbackError.visibility = View.GONE
                isFormValidated = true
            }
        }else{
            context.mContentViewBinding.paymentInfoCashbackError.text = context.getText(R.string.cashback_point_number_error)
            context.mContentViewBinding.paymentInfoCashbackError.visibility = View.VISIBLE
        }
        return isFormValidated
    }
}
