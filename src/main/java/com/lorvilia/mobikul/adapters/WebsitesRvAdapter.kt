/*
 * Fills each RecyclerView row from item_nav_drawer_websites with the WebsiteData entry at that
 * position. The row's binding is created once in its ViewHolder. Each bind then pushes the item
 * and a new WebsitesRvHandler into it.
 */
package com.lorvilia.mobikul.adapters

import android.databinding.DataBindingUtil
import android.support.v7.widget.RecyclerView
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import com.lorvilia.mobikul.R
import com.lorvilia.mobikul.databinding.ItemNavDrawerWebsitesBinding
import com.lorvilia.mobikul.fragments.WebsiteBottomSheetFragment
import com.lorvilia.mobikul.handlers.WebsitesRvHandler
import com.lorvilia.mobikul.models.homepage.WebsiteData

class WebsitesRvAdapter(private val mFragmentContext: WebsiteBottomSheetFragment, private val mListData: ArrayList<WebsiteData>) : RecyclerView.Adapter<WebsitesRvAdapter.ViewHolder>() {
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        // Uses the fragment's context to inflate; attachToRoot is false because RecyclerView adds
        // the row to the parent itself.
        val itemView = LayoutInflater.from(mFragmentContext.context).inflate(R.layout.item_nav_drawer_websites, parent, false)
        return ViewHolder(itemView)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val itemWebsite = mListData[position]
        holder.mBinding?.data = itemWebsite
        holder.mBinding?.handler = WebsitesRvHandler()
        // Applies the new values now instead of on the next frame, so a reused row does not
        // briefly show the previous item.
        holder.mBinding?.executePendingBindings()
    }

    override fun getItemCount(): Int {
        return mListData.size
    }

    class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        val mBinding: ItemNavDrawerWebsitesBinding? = DataBindingUtil.bind(itemView)
    }
}
