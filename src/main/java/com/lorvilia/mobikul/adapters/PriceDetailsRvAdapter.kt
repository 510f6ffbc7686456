/*
 * Gives each PriceDetailsItem a row inflated from item_price_details. The ViewHolder makes the
 * row's binding once, and each bind feeds it the item at that position. No handler is set, so
 * these rows only display values, and their number follows the list passed in.
 */
package com.lorvilia.mobikul.adapters

import android.content.Context
import android.databinding.DataBindingUtil
import android.support.v7.widget.RecyclerView
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.lorvilia.mobikul.R
import com.lorvilia.mobikul.databinding.ItemPriceDetailsBinding
import com.lorvilia.mobikul.models.catalog.PriceDetailsItem

/** The price lines (subtotal, discount, shipping, total...) of the cart and of the order review. */
class PriceDetailsRvAdapter(private val mContext: Context, private val mListData: ArrayList<PriceDetailsItem>) : RecyclerView.Adapter<PriceDetailsRvAdapter.ViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        return ViewHolder(LayoutInflater.from(mContext).inflate(R.layout.item_price_details, parent, false))
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.mBinding?.data = mListData[position]
        // Forces the binding to run at once, so the row is measured with the new item's text and
        // not the old one's.
        holder.mBinding?.executePendingBindings()
    }

    override fun getItemCount(): Int = mListData.size

    class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        val mBinding: ItemPriceDetailsBinding? = DataBindingUtil.bind(itemView)
    }
}
