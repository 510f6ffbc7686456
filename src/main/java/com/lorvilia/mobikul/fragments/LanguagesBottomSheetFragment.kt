/*
 * A bottom sheet that lists the home page's store data in two levels. Each row holds a nested
 * list, built by the same adapter, for its child stores. A row with children toggles its
 * isExpanded flag and redraws. A row without children counts as a store to pick: onClickStore
 * saves it and restarts at the splash screen. The data is read from HomeActivity's binding in
 * onCreateView, so the sheet must be shown from a HomeActivity.
 */
package com.lorvilia.mobikul.fragments

import android.content.Intent
import android.os.Bundle
import android.support.design.widget.BottomSheetDialogFragment
import android.support.v7.widget.LinearLayoutManager
import android.support.v7.widget.RecyclerView
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.lorvilia.mobikul.activities.HomeActivity
import com.lorvilia.mobikul.activities.SplashScreenActivity
import com.lorvilia.mobikul.databinding.FragmentLanguageBottomSheetBinding
import com.lorvilia.mobikul.databinding.ItemNavDrawerStoresBinding
import com.lorvilia.mobikul.handlers.LanguagesBottomSheetHandler
import com.lorvilia.mobikul.helpers.AppSharedPref
import com.lorvilia.mobikul.models.homepage.StoreData

/**
 * The website's store groups and their store views (one per language), from the home page data.
 * A group opens and closes its stores; a tap on another store switches to it.
 */
class LanguagesBottomSheetFragment : BottomSheetDialogFragment() {

    lateinit var mContentViewBinding: FragmentLanguageBottomSheetBinding

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        mContentViewBinding = FragmentLanguageBottomSheetBinding.inflate(inflater, container, false)
        mContentViewBinding.handler = LanguagesBottomSheetHandler(this)
        mContentViewBinding.storesRv.layoutManager = LinearLayoutManager(context)
        // If the home page data is not loaded yet, an empty list is shown instead of a crash.
        mContentViewBinding.storesRv.adapter = StoresRvAdapter((context as HomeActivity).mContentViewBinding.data?.storeData ?: ArrayList())
        return mContentViewBinding.root
    }

    /** Saves the chosen store and starts the app again in it, as WebsitesRvHandler does for a website. */
    private fun onClickStore(store: StoreData) {
        val context = context!!
        // Nothing happens when both the saved id and the saved code already match. A difference in
        // either one saves both.
        if (AppSharedPref.getStoreId(context) != store.id || AppSharedPref.getStoreCode(context) != store.code) {
            AppSharedPref.setStoreId(context, store.id)
            AppSharedPref.setStoreCode(context, store.code)
            // Stores false for the show-splash preference before the splash screen activity
            // starts.
            AppSharedPref.setShowSplash(context, false)
            startActivity(Intent(context, SplashScreenActivity::class.java))
        }
    }

    /**
     * Declared inner so that rows can call onClickStore and use the fragment's context. The same
     * class serves both the top-level groups and every nested list.
     */
    private inner class StoresRvAdapter(private val mListData: ArrayList<StoreData>) : RecyclerView.Adapter<StoresRvAdapter.ViewHolder>() {

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
            return ViewHolder(ItemNavDrawerStoresBinding.inflate(LayoutInflater.from(parent.context), parent, false))
        }

        override fun onBindViewHolder(holder: ViewHolder, position: Int) {
            val store = mListData[position]
            holder.mBinding.data = store
            // Each bind builds a new layout manager and a new nested adapter, because a recycled
            // holder may have shown another group before.
            holder.mBinding.navDrawerStoreViewRv.layoutManager = LinearLayoutManager(context)
            holder.mBinding.navDrawerStoreViewRv.adapter = StoresRvAdapter(store.stores)
            holder.mBinding.storeLabel.setOnClickListener {
                // A store with an empty child list counts as a leaf, and a tap selects it.
                // Example: tapping a group with two stores only flips isExpanded, while tapping
                // one of those two, whose own list is empty, calls onClickStore.
                if (store.stores.isEmpty()) {
                    onClickStore(store)
                } else {
                    store.isExpanded = !store.isExpanded
                    // Re-evaluates every binding expression in the row, so those that read
                    // isExpanded pick up the new value.
                    holder.mBinding.invalidateAll()
                }
            }
            // Applies the new data at once, so a recycled row does not briefly show the previous
            // store.
            holder.mBinding.executePendingBindings()
        }

        override fun getItemCount(): Int {
            return mListData.size
        }

        inner class ViewHolder(val mBinding: ItemNavDrawerStoresBinding) : RecyclerView.ViewHolder(mBinding.root)
    }
}
