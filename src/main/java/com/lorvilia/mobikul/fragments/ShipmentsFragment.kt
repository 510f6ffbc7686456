/*
 * Shows the shipments of the order that the host OrderDetailsActivity has already loaded and
 * bound; it fetches nothing itself.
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
import com.lorvilia.mobikul.adapters.OrderShipmentsRvAdapter
import com.lorvilia.mobikul.databinding.FragmentShipmentsBinding

/**
 * The shipments section of the order that its OrderDetailsActivity holds.
 */
class ShipmentsFragment : BaseFragment() {

    lateinit var mContentViewBinding: FragmentShipmentsBinding

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        mContentViewBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_shipments, container, false)
        return mContentViewBinding.root
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // The host must be an OrderDetailsActivity with its order data set; otherwise the cast or
        // `!!` throws.
        val data = (context as OrderDetailsActivity).mContentViewBinding.data!!
        mContentViewBinding.data = data
        mContentViewBinding.orderShipmentsRv.layoutManager = LinearLayoutManager(context)
        // Each shipment row is built by OrderShipmentsRvAdapter, which gets this fragment as well.
        mContentViewBinding.orderShipmentsRv.adapter = OrderShipmentsRvAdapter(this, data.shipmentList)
    }
}
