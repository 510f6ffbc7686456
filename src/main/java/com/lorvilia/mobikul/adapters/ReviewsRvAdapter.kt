/*
 * Lists product reviews in a RecyclerView, one item_product_review row per ProductReviewData, with
 * each row's data binding set to the review at its position.
 */
package com.lorvilia.mobikul.adapters

import android.content.Context
import android.databinding.DataBindingUtil
import android.support.v7.widget.RecyclerView
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import com.lorvilia.mobikul.R
import com.lorvilia.mobikul.databinding.ItemProductReviewBinding
import com.lorvilia.mobikul.models.product.ProductReviewData

import java.util.ArrayList

class ReviewsRvAdapter(private val mContext: Context, private val mListData: ArrayList<ProductReviewData>) : RecyclerView.Adapter<ReviewsRvAdapter.ViewHolder>() {

    /**
     * ViewHolder for [ReviewsRvAdapter]

     */
    class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        val mBinding: ItemProductReviewBinding? = DataBindingUtil.bind<ItemProductReviewBinding>(itemView)
    }

    override fun onCreateViewHolder(viewGroup: ViewGroup, viewType: Int): ViewHolder {
        // attachToRoot is false because the RecyclerView adds the row itself; the parent is passed
        // only so the row gets proper layout params.
        return ViewHolder(LayoutInflater.from(mContext).inflate(R.layout.item_product_review, viewGroup, false))
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val data = mListData[position]
        holder.mBinding?.data = data
        // Applies the binding now rather than on the next frame, so a reused row never shows the
        // previous review.
        holder.mBinding?.executePendingBindings()
    }

    override fun getItemCount(): Int {
        return mListData.size
    }

}
