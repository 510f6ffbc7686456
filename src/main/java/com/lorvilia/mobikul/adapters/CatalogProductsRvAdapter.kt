/*
 * Adapts catalog products to a RecyclerView, using one of two layouts, list or grid, for all rows
 * according to the view type stored in AppSharedPref. Binding sets the same position, data and
 * handler on whichever generated binding class the row holds.
 */
package com.lorvilia.mobikul.adapters

import android.content.Context
import android.databinding.DataBindingUtil
import android.databinding.ViewDataBinding
import android.support.v7.widget.RecyclerView
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import com.lorvilia.mobikul.R
import com.lorvilia.mobikul.databinding.ItemCatalogProductGridBinding
import com.lorvilia.mobikul.databinding.ItemCatalogProductListViewBinding
import com.lorvilia.mobikul.handlers.ProductTileHandler
import com.lorvilia.mobikul.helpers.AppSharedPref
import com.lorvilia.mobikul.helpers.ConstantsHelper
import com.lorvilia.mobikul.models.product.ProductTileData

/**
 * The catalog's products, as tiles in a grid or rows in a list after the view type that
 * AppSharedPref holds when the rows are made.
 */
class CatalogProductsRvAdapter(private val mContext: Context, private val mListData: ArrayList<ProductTileData>) : RecyclerView.Adapter<CatalogProductsRvAdapter.ViewHolder>() {

    /**
     * Every position returns the same stored value, so all rows share one type. A changed
     * preference applies to rows bound after the change, for which RecyclerView then makes holders
     * of the new type.
     */
    override fun getItemViewType(position: Int): Int = AppSharedPref.getViewType(mContext)

    override fun onCreateViewHolder(viewGroup: ViewGroup, viewType: Int): ViewHolder {
        // Any value other than VIEW_TYPE_LIST falls back to the grid layout.
        val layout = if (viewType == ConstantsHelper.VIEW_TYPE_LIST) R.layout.item_catalog_product_list_view else R.layout.item_catalog_product_grid
        return ViewHolder(LayoutInflater.from(mContext).inflate(layout, viewGroup, false))
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val data = mListData[position]
        // The two branches are identical because the generated binding classes share no type that
        // has these setters. A null binding matches neither branch and leaves the row unbound.
        when (val binding = holder.mBinding) {
            is ItemCatalogProductGridBinding -> {
                binding.position = position
                binding.data = data
                // The handler receives the whole list along with the bound position.
                binding.handler = ProductTileHandler(mContext, mListData)
            }
            is ItemCatalogProductListViewBinding -> {
                binding.position = position
                binding.data = data
                binding.handler = ProductTileHandler(mContext, mListData)
            }
        }
        holder.mBinding?.executePendingBindings()
    }

    override fun getItemCount(): Int = mListData.size

    class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        val mBinding: ViewDataBinding? = DataBindingUtil.bind(itemView)
    }
}
