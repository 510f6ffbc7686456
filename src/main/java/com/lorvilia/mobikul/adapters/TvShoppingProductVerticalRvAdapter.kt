/*
 * Shows products for TV shopping in a vertical list of catalog product tiles, one row per
 * ProductTileData. It matches the schedule's product adapter in layout and handler but sets the TV
 * shopping flag on every tile, and the row's data, position, handler and flag are bound before
 * executePendingBindings pushes them to the views.
 */
package com.lorvilia.mobikul.adapters

import android.content.Context
import android.databinding.DataBindingUtil
import android.support.v7.widget.RecyclerView
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import com.lorvilia.mobikul.R
import com.lorvilia.mobikul.databinding.ItemCatalogProductListBinding
import com.lorvilia.mobikul.handlers.ProductTileHandler
import com.lorvilia.mobikul.models.product.ProductTileData

import java.util.ArrayList

class TvShoppingProductVerticalRvAdapter(private val mContext: Context, private val mListData: ArrayList<ProductTileData>) : RecyclerView.Adapter<TvShoppingProductVerticalRvAdapter.ViewHolder>() {

    override fun onCreateViewHolder(viewGroup: ViewGroup, viewType: Int): ViewHolder {
        val view = LayoutInflater.from(mContext).inflate(R.layout.item_catalog_product_list, viewGroup, false)
        return ViewHolder(view)
    }

    class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        val mBinding: ItemCatalogProductListBinding?

        init {
            // Created once per holder and reused on every rebind of that holder.
            mBinding = DataBindingUtil.bind<ItemCatalogProductListBinding>(itemView)
        }
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val data = mListData[position]

        holder.mBinding?.position = position
        holder.mBinding?.data = data
        // The handler gets the full list, not just this item, and a new one is built on each bind.
        holder.mBinding?.handler = ProductTileHandler(mContext, mListData)
        // Set on every bind so a recycled holder never keeps an earlier value. In this adapter it
        // is always true.
        holder.mBinding?.isInTvShopping = true
        holder.mBinding?.executePendingBindings()
    }

    override fun getItemCount(): Int {
        return mListData.size
    }
}
