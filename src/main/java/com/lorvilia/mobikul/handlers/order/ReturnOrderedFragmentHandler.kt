/*
 * Drives a return-order dialog fragment. Cancel dismisses it, and submit sends a return request
 * for the listed order items when the form validates. While the request runs, the fragment's
 * binding shows loading, and the callback clears it on the main thread.
 */
package com.lorvilia.mobikul.handlers.order

import com.lorvilia.mobikul.fragments.order.ReturnOrderedFragment
import com.lorvilia.mobikul.helpers.Utils
import com.lorvilia.mobikul.models.user.OrderItem
import com.lorvilia.mobikul.models.user.ReturnOrderFormModel
import com.lorvilia.mobikul.network.ApiConnection
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

class ReturnOrderedFragmentHandler(val mFragmentContext: ReturnOrderedFragment, val mListData: ArrayList<OrderItem>) {

    fun onClickCancelBtn() {
        mFragmentContext.dismiss()
    }

    /** Sends the checked items with their quantities and states as a return request. */
    fun onClickSubmit(returnForm: ReturnOrderFormModel, incrementId: String) {
        // When validation fails, nothing is sent and loading stays off.
        if (returnForm.isFormValidated(mFragmentContext, mListData)) {
            Utils.hideKeyboard(mFragmentContext.mContentViewBinding.root)
            mFragmentContext.mContentViewBinding.loading = true
            // Set before the call, which reads returnForm.type.
            returnForm.type = "return"
            // The request runs on the IO scheduler. Its result comes back on the main thread,
            // where the callback's lambda resets loading.
            ApiConnection.exchangeOrder(mFragmentContext.context!!, incrementId, returnForm.type, returnForm.mobile, returnForm.reason, returnForm.itemList.toString())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribeOn(Schedulers.io())
                    .subscribe(OrderRequestCallback(mFragmentContext) { mFragmentContext.mContentViewBinding.loading = false })
        }
    }
}
