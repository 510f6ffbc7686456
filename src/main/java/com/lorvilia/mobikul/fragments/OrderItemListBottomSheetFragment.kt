/*
 * Loads one order's details by the increment id given to newInstance and lists its items with
 * OrderItemsForReviewRvAdapter, which receives this fragment. onCreateView only inflates the
 * binding. onActivityCreated sets up the list, raises the loading flag and starts the request. The
 * main-thread callback binds the order on success. On failure it hands the response to the host,
 * shows a toast and dismisses the sheet, and an error also shows a toast and dismisses.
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
import com.lorvilia.mobikul.adapters.OrderItemsForReviewRvAdapter
import com.lorvilia.mobikul.databinding.FragmentOrderItemListBottomSheetBinding
import com.lorvilia.mobikul.helpers.NetworkHelper
import com.lorvilia.mobikul.helpers.ToastHelper
import com.lorvilia.mobikul.models.user.OrderDetailsModel
import com.lorvilia.mobikul.network.ApiConnection
import com.lorvilia.mobikul.network.ApiCustomCallback
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

/**
 * The products of one order, to pick the one to review.
 */
class OrderItemListBottomSheetFragment : FullScreenBottomSheetDialogFragment() {

    lateinit var mContentViewBinding: FragmentOrderItemListBottomSheetBinding

    companion object {
        fun newInstance(incrementId: String): OrderItemListBottomSheetFragment {
            val fragment = OrderItemListBottomSheetFragment()
            // The "incrementId" key must match the one read in onActivityCreated.
            fragment.arguments = Bundle().apply { putString("incrementId", incrementId) }
            return fragment
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        mContentViewBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_order_item_list_bottom_sheet, container, false)
        return mContentViewBinding.root
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        mContentViewBinding.orderItemsRv.layoutManager = LinearLayoutManager(context)
        mContentViewBinding.loading = true
        // arguments!! throws if the fragment was built without newInstance. A missing key sends an
        // empty string to getOrderDetails.
        ApiConnection.getOrderDetails(context!!, arguments!!.getString("incrementId", ""))
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io())
                .subscribe(object : ApiCustomCallback<OrderDetailsModel>(context!!, false) {
                    override fun onNext(model: OrderDetailsModel) {
                        super.onNext(model)
                        mContentViewBinding.loading = false
                        // Only a successful answer binds the model and sets the adapter. Any other
                        // answer goes to the host, cast to BaseActivity, and then the sheet shows
                        // the message and closes.
                        if (model.success) {
                            mContentViewBinding.data = model
                            // this@OrderItemListBottomSheetFragment is needed because a plain this
                            // inside the callback object would refer to the callback, not the
                            // fragment.
                            mContentViewBinding.orderItemsRv.adapter = OrderItemsForReviewRvAdapter(this@OrderItemListBottomSheetFragment, model.orderData.items)
                        } else {
                            (context as BaseActivity).onFailureResponse(model)
                            ToastHelper.showToast(context!!, model.message, false)
                            dismiss()
                        }
                    }

                    // An error from the request clears the loading state, shows the text
                    // NetworkHelper derives from it, and closes the sheet, so the user never sees
                    // an empty list.
                    override fun onError(e: Throwable) {
                        super.onError(e)
                        mContentViewBinding.loading = false
                        ToastHelper.showToast(context!!, NetworkHelper.getErrorMessage(context!!, e), false)
                        dismiss()
                    }
                })
    }
}
