/*
 * Backs the ask-a-question sheet of a product page. Submit first validates the form through
 * CreateQuestionData, then stamps it with the product id, shows the sheet's loading state and
 * posts it. The request runs on an IO thread and the answer on the main thread, where loading is
 * cleared and the message toasted. Success then closes the sheet and calls mListener; failure goes
 * to the host activity.
 */
package com.lorvilia.mobikul.handlers

import android.view.View
import com.lorvilia.mobikul.activities.BaseActivity
import com.lorvilia.mobikul.fragments.ProductCreateQuestionBottomSheetFragment
import com.lorvilia.mobikul.helpers.NetworkHelper
import com.lorvilia.mobikul.helpers.ToastHelper
import com.lorvilia.mobikul.helpers.Utils
import com.lorvilia.mobikul.interfaces.OnCompleteListenerCreateQuestion
import com.lorvilia.mobikul.models.product.CreateQuestionData
import com.lorvilia.mobikul.models.product.CreateQuestionModel
import com.lorvilia.mobikul.network.ApiConnection
import com.lorvilia.mobikul.network.ApiActionCallback
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

/** The ask-a-question sheet: sends a valid question, then closes and tells the product page. */
class ProductCreateQuestionBottomSheetFragmentHandler(val mFragmentContext: ProductCreateQuestionBottomSheetFragment, val mListener: OnCompleteListenerCreateQuestion) {

    fun onClickSubmitQuestion(view: View, data: CreateQuestionData, productId: String) {
        // An invalid form returns before the keyboard is hidden, loading is shown or any request
        // is made.
        if (!data.isFormValidated(mFragmentContext)) {
            return
        }
        Utils.hideKeyboard(view)
        data.productId = productId
        // The !! assumes the sheet is attached when submit is tapped; a detached fragment throws
        // here.
        val context = mFragmentContext.context!!
        // Set before the request and cleared in both onNext and onError, so the loading state ends
        // on every outcome.
        mFragmentContext.mContentViewBinding.loading = true
        ApiConnection.saveQuestion(context, data)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io())
                .subscribe(object : ApiActionCallback<CreateQuestionModel>(context, true) {
                    override fun onNext(t: CreateQuestionModel) {
                        super.onNext(t)
                        mFragmentContext.mContentViewBinding.loading = false
                        ToastHelper.showToast(context, t.message, t.success)
                        if (t.success) {
                            // The sheet is dismissed before the listener runs, so the listener's
                            // work happens with the sheet already closing.
                            mFragmentContext.dismiss()
                            mListener.onCompleteCreateQuestion()
                        } else {
                            (context as BaseActivity).onFailureResponse(t)
                        }
                    }

                    // On error the sheet stays open with its form intact.
                    override fun onError(e: Throwable) {
                        super.onError(e)
                        mFragmentContext.mContentViewBinding.loading = false
                        ToastHelper.showToast(context, NetworkHelper.getErrorMessage(context, e), false)
                    }
                })
    }

    fun onClickCancelBtn() {
        mFragmentContext.dismiss()
    }
}
