package com.lorvilia.mobikul.handlers

import com.lorvilia.mobikul.activities.CouponDetailActivity
import com.lorvilia.mobikul.activities.MyCouponListActivity
import com.lorvilia.mobikul.helpers.ConstantsHelper
import com.lorvilia.mobikul.models.user.CouponItem

class MyCouponCheckoutListRvHandler(val mContext: MyCouponListActivity) {

    fun onClickItem(position: Int) {
        // Keeps at most one coupon checked, and tapping the checked one again unchecks it. For
        // example, with item 2 checked, tapping 4 sets 2 false and 4 true, and tapping 4 again
        // leaves all false.
        mContext.mContentViewBinding.data!!.couponList.forEachIndexed { index, couponItem ->
            if (index == position) {
                if(couponItem.isChecked){
                    couponItem.isChecked=false
                }else{
                    couponItem.isChecked = index == position


                }
            } else couponItem.isChecked = false
        }
        // The whole list is refreshed because one tap can change two rows: the old selection and
        // the new one.
        mContext.mContentViewBinding.couponCheckOutListRv.adapter!!.notifyDataSetChanged()
    }

    fun onClickCouponDetail(couponItem: CouponItem) {
        // The detail screen's result comes back to MyCouponListActivity under RC_COUPON_DETAIL.
        mContext.startActivityForResult(
            CouponDetailActivity.newInstance(mContext, couponItem),
            ConstantsHelper.RC_COUPON_DETAIL
        )
    }
}
