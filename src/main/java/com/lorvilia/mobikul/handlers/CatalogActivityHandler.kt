/*
 * Builds the catalog's two bottom sheets in code from the screen's loaded data. Each choice is
 * written into state that the activity owns: mSortCode for the order, and mFilters for the
 * filters, a list of JSONObjects with code, value and label. Nothing is sent from here; the
 * activity's reload reads that state. Both sheets return at once if no data is loaded yet. The
 * view switch instead flips the stored view type and rebuilds the bindings and the layout manager.
 */
package com.lorvilia.mobikul.handlers

import android.support.design.widget.BottomSheetDialog
import android.support.v7.widget.AppCompatRadioButton
import android.support.v7.widget.AppCompatTextView
import android.view.LayoutInflater
import android.view.View
import com.lorvilia.mobikul.R
import com.lorvilia.mobikul.activities.CatalogActivity
import com.lorvilia.mobikul.databinding.FragmentFilterBottomSheetBinding
import com.lorvilia.mobikul.databinding.FragmentSortBottomSheetBinding
import com.lorvilia.mobikul.databinding.ItemCatalogSelectedFilterBinding
import com.lorvilia.mobikul.helpers.AppSharedPref
import com.lorvilia.mobikul.helpers.ConstantsHelper
import org.json.JSONObject

/**
 * The catalog's bar: the sort sheet, the filter sheet and the grid/list switch. A choice in a
 * sheet closes it and reloads the products from page 1.
 */
class CatalogActivityHandler(val mContext: CatalogActivity) {

    /** The server's sort orders, the chosen one checked. */
    fun onClickSortBtn() {
        val data = mContext.mContentViewBinding.data ?: return
        val dialog = BottomSheetDialog(mContext)
        val binding = FragmentSortBottomSheetBinding.inflate(LayoutInflater.from(mContext))
        data.sortingData.forEachIndexed { index, sortingData ->
            val radioButton = AppCompatRadioButton(mContext)
            // The id is the index plus one, and the listener subtracts one to find the entry: id 3
            // is sortingData[2].
            radioButton.id = index + 1
            radioButton.text = sortingData.label
            radioButton.isChecked = sortingData.code == mContext.mSortCode
            binding.sortRg.addView(radioButton)
        }
        // The listener is set only after every button is added and prechecked, so building the
        // sheet does not itself trigger a reload.
        binding.sortRg.setOnCheckedChangeListener { _, checkedId ->
            mContext.mSortCode = data.sortingData[checkedId - 1].code
            dialog.dismiss()
            mContext.reload()
        }
        dialog.setContentView(binding.root)
        dialog.show()
    }

    /** The applied filters (each can be cleared) and each filterable attribute's options. */
    fun onClickFilterBtn() {
        val data = mContext.mContentViewBinding.data ?: return
        val dialog = BottomSheetDialog(mContext)
        val binding = FragmentFilterBottomSheetBinding.inflate(LayoutInflater.from(mContext))
        // The rows are built from a copy of mFilters. Each clear button later removes its own
        // object from the live list.
        for (filter in ArrayList(mContext.mFilters)) {
            val row = ItemCatalogSelectedFilterBinding.inflate(LayoutInflater.from(mContext), binding.selectedFiltersLayout, true)
            row.selectedOption = filter.getString("label")
            row.clearFilterIv.setOnClickListener {
                mContext.mFilters.remove(filter)
                dialog.dismiss()
                mContext.reload()
            }
            row.executePendingBindings()
        }
        // The Clear all button copies this visibility, so both are hidden when no filter is
        // applied.
        binding.selectedFiltersLayout.visibility = if (mContext.mFilters.isEmpty()) View.GONE else View.VISIBLE
        binding.clearAll.visibility = binding.selectedFiltersLayout.visibility
        binding.clearAll.setOnClickListener {
            mContext.mFilters.clear()
            dialog.dismiss()
            mContext.reload()
        }
        // Each filterable attribute gets a bold heading, followed by one tappable row per option
        // showing the option's label and count.
        for (layeredData in data.layeredData) {
            val heading = AppCompatTextView(mContext)
            heading.text = layeredData.label
            heading.setTypeface(heading.typeface, android.graphics.Typeface.BOLD)
            binding.filterContainer.addView(heading)
            for (option in layeredData.options) {
                val optionView = AppCompatTextView(mContext)
                optionView.text = mContext.getString(R.string.filter_option_x_count_x, option.label, option.count)
                // Padding is in pixels, with a wider left edge so options sit indented under their
                // heading.
                optionView.setPadding(32, 16, 16, 16)
                optionView.setOnClickListener {
                    // Only one option per attribute code is kept, because any earlier filter with
                    // that code is dropped first. Choosing Red after Blue for one code leaves just
                    // Red, labelled with the attribute label, ": " and "Red".
                    mContext.mFilters.removeAll { it.getString("code") == layeredData.code }
                    mContext.mFilters.add(JSONObject().put("code", layeredData.code).put("value", option.id).put("label", layeredData.label + ": " + option.label))
                    dialog.dismiss()
                    mContext.reload()
                }
                binding.filterContainer.addView(optionView)
            }
        }
        dialog.setContentView(binding.root)
        dialog.show()
    }

    /** Switches between the grid and the list, and keeps the choice. */
    fun onClickViewSwitcher(view: View) {
        // Stored list becomes grid; any other stored value becomes list.
        val viewType = if (AppSharedPref.getViewType(mContext) == ConstantsHelper.VIEW_TYPE_LIST) ConstantsHelper.VIEW_TYPE_GRID else ConstantsHelper.VIEW_TYPE_LIST
        AppSharedPref.setViewType(mContext, viewType)
        // The bindings are refreshed so they read the new view type, and then the layout manager
        // is rebuilt for it.
        mContext.mContentViewBinding.invalidateAll()
        mContext.setupLayoutManager()
    }
}
