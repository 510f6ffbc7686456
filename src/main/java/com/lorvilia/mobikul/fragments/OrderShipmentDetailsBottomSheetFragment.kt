/*
 * Shows the details of one shipment in a full-screen bottom sheet. newInstance stores the shipment
 * id, and onActivityCreated sends it to ApiConnection.getShipmentDetails while the layout's
 * loading flag is on. A successful reply is bound to the layout and fills the items list. A failed
 * reply or a network error shows a toast and closes the sheet. The layout's handler gets this
 * fragment, so its actions can reach the binding.
 */
package com.lorvilia.mobikul.fragments

import android.databinding.DataBindingUtil
import android.os.Bundle
import android.support.v7.widget.LinearLayoutManager
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import com.lorvilia.mobikul.R
import com.lorvilia.mobikul.activities.BaseActivity
import com.lorvilia.mobikul.adapters.OrderShipmentItemsRvAdapter
import com.lorvilia.mobikul.databinding.FragmentOrderShipmentDetailsBottomSheetBinding
import com.lorvilia.mobikul.handlers.OrderShipmentDetailsBottomSheetFragmentHandler
import com.lorvilia.mobikul.helpers.NetworkHelper
import com.lorvilia.mobikul.helpers.ToastHelper
import com.lorvilia.mobikul.models.user.ShipmentDetailsData
import com.lorvilia.mobikul.network.ApiConnection
import com.lorvilia.mobikul.network.ApiCustomCallback
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

/**
 * One shipment: the items it carries and, when it has tracking numbers, the button to track it.
 */
class OrderShipmentDetailsBottomSheetFragment : FullScreenBottomSheetDialogFragment() {

    /**
     * Set in onCreateView; onActivityCreated and the callbacks rely on it being set first.
     */
    lateinit var mContentViewBinding: FragmentOrderShipmentDetailsBottomSheetBinding

    companion object {
        fun newInstance(shipmentId: String): OrderShipmentDetailsBottomSheetFragment {
            val fragment = OrderShipmentDetailsBottomSheetFragment()
            // The id travels in the arguments so it survives re-creation; onActivityCreated reads
            // it back under the same "shipmentId" key.
            fragment.arguments = Bundle().apply { putString("shipmentId", shipmentId) }
            return fragment
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        mContentViewBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_order_shipment_details_bottom_sheet, container, false)
        return mContentViewBinding.root
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // Needs arguments from newInstance, because `!!` throws without them; a missing key yields
        // an empty id, which is still sent to the server.
        val shipmentId = arguments!!.getString("shipmentId", "")
        mContentViewBinding.shipmentId = shipmentId
        mContentViewBinding.handler = OrderShipmentDetailsBottomSheetFragmentHandler(this)
        mContentViewBinding.orderItemsRv.layoutManager = LinearLayoutManager(context)
        mContentViewBinding.loading = true
        // subscribeOn puts the request on the io scheduler wherever it sits in the chain, and
        // observeOn delivers onNext and onError on the main thread, where the binding may be
        // touched.
        ApiConnection.getShipmentDetails(context!!, shipmentId)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io())
                .subscribe(object : ApiCustomCallback<ShipmentDetailsData>(context!!, false) {
                    override fun onNext(model: ShipmentDetailsData) {
                        super.onNext(model)
                        mContentViewBinding.loading = false
                        // Only a successful model is bound; the items list gets its adapter here
                        // and not before, so it stays empty while loading.
                        if (model.success) {
                            mContentViewBinding.data = model
                            mContentViewBinding.orderItemsRv.adapter = OrderShipmentItemsRvAdapter(context!!, model.items)
                        } else {
                            (context as BaseActivity).onFailureResponse(model)
                            ToastHelper.showToast(context!!, model.message, false)
                            dismiss()
                        }
                    }

                    // Loading is cleared before the toast, and dismiss closes the sheet so it is
                    // not left empty.
                    override fun onError(e: Throwable) {
                        super.onError(e)
                        mContentViewBinding.loading = false
                        ToastHelper.showToast(context!!, NetworkHelper.getErrorMessage(context!!, e), false)
                        dismiss()
                    }
                })
    }
}
