/*
 * Lists recent search strings under a MaterialSearchView. Rows are inflated with the search view's
 * context, and each bound row gets a handler tied to that search view. updateData swaps in a new
 * list and redraws every row.
 */
package com.lorvilia.mobikul.adapters

import android.databinding.DataBindingUtil
import android.support.v7.widget.RecyclerView
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import com.lorvilia.mobikul.R
import com.lorvilia.mobikul.customviews.MaterialSearchView
import com.lorvilia.mobikul.databinding.ItemRecentSearchesBinding
import com.lorvilia.mobikul.handlers.RecentSearchesHandler

class RecentSearchesAdapter(private val mMaterialSearchView: MaterialSearchView, private var mListData: ArrayList<String>) : RecyclerView.Adapter<RecentSearchesAdapter.ViewHolder>() {

    override fun onCreateViewHolder(viewGroup: ViewGroup, viewType: Int): ViewHolder {
        return ViewHolder(LayoutInflater.from(mMaterialSearchView.getMContext()).inflate(R.layout.item_recent_searches, viewGroup, false))
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val data = mListData[position]
        holder.mBinding?.data = data
        // A new handler is created on every bind, including rebinds of recycled rows.
        holder.mBinding?.handler = RecentSearchesHandler(mMaterialSearchView)
        holder.mBinding?.executePendingBindings()
    }

    override fun getItemCount(): Int {
        return mListData.size
    }

    fun updateData(recentSearches: ArrayList<String>) {
        // The list reference is replaced, not copied, and notifyDataSetChanged rebinds all rows
        // because no per-item difference is computed.
        mListData = recentSearches
        notifyDataSetChanged()
    }

    class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        val mBinding: ItemRecentSearchesBinding? = DataBindingUtil.bind(itemView)
    }
}
