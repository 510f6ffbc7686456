/*
 * Lists a product's free gifts vertically, one ProductFreeGiftData per row. Rows are inflated from
 * the adapter's context and bound once in ViewHolder. onBindViewHolder gives the binding the row
 * index and the gift, with no handler, then runs pending bindings at once.
 */
package com.lorvilia.mobikul.adapters

import android.content.Context
import android.databinding.DataBindingUtil
import android.support.v7.widget.RecyclerView
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import com.lorvilia.mobikul.R
import com.lorvilia.mobikul.databinding.ItemProductDetailFreeGiftBinding
import com.lorvilia.mobikul.models.product.ProductFreeGiftData

import java.util.ArrayList

class FreeGiftVerticalRvAdapter(private val mContext: Context, private val mListData: ArrayList<ProductFreeGiftData>) : RecyclerView.Adapter<FreeGiftVerticalRvAdapter.ViewHolder>() {

    override fun onBindViewHolder(holder: FreeGiftVerticalRvAdapter.ViewHolder, position: Int) {
        val mObject = mListData[position]
        // Position is the adapter index at bind time; it is set again on each bind because a
        // recycled row keeps the index of the item it showed before.
        holder.mBinding?.position = position
        holder.mBinding?.data = mObject
        holder.mBinding?.executePendingBindings()
    }

    override fun getItemCount(): Int {
        return mListData.size
    }

    override fun onCreateViewHolder(viewGroup: ViewGroup, viewType: Int): FreeGiftVerticalRvAdapter.ViewHolder {
        return ViewHolder(LayoutInflater.from(mContext).inflate(R.layout.item_product_detail_free_gift, viewGroup, false))
    }
    class ViewHolder(itemView: View): RecyclerView.ViewHolder(itemView) {
        val mBinding: ItemProductDetailFreeGiftBinding? = DataBindingUtil.bind(itemView)
    }
}
