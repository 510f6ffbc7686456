package com.lorvilia.mobikul.handlers

import android.content.Context
import android.support.v7.app.AppCompatActivity

import com.lorvilia.mobikul.activities.OrderDetailsActivity
import com.lorvilia.mobikul.activities.ReOrderActivity
import com.lorvilia.mobikul.fragments.OrderItemListBottomSheetFragment
import com.lorvilia.mobikul.helpers.ConstantsHelper
import com.lorvilia.mobikul.models.user.OrderList

/**
 * The buttons of one order row: view the order, review its products, order it again.
 */
class MyOrdersRvHandler(val mContext: Context, val mData: OrderList) {

    /** Opens the order; the list reloads when the order comes back changed. */
    fun onClickViewOrder() {
        (mContext as AppCompatActivity).startActivityForResult(OrderDetailsActivity.getNewActivityStartIntent(mContext, mData.orderId), ConstantsHelper.RC_ORDER_LIST)
    }

    /** The order's products, each with a button to review it. */
    fun onClickReview() {
        OrderItemListBottomSheetFragment.newInstance(mData.orderId)
                .show((mContext as AppCompatActivity).supportFragmentManager, OrderItemListBottomSheetFragment::class.java.simpleName)
    }

    fun onClickReorder() {
        mContext.startActivity(ReOrderActivity.getNewActivityStartIntent(mContext, mData.orderId, false))
    }
}
