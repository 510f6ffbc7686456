/*
 * Shows a shipment's tracking entries as a list in a dialog. newInstance stores the list as JSON
 * text in the arguments. onActivityCreated, which runs after onCreateView has set the binding,
 * reads the text back with the shared Gson and hands the list to the row adapter. It also binds a
 * handler holding this fragment for the layout's actions.
 */
package com.lorvilia.mobikul.fragments

import android.databinding.DataBindingUtil
import android.os.Bundle
import android.support.v4.app.DialogFragment
import android.support.v7.widget.LinearLayoutManager
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.google.gson.reflect.TypeToken

import com.lorvilia.mobikul.R
import com.lorvilia.mobikul.activities.BaseActivity
import com.lorvilia.mobikul.adapters.ShipmentTrackingDetailsRvAdapter
import com.lorvilia.mobikul.databinding.FragmentTrackShipmentDialogBinding
import com.lorvilia.mobikul.handlers.TrackShipmentDialogHandler
import com.lorvilia.mobikul.models.user.TrackingData

/**
 * The carriers and tracking numbers of a shipment.
 */
class TrackShipmentDialogFragment : DialogFragment() {

    lateinit var mContentViewBinding: FragmentTrackShipmentDialogBinding

    companion object {
        fun newInstance(trackingData: ArrayList<TrackingData>): TrackShipmentDialogFragment {
            val fragment = TrackShipmentDialogFragment()
            // A Bundle can't hold the list as it is, so the list travels as a JSON string under
            // "trackingData".
            fragment.arguments = Bundle().apply { putString("trackingData", BaseActivity.mGson.toJson(trackingData)) }
            return fragment
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        mContentViewBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_track_shipment_dialog, container, false)
        return mContentViewBinding.root
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // If the key is missing, the "[]" default gives an empty list. The anonymous TypeToken
        // keeps the element type, which a plain class literal would lose to erasure.
        val trackingData: ArrayList<TrackingData> = BaseActivity.mGson.fromJson(arguments!!.getString("trackingData", "[]"),
                object : TypeToken<ArrayList<TrackingData>>() {}.type)
        mContentViewBinding.handler = TrackShipmentDialogHandler(this)
        mContentViewBinding.trackingDetailsRv.layoutManager = LinearLayoutManager(context)
        mContentViewBinding.trackingDetailsRv.adapter = ShipmentTrackingDetailsRvAdapter(context!!, trackingData)
    }
}
