/*
 * Shows the TV channels of the schedule screen as a horizontal list, one data-bound row per
 * ChannelData. Each bind writes position and data into the row, paints it as selected or not from
 * data.isSelected, and gives it a TvScheduleHandler built on the activity. updateData swaps in a
 * new list and redraws every row, while getData returns the very list the adapter draws from.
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
import com.lorvilia.mobikul.databinding.ItemHorizontalScrollerTvScheduleChannelViewBinding
import com.lorvilia.mobikul.handlers.TvScheduleHandler
import com.lorvilia.mobikul.models.television.ChannelData

import java.util.ArrayList

class TvScheduleChannelHorizontalRvAdapter(private val mContext: TvScheduleActivity, private var mListData: ArrayList<ChannelData>) : RecyclerView.Adapter<TvScheduleChannelHorizontalRvAdapter.ViewHolder>() {

    override fun onCreateViewHolder(viewGroup: ViewGroup, viewType: Int): ViewHolder {
        // attachToRoot is false so that the RecyclerView, not the inflater, adds the row to its
        // parent.
        var view = LayoutInflater.from(mContext).inflate(R.layout.item_horizontal_scroller_tv_schedule_channel_view, viewGroup, false)
        return ViewHolder(view)
    }

    class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        val mBinding: ItemHorizontalScrollerTvScheduleChannelViewBinding? = DataBindingUtil.bind(itemView)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        var data = mListData[position]

        holder.mBinding?.position = position
        holder.mBinding?.data = data
        // Both branches set the background and the text colour, so a recycled row that showed a
        // selected channel is repainted when it now shows an unselected one.
        if (data.isSelected) {
            holder.mBinding!!.itemLayout.background = ContextCompat.getDrawable(mContext, R.drawable.shape_rectangular_primary_bg_gray_border_half_dp)
            holder.mBinding.chanelNameTv.setTextColor(ContextCompat.getColor(mContext, R.color.actionBarItemsColor))
        } else {
            holder.mBinding!!.itemLayout.background = ContextCompat.getDrawable(mContext, R.drawable.shape_rectangular_white_bg_gray_border_half_dp)
            holder.mBinding.chanelNameTv.setTextColor(ContextCompat.getColor(mContext, R.color.text_color_primary))
        }
        holder.mBinding.handler = TvScheduleHandler(mContext)
        holder.mBinding.data = data
        // Applies the bound values at once instead of on the next frame, so a reused row never
        // shows old data.
        holder.mBinding.executePendingBindings()
    }

    override fun getItemCount(): Int {
        return mListData.size
    }

    fun updateData(channels: ArrayList<ChannelData>) {
        this.mListData = channels
        notifyDataSetChanged()
    }

    fun getData(): ArrayList<ChannelData> {
        return mListData
    }
}
