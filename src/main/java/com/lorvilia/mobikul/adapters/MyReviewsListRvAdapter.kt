/*
 * Adapts the customer's reviews to a RecyclerView with the item_my_reviews_list row layout; each
 * bind sets the review and a handler tied to the hosting activity.
 */
package com.lorvilia.mobikul.adapters

import android.databinding.DataBindingUtil
import android.support.v7.widget.RecyclerView
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import com.lorvilia.mobikul.R
import com.lorvilia.mobikul.activities.BaseActivity
import com.lorvilia.mobikul.databinding.ItemMyReviewsListBinding
import com.lorvilia.mobikul.handlers.MyReviewsListRvHandler
import com.lorvilia.mobikul.models.user.ReviewsListItem

/** The customer's reviews, one row each: the product and the rating given. */
class MyReviewsListRvAdapter(private val mContext: BaseActivity, private val mListData: ArrayList<ReviewsListItem>) : RecyclerView.Adapter<MyReviewsListRvAdapter.ViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        return ViewHolder(LayoutInflater.from(mContext).inflate(R.layout.item_my_reviews_list, parent, false))
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.mBinding?.data = mListData[position]
        // A fresh handler is built on each bind but receives only the activity; the review itself
        // reaches the layout through data alone.
        holder.mBinding?.handler = MyReviewsListRvHandler(mContext)
        holder.mBinding?.executePendingBindings()
    }

    override fun getItemCount(): Int {
        return mListData.size
    }

    class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        /**
         * Stays null when the view has no binding, and then onBindViewHolder sets nothing.
         */
        val mBinding: ItemMyReviewsListBinding? = DataBindingUtil.bind<ItemMyReviewsListBinding>(itemView)
    }
}
