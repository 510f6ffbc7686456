/*
 * Binds OrderItem entries into return_order_items rows. Each row gets a quantity spinner limited
 * by the item's available count and a fixed status spinner. The binding's item and handler are set
 * first, then both spinners are built, and executePendingBindings runs last. The quantity choices
 * shown are also written onto the OrderItem.
 */
package com.lorvilia.mobikul.adapters.order

import android.content.Context
import android.databinding.DataBindingUtil
import android.support.v7.widget.RecyclerView
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ArrayAdapter

import com.lorvilia.mobikul.R
import com.lorvilia.mobikul.databinding.ReturnOrderItemsBinding
import com.lorvilia.mobikul.handlers.OrderItemsRvHandler
import com.lorvilia.mobikul.models.user.OrderItem

class ReturnItemsRvAdapter(private val mContext: Context
                           , private val mListData: ArrayList<OrderItem>) : RecyclerView.Adapter<ReturnItemsRvAdapter.ViewHolder>() {
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val itemView = LayoutInflater.from(mContext).inflate(R.layout.return_order_items, parent, false)
        return ViewHolder(itemView)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val orderItem = mListData[position]
        holder.mBinding?.data = orderItem
        holder.mBinding?.handler = OrderItemsRvHandler(mContext)
        setupQuantity(holder, orderItem)
        setupStatus(holder)
        holder.mBinding?.executePendingBindings()
    }

    override fun getItemCount(): Int {
        return mListData.size
    }

    class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        val mBinding: ReturnOrderItemsBinding? = DataBindingUtil.bind(itemView)
    }

    /**
     * Builds a prompt followed by "1" to the available count, so a spinner position equals the
     * quantity chosen. For example, available 2 yields [prompt, "1", "2"]; if available is 0 or
     * negative, only the prompt is offered.
     */
    private fun setupQuantity(holder: ViewHolder, orderItem: OrderItem) {
        val qtyValueList = ArrayList<String>()
        qtyValueList.add(mContext.resources.getString(R.string.please_select_quantity))
        val maxCount = orderItem.getQty().available
        if (maxCount > 0) {
            (1..maxCount).mapTo(qtyValueList) { it.toString() }
        }
        holder.mBinding!!.returnQuantity.adapter = ArrayAdapter<String>(mContext, R.layout.custom_order_spinner_item, qtyValueList)
        // Hands the item the very list the spinner shows, keeping their positions in step.
        orderItem.setClaimQtyValueList(qtyValueList)
    }

    /**
     * Builds a prompt at position 0, then unopened, opened and damaged at positions 1 to 3; a new
     * adapter is made on each bind.
     */
    private fun setupStatus(holder: ViewHolder) {
        val statusValueList = ArrayList<String>()
        statusValueList.add(mContext.resources.getString(R.string.please_select_status))
        statusValueList.add(mContext.resources.getString(R.string.unopened))
        statusValueList.add(mContext.resources.getString(R.string.opened))
        statusValueList.add(mContext.resources.getString(R.string.damaged))
        holder.mBinding!!.returnStatus.adapter = ArrayAdapter<String>(mContext, R.layout.custom_order_spinner_item, statusValueList)
    }
}
