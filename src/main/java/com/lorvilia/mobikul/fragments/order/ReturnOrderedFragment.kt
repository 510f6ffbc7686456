/*
 * Shows a full-screen bottom sheet for returning items from an order. newInstance packs the order
 * number and the parcelable order details into the fragment's arguments, and onCreateView inflates
 * the data-bound layout. onActivityCreated then binds the details and fills two lists, one for
 * items and one for totals. It also attaches a handler and a blank return form. The binding must
 * be inflated before startInitialization runs, because every setup step reads and writes through
 * it.
 */
package com.lorvilia.mobikul.fragments.order

import android.databinding.DataBindingUtil
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import com.lorvilia.mobikul.R
import com.lorvilia.mobikul.adapters.OrderTotalsRvAdapter
import com.lorvilia.mobikul.adapters.order.ReturnItemsRvAdapter
import com.lorvilia.mobikul.databinding.FragmentReturnOrderedBinding
import com.lorvilia.mobikul.fragments.FullScreenBottomSheetDialogFragment
import com.lorvilia.mobikul.handlers.order.ReturnOrderedFragmentHandler
import com.lorvilia.mobikul.models.user.OrderDetailsModel
import com.lorvilia.mobikul.models.user.ReturnOrderFormModel

class ReturnOrderedFragment : FullScreenBottomSheetDialogFragment() {

    lateinit var mContentViewBinding: FragmentReturnOrderedBinding

    companion object {
        /**
         * Values go into the arguments bundle rather than fields, so they can be read back after
         * the fragment is recreated.
         */
        fun newInstance(incrementId: String, orderDetailsModel: OrderDetailsModel): ReturnOrderedFragment {
            val fragment = ReturnOrderedFragment()
            val arguments = Bundle()
            arguments.putString("incrementId", incrementId)    // To get order id which is regarding this fragment
            arguments.putParcelable("orderDetails", orderDetailsModel)
            fragment.arguments = arguments
            return fragment
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        super.onCreateView(inflater, container, savedInstanceState)
        mContentViewBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_return_ordered, container, false)
        return mContentViewBinding.root
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        startInitialization()
    }

    private fun startInitialization() {
        // The data is bound first because both list setups and the handler read orderData back
        // from the binding. The !! throws if the "orderDetails" argument is absent.
        mContentViewBinding.data = arguments!!.getParcelable("orderDetails")
        setupOrderItemsRv();
        setupOrderTotalsRv()
        // The handler gets the same items list that the item adapter displays, so both work on one
        // list.
        mContentViewBinding.handler = ReturnOrderedFragmentHandler(this, mContentViewBinding.data!!.orderData.items)
        mContentViewBinding.returnForm = ReturnOrderFormModel()
    }

    private fun setupOrderItemsRv() {
        mContentViewBinding.orderItemsRv.adapter = ReturnItemsRvAdapter(context!!, mContentViewBinding.data!!.orderData.items)
        // Nested scrolling is turned off so this list does not run its own nested scroll inside
        // the sheet.
        mContentViewBinding.orderItemsRv.isNestedScrollingEnabled = false
    }

    private fun setupOrderTotalsRv() {
        // The totals list is built from orderData.totals in the same way as the item list, and it
        // keeps the same non-nested scrolling.
        mContentViewBinding.orderTotalsRv.adapter = OrderTotalsRvAdapter(context!!, mContentViewBinding.data!!.orderData.totals)
        mContentViewBinding.orderTotalsRv.isNestedScrollingEnabled = false
    }
}
