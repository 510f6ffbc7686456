package com.lorvilia.mobikul.handlers

import com.lorvilia.mobikul.activities.OrderDetailsActivity
import com.lorvilia.mobikul.fragments.InvoicesFragment
import com.lorvilia.mobikul.fragments.ItemOrderedFragment
import com.lorvilia.mobikul.fragments.RefundsFragment
import com.lorvilia.mobikul.fragments.ShipmentsFragment

/**
 * The section rows of an order: each shows its section in the card below them.
 */
class OrderDetailsActivityHandler(val mContext: OrderDetailsActivity) {

    fun onClickItemOrdered() {
        mContext.showFragment(ItemOrderedFragment())
    }

    fun onClickInvoices() {
        mContext.showFragment(InvoicesFragment())
    }

    fun onClickShipments() {
        mContext.showFragment(ShipmentsFragment())
    }

    fun onClickRefunds() {
        mContext.showFragment(RefundsFragment())
    }
}
