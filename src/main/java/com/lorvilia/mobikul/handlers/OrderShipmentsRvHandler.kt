/*
 * Handles the shipment rows of an order. Viewing opens the details sheet at once. Tracking first
 * loads the shipment from the server, on an io thread with results on the main thread, and opens
 * the tracking dialog from the answer. The fragment's loading flag is raised for the request and
 * lowered on every outcome.
 */
package com.lorvilia.mobikul.handlers

import com.lorvilia.mobikul.activities.BaseActivity
import com.lorvilia.mobikul.fragments.OrderShipmentDetailsBottomSheetFragment
import com.lorvilia.mobikul.fragments.ShipmentsFragment
import com.lorvilia.mobikul.fragments.TrackShipmentDialogFragment
import com.lorvilia.mobikul.helpers.NetworkHelper
import com.lorvilia.mobikul.helpers.ToastHelper
import com.lorvilia.mobikul.models.user.ShipmentDetailsData
import com.lorvilia.mobikul.network.ApiConnection
import com.lorvilia.mobikul.network.ApiCustomCallback
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

class OrderShipmentsRvHandler(val mFragmentContext: ShipmentsFragment) {

    /** Opens the shipment's items and tracking. */
    fun onClickViewShipment(incrementId: String) {
        OrderShipmentDetailsBottomSheetFragment.newInstance(incrementId)
                .show(mFragmentContext.fragmentManager, OrderShipmentDetailsBottomSheetFragment::class.java.simpleName)
    }

    /** Loads the shipment and shows its tracking numbers. */
    fun onClickTrackShipment(incrementId: String) {
        // Taken once, before the request, so both callbacks use the same context; the fragment
        // must be attached at this point.
        val context = mFragmentContext.context!!
        mFragmentContext.mContentViewBinding.loading = true
        ApiConnection.getShipmentDetails(context, incrementId)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io())
                .subscribe(object : ApiCustomCallback<ShipmentDetailsData>(context, true) {
                    override fun onNext(model: ShipmentDetailsData) {
                        super.onNext(model)
                        mFragmentContext.mContentViewBinding.loading = false
                        // On success the tracking data goes straight to the dialog. On failure the
                        // host activity handles the response first, and then the message is shown.
                        if (model.success) {
                            TrackShipmentDialogFragment.newInstance(model.trackingData)
                                    .show(mFragmentContext.fragmentManager, TrackShipmentDialogFragment::class.java.simpleName)
                        } else {
                            (context as BaseActivity).onFailureResponse(model)
                            ToastHelper.showToast(context, model.message, false)
                        }
                    }

                    // Errors from the request end in a toast with NetworkHelper's message for the
                    // throwable.
                    override fun onError(e: Throwable) {
                        super.onError(e)
                        mFragmentContext.mContentViewBinding.loading = false
                        ToastHelper.showToast(context, NetworkHelper.getErrorMessage(context, e), false)
                    }
                })
    }
}
