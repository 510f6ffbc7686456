/*
 * Shows PreferencesRvModel entries in a RecyclerView of NavDrawerStartFragment. Each row inflates
 * item_nav_drawer_preferences, and its binding receives the entry plus a PreferencesRvHandler
 * built on the fragment. The item count follows the live list size, so the caller must notify the
 * adapter after changing the list.
 */
package com.lorvilia.mobikul.adapters

import android.databinding.DataBindingUtil
import android.support.v7.widget.RecyclerView
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import com.lorvilia.mobikul.R
import com.lorvilia.mobikul.databinding.ItemNavDrawerPreferencesBinding
import com.lorvilia.mobikul.fragments.NavDrawerStartFragment
import com.lorvilia.mobikul.handlers.PreferencesRvHandler
import com.lorvilia.mobikul.models.user.PreferencesRvModel

import java.util.ArrayList

class NavDrawerPreferencesRvAdapter(
    private val mFragmentContext: NavDrawerStartFragment,
    private val mListData: ArrayList<PreferencesRvModel>) : RecyclerView.Adapter<NavDrawerPreferencesRvAdapter.ViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, @Suppress("UNUSED_PARAMETER") viewType: Int): ViewHolder {
        val view = LayoutInflater.from(mFragmentContext.context).inflate(R.layout.item_nav_drawer_preferences, parent, false)
        return ViewHolder(view)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val data=mListData[position]
        holder.mBinding?.data=data
        // A new handler is created on every bind, and every row's handler shares the same
        // fragment.
        holder.mBinding?.handler=PreferencesRvHandler(mFragmentContext)
        holder.mBinding?.executePendingBindings()
    }

    override fun getItemCount() = mListData.size

    class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        /**
         * The binding is made once per holder and reused on every rebind. The safe calls in
         * onBindViewHolder skip binding if it is null.
         */
        val mBinding =  DataBindingUtil.bind<ItemNavDrawerPreferencesBinding>(itemView)
    }
}
