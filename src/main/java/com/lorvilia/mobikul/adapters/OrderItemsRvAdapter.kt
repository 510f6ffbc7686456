/*
 * Adapts an order's items to a RecyclerView; every row gets its item, the review flag and a
 * handler built from the context.
 */
package com.lorvilia.mobikul.adapters

import android.content.Context
import android.databinding.DataBindingUtil
import android.support.v7.widget.RecyclerView
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import com.lorvilia.mobikul.R
import com.lorvilia.mobikul.databinding.ItemOrderItemsBinding
import com.lorvilia.mobikul.handlers.OrderItemsRvHandler
import com.lorvilia.mobikul.models.user.OrderItem

/**
 * An order's items; each row has a review button when the order can be reviewed.
 */
class OrderItemsRvAdapter(private val mContext: Context, private val mListData: ArrayList<OrderItem>, private val mIsCanReview: Boolean) : RecyclerView.Adapter<OrderItemsRvAdapter.ViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        return ViewHolder(LayoutInflater.from(mContext).inflate(R.layout.item_order_items, parent, false))
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.mBinding?.data = mListData[position]
        // The same flag from the constructor goes to every row, so either all items offer review
        // or none do. The flag is a val, so changing it needs a new adapter.
        holder.mBinding?.setIsCanReview(mIsCanReview)
        // A fresh handler per bind, holding only the context.
        holder.mBinding?.handler = OrderItemsRvHandler(mContext)
        holder.mBinding?.executePendingBindings()
    }

    override fun getItemCount() = mListData.size

    class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        val mBinding: ItemOrderItemsBinding? = DataBindingUtil.bind(itemView)
    }
}
