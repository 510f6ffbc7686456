/*
 * Lists the TV schedule's product items vertically, binding each TvScheduleProductItem and its
 * position into an item_tv_schedule_child row. Each row gets a TvScheduleItemHandler that is given
 * the context and the whole list, not just its own item.
 */
package com.lorvilia.mobikul.adapters

import android.annotation.SuppressLint
import android.content.Context
import android.databinding.DataBindingUtil
import android.support.v7.widget.RecyclerView
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import com.lorvilia.mobikul.R
import com.lorvilia.mobikul.databinding.ItemTvScheduleChildBinding
import com.lorvilia.mobikul.handlers.TvScheduleItemHandler
import com.lorvilia.mobikul.models.product.TvScheduleProductItem

import java.util.ArrayList

class TvScheduleListRvAdapter(var context: Context, var mListData: ArrayList<TvScheduleProductItem>) : RecyclerView.Adapter<TvScheduleListRvAdapter.ViewHolder>() {
    /**
     * Holds the same Context as the constructor's context property, and inflation and handlers use
     * this one.
     */
    private var mContext: Context = context

    override fun onCreateViewHolder(viewGroup: ViewGroup, viewType: Int): ViewHolder {
        val view = LayoutInflater.from(mContext).inflate(R.layout.item_tv_schedule_child, viewGroup, false)
        return ViewHolder(view)
    }

    class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        val mBinding: ItemTvScheduleChildBinding? = DataBindingUtil.bind(itemView)
    }

    /**
     * Silences the lint check on using the position argument, and the value stored in the binding
     * is the position at bind time.
     */
    @SuppressLint("RecyclerView")
    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.mBinding?.position = position
        holder.mBinding?.data = mListData[position]
        holder.mBinding?.handler = TvScheduleItemHandler(mContext, mListData)
        holder.mBinding?.executePendingBindings()
    }

    override fun getItemCount(): Int {
        return mListData.size
    }
}
