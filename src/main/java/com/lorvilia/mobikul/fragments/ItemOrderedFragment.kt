/*
 * Shows the items and the totals of the order held by the host OrderDetailsActivity, in two lists
 * built in onActivityCreated from the activity's binding data. The host's data must be set by
 * then, or the cast or the !! assertion throws. Both lists turn off nested scrolling, and the item
 * adapter is also told whether the order is complete.
 */
package com.lorvilia.mobikul.fragments

import android.databinding.DataBindingUtil
import android.os.Bundle
import android.support.v7.widget.LinearLayoutManager
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import com.lorvilia.mobikul.R
import com.lorvilia.mobikul.activities.OrderDetailsActivity
import com.lorvilia.mobikul.adapters.OrderItemsRvAdapter
import com.lorvilia.mobikul.adapters.OrderTotalsRvAdapter
import com.lorvilia.mobikul.databinding.FragmentItemOrderedBinding
import com.lorvilia.mobikul.handlers.ItemOrderedFragmentHandler
import com.lorvilia.mobikul.helpers.ConstantsHelper

/**
 * The items section of an order: addresses, methods, the items and the totals, with the cancel,
 * return and exchange buttons. It shows the order that its OrderDetailsActivity holds.
 */
class ItemOrderedFragment : BaseFragment() {

    lateinit var mContentViewBinding: FragmentItemOrderedBinding

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        mContentViewBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_item_ordered, container, false)
        return mContentViewBinding.root
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        val data = (context as OrderDetailsActivity).mContentViewBinding.data!!
        mContentViewBinding.data = data
        // The handler receives this fragment, so the buttons it serves act through it.
        mContentViewBinding.handler = ItemOrderedFragmentHandler(this)
        mContentViewBinding.orderItemsRv.layoutManager = LinearLayoutManager(context)
        // With nested scrolling off, the list does not take scroll gestures for itself and moves
        // with its parent instead.
        mContentViewBinding.orderItemsRv.isNestedScrollingEnabled = false
        // The last argument is true only when the order state equals ORDER_STATUS_COMPLETE. Every
        // other state passes false.
        mContentViewBinding.orderItemsRv.adapter = OrderItemsRvAdapter(context!!, data.orderData.items, data.state == ConstantsHelper.ORDER_STATUS_COMPLETE)
        mContentViewBinding.orderTotalsRv.layoutManager = LinearLayoutManager(context)
        mContentViewBinding.orderTotalsRv.isNestedScrollingEnabled = false
        mContentViewBinding.orderTotalsRv.adapter = OrderTotalsRvAdapter(context!!, data.orderData.totals)
    }
}
