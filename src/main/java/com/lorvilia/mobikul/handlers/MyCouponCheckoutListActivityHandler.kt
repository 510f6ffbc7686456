/*
 * Sends coupon changes from the coupon list screen and from CouponDetailActivity through the
 * shared applyCoupon in the companion object. The manual field sends the typed code, the list
 * sends the checked item's rule id, and a removal sends the flag 1; the identifier not used is
 * sent empty. A successful answer toasts the server's message and finishes the calling activity
 * with RESULT_OK. A refused answer goes to the activity's onFailureResponse and an error dialog,
 * and a network error shows the error dialog; in both cases the screen stays open.
 */
package com.lorvilia.mobikul.handlers

import android.app.Activity
import com.lorvilia.mobikul.R
import com.lorvilia.mobikul.activities.BaseActivity
import com.lorvilia.mobikul.activities.MyCouponListActivity
import com.lorvilia.mobikul.helpers.AlertDialogHelper
import com.lorvilia.mobikul.helpers.NetworkHelper
import com.lorvilia.mobikul.helpers.ToastHelper
import com.lorvilia.mobikul.models.BaseModel
import com.lorvilia.mobikul.network.ApiActionCallback
import com.lorvilia.mobikul.network.ApiConnection
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

class MyCouponCheckoutListActivityHandler(val mContext: MyCouponListActivity) {

    /**
     * The coupon field's button: with a coupon applied it takes it off (isRemove true), else it
     * applies the code typed in.
     */
    fun onApplyInputManual(isRemove: Boolean) {
        val couponCode = mContext.mContentViewBinding.couponCheckOutListDiscountEdittext.text.toString().trim()
        // An empty code is only refused when applying. On removal, the typed text is sent as it
        // is, even if empty, along with the flag 1.
        if (!isRemove && couponCode.isEmpty()) {
            ToastHelper.showToast(mContext, mContext.getString(R.string.please_enter_coupon_code), false)
            return
        }
        applyCoupon(mContext, couponCode, "", if (isRemove) 1 else 0)
    }

    /** Applies the coupon chosen in the list. */
    fun onClickApplyCouponSelected() {
        // The first checked coupon is used; missing data and no checked coupon both lead to the
        // toast.
        val couponItem = mContext.mContentViewBinding.data?.couponList?.firstOrNull { it.isChecked }
        if (couponItem == null) {
            ToastHelper.showToast(mContext, mContext.getString(R.string.please_select_coupon), false)
            return
        }
        applyCoupon(mContext, "", couponItem.ruleId, 0)
    }

    companion object {
        /**
         * Applies (or takes off) a coupon on the cart; when the server accepts, the screen returns
         * RESULT_OK to checkout, which loads the order review again.
         */
        fun applyCoupon(activity: BaseActivity, couponCode: String, ruleId: String, removeCoupon: Int) {
            ApiConnection.applyCoupon(activity, couponCode, ruleId, removeCoupon)
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribeOn(Schedulers.io())
                    .subscribe(object : ApiActionCallback<BaseModel>(activity, true) {
                        override fun onNext(t: BaseModel) {
                            super.onNext(t)
                            if (t.success) {
                                ToastHelper.showToast(activity, t.message, true)
                                // The result is set before finish, so the caller receives
                                // RESULT_OK.
                                activity.setResult(Activity.RESULT_OK)
                                activity.finish()
                            } else {
                                activity.onFailureResponse(t)
                                AlertDialogHelper.showNewCustomDialog(activity, activity.getString(R.string.error), t.message, false,
                                        activity.getString(R.string.ok), null, "", null)
                            }
                        }

                        override fun onError(e: Throwable) {
                            super.onError(e)
                            AlertDialogHelper.showNewCustomDialog(activity, activity.getString(R.string.error), NetworkHelper.getErrorMessage(activity, e), false,
                                    activity.getString(R.string.ok), null, "", null)
                        }
                    })
        }
    }
}
