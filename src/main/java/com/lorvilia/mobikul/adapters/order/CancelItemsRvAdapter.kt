/*
 * Turns a list of OrderItem entries into RecyclerView rows inflated from cancel_order_items, one
 * row per entry. Each row's binding is created once when its holder is made. Every bind gives it
 * that position's OrderItem and a new OrderItemsRvHandler on the same Context, then flushes the
 * bindings.
 */
package com.lorvilia.mobikul.adapters.order

import android.content.Context
import android.databinding.DataBindingUtil
import android.support.v7.widget.RecyclerView
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import com.lorvilia.mobikul.R
import com.lorvilia.mobikul.databinding.CancelOrderItemsBinding
import com.lorvilia.mobikul.handlers.OrderItemsRvHandler
import com.lorvilia.mobikul.models.user.OrderItem

class CancelItemsRvAdapter(private val mContext: Context
                           , private val mListData: ArrayList<OrderItem>) : RecyclerView.Adapter<CancelItemsRvAdapter.ViewHolder>() {
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val itemView = LayoutInflater.from(mContext).inflate(R.layout.cancel_order_items, parent, false)
        return ViewHolder(itemView)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val itemOrderItems = mListData[position]
        holder.mBinding?.data = itemOrderItems
        holder.mBinding?.handler = OrderItemsRvHandler(mContext)
        holder.mBinding?.executePendingBindings()
    }

    override fun getItemCount(): Int {
        return mListData.size
    }


    class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        /**
         * Binds the inflated row once; the holder and this binding are reused as RecyclerView
         * moves the row to other positions.
         */
        val mBinding: CancelOrderItemsBinding? = DataBindingUtil.bind(itemView)
    }
}
