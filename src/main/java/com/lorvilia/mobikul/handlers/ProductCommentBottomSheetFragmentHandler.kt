/*
 * Backs the cancel and update buttons of a wish-list item's comment sheet. Update sends the
 * comment for mItemId with the request on an IO thread and the answer handled on the main thread.
 * The answer's message is always toasted. Success closes the sheet; failure leaves it open and
 * hands the answer to the host activity.
 */
package com.lorvilia.mobikul.handlers

import android.support.v4.app.DialogFragment
import com.lorvilia.mobikul.activities.BaseActivity
import com.lorvilia.mobikul.helpers.NetworkHelper
import com.lorvilia.mobikul.helpers.ToastHelper
import com.lorvilia.mobikul.models.BaseModel
import com.lorvilia.mobikul.network.ApiActionCallback
import com.lorvilia.mobikul.network.ApiConnection
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

/** The comment sheet of a wish-list item: saves the item's comment, then closes. */
class ProductCommentBottomSheetFragmentHandler(val mFragment: DialogFragment, val mItemId: String) {

    fun onClickCancelBtn() {
        mFragment.dismiss()
    }

    fun onClickUpdateBtn(comment: String) {
        // A fragment with no context drops the tap rather than starting a request.
        val context = mFragment.context ?: return
        ApiConnection.updateWishListItemComment(context, mItemId, comment)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io())
                .subscribe(object : ApiActionCallback<BaseModel>(context, true) {
                    override fun onNext(t: BaseModel) {
                        super.onNext(t)
                        ToastHelper.showToast(context, t.message, t.success)
                        // On failure the sheet stays open so the comment can be sent again. The
                        // as? cast skips onFailureResponse when the host is not a BaseActivity.
                        if (t.success) {
                            mFragment.dismiss()
                        } else {
                            (context as? BaseActivity)?.onFailureResponse(t)
                        }
                    }

                    override fun onError(e: Throwable) {
                        super.onError(e)
                        // Errors from the request leave the sheet open and show NetworkHelper's
                        // message for the throwable.
                        ToastHelper.showToast(context, NetworkHelper.getErrorMessage(context, e), false)
                    }
                })
    }
}
