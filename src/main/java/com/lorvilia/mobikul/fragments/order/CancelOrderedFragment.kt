/*
 * Shows the request form to cancel one order or change its address, in a full-screen sheet.
 * newInstance puts the order id and the order details into the arguments. onCreateView only
 * inflates the layout. onActivityCreated binds the details, fills the item and totals lists and
 * the request-type spinner, and then binds a handler holding this fragment and an empty form
 * model.
 */
package com.lorvilia.mobikul.fragments.order

import android.databinding.DataBindingUtil
import android.os.Bundle
import android.support.v7.widget.LinearLayoutManager
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ArrayAdapter

import com.lorvilia.mobikul.R
import com.lorvilia.mobikul.adapters.OrderTotalsRvAdapter
import com.lorvilia.mobikul.adapters.order.CancelItemsRvAdapter
import com.lorvilia.mobikul.databinding.FragmentCancelOrderedBinding
import com.lorvilia.mobikul.fragments.FullScreenBottomSheetDialogFragment
import com.lorvilia.mobikul.handlers.order.CancelOrderedFragmentHandler
import com.lorvilia.mobikul.models.user.CancelOrderFormModel
import com.lorvilia.mobikul.models.user.OrderDetailsModel

/**
 * The request to cancel an order or to change its delivery address: the order's items and totals,
 * the request type, a phone number and the reason.
 */
class CancelOrderedFragment : FullScreenBottomSheetDialogFragment() {

    lateinit var mContentViewBinding: FragmentCancelOrderedBinding

    companion object {
        fun newInstance(incrementId: String, orderDetailsModel: OrderDetailsModel): CancelOrderedFragment {
            val fragment = CancelOrderedFragment()
            val arguments = Bundle()
            arguments.putString("incrementId", incrementId)
            // The details must be Parcelable to travel in the arguments. onActivityCreated
            // requires them, because its !! throws when they are absent.
            arguments.putParcelable("orderDetails", orderDetailsModel)
            fragment.arguments = arguments
            return fragment
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        super.onCreateView(inflater, container, savedInstanceState)
        mContentViewBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_cancel_ordered, container, false)
        return mContentViewBinding.root
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // This value is set first because the two adapters below read their items and totals from
        // it.
        mContentViewBinding.data = arguments!!.getParcelable("orderDetails")
        mContentViewBinding.orderItemsRv.adapter = CancelItemsRvAdapter(context!!, mContentViewBinding.data!!.orderData.items)
        mContentViewBinding.orderItemsRv.layoutManager = LinearLayoutManager(context)
        // With nested scrolling off, this list does not take part in its parent's nested scrolling
        // and moves only with the outer scroll.
        mContentViewBinding.orderItemsRv.isNestedScrollingEnabled = false
        mContentViewBinding.orderTotalsRv.adapter = OrderTotalsRvAdapter(context!!, mContentViewBinding.data!!.orderData.totals)
        mContentViewBinding.orderTotalsRv.layoutManager = LinearLayoutManager(context)
        mContentViewBinding.orderTotalsRv.isNestedScrollingEnabled = false
        // CancelOrderFormModel tells the types apart by these texts; the first is the prompt.
        mContentViewBinding.type.adapter = ArrayAdapter<String>(context!!, R.layout.custom_order_spinner_item, arrayListOf(
                getString(R.string.please_select_your_reason_for_cancelling_order),
                getString(R.string.order_cancellation_request),
                getString(R.string.delivery_address_change_request)))
        mContentViewBinding.handler = CancelOrderedFragmentHandler(this)
        // An empty form is created each time onActivityCreated runs, so earlier entries in the
        // model are not kept.
        mContentViewBinding.cancelForm = CancelOrderFormModel()
    }
}
