/*
 * Adapts order items to a RecyclerView shown by OrderItemListBottomSheetFragment; each row binds
 * its item and a handler built from that fragment.
 */
package com.lorvilia.mobikul.adapters

import android.databinding.DataBindingUtil
import android.support.v7.widget.RecyclerView
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import com.lorvilia.mobikul.R
import com.lorvilia.mobikul.databinding.ItemOrderItemsForReviewBinding
import com.lorvilia.mobikul.fragments.OrderItemListBottomSheetFragment
import com.lorvilia.mobikul.handlers.OrderItemsForReviewRvHandler
import com.lorvilia.mobikul.models.user.OrderItem

/**
 * Takes the fragment rather than a Context, so rows inflate from the fragment's context, which is
 * null while the fragment is detached.
 */
class OrderItemsForReviewRvAdapter(private val mFragmentContext: OrderItemListBottomSheetFragment, private val mListData: ArrayList<OrderItem>) : RecyclerView.Adapter<OrderItemsForReviewRvAdapter.ViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        return ViewHolder(LayoutInflater.from(mFragmentContext.context).inflate(R.layout.item_order_items_for_review, parent, false))
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.mBinding?.data = mListData[position]
        // Each bind builds a new handler from the fragment, not from the item.
        holder.mBinding?.handler = OrderItemsForReviewRvHandler(mFragmentContext)
        holder.mBinding?.executePendingBindings()
    }

    override fun getItemCount() = mListData.size

    class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        val mBinding: ItemOrderItemsForReviewBinding? = DataBindingUtil.bind(itemView)
    }
}
