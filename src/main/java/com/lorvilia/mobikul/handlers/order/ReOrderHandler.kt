/*
 * Drives the re-order screen. The re-order button shows loading, asks the server to put the
 * order's items back into the cart, and reads the answer on the main thread. On success it shows a
 * toast and closes the screen. On failure it shows an error dialog and leaves the screen open, so
 * the customer can try again or leave.
 */
package com.lorvilia.mobikul.handlers.order

import android.content.DialogInterface

import com.lorvilia.mobikul.R
import com.lorvilia.mobikul.activities.ReOrderActivity
import com.lorvilia.mobikul.helpers.AlertDialogHelper
import com.lorvilia.mobikul.helpers.ConstantsHelper
import com.lorvilia.mobikul.helpers.NetworkHelper
import com.lorvilia.mobikul.helpers.ToastHelper
import com.lorvilia.mobikul.models.BaseModel
import com.lorvilia.mobikul.network.ApiConnection
import com.lorvilia.mobikul.network.ApiCustomCallback
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

/**
 * The buttons of the re-order screen: put the order's items into the cart again, or leave.
 */
class ReOrderHandler(val mContext: ReOrderActivity, val mOrderId: String, val mIsVirtualCart: Boolean) {

    /**
     * mOrderId is the only order data sent; the server looks up the items itself.
     */
    fun onClickReOder() {
        mContext.mContentViewBinding.loading = true
        ApiConnection.reOrder(mContext, mOrderId)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io())
                .subscribe(object : ApiCustomCallback<BaseModel>(mContext, true) {
                    override fun onNext(model: BaseModel) {
                        super.onNext(model)
                        mContext.mContentViewBinding.loading = false
                        // Loading is turned off before this branch, so the spinner stops whether
                        // the request succeeded or failed.
                        if (model.success) {
                            ToastHelper.showToast(mContext, model.message, true)
                            mContext.finish()
                        } else {
                            // The activity handles the failure first. The dialog is skipped when
                            // the error is CUSTOMER_NOT_EXIST, so that case shows only what
                            // onFailureResponse does.
                            mContext.onFailureResponse(model)
                            if (model.otherError != ConstantsHelper.CUSTOMER_NOT_EXIST) {
                                showError(model.message)
                            }
                        }
                    }

                    // A transport failure turns loading off and explains the cause, using
                    // NetworkHelper to tell a missing connection from a server error.
                    override fun onError(e: Throwable) {
                        super.onError(e)
                        mContext.mContentViewBinding.loading = false
                        showError(NetworkHelper.getErrorMessage(mContext, e))
                    }
                })
    }

    /**
     * Closes the screen without calling the server.
     */
    fun onClickCancel() {
        mContext.finish()
    }

    /**
     * The dialog can't be cancelled, has only an OK button, and skips the negative button by
     * passing empty text.
     */
    private fun showError(message: String) {
        AlertDialogHelper.showNewCustomDialog(mContext, mContext.getString(R.string.error), message, false, mContext.getString(R.string.ok),
                DialogInterface.OnClickListener { dialogInterface, _ -> dialogInterface.dismiss() }, "", null)
    }
}
