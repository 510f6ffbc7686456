/*
 * Buttons of the shipment details sheet: cancel dismisses the sheet, and tracking opens a dialog
 * with the given tracking data on the sheet's fragment manager.
 */
package com.lorvilia.mobikul.handlers

import com.lorvilia.mobikul.fragments.OrderShipmentDetailsBottomSheetFragment
import com.lorvilia.mobikul.fragments.TrackShipmentDialogFragment
import com.lorvilia.mobikul.models.user.TrackingData

class OrderShipmentDetailsBottomSheetFragmentHandler(val mFragmentContext: OrderShipmentDetailsBottomSheetFragment) {

    fun onClickCancelBtn() {
        mFragmentContext.dismiss()
    }

    fun onClickTrackShipment(trackingData: ArrayList<TrackingData>) {
        TrackShipmentDialogFragment.newInstance(trackingData)
                .show(mFragmentContext.fragmentManager, TrackShipmentDialogFragment::class.java.simpleName)
    }
}
