/*
 * Lists categories in the search view's RecyclerView. Each row inflates item_search_view_category
 * using the MaterialSearchView's getMContext, then binds one Category with a
 * SearchViewCategoryRvHandler tied to that search view. mListData is declared var, but nothing
 * here reassigns it, so the rows change only when the caller edits the list in place and notifies.
 */
package com.lorvilia.mobikul.adapters

import android.databinding.DataBindingUtil
import android.support.v7.widget.RecyclerView
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import com.lorvilia.mobikul.R
import com.lorvilia.mobikul.customviews.MaterialSearchView
import com.lorvilia.mobikul.databinding.ItemSearchViewCategoryBinding
import com.lorvilia.mobikul.handlers.SearchViewCategoryRvHandler
import com.lorvilia.mobikul.models.homepage.Category

import java.util.ArrayList

class SearchViewCategoryRvAdapter(private val mMaterialSearchView: MaterialSearchView, private var mListData: ArrayList<Category>) : RecyclerView.Adapter<SearchViewCategoryRvAdapter.ViewHolder>() {

    /**
     * ViewHolder for [SearchViewCategoryRvAdapter]

     */
    class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        val mBinding: ItemSearchViewCategoryBinding? = DataBindingUtil.bind<ItemSearchViewCategoryBinding>(itemView)
    }

    override fun onCreateViewHolder(viewGroup: ViewGroup, viewType: Int): ViewHolder {
        return ViewHolder(LayoutInflater.from(mMaterialSearchView.getMContext()).inflate(R.layout.item_search_view_category, viewGroup, false))
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val category = mListData[position]
        holder.mBinding?.data = category
        // A handler is built per bind from the same search view, so every row's handler reports to
        // that one view. The bindings are flushed at once so recycled rows don't show stale data.
        holder.mBinding?.handler = SearchViewCategoryRvHandler(mMaterialSearchView)
        holder.mBinding?.executePendingBindings()
    }

    override fun getItemCount(): Int {
        return mListData.size
    }

}
