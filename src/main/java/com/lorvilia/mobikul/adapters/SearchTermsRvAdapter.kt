/*
 * Fills a RecyclerView with search terms, inflating item_search_term for each TermList and binding
 * it to that term and to a SearchTermsActivityHandler.
 */
package com.lorvilia.mobikul.adapters

import android.content.Context
import android.databinding.DataBindingUtil
import android.support.v7.widget.RecyclerView
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import com.lorvilia.mobikul.R
import com.lorvilia.mobikul.databinding.ItemSearchTermBinding
import com.lorvilia.mobikul.handlers.SearchTermsActivityHandler
import com.lorvilia.mobikul.models.extra.TermList

import java.util.ArrayList

class SearchTermsRvAdapter(private val mContext: Context, private val mListData: ArrayList<TermList>) : RecyclerView.Adapter<SearchTermsRvAdapter.ViewHolder>() {

    /**
     * ViewHolder for [SearchTermsRvAdapter]

     */
    class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        val mBinding: ItemSearchTermBinding? = DataBindingUtil.bind<ItemSearchTermBinding>(itemView)
    }

    override fun onCreateViewHolder(viewGroup: ViewGroup, viewType: Int): ViewHolder {
        return ViewHolder(LayoutInflater.from(mContext).inflate(R.layout.item_search_term, viewGroup, false))
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        // The handler takes no arguments, and a new instance is created on every bind. The binding
        // is then applied at once, so recycled rows show the current term.
        holder.mBinding?.setData(mListData[position])
        holder.mBinding?.handler = SearchTermsActivityHandler()
        holder.mBinding?.executePendingBindings()
    }

    /**
     * The item count follows the list as held. The adapter has no method to replace the list, so
     * the owner must change it in place and then notify the adapter.
     */
    override fun getItemCount(): Int {
        return mListData.size
    }

}
