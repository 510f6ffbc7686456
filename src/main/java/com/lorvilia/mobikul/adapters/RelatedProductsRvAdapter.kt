/*
 * Shows related product tiles in a RecyclerView by inflating item_related_product for each row and
 * filling its data binding with three things: the tile at that position, its index, and a
 * ProductTileHandler built from the context and the whole list. The list is held by reference, so
 * changes to it show only after the owner notifies the adapter.
 */
package com.lorvilia.mobikul.adapters

import android.content.Context
import android.databinding.DataBindingUtil
import android.support.v7.widget.RecyclerView
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import com.lorvilia.mobikul.R
import com.lorvilia.mobikul.databinding.ItemRelatedProductBinding
import com.lorvilia.mobikul.handlers.ProductTileHandler
import com.lorvilia.mobikul.models.product.ProductTileData

import java.util.ArrayList

class RelatedProductsRvAdapter(private val mContext: Context, private val mListData: ArrayList<ProductTileData>) : RecyclerView.Adapter<RelatedProductsRvAdapter.ViewHolder>() {

    /**
     * ViewHolder class for [RelatedProductsRvAdapter]

     */
    class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        /**
         * The binding is nullable, and every bind step below uses safe calls, so a null binding
         * leaves the row unfilled rather than crashing.
         */
        val mBinding: ItemRelatedProductBinding? = DataBindingUtil.bind<ItemRelatedProductBinding>(itemView)
    }

    override fun onCreateViewHolder(viewGroup: ViewGroup, viewType: Int): ViewHolder {
        return ViewHolder(LayoutInflater.from(mContext).inflate(R.layout.item_related_product, viewGroup, false))
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val data = mListData[position]
        holder.mBinding?.position = position
        holder.mBinding?.data = data
        // A fresh handler is made on each bind and given the full list, not only this tile.
        // executePendingBindings then applies all values at once, so a recycled row does not
        // briefly show its previous tile.
        holder.mBinding?.handler = ProductTileHandler(mContext, mListData)
        holder.mBinding?.executePendingBindings()
    }

    override fun getItemCount(): Int {
        return mListData.size
    }

}
