/*
 * Lists the invoices of the order that the host OrderDetailsActivity already holds in its binding,
 * with no network call of its own. The data is read in onActivityCreated. The host must be an
 * OrderDetailsActivity whose binding data is already set, or the cast or the !! assertion throws.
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
import com.lorvilia.mobikul.adapters.OrderInvoicesRvAdapter
import com.lorvilia.mobikul.databinding.FragmentInvoicesBinding

/**
 * The invoices section of the order that its OrderDetailsActivity holds.
 */
class InvoicesFragment : BaseFragment() {

    lateinit var mContentViewBinding: FragmentInvoicesBinding

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        mContentViewBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_invoices, container, false)
        return mContentViewBinding.root
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        val data = (context as OrderDetailsActivity).mContentViewBinding.data!!
        mContentViewBinding.data = data
        mContentViewBinding.orderInvoicesRv.layoutManager = LinearLayoutManager(context)
        // The adapter receives this fragment and the invoice list of the same data object bound
        // above.
        mContentViewBinding.orderInvoicesRv.adapter = OrderInvoicesRvAdapter(this, data.invoiceList)
    }
}
