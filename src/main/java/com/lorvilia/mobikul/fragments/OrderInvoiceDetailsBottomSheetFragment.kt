/*
 * Loads one invoice by the id given to newInstance and shows its items and totals in two lists,
 * closing the sheet if the load fails. onCreateView only inflates the binding. onActivityCreated
 * reads and binds the id, sets up both lists and starts the request, and its main-thread callback
 * fills the binding. arguments!! throws if the fragment was made without newInstance.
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
import com.lorvilia.mobikul.adapters.OrderInvoiceItemsRvAdapter
import com.lorvilia.mobikul.adapters.OrderTotalsRvAdapter
import com.lorvilia.mobikul.databinding.FragmentOrderInvoiceDetailsBottomSheetBinding
import com.lorvilia.mobikul.helpers.NetworkHelper
import com.lorvilia.mobikul.helpers.ToastHelper
import com.lorvilia.mobikul.models.user.InvoiceDetailsData
import com.lorvilia.mobikul.network.ApiConnection
import com.lorvilia.mobikul.network.ApiCustomCallback
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

/**
 * One invoice: its items, each with the table of its chosen options, and its totals.
 */
class OrderInvoiceDetailsBottomSheetFragment : FullScreenBottomSheetDialogFragment() {

    lateinit var mContentViewBinding: FragmentOrderInvoiceDetailsBottomSheetBinding

    companion object {
        fun newInstance(invoiceId: String): OrderInvoiceDetailsBottomSheetFragment {
            val fragment = OrderInvoiceDetailsBottomSheetFragment()
            // The "invoiceId" key must match the one read in onActivityCreated.
            fragment.arguments = Bundle().apply { putString("invoiceId", invoiceId) }
            return fragment
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        mContentViewBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_order_invoice_details_bottom_sheet, container, false)
        return mContentViewBinding.root
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        val invoiceId = arguments!!.getString("invoiceId", "")
        // The id is bound at once, before the request returns.
        mContentViewBinding.invoiceId = invoiceId
        mContentViewBinding.orderItemsRv.layoutManager = LinearLayoutManager(context)
        mContentViewBinding.orderTotalsRv.layoutManager = LinearLayoutManager(context)
        mContentViewBinding.loading = true
        // Runs on the io scheduler; the answer is handled on the main thread.
        ApiConnection.getInvoiceDetails(context!!, invoiceId)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io())
                .subscribe(object : ApiCustomCallback<InvoiceDetailsData>(context!!, false) {
                    override fun onNext(model: InvoiceDetailsData) {
                        super.onNext(model)
                        mContentViewBinding.loading = false
                        // On success, both adapters are built from the same model. Otherwise the
                        // host, cast to BaseActivity, handles the failed response, and then the
                        // toast and dismissal follow.
                        if (model.success) {
                            mContentViewBinding.data = model
                            mContentViewBinding.orderItemsRv.adapter = OrderInvoiceItemsRvAdapter(context!!, model.items)
                            mContentViewBinding.orderTotalsRv.adapter = OrderTotalsRvAdapter(context!!, model.totals)
                        } else {
                            (context as BaseActivity).onFailureResponse(model)
                            // The server's message appears as a toast while the sheet closes,
                            // leaving the user on the screen beneath it.
                            ToastHelper.showToast(context!!, model.message, false)
                            dismiss()
                        }
                    }

                    // Any error from the request also clears the loading state, shows the text
                    // NetworkHelper derives from the error, and closes the sheet.
                    override fun onError(e: Throwable) {
                        super.onError(e)
                        mContentViewBinding.loading = false
                        ToastHelper.showToast(context!!, NetworkHelper.getErrorMessage(context!!, e), false)
                        dismiss()
                    }
                })
    }
}
