/*
 * Shows featured categories on the home screen, one FeaturedCategory per row. HomeActivity serves
 * two roles: its context inflates each row, and it is passed to every FeaturedCategoriesRvHandler
 * created in onBindViewHolder. Each bind sets the category and handler and flushes the binding, so
 * a recycled row does not keep the previous category.
 */
package com.lorvilia.mobikul.adapters

import android.databinding.DataBindingUtil
import android.support.v7.widget.RecyclerView
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import com.lorvilia.mobikul.R
import com.lorvilia.mobikul.activities.HomeActivity
import com.lorvilia.mobikul.databinding.ItemFeaturedCategoryBinding
import com.lorvilia.mobikul.handlers.FeaturedCategoriesRvHandler
import com.lorvilia.mobikul.models.homepage.FeaturedCategory

import java.util.ArrayList

class FeaturedCategoriesRvAdapter(private val mContext: HomeActivity, private val mListData: ArrayList<FeaturedCategory>) : RecyclerView.Adapter<FeaturedCategoriesRvAdapter.ViewHolder>() {

    override fun onBindViewHolder(holder: FeaturedCategoriesRvAdapter.ViewHolder, position: Int) {
        val mObject = mListData[position]
        holder.mBinding?.data = mObject
        holder.mBinding?.handler = FeaturedCategoriesRvHandler(mContext)
        holder.mBinding?.executePendingBindings()
    }

    override fun getItemCount(): Int {
        return mListData.size
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): FeaturedCategoriesRvAdapter.ViewHolder {
        return ViewHolder(LayoutInflater.from(mContext).inflate(R.layout.item_featured_category, parent, false))
    }

    class ViewHolder(itemView: View): RecyclerView.ViewHolder(itemView) {
        /**
         * Declared nullable, so if bind returns null the ?. calls in onBindViewHolder do nothing
         * and the row is left as inflated.
         */
        val mBinding: ItemFeaturedCategoryBinding? = DataBindingUtil.bind(itemView)
    }

}
