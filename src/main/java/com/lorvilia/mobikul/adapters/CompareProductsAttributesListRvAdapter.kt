/*
 * Shows one compare-products attribute value per row, taking each string from the list at its
 * position. onCreateViewHolder inflates the row and binds it in ViewHolder. onBindViewHolder
 * strips style blocks from the string, hands the result to the layout and flushes the binding at
 * once. The list is read on each call, so changes show only after the adapter is notified.
 */
package com.lorvilia.mobikul.adapters

import android.content.Context
import android.databinding.DataBindingUtil
import android.support.v7.widget.RecyclerView
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import com.lorvilia.mobikul.R
import com.lorvilia.mobikul.databinding.ItemCompareProductsAttributeValueBinding

import java.util.ArrayList

class CompareProductsAttributesListRvAdapter(private val mContext: Context, private val mListData: ArrayList<String>) : RecyclerView.Adapter<CompareProductsAttributesListRvAdapter.ViewHolder>() {

    override fun onBindViewHolder(holder: CompareProductsAttributesListRvAdapter.ViewHolder, position: Int) {
        val mObject = mListData[position]
        // The non-greedy match removes each style block on its own, newlines included, so the text
        // between two blocks is kept: "<style>a{}</style>Red<style>b{}</style>" becomes "Red".
        holder.mBinding?.data = mObject.replace(Regex("<style([\\s\\S]+?)</style>"), "")
        holder.mBinding?.executePendingBindings()
    }

    override fun getItemCount(): Int {
        return mListData.size
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): CompareProductsAttributesListRvAdapter.ViewHolder {
        return ViewHolder(LayoutInflater.from(mContext).inflate(R.layout.item_compare_products_attribute_value, parent, false))
    }

    class ViewHolder(itemView: View): RecyclerView.ViewHolder(itemView) {
        val mBinding: ItemCompareProductsAttributeValueBinding? = DataBindingUtil.bind(itemView)
    }
}
