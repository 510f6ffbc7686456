/*
 * Binds each ChannelData to a row of item_horizontal_scroller_tv_channel_view and also styles the
 * row by hand. On every bind the background drawable and the name's text colour are picked from
 * isSelected. updateData swaps in a new list and redraws every row. getData returns the list now
 * held, the same object rather than a copy.
 */
package com.lorvilia.mobikul.adapters

import android.databinding.DataBindingUtil
import android.support.v4.content.ContextCompat
import android.support.v7.widget.RecyclerView
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import com.lorvilia.mobikul.R
import com.lorvilia.mobikul.activities.TvShoppingActivity
import com.lorvilia.mobikul.databinding.ItemHorizontalScrollerTvChannelViewBinding
import com.lorvilia.mobikul.handlers.TvChannelHandler
import com.lorvilia.mobikul.models.television.ChannelData

import java.util.ArrayList

/**
 * The live channels as a horizontal strip; each ChannelData's isSelected flag picks the highlighted
 * style, and a tap loads that channel.
 */
class TvChannelHorizontalRvAdapter(private val mContext: TvShoppingActivity, private var mListData: ArrayList<ChannelData>) : RecyclerView.Adapter<TvChannelHorizontalRvAdapter.ViewHolder>() {

    override fun onCreateViewHolder(viewGroup: ViewGroup, viewType: Int): ViewHolder {
        return ViewHolder(LayoutInflater.from(mContext).inflate(R.layout.item_horizontal_scroller_tv_channel_view, viewGroup, false))
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val data = mListData[position]
        // Returns before any setup when the row has no binding, which lets the style lines below
        // use binding directly.
        val binding = holder.mBinding ?: return
        binding.position = position
        binding.data = data
        binding.handler = TvChannelHandler(mContext)
        // Both branches set a drawable, so a recycled row that was highlighted loses its highlight
        // when it is bound to an unselected channel.
        binding.itemLayout.background = ContextCompat.getDrawable(mContext, if (data.isSelected) R.drawable.shape_rectangular_primary_bg_gray_border_half_dp else R.drawable.shape_rectangular_white_bg_gray_border_half_dp)
        binding.chanelNameTv.setTextColor(ContextCompat.getColor(mContext, if (data.isSelected) R.color.actionBarItemsColor else R.color.text_color_primary))
        binding.executePendingBindings()
    }

    override fun getItemCount(): Int {
        return mListData.size
    }

    fun getData(): ArrayList<ChannelData> {
        return mListData
    }

    fun updateData(list: ArrayList<ChannelData>) {
        mListData = list
        // Rebinds every row, and that rebinding is what re-applies the selection style after the
        // flags change.
        notifyDataSetChanged()
    }

    class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        val mBinding: ItemHorizontalScrollerTvChannelViewBinding? = DataBindingUtil.bind(itemView)
    }
}
