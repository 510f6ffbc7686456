/*
 * Shows rating entries on the review details screen in a RecyclerView, one data-bound row per
 * ProductRatingData. The adapter keeps the list it was given and reads it by position at bind
 * time.
 */
package com.lorvilia.mobikul.adapters

import android.databinding.DataBindingUtil
import android.support.v7.widget.RecyclerView
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import com.lorvilia.mobikul.R
import com.lorvilia.mobikul.activities.ReviewDetailsActivity
import com.lorvilia.mobikul.databinding.ItemRatingDataBinding
import com.lorvilia.mobikul.models.user.ProductRatingData

class RatingDataRvAdapter(private val mContext: ReviewDetailsActivity, private val mListData: ArrayList<ProductRatingData>) : RecyclerView.Adapter<RatingDataRvAdapter.ViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RatingDataRvAdapter.ViewHolder {
        return RatingDataRvAdapter.ViewHolder(LayoutInflater.from(mContext).inflate(R.layout.item_rating_data, parent, false))
    }

    override fun onBindViewHolder(holder: RatingDataRvAdapter.ViewHolder, position: Int) {
        val productRatingData: ProductRatingData = mListData[position]
        // Rebinding replaces the recycled row's model and flushes at once, so an earlier rating is
        // not drawn.
        holder.mBinding?.data = productRatingData
        holder.mBinding?.executePendingBindings()
    }


    class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        val mBinding: ItemRatingDataBinding? = DataBindingUtil.bind(itemView)
    }

    /**
     * The count follows the list held here; if that list changes, the owner has to call a notify
     * method.
     */
    override fun getItemCount() = mListData.size
}
