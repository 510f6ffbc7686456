/*
 * Shows a product's questions in a RecyclerView, one data-bound row per ProductQuestionData.
 * Recycled rows are rebound to whatever entry sits at the requested position.
 */
package com.lorvilia.mobikul.adapters

import android.content.Context
import android.databinding.DataBindingUtil
import android.support.v7.widget.RecyclerView
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import com.lorvilia.mobikul.R
import com.lorvilia.mobikul.databinding.ItemProductQuestionBinding
import com.lorvilia.mobikul.models.product.ProductQuestionData

class QuestionsRvAdapter(private val mContext: Context, private val mListData: ArrayList<ProductQuestionData>) : RecyclerView.Adapter<QuestionsRvAdapter.ViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): QuestionsRvAdapter.ViewHolder {
        return QuestionsRvAdapter.ViewHolder(LayoutInflater.from(mContext).inflate(R.layout.item_product_question, parent, false))
    }

    override fun onBindViewHolder(holder: QuestionsRvAdapter.ViewHolder, position: Int) {
        val productQuestionData: ProductQuestionData = mListData[position]
        // Only the model is set here; the layout's binding expressions render it, and
        // executePendingBindings applies them at once so a recycled row does not show the previous
        // question.
        holder.mBinding?.data = productQuestionData
        holder.mBinding?.executePendingBindings()
    }


    class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        /**
         * Binding created once for each inflated row.
         */
        val mBinding: ItemProductQuestionBinding? = DataBindingUtil.bind(itemView)
    }

    override fun getItemCount() = mListData.size
}
