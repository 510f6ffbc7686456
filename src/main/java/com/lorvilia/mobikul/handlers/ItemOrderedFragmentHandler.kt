/*
 * Each button reads the order bound to the fragment and shows the matching request sheet in the
 * fragment's manager. The sheet gets the order's increment id and the order model itself.
 */
package com.lorvilia.mobikul.handlers

import com.lorvilia.mobikul.fragments.ItemOrderedFragment
import com.lorvilia.mobikul.fragments.order.CancelOrderedFragment
import com.lorvilia.mobikul.fragments.order.ExchangeOrderedFragment
import com.lorvilia.mobikul.fragments.order.ReturnOrderedFragment

/**
 * The request buttons under an order's items; each opens its request sheet for the order unless
 * the binding greys it (canCancel, canReturn).
 */
class ItemOrderedFragmentHandler(val mFragmentContext: ItemOrderedFragment) {

    fun onClickCancelBtn() {
        val data = mFragmentContext.mContentViewBinding.data!!
        // The !! throws if no order is bound; a false flag makes the tap do nothing.
        if (data.canCancel) CancelOrderedFragment.newInstance(data.incrementId, data).show(mFragmentContext.fragmentManager, CancelOrderedFragment::class.java.simpleName)
    }

    fun onClickReturnBtn() {
        val data = mFragmentContext.mContentViewBinding.data!!
        if (data.canReturn) ReturnOrderedFragment.newInstance(data.incrementId, data).show(mFragmentContext.fragmentManager, ReturnOrderedFragment::class.java.simpleName)
    }

    fun onClickExchangeBtn() {
        val data = mFragmentContext.mContentViewBinding.data!!
        // Exchange is gated on the same canReturn flag as returns.
        if (data.canReturn) ExchangeOrderedFragment.newInstance(data.incrementId, data).show(mFragmentContext.fragmentManager, ExchangeOrderedFragment::class.java.simpleName)
    }
}
