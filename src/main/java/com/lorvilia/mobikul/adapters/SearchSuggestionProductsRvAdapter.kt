/*
 * Turns each SuggestionProductData into a row of item_search_suggestion_products.
 * onCreateViewHolder inflates the row, and the ViewHolder binds it once. onBindViewHolder supplies
 * the suggestion and a SearchSuggestionProductHandler built from the adapter's context, then runs
 * the bindings at once.
 */
package com.lorvilia.mobikul.adapters

import android.content.Context
import android.databinding.DataBindingUtil
import android.support.v7.widget.RecyclerView
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import com.lorvilia.mobikul.R
import com.lorvilia.mobikul.databinding.ItemSearchSuggestionProductsBinding
import com.lorvilia.mobikul.handlers.SearchSuggestionProductHandler
import com.lorvilia.mobikul.models.extra.SuggestionProductData

/** The products that the server suggests for the search text; a tap opens the product. */
class SearchSuggestionProductsRvAdapter(private val mContext: Context, private val mListData: ArrayList<SuggestionProductData>) : RecyclerView.Adapter<SearchSuggestionProductsRvAdapter.ViewHolder>() {

    override fun onCreateViewHolder(viewGroup: ViewGroup, viewType: Int): ViewHolder {
        // attachToRoot is false because RecyclerView attaches the row itself. Passing the parent
        // still lets the row's layout params be read against it.
        return ViewHolder(LayoutInflater.from(mContext).inflate(R.layout.item_search_suggestion_products, viewGroup, false))
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.mBinding?.data = mListData[position]
        holder.mBinding?.handler = SearchSuggestionProductHandler(mContext)
        holder.mBinding?.executePendingBindings()
    }

    override fun getItemCount(): Int = mListData.size

    class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        val mBinding: ItemSearchSuggestionProductsBinding? = DataBindingUtil.bind(itemView)
    }
}
