/*
 * Lists products side by side for comparison, one ProductTileData per row. Each bind sets the row
 * position, the product and a fresh ProductTileHandler on the binding. It then flushes the binding
 * so a recycled row shows the new product at once. Rows are inflated with the adapter's context
 * and bound once in ViewHolder.
 */
package com.lorvilia.mobikul.adapters

import android.content.Context
import android.databinding.DataBindingUtil
import android.support.v7.widget.RecyclerView
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import com.lorvilia.mobikul.R
import com.lorvilia.mobikul.databinding.ItemCompareProductViewBinding
import com.lorvilia.mobikul.handlers.ProductTileHandler
import com.lorvilia.mobikul.models.product.ProductTileData

import java.util.ArrayList

class CompareProductsRvAdapter(private val mContext: Context, private val mListData: ArrayList<ProductTileData>) : RecyclerView.Adapter<CompareProductsRvAdapter.ViewHolder>() {

    override fun onBindViewHolder(holder: CompareProductsRvAdapter.ViewHolder, position: Int) {
        val mObject = mListData[position]
        holder.mBinding?.position = position
        holder.mBinding?.data = mObject
        // The handler is given the whole list, not just this item, and a new one is made on every
        // bind.
        holder.mBinding?.handler = ProductTileHandler(mContext,mListData)
        holder.mBinding?.executePendingBindings()
    }

    override fun getItemCount(): Int {
        return mListData.size
    }

    override fun onCreateViewHolder(viewGroup: ViewGroup, viewType: Int): CompareProductsRvAdapter.ViewHolder {
        return ViewHolder(LayoutInflater.from(mContext).inflate(R.layout.item_compare_product_view, viewGroup, false))
    }

    class ViewHolder(itemView: View): RecyclerView.ViewHolder(itemView) {
        val mBinding: ItemCompareProductViewBinding? = DataBindingUtil.bind(itemView)
    }
}
