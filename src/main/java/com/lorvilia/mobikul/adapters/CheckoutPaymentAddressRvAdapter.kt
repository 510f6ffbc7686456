/*
 * Adapts billing addresses for a checkout RecyclerView, inflating one address row per entry. Each
 * bind sets the address, its index and the single handler passed in, which every row shares.
 */
package com.lorvilia.mobikul.adapters

import android.content.Context
import android.databinding.DataBindingUtil
import android.support.v7.widget.RecyclerView
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.lorvilia.mobikul.R
import com.lorvilia.mobikul.databinding.ItemCheckoutPaymentAddressBinding
import com.lorvilia.mobikul.handlers.CheckoutPaymentAddressRvHandler
import com.lorvilia.mobikul.models.checkout.BillingShippingAddress

/** The addresses to bill, the chosen one marked. */
class CheckoutPaymentAddressRvAdapter(private val mContext: Context, private val mListData: ArrayList<BillingShippingAddress>,
                                      private val mHandler: CheckoutPaymentAddressRvHandler) : RecyclerView.Adapter<CheckoutPaymentAddressRvAdapter.ViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        return ViewHolder(LayoutInflater.from(mContext).inflate(R.layout.item_checkout_payment_address, parent, false))
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        // Unlike MyOrdersRvAdapter, no handler is built per row. The one given to the constructor
        // is bound to all of them, alongside each row's own index.
        holder.mBinding?.data = mListData[position]
        holder.mBinding?.position = position
        holder.mBinding?.handler = mHandler
        holder.mBinding?.executePendingBindings()
    }

    override fun getItemCount(): Int = mListData.size

    class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        /**
         * Null when the inflated view is not a data-binding layout, in which case every ?. step in
         * onBindViewHolder does nothing.
         */
        val mBinding: ItemCheckoutPaymentAddressBinding? = DataBindingUtil.bind(itemView)
    }
}
