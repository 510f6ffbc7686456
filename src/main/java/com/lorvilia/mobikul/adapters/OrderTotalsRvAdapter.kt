/*
 * Shows each TotalItem in its own item_order_totals row through data binding. onCreateViewHolder
 * inflates a row and its ViewHolder binds it once; onBindViewHolder then gives that binding the
 * item at the row's position. The row count is the size of the list passed in, and the adapter
 * keeps that same list object.
 */
package com.lorvilia.mobikul.adapters

import android.content.Context
import android.databinding.DataBindingUtil
import android.support.v7.widget.RecyclerView
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import com.lorvilia.mobikul.R
import com.lorvilia.mobikul.databinding.ItemOrderTotalsBinding
import com.lorvilia.mobikul.models.user.TotalItem

/**
 * The total lines of an order, invoice or refund (subtotal, shipping, grand total...).
 */
class OrderTotalsRvAdapter(private val mContext: Context, private val mListData: ArrayList<TotalItem>) : RecyclerView.Adapter<OrderTotalsRvAdapter.ViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        return ViewHolder(LayoutInflater.from(mContext).inflate(R.layout.item_order_totals, parent, false))
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.mBinding?.data = mListData[position]
        // Runs the binding now rather than on the next frame, so a recycled row does not briefly
        // draw the previous item's totals.
        holder.mBinding?.executePendingBindings()
    }

    override fun getItemCount() = mListData.size

    class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        val mBinding: ItemOrderTotalsBinding? = DataBindingUtil.bind(itemView)
    }
}
