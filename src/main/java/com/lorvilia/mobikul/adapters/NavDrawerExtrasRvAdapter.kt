/*
 * Feeds a list of NavDrawerExtrasRvModel items into a RecyclerView for NavDrawerStartFragment,
 * inflating item_nav_drawer_extras for each row and filling its data binding with the item and a
 * NavDrawerExtrasRvHandler tied to the fragment. The constructor keeps the list by reference, so
 * changes to it appear only after the caller notifies the adapter.
 */
package com.lorvilia.mobikul.adapters

import android.databinding.DataBindingUtil
import android.support.v7.widget.RecyclerView
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import com.lorvilia.mobikul.R
import com.lorvilia.mobikul.databinding.ItemNavDrawerExtrasBinding
import com.lorvilia.mobikul.fragments.NavDrawerStartFragment
import com.lorvilia.mobikul.handlers.NavDrawerExtrasRvHandler
import com.lorvilia.mobikul.models.homepage.NavDrawerExtrasRvModel

import java.util.ArrayList

class NavDrawerExtrasRvAdapter(
    private val mFragmentContext: NavDrawerStartFragment,
    private val mListData: ArrayList<NavDrawerExtrasRvModel>) : RecyclerView.Adapter<NavDrawerExtrasRvAdapter.ViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, @Suppress("UNUSED_PARAMETER") viewType: Int): NavDrawerExtrasRvAdapter.ViewHolder {

        // Inflates with the parent so the row gets its layout params, but does not attach it,
        // because RecyclerView adds the view itself.
        val view = LayoutInflater.from(mFragmentContext.context).inflate(R.layout.item_nav_drawer_extras, parent, false)
        return NavDrawerExtrasRvAdapter.ViewHolder(view)
    }

    override fun onBindViewHolder(holder: NavDrawerExtrasRvAdapter.ViewHolder, position: Int) {

        val data=mListData[position]
        holder.mBinding?.data=data
        holder.mBinding?.handler=NavDrawerExtrasRvHandler(mFragmentContext)
        // Applies the bindings now rather than on the next frame, so a recycled row never briefly
        // shows the previous item.
        holder.mBinding?.executePendingBindings()
    }

    override fun getItemCount() = mListData.size

    class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {

        val mBinding = DataBindingUtil.bind<ItemNavDrawerExtrasBinding>(itemView)

    }
}
