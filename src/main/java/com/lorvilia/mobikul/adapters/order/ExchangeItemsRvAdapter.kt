/*
 * Fills exchange_order_items rows with OrderItem data and gives each row a quantity spinner and a
 * status spinner. A bind sets the item and handler, builds both spinner adapters, and only then
 * calls executePendingBindings, so all changes appear together. The quantity choices are also
 * stored on the OrderItem.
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
import com.lorvilia.mobikul.databinding.ExchangeOrderItemsBinding
import com.lorvilia.mobikul.handlers.OrderItemsRvHandler
import com.lorvilia.mobikul.models.user.OrderItem

class ExchangeItemsRvAdapter(private val mContext: Context
                             , private val mListData: ArrayList<OrderItem>) : RecyclerView.Adapter<ExchangeItemsRvAdapter.ViewHolder>() {
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val itemView = LayoutInflater.from(mContext).inflate(R.layout.exchange_order_items, parent, false)
        return ViewHolder(itemView)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val itemOrderItems = mListData[position]
        holder.mBinding?.data = itemOrderItems
        holder.mBinding?.handler = OrderItemsRvHandler(mContext)
        setupQuantity(holder, itemOrderItems)
        setupStatus(holder)
        holder.mBinding?.executePendingBindings()
    }

    override fun getItemCount(): Int {
        return mListData.size
    }


    class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        val mBinding: ExchangeOrderItemsBinding? = DataBindingUtil.bind(itemView)
    }

    /**
     * Puts a prompt at position 0 and the numbers 1 up to the available quantity after it, so
     * position n means quantity n. For example, available 3 gives [prompt, "1", "2", "3"]; 0 or
     * less leaves only the prompt.
     */
    private fun setupQuantity(holder: ViewHolder, orderItem: OrderItem) {
        val qtyValueList = ArrayList<String>()
        qtyValueList.add(mContext.resources.getString(R.string.please_select_quantity))
        val maxCount = orderItem.getQty().available
        if (maxCount > 0) {
            (1..maxCount).mapTo(qtyValueList) { it.toString() }
        }
        holder.mBinding!!.returnQuantity.adapter = ArrayAdapter<String>(mContext, R.layout.custom_order_spinner_item, qtyValueList)
        // The same list object goes to both the spinner adapter and the OrderItem, so their
        // positions line up.
        orderItem.setClaimQtyValueList(qtyValueList)
    }

    /**
     * Status choices are fixed: the prompt at position 0, then unopened, opened and damaged at
     * positions 1 to 3, rebuilt on every bind.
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
