/*
 * Adapts an order's credit memos for the refunds fragment's RecyclerView, binding each memo with a
 * handler that holds both the fragment and that memo.
 */
package com.lorvilia.mobikul.adapters

import android.databinding.DataBindingUtil
import android.support.v7.widget.RecyclerView
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import com.lorvilia.mobikul.R
import com.lorvilia.mobikul.databinding.ItemOrderRefundsBinding
import com.lorvilia.mobikul.fragments.RefundsFragment
import com.lorvilia.mobikul.handlers.OrderRefundsRvHandler
import com.lorvilia.mobikul.models.user.CreditMemoList

/**
 * The fragment is also the inflation context, so rows can only be created while it is attached.
 */
class OrderRefundsRvAdapter(private val mFragmentContext: RefundsFragment, private val mListData: ArrayList<CreditMemoList>) : RecyclerView.Adapter<OrderRefundsRvAdapter.ViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        return ViewHolder(LayoutInflater.from(mFragmentContext.context).inflate(R.layout.item_order_refunds, parent, false))
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val data = mListData[position]
        holder.mBinding?.data = data
        // Built per bind with this row's memo, so a recycled row gets the memo it now shows.
        holder.mBinding?.handler = OrderRefundsRvHandler(mFragmentContext, data)
        holder.mBinding?.executePendingBindings()
    }

    override fun getItemCount() = mListData.size

    class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        val mBinding: ItemOrderRefundsBinding? = DataBindingUtil.bind(itemView)
    }
}
