package com.lorvilia.mobikul.handlers.order

import android.content.DialogInterface
import android.support.v4.app.DialogFragment

import com.lorvilia.mobikul.R
import com.lorvilia.mobikul.activities.BaseActivity
import com.lorvilia.mobikul.activities.OrderDetailsActivity
import com.lorvilia.mobikul.helpers.AlertDialogHelper
import com.lorvilia.mobikul.helpers.ConstantsHelper
import com.lorvilia.mobikul.helpers.NetworkHelper
import com.lorvilia.mobikul.helpers.ToastHelper
import com.lorvilia.mobikul.models.BaseModel
import com.lorvilia.mobikul.network.ApiCustomCallback

/**
 * The server's answer to a request sent from an order's sheet (cancel, return, exchange): on
 * success the sheet closes with the server's message and the order reloads; otherwise the
 * message shows and the sheet stays, for the customer to correct and send again.
 */
class OrderRequestCallback(private val mFragmentContext: DialogFragment, private val mStopLoading: () -> Unit)
    : ApiCustomCallback<BaseModel>(mFragmentContext.context!!, true) {

    private val mActivity = mFragmentContext.activity as BaseActivity

    override fun onNext(model: BaseModel) {
        super.onNext(model)
        mStopLoading()
        if (model.success) {
            ToastHelper.showToast(mActivity, model.message, true)
            mFragmentContext.dismiss()
            (mActivity as? OrderDetailsActivity)?.onOrderChanged()
        } else {
            mActivity.onFailureResponse(model)
            if (model.otherError != ConstantsHelper.CUSTOMER_NOT_EXIST) {
                showError(model.message)
            }
        }
    }

    override fun onError(e: Throwable) {
        super.onError(e)
        mStopLoading()
        showError(NetworkHelper.getErrorMessage(mActivity, e))
    }

    private fun showError(message: String) {
        AlertDialogHelper.showNewCustomDialog(mActivity, mActivity.getString(R.string.error), message, false, mActivity.getString(R.string.ok),
                DialogInterface.OnClickListener { dialogInterface, _ -> dialogInterface.dismiss() }, "", null)
    }
}
