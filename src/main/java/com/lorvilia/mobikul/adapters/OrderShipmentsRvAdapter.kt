/*
 * Adapts an order's shipments for the shipments fragment's RecyclerView; each row binds its
 * shipment and a handler made from the fragment.
 */
package com.lorvilia.mobikul.adapters

import android.databinding.DataBindingUtil
import android.support.v7.widget.RecyclerView
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import com.lorvilia.mobikul.R
import com.lorvilia.mobikul.databinding.ItemOrderShipmentsBinding
import com.lorvilia.mobikul.fragments.ShipmentsFragment
import com.lorvilia.mobikul.handlers.OrderShipmentsRvHandler
import com.lorvilia.mobikul.models.user.ShipmentItem

class OrderShipmentsRvAdapter(private val mFragmentContext: ShipmentsFragment, private val mListData: ArrayList<ShipmentItem>) : RecyclerView.Adapter<OrderShipmentsRvAdapter.ViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        // Inflates from the fragment's context, so this must run while the fragment is attached.
        return ViewHolder(LayoutInflater.from(mFragmentContext.context).inflate(R.layout.item_order_shipments, parent, false))
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.mBinding?.data = mListData[position]
        // A new handler per bind, holding the fragment but not the shipment; the shipment reaches
        // the row only as its data.
        holder.mBinding?.handler = OrderShipmentsRvHandler(mFragmentContext)
        holder.mBinding?.executePendingBindings()
    }

    override fun getItemCount() = mListData.size

    class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        val mBinding: ItemOrderShipmentsBinding? = DataBindingUtil.bind(itemView)
    }
}
