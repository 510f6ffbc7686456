/*
 * Lists OrderReviewItemProduct entries in rows inflated from item_order_product_review, with each
 * row's binding made once by its ViewHolder. On bind the row receives its item and a fresh
 * ProductsReviewRvHandler built from the adapter's context. The bindings then run at once.
 */
package com.lorvilia.mobikul.adapters

import android.content.Context
import android.databinding.DataBindingUtil
import android.support.v7.widget.RecyclerView
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.lorvilia.mobikul.R
import com.lorvilia.mobikul.databinding.ItemOrderProductReviewBinding
import com.lorvilia.mobikul.handlers.ProductsReviewRvHandler
import com.lorvilia.mobikul.models.checkout.OrderReviewItemProduct

/** The items of the order under review at checkout; an item's info button shows its options. */
class ProductsReviewRvAdapter(private val mContext: Context, private val mListData: ArrayList<OrderReviewItemProduct>) : RecyclerView.Adapter<ProductsReviewRvAdapter.ViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        return ViewHolder(LayoutInflater.from(mContext).inflate(R.layout.item_order_product_review, parent, false))
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        // When the row has no binding, every step here is skipped and the inflated layout stays
        // unbound.
        holder.mBinding?.data = mListData[position]
        // A new handler per bind, so recycled rows do not share handler objects.
        holder.mBinding?.handler = ProductsReviewRvHandler(mContext)
        holder.mBinding?.executePendingBindings()
    }

    override fun getItemCount(): Int = mListData.size

    class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        val mBinding: ItemOrderProductReviewBinding? = DataBindingUtil.bind(itemView)
    }
}
