/*
 * Shows the exchange request form for one order in a full-screen sheet. newInstance carries the
 * order id and details in the arguments. After onCreateView has inflated the binding,
 * onActivityCreated binds the details and fills the item and totals lists. It then gives the
 * handler this fragment and the order's item list, and binds an empty exchange form.
 */
package com.lorvilia.mobikul.fragments.order

import android.databinding.DataBindingUtil
import android.os.Bundle
import android.support.v7.widget.LinearLayoutManager
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import com.lorvilia.mobikul.R
import com.lorvilia.mobikul.adapters.OrderTotalsRvAdapter
import com.lorvilia.mobikul.adapters.order.ExchangeItemsRvAdapter
import com.lorvilia.mobikul.databinding.FragmentExchangeOrderedBinding
import com.lorvilia.mobikul.fragments.FullScreenBottomSheetDialogFragment
import com.lorvilia.mobikul.handlers.order.ExchangeOrderedFragmentHandler
import com.lorvilia.mobikul.models.user.ExchangeOrderFormModel
import com.lorvilia.mobikul.models.user.OrderDetailsModel

/**
 * The request to exchange items of an order: each item with its quantity and state, a phone
 * number and the reason.
 */
class ExchangeOrderedFragment : FullScreenBottomSheetDialogFragment() {

    lateinit var mContentViewBinding: FragmentExchangeOrderedBinding

    companion object {
        fun newInstance(incrementId: String, orderDetailsModel: OrderDetailsModel): ExchangeOrderedFragment {
            val fragment = ExchangeOrderedFragment()
            val arguments = Bundle()
            arguments.putString("incrementId", incrementId)
            arguments.putParcelable("orderDetails", orderDetailsModel)
            fragment.arguments = arguments
            return fragment
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        super.onCreateView(inflater, container, savedInstanceState)
        mContentViewBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_exchange_ordered, container, false)
        return mContentViewBinding.root
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // This must be set before the adapters and the handler, which all read from it. A missing
        // "orderDetails" argument makes the !! below throw.
        mContentViewBinding.data = arguments!!.getParcelable("orderDetails")
        // The item adapter and the handler both get this same list object, so they refer to one
        // set of items.
        mContentViewBinding.orderItemsRv.adapter = ExchangeItemsRvAdapter(context!!, mContentViewBinding.data!!.orderData.items)
        mContentViewBinding.orderItemsRv.layoutManager = LinearLayoutManager(context)
        // Nested scrolling is off for both lists, so they move only with the outer scroll.
        mContentViewBinding.orderItemsRv.isNestedScrollingEnabled = false
        mContentViewBinding.orderTotalsRv.adapter = OrderTotalsRvAdapter(context!!, mContentViewBinding.data!!.orderData.totals)
        mContentViewBinding.orderTotalsRv.layoutManager = LinearLayoutManager(context)
        mContentViewBinding.orderTotalsRv.isNestedScrollingEnabled = false
        mContentViewBinding.handler = ExchangeOrderedFragmentHandler(this, mContentViewBinding.data!!.orderData.items)
        mContentViewBinding.exchangeForm = ExchangeOrderFormModel()
    }
}
