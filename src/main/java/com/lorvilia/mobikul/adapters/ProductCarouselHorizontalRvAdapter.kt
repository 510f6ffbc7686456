/*
 * Fills a horizontal RecyclerView with product tiles from item_horizontal_scroller_product_view.
 * Each ViewHolder binds its row once. onBindViewHolder then sets the position, the tile's data and
 * a handler on that binding and flushes them. Each step is skipped if the binding is null.
 */
package com.lorvilia.mobikul.adapters

import android.content.Context
import android.databinding.DataBindingUtil
import android.support.v7.widget.RecyclerView
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import com.lorvilia.mobikul.R
import com.lorvilia.mobikul.databinding.ItemHorizontalScrollerProductViewBinding
import com.lorvilia.mobikul.handlers.ProductTileHandler
import com.lorvilia.mobikul.models.product.ProductTileData

import java.util.ArrayList

/**
 * A horizontal strip of product tiles; each tile's handler gets the whole list and the tile's
 * position.
 */
class ProductCarouselHorizontalRvAdapter(private val mContext: Context, private val mListData: ArrayList<ProductTileData>) : RecyclerView.Adapter<ProductCarouselHorizontalRvAdapter.ViewHolder>() {

    override fun onCreateViewHolder(viewGroup: ViewGroup, viewType: Int): ViewHolder {
        return ViewHolder(LayoutInflater.from(mContext).inflate(R.layout.item_horizontal_scroller_product_view, viewGroup, false))
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.mBinding?.position = position
        holder.mBinding?.data = mListData[position]
        // A new ProductTileHandler is made on every bind. Each one holds the very list object this
        // adapter shows, not a copy, so a change to that list is seen by both.
        holder.mBinding?.handler = ProductTileHandler(mContext, mListData)
        // Applies position, data and handler together, so the tile shows this product when it is
        // laid out and not a frame later.
        holder.mBinding?.executePendingBindings()
    }

    override fun getItemCount(): Int {
        return mListData.size
    }

    class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        val mBinding: ItemHorizontalScrollerProductViewBinding? = DataBindingUtil.bind(itemView)
    }
}
