/*
 * Shows search suggestion tags inside a MaterialSearchView, one item_search_suggestion_tags row
 * per tag. Each row is bound to its tag and to a SearchSuggestionTagHandler that holds the search
 * view. The search view also supplies the inflation context through getMContext. Callers swap the
 * whole tag list with updateData, which makes every row rebind.
 */
package com.lorvilia.mobikul.adapters

import android.databinding.DataBindingUtil
import android.support.v7.widget.RecyclerView
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import com.lorvilia.mobikul.R
import com.lorvilia.mobikul.customviews.MaterialSearchView
import com.lorvilia.mobikul.databinding.ItemSearchSuggestionTagsBinding
import com.lorvilia.mobikul.handlers.SearchSuggestionTagHandler
import com.lorvilia.mobikul.models.extra.SuggestionTagData

import java.util.ArrayList

class SearchSuggestionTagAdapter(private val mMaterialSearchView: MaterialSearchView, private var mListData: ArrayList<SuggestionTagData>) : RecyclerView.Adapter<SearchSuggestionTagAdapter.ViewHolder>() {

    /**
     * ViewHolder for [SearchSuggestionTagAdapter]

     */
    class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        val mBinding: ItemSearchSuggestionTagsBinding? = DataBindingUtil.bind<ItemSearchSuggestionTagsBinding>(itemView)
    }

    override fun onCreateViewHolder(viewGroup: ViewGroup, viewType: Int): ViewHolder {
        return ViewHolder(LayoutInflater.from(mMaterialSearchView.getMContext()).inflate(R.layout.item_search_suggestion_tags, viewGroup, false))
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val data = mListData[position]
        holder.mBinding?.data = data
        // A new handler is built on each bind, and all of them point at the same search view.
        holder.mBinding?.handler = SearchSuggestionTagHandler(mMaterialSearchView)
        holder.mBinding?.executePendingBindings()
    }

    override fun getItemCount(): Int {
        return mListData.size
    }

    /**
     * Replaces the list reference rather than copying it, so later changes the caller makes to
     * tags reach the adapter. notifyDataSetChanged then redraws every row, since no finer-grained
     * change is reported.
     */
    fun updateData(tags: ArrayList<SuggestionTagData>) {
        mListData = tags
        notifyDataSetChanged()
    }

}
