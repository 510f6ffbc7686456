/*
 * Handles the two buttons of the cancel-order sheet. Cancel only closes the sheet. Submit checks
 * the form, hides the keyboard, turns on loading and sends the request on an IO thread.
 * OrderRequestCallback then takes the answer on the main thread and turns loading off through the
 * lambda it is given.
 */
package com.lorvilia.mobikul.handlers.order

import com.lorvilia.mobikul.fragments.order.CancelOrderedFragment
import com.lorvilia.mobikul.helpers.Utils
import com.lorvilia.mobikul.models.user.CancelOrderFormModel
import com.lorvilia.mobikul.network.ApiConnection
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

class CancelOrderedFragmentHandler(val mFragmentContext: CancelOrderedFragment) {

    fun onClickCancelBtn() {
        mFragmentContext.dismiss()
    }

    /** Sends the cancellation (or delivery address change) request of the chosen type. */
    fun onClickSubmit(cancelForm: CancelOrderFormModel, incrementId: String) {
        if (cancelForm.isFormValidated(mFragmentContext)) {
            Utils.hideKeyboard(mFragmentContext.mContentViewBinding.root)
            mFragmentContext.mContentViewBinding.loading = true
            // The form's typeParameter decides which kind of request the server gets. context!!
            // throws if the fragment is no longer attached, so this must run while the sheet is
            // showing.
            ApiConnection.cancelOrder(mFragmentContext.context!!, incrementId, cancelForm.typeParameter, cancelForm.mobile, cancelForm.reason)
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribeOn(Schedulers.io())
                    .subscribe(OrderRequestCallback(mFragmentContext) { mFragmentContext.mContentViewBinding.loading = false })
        }
    }
}
