/*
 * Displays shipment tracking entries in a RecyclerView, one item_shipment_tracking_details row per
 * TrackingData, with each row's binding set to the entry at its position. No handler is set on the
 * rows; they are bound only to their data.
 */
package com.lorvilia.mobikul.adapters

import android.content.Context
import android.databinding.DataBindingUtil
import android.support.v7.widget.RecyclerView
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import com.lorvilia.mobikul.R
import com.lorvilia.mobikul.databinding.ItemShipmentTrackingDetailsBinding
import com.lorvilia.mobikul.models.user.TrackingData

import java.util.ArrayList

class ShipmentTrackingDetailsRvAdapter(private val mContext: Context, private val mListData: ArrayList<TrackingData>) : RecyclerView.Adapter<ShipmentTrackingDetailsRvAdapter.ViewHolder>() {

    /**
     * ViewHolder for  [ShipmentTrackingDetailsRvAdapter]

     */
    class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        /**
         * The binding is nullable; if it is null, the safe calls in onBindViewHolder skip filling
         * the row.
         */
        val mBinding: ItemShipmentTrackingDetailsBinding? = DataBindingUtil.bind<ItemShipmentTrackingDetailsBinding>(itemView)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        return ViewHolder(LayoutInflater.from(mContext).inflate(R.layout.item_shipment_tracking_details, parent, false))
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val data = mListData[position]
        holder.mBinding?.data = data
        // Pushes the new data into the views now, not on the next frame, so a reused row updates
        // before it is drawn.
        holder.mBinding?.executePendingBindings()
    }

    override fun getItemCount(): Int {
        return mListData.size
    }

}
