/*
 * Shows the schedule dates as a horizontal list, one data-bound row per ScheduleData with
 * month-day and weekday text. Each bind writes position and data into the row, styles it from
 * data.isSelected, and attaches a TvScheduleHandler built on the activity. updateData replaces the
 * list and redraws every row, and getData returns that same list rather than a copy.
 */
package com.lorvilia.mobikul.adapters

import android.databinding.DataBindingUtil
import android.support.v4.content.ContextCompat
import android.support.v7.widget.RecyclerView
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import com.lorvilia.mobikul.R
import com.lorvilia.mobikul.activities.TvScheduleActivity
import com.lorvilia.mobikul.databinding.ItemHorizontalScrollerScheduleViewBinding
import com.lorvilia.mobikul.handlers.TvScheduleHandler
import com.lorvilia.mobikul.models.television.ScheduleData

import java.util.ArrayList

class TvScheduleHorizontalRvAdapter(private val mContext: TvScheduleActivity, private var mListData: ArrayList<ScheduleData>) : RecyclerView.Adapter<TvScheduleHorizontalRvAdapter.ViewHolder>() {

    override fun onCreateViewHolder(viewGroup: ViewGroup, viewType: Int): ViewHolder {
        // attachToRoot is false because the RecyclerView attaches the row itself.
        var view = LayoutInflater.from(mContext).inflate(R.layout.item_horizontal_scroller_schedule_view, viewGroup, false)
        return ViewHolder(view)
    }

    class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        val mBinding: ItemHorizontalScrollerScheduleViewBinding? = DataBindingUtil.bind(itemView)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        var data = mListData[position]

        holder.mBinding?.position = position
        holder.mBinding?.data = data
        // Selected and unselected rows get different backgrounds, and both text colours are set in
        // each branch, so a reused holder never keeps the other state's look.
        if (data.isSelected) {
            holder.mBinding!!.itemLayout.background = ContextCompat.getDrawable(mContext, R.drawable.shape_rectangular_primary_bg_gray_border_half_dp)
            holder.mBinding.monthDayText.setTextColor(ContextCompat.getColor(mContext, R.color.actionBarItemsColor))
            holder.mBinding.weekdayText.setTextColor(ContextCompat.getColor(mContext, R.color.actionBarItemsColor))
        } else {
            holder.mBinding!!.itemLayout.background = ContextCompat.getDrawable(mContext, R.drawable.shape_rectangular_white_bg_gray_border_half_dp)
            holder.mBinding.monthDayText.setTextColor(ContextCompat.getColor(mContext, R.color.text_color_primary))
            holder.mBinding.weekdayText.setTextColor(ContextCompat.getColor(mContext, R.color.text_color_primary))
        }
        holder.mBinding.handler = TvScheduleHandler(mContext)
        holder.mBinding.data = data
        // Pushes the bindings now, so the row is drawn with this item's values before it appears.
        holder.mBinding.executePendingBindings()
    }

    override fun getItemCount(): Int {
        return mListData.size
    }

    fun updateData(dates: ArrayList<ScheduleData>) {
        // Keeps the given list itself, not a copy, and notifyDataSetChanged then rebinds all
        // visible rows.
        this.mListData = dates
        notifyDataSetChanged()
    }

    fun getData(): ArrayList<ScheduleData> {
        return mListData
    }

}
