/*
 * Shows the screen for reordering a past order. The start intent carries an order id and a
 * virtual-cart flag. onCreate inflates the bound layout, copies those extras into fields, and
 * passes them to a ReOrderHandler set on the binding. The fields must be filled before the handler
 * is built, because it receives their values when it is constructed.
 */
package com.lorvilia.mobikul.activities

import android.content.Context
import android.content.Intent
import android.databinding.DataBindingUtil
import android.os.Bundle
import android.text.TextUtils

import com.lorvilia.mobikul.R
import com.lorvilia.mobikul.databinding.ActivityReOrderBinding
import com.lorvilia.mobikul.handlers.order.ReOrderHandler

/**
 * Activity class for Re order.
 */
class ReOrderActivity : BaseActivity() {

    lateinit var mContentViewBinding: ActivityReOrderBinding
    /**
     * Stays empty when the intent has no order id or an empty one.
     */
    var mOrderId = ""
    var isVirtualCart: Boolean = false

    companion object {

        @JvmStatic
        fun getNewActivityStartIntent(context: Context, orderId: String?, isVirtualCart: Boolean): Intent {
            val intent = Intent(context, ReOrderActivity::class.java)
            // These keys must match the ones getIntentBundle reads.
            intent.putExtra("bundle_key_order_id", orderId)
            intent.putExtra("bundle_key_is_virtual_cart", isVirtualCart)
            return intent
        }

    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mContentViewBinding = DataBindingUtil.setContentView(this, R.layout.activity_re_order)
        startInitialization()
        // Must come after startInitialization; otherwise the handler gets the default empty id and
        // a false flag.
        mContentViewBinding.handler = ReOrderHandler(this, mOrderId, isVirtualCart)
    }

    /* reads the intent bundle*/
    fun startInitialization() {
        getIntentBundle()
    }

    fun getIntentBundle() {
        // TextUtils.isEmpty treats null and "" alike, so a missing extra keeps the default.
        if (intent != null && !TextUtils.isEmpty(intent.getStringExtra("bundle_key_order_id"))) {
            mOrderId = intent.getStringExtra("bundle_key_order_id")
        }
        if (intent != null) {
            // A missing extra reads as false.
            isVirtualCart = intent.getBooleanExtra("bundle_key_is_virtual_cart", false)
        }
    }
}
