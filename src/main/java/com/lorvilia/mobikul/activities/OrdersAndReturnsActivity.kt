/*
 * Lays out the guest lookup form, whose actions OrdersAndReturnsActivityHandler receives through
 * the binding. The spinner decides which of the two fields, email or ZIP code, the form shows.
 */
package com.lorvilia.mobikul.activities

import android.databinding.DataBindingUtil
import android.os.Bundle
import android.view.Menu
import android.view.View
import android.widget.AdapterView
import android.widget.ArrayAdapter
import com.lorvilia.mobikul.R
import com.lorvilia.mobikul.databinding.ActivityOrdersAndReturnsBinding
import com.lorvilia.mobikul.handlers.OrdersAndReturnsActivityHandler

/**
 * A guest finds an order by its number, the billing last name and either the email or the ZIP
 * code of the order.
 */
class OrdersAndReturnsActivity : BaseActivity() {

    lateinit var mContentViewBinding: ActivityOrdersAndReturnsBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mContentViewBinding = DataBindingUtil.setContentView(this, R.layout.activity_orders_and_returns)
        supportActionBar?.title = getString(R.string.activity_title_orders_and_returns)
        mContentViewBinding.handler = OrdersAndReturnsActivityHandler(this)
        // Position 0 finds the order by email, 1 by ZIP code.
        mContentViewBinding.orderBySpinner.adapter = ArrayAdapter<String>(this, R.layout.custom_spinner_item, arrayListOf(getString(R.string.email), getString(R.string.zip_postal_code)))
        mContentViewBinding.orderBySpinner.onItemSelectedListener = object : AdapterView.OnItemSelectedListener {
            override fun onItemSelected(parent: AdapterView<*>, view: View?, position: Int, id: Long) {
                // Exactly one of the two fields is visible at a time: position 0 shows email and
                // hides ZIP, and any other position does the reverse.
                mContentViewBinding.emailTil.visibility = if (position == 0) View.VISIBLE else View.GONE
                mContentViewBinding.zipTil.visibility = if (position == 0) View.GONE else View.VISIBLE
            }

            // With nothing selected, the fields keep their current visibility.
            override fun onNothingSelected(parent: AdapterView<*>) {
            }
        }
    }

    /**
     * Search and share are hidden on this form.
     */
    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        super.onCreateOptionsMenu(menu)
        menu.findItem(R.id.menu_item_search).isVisible = false
        menu.findItem(R.id.menu_item_share).isVisible = false
        return true
    }
}
