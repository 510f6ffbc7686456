/*
 * Handles taps on the rows of the customer's downloadable products: one opens the order the
 * product came from, the other asks the server for the file and passes the answer to
 * DownloadHelper. The download request runs on an io thread and its result arrives on the main
 * thread. The activity's loading flag is raised before the request and lowered again on both
 * success and error.
 */
package com.lorvilia.mobikul.handlers

import com.lorvilia.mobikul.activities.MyDownloadableProductsActivity
import com.lorvilia.mobikul.activities.OrderDetailsActivity
import com.lorvilia.mobikul.helpers.DownloadHelper
import com.lorvilia.mobikul.helpers.NetworkHelper
import com.lorvilia.mobikul.helpers.ToastHelper
import com.lorvilia.mobikul.models.user.DownloadProductsResponseModel
import com.lorvilia.mobikul.network.ApiActionCallback
import com.lorvilia.mobikul.network.ApiConnection
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

class MyDownloadableProductsRvHandler(val mContext: MyDownloadableProductsActivity) {

    /** Opens the order in which the product was bought. */
    fun onClickDetailsBtn(incrementId: String) {
        mContext.startActivity(OrderDetailsActivity.getNewActivityStartIntent(mContext, incrementId))
    }

    /** Asks the server for the file's link (it counts the download), then downloads the file. */
    fun onClickDownloadBtn(hash: String) {
        // Raised first so the screen shows progress while the request is out; both callbacks below
        // lower it again.
        mContext.mContentViewBinding.loading = true
        ApiConnection.downloadProduct(mContext, hash)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io())
                .subscribe(object : ApiActionCallback<DownloadProductsResponseModel>(mContext, true) {
                    override fun onNext(t: DownloadProductsResponseModel) {
                        super.onNext(t)
                        mContext.mContentViewBinding.loading = false
                        // success picks the branch: only when it is true do url, fileName and
                        // mimeType go to the download; otherwise the server's message is shown as
                        // a failure toast.
                        if (t.success) {
                            DownloadHelper.downloadFile(mContext, t.url, t.fileName, t.mimeType)
                        } else {
                            ToastHelper.showToast(mContext, t.message, false)
                        }
                    }

                    override fun onError(e: Throwable) {
                        super.onError(e)
                        mContext.mContentViewBinding.loading = false
                        ToastHelper.showToast(mContext, NetworkHelper.getErrorMessage(mContext, e), false)
                    }
                })
    }
}
