/*
 * Shows the refunds (credit memos) of the order that the host OrderDetailsActivity has already
 * loaded and bound; it fetches nothing itself.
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
import com.lorvilia.mobikul.adapters.OrderRefundsRvAdapter
import com.lorvilia.mobikul.databinding.FragmentRefundsBinding

/**
 * The refunds (credit memos) section of the order that its OrderDetailsActivity holds.
 */
class RefundsFragment : BaseFragment() {

    lateinit var mContentViewBinding: FragmentRefundsBinding

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        mContentViewBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_refunds, container, false)
        return mContentViewBinding.root
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // The host must be an OrderDetailsActivity whose binding data is already set; otherwise
        // the cast or `!!` throws.
        val data = (context as OrderDetailsActivity).mContentViewBinding.data!!
        mContentViewBinding.data = data
        mContentViewBinding.orderRefundsRv.layoutManager = LinearLayoutManager(context)
        // The adapter gets this fragment along with the credit memo list.
        mContentViewBinding.orderRefundsRv.adapter = OrderRefundsRvAdapter(this, data.creditMemoList)
    }
}
