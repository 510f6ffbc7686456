package com.lorvilia.mobikul.adapters

import android.databinding.DataBindingUtil
import android.databinding.ViewDataBinding
import android.support.v7.widget.RecyclerView
import android.view.LayoutInflater
import android.view.ViewGroup

import com.lorvilia.mobikul.BR

/**
 * Rows of one data-binding layout, for the lists whose rows need no more than their item (the
 * layout's "data") and a handler shared by every row (its "handler"): the drawer's account menu,
 * categories and CMS pages, and the home page's offer banners and sub-banners.
 */
class DataBindingRvAdapter<T>(private val mLayoutId: Int, private val mListData: List<T>, private val mHandler: Any?) : RecyclerView.Adapter<DataBindingRvAdapter.ViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        return ViewHolder(DataBindingUtil.inflate(LayoutInflater.from(parent.context), mLayoutId, parent, false))
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.mBinding.setVariable(BR.data, mListData[position])
        holder.mBinding.setVariable(BR.handler, mHandler)
        holder.mBinding.executePendingBindings()
    }

    override fun getItemCount(): Int {
        return mListData.size
    }

    class ViewHolder(val mBinding: ViewDataBinding) : RecyclerView.ViewHolder(mBinding.root)
}
