/*
 * Adapts the customer's order list to a RecyclerView, inflating item_my_orders for each row and
 * binding the order together with a handler made for it.
 */
package com.lorvilia.mobikul.adapters

import android.databinding.DataBindingUtil
import android.support.v7.widget.RecyclerView
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import com.lorvilia.mobikul.R
import com.lorvilia.mobikul.activities.BaseActivity
import com.lorvilia.mobikul.databinding.ItemMyOrdersBinding
import com.lorvilia.mobikul.handlers.MyOrdersRvHandler
import com.lorvilia.mobikul.models.user.OrderList

/**
 * Rows of the customer's orders; each row's handler acts on that row's order.
 */
class MyOrdersRvAdapter(private val mContext: BaseActivity, private val mListData: ArrayList<OrderList>) : RecyclerView.Adapter<MyOrdersRvAdapter.ViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        return ViewHolder(LayoutInflater.from(mContext).inflate(R.layout.item_my_orders, parent, false))
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val data = mListData[position]
        holder.mBinding?.data = data
        // A new handler is created on every bind and given this row's order, so a recycled row
        // never keeps the handler of the order it showed before.
        holder.mBinding?.handler = MyOrdersRvHandler(mContext, data)
        holder.mBinding?.executePendingBindings()
    }

    override fun getItemCount() = mListData.size

    class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        /**
         * Null if the inflated view has no binding, which turns every bind step into a no-op.
         */
        val mBinding: ItemMyOrdersBinding? = DataBindingUtil.bind(itemView)
    }
}
