/*
 * Lists NotificationList entries in a RecyclerView, inflating item_notification_list from the
 * given context and binding each entry together with a NotificationActivityHandler. Unlike the
 * drawer adapters, this adapter gives its handler no fragment or context.
 */
package com.lorvilia.mobikul.adapters

import android.content.Context
import android.databinding.DataBindingUtil
import android.support.v7.widget.RecyclerView
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import com.lorvilia.mobikul.R
import com.lorvilia.mobikul.databinding.ItemNotificationListBinding
import com.lorvilia.mobikul.handlers.NotificationActivityHandler
import com.lorvilia.mobikul.models.extra.NotificationList

import java.util.ArrayList

class NotificationListRvAdapter(
    private val mContext: Context,
    private val mListData: ArrayList<NotificationList>) : RecyclerView.Adapter<NotificationListRvAdapter.ViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, @Suppress("UNUSED_PARAMETER") viewType: Int): NotificationListRvAdapter.ViewHolder {
        val view = LayoutInflater.from(mContext).inflate(R.layout.item_notification_list, parent, false)
        return NotificationListRvAdapter.ViewHolder(view)
    }

    override fun onBindViewHolder(holder: NotificationListRvAdapter.ViewHolder, position: Int) {
        val data=mListData[position]
        holder.mBinding?.data=data
        // A new handler is made on each bind, and it receives no reference to this adapter or its
        // context.
        holder.mBinding?.handler= NotificationActivityHandler()
        // Flushes the binding immediately so the recycled row shows this entry's data before it is
        // laid out.
        holder.mBinding?.executePendingBindings()
    }

    override fun getItemCount() = mListData.size

    class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        val mBinding = DataBindingUtil.bind<ItemNotificationListBinding>(itemView)
    }

}
