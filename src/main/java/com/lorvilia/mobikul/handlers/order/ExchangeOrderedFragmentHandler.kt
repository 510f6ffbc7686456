/*
 * Handles the buttons of the exchange sheet. Submit checks the form against the order's items,
 * turns on loading and sends the request off the main thread. OrderRequestCallback closes the
 * sheet on success and turns loading off on every answer.
 */
package com.lorvilia.mobikul.handlers.order

import com.lorvilia.mobikul.fragments.order.ExchangeOrderedFragment
import com.lorvilia.mobikul.helpers.Utils
import com.lorvilia.mobikul.models.user.ExchangeOrderFormModel
import com.lorvilia.mobikul.models.user.OrderItem
import com.lorvilia.mobikul.network.ApiConnection
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

class ExchangeOrderedFragmentHandler(val mFragmentContext: ExchangeOrderedFragment, val mListData: ArrayList<OrderItem>) {

    fun onClickCancelBtn() {
        mFragmentContext.dismiss()
    }

    /** Sends the checked items with their quantities and states as an exchange request. */
    fun onClickSubmit(exchangeForm: ExchangeOrderFormModel, incrementId: String) {
        // Validation receives mListData so it can check the items against the order's own item
        // list, not only the text fields.
        if (exchangeForm.isFormValidated(mFragmentContext, mListData)) {
            Utils.hideKeyboard(mFragmentContext.mContentViewBinding.root)
            mFragmentContext.mContentViewBinding.loading = true
            // The type is fixed here, just before sending, so whatever value the form held for it
            // has no effect on the request.
            exchangeForm.type = "exchange"
            // The item list is sent as the text that its toString() produces, as one request
            // parameter.
            ApiConnection.exchangeOrder(mFragmentContext.context!!, incrementId, exchangeForm.type, exchangeForm.mobile, exchangeForm.reason, exchangeForm.itemList.toString())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribeOn(Schedulers.io())
                    .subscribe(OrderRequestCallback(mFragmentContext) { mFragmentContext.mContentViewBinding.loading = false })
        }
    }
}
