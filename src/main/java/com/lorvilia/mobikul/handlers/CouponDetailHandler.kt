package com.lorvilia.mobikul.handlers

import com.lorvilia.mobikul.activities.CouponDetailActivity

class CouponDetailHandler(val mContext: CouponDetailActivity) {

    /**
     * Applies the coupon shown; on success the screen returns RESULT_OK (request RC_COUPON_DETAIL),
     * which closes the coupon list too.
     */
    fun onClickApply(ruleId: String) {
        MyCouponCheckoutListActivityHandler.applyCoupon(mContext, "", ruleId, 0)
    }
}
