/*
 * Lists InvoiceItem entries in a RecyclerView owned by InvoicesFragment, inflating
 * item_order_invoices for each row and binding each item together with an OrderInvoicesRvHandler
 * built on the fragment. Inflation uses the fragment's context, which is read each time a holder
 * is created.
 */
package com.lorvilia.mobikul.adapters

import android.databinding.DataBindingUtil
import android.support.v7.widget.RecyclerView
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import com.lorvilia.mobikul.R
import com.lorvilia.mobikul.databinding.ItemOrderInvoicesBinding
import com.lorvilia.mobikul.fragments.InvoicesFragment
import com.lorvilia.mobikul.handlers.OrderInvoicesRvHandler
import com.lorvilia.mobikul.models.user.InvoiceItem

import java.util.ArrayList

class OrderInvoicesRvAdapter(
    private val mFragmentContext: InvoicesFragment,
    private val mListData: ArrayList<InvoiceItem>) : RecyclerView.Adapter<OrderInvoicesRvAdapter.ViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, @Suppress("UNUSED_PARAMETER") viewType: Int): OrderInvoicesRvAdapter.ViewHolder {
        val view = LayoutInflater.from(mFragmentContext.context).inflate(R.layout.item_order_invoices, parent, false)
        return OrderInvoicesRvAdapter.ViewHolder(view)
    }

    override fun onBindViewHolder(holder: OrderInvoicesRvAdapter.ViewHolder, position: Int) {
        val data=mListData[position]
        holder.mBinding?.data=data
        // A new handler wrapping the fragment is made on every bind, replacing the one left from
        // the holder's previous item.
        holder.mBinding?.handler=OrderInvoicesRvHandler(mFragmentContext)
        // Forces the pending binding to apply at once, so the recycled row does not briefly show
        // the earlier invoice.
        holder.mBinding?.executePendingBindings()
    }

    override fun getItemCount() = mListData.size

    class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        val mBinding = DataBindingUtil.bind<ItemOrderInvoicesBinding>(itemView)
    }

}
