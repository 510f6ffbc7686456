/*
 * Shows a list of product tiles in a RecyclerView, one data-bound grid item layout per product.
 * onCreateViewHolder inflates the item, the ViewHolder binds it once, and onBindViewHolder fills
 * that binding with the item's position, data and a click handler.
 */
package com.lorvilia.mobikul.activities.adapter

import android.databinding.DataBindingUtil
import android.support.v7.widget.RecyclerView
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.lorvilia.mobikul.R
import com.lorvilia.mobikul.activities.HomeActivity
import com.lorvilia.mobikul.databinding.ItemProductGridViewBinding
import com.lorvilia.mobikul.handlers.ProductTileHandler
import com.lorvilia.mobikul.models.product.ProductTileData

class HomeCarouselListAdapter(private val mContext: HomeActivity, private val mProductList: ArrayList<ProductTileData>) : RecyclerView.Adapter<HomeCarouselListAdapter.ViewHolder>() {

    // Override methods of parent class
    override fun onCreateViewHolder(viewGroup: ViewGroup, viewType: Int): ViewHolder {
        val view: View = LayoutInflater.from(mContext).inflate(R.layout.item_product_grid_view, viewGroup, false)
        return ViewHolder(view)
    }

    override fun getItemCount(): Int {
        return mProductList.size
    }

    override fun onBindViewHolder(holder: HomeCarouselListAdapter.ViewHolder, position: Int) {
        with(mProductList[position]) {
            holder.mBinding?.position = position
            holder.mBinding?.data = this
            // A new handler is made on every bind, and each one gets the whole list and the
            // activity, not just this item.
            holder.mBinding?.handler = ProductTileHandler(mContext, mProductList)
            // Applies the new values now instead of on the next frame, so a recycled row shows
            // this item at once.
            holder.mBinding?.executePendingBindings()
        }
    }

    class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        /**
         * The binding is nullable, so if it is null each setter call in onBindViewHolder is
         * skipped.
         */
        val mBinding: ItemProductGridViewBinding? = DataBindingUtil.bind<ItemProductGridViewBinding>(itemView)
    }
}
