/*
 * Adapts the items of a shipment to a RecyclerView with the item_order_shipment_items layout; rows
 * bind only their item and get no handler.
 */
package com.lorvilia.mobikul.adapters

import android.content.Context
import android.databinding.DataBindingUtil
import android.support.v7.widget.RecyclerView
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import com.lorvilia.mobikul.R
import com.lorvilia.mobikul.databinding.ItemOrderShipmentItemsBinding
import com.lorvilia.mobikul.models.user.OrderShipmentItem

class OrderShipmentItemsRvAdapter(private val mContext: Context, private val mListData: ArrayList<OrderShipmentItem>) : RecyclerView.Adapter<OrderShipmentItemsRvAdapter.ViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        return ViewHolder(LayoutInflater.from(mContext).inflate(R.layout.item_order_shipment_items, parent, false))
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        // If the binding is null both steps are skipped and the row stays as inflated.
        holder.mBinding?.data = mListData[position]
        // Executed right away, so the row shows the item's values in the same frame it is bound.
        holder.mBinding?.executePendingBindings()
    }

    override fun getItemCount() = mListData.size

    class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        val mBinding: ItemOrderShipmentItemsBinding? = DataBindingUtil.bind(itemView)
    }
}
