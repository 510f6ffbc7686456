/*
 * Shows the order confirmation screen by binding the saved order response from the launching
 * intent and a click handler to the layout, clears the cached new address, and sends back
 * navigation to a fresh home screen.
 */
package com.lorvilia.mobikul.activities

import android.content.Intent
import android.databinding.DataBindingUtil
import android.os.Bundle
import com.lorvilia.mobikul.R
import com.lorvilia.mobikul.databinding.ActivityOrderPlacedBinding
import com.lorvilia.mobikul.handlers.OrderPlaceActivityHandler
import com.lorvilia.mobikul.helpers.AppSharedPref
import com.lorvilia.mobikul.models.checkout.SaveOrderResponseModel
import com.lorvilia.mobikul.models.user.AddressDetailsData

class OrderPlacedActivity : BaseActivity() {

    lateinit var mContentViewBinding : ActivityOrderPlacedBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mContentViewBinding = DataBindingUtil.setContentView(this, R.layout.activity_order_placed)
        // If the launching intent has no "saveOrderResponse" extra, the binding gets null.
        mContentViewBinding.data = intent.getParcelableExtra<SaveOrderResponseModel>("saveOrderResponse")
        mContentViewBinding.handler = OrderPlaceActivityHandler()
        // Overwrites the cached new address with an empty AddressDetailsData.
        AppSharedPref.setCustomerCachedNewAddress(this, AddressDetailsData())
    }

    override fun onBackPressed() {
        val intent = Intent(this@OrderPlacedActivity, HomeActivity::class.java)
        // Clearing the task removes this screen and everything beneath it, so back cannot return
        // to them.
        intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK
        startActivity(intent)
    }
}
