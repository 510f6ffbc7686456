/*
 * Runs checkout's shipping step inside a CheckoutActivity, whose callApi runs each request and
 * hands its result to a lambda. callApi loads the addresses, including the cached new address, and
 * binds them. When any exist it goes on to loadShippingMethods for the selected address, so the
 * two requests always run in that order. A saved address from the add/edit screen starts the chain
 * again.
 */
package com.lorvilia.mobikul.fragments

import android.app.Activity
import android.content.Intent
import android.databinding.DataBindingUtil
import android.os.Bundle
import android.support.v7.widget.LinearLayoutManager
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.lorvilia.mobikul.R
import com.lorvilia.mobikul.activities.CheckoutActivity
import com.lorvilia.mobikul.adapters.ProductsShippingFeeAdapter
import com.lorvilia.mobikul.databinding.FragmentShippingInfoBinding
import com.lorvilia.mobikul.handlers.ShippingInfoFragmentHandler
import com.lorvilia.mobikul.helpers.AppSharedPref
import com.lorvilia.mobikul.helpers.ConstantsHelper
import com.lorvilia.mobikul.network.ApiConnection

/** Checkout's first step: where to ship, and the shipping fee chosen for each item. */
class ShippingInfoFragment : BaseFragment() {

    lateinit var mContentViewBinding: FragmentShippingInfoBinding

    /**
     * Cast on every access, so the fragment works only when attached to a CheckoutActivity.
     */
    val mCheckoutActivity: CheckoutActivity
        get() = context as CheckoutActivity

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        mContentViewBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_shipping_info, container, false)
        mContentViewBinding.handler = ShippingInfoFragmentHandler(this)
        mContentViewBinding.productsShippingMethodRv.layoutManager = LinearLayoutManager(context)
        mContentViewBinding.productsShippingMethodRv.isNestedScrollingEnabled = false
        return mContentViewBinding.root
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        callApi()
    }

    /** Loads the addresses (with the new one not saved yet), then the shipping methods to the chosen one. */
    fun callApi() {
        mCheckoutActivity.callApi(ApiConnection.getCheckoutAddressInfo(context!!, AppSharedPref.getCustomerCachedNewAddress(context!!))) {
            mContentViewBinding.data = it
            // With no addresses the shipping methods are not requested, and the earlier shipping
            // data stays bound.
            if (it.addressData.isNotEmpty()) {
                loadShippingMethods()
            }
        }
    }

    /**
     * Needs callApi to have bound the address data first, because `!!` throws without it. Call it
     * again after the selected address changes.
     */
    fun loadShippingMethods() {
        mCheckoutActivity.callApi(ApiConnection.getShippingMethods(context!!, mContentViewBinding.data!!.selectedAddressData.id, AppSharedPref.getCustomerCachedNewAddress(context!!))) {
            mContentViewBinding.shippingData = it
            // The adapter lists the fee chosen for each item from the shipping reply.
            mContentViewBinding.productsShippingMethodRv.adapter = ProductsShippingFeeAdapter(context!!, it.dataShippingFee)
        }
    }

    /**
     * A saved or edited address reloads both addresses and shipping methods; other results are
     * ignored.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (requestCode == ConstantsHelper.RC_ADD_EDIT_ADDRESS && resultCode == Activity.RESULT_OK) {
            callApi()
        }
    }
}
