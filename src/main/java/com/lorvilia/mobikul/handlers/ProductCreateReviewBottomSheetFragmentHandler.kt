/*
 * Backs the write-a-review sheet. Submit checks the three text fields first, then turns the
 * fragment's rating rows into a JSON object of rating id to selected value. Only if both checks
 * pass does it show loading and post the review with those ratings. The answer is handled on the
 * main thread, where loading is cleared on every outcome. On success the sheet closes and a
 * ProductDetailsActivity host is asked to reload.
 */
package com.lorvilia.mobikul.handlers

import android.support.design.widget.TextInputLayout
import android.view.View
import com.lorvilia.mobikul.R
import com.lorvilia.mobikul.activities.BaseActivity
import com.lorvilia.mobikul.activities.ProductDetailsActivity
import com.lorvilia.mobikul.fragments.ProductCreateReviewBottomSheetFragment
import com.lorvilia.mobikul.helpers.NetworkHelper
import com.lorvilia.mobikul.helpers.ToastHelper
import com.lorvilia.mobikul.helpers.Utils
import com.lorvilia.mobikul.models.BaseModel
import com.lorvilia.mobikul.models.product.CreateReviewData
import com.lorvilia.mobikul.network.ApiActionCallback
import com.lorvilia.mobikul.network.ApiConnection
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import org.json.JSONObject

/**
 * The write-a-review sheet: checks that every rating has stars and the nickname, summary and
 * review are filled in, sends the review, then closes and reloads the product page.
 */
class ProductCreateReviewBottomSheetFragmentHandler(val mFragmentContext: ProductCreateReviewBottomSheetFragment) {

    fun onClickSubmitReview(view: View, data: CreateReviewData, productId: String) {
        val binding = mFragmentContext.mContentViewBinding
        val context = mFragmentContext.context!!
        // isFilled is called before the && so every field is checked and marked in one pass; with
        // isValid first, the && would skip the later fields. Example: blank comment, blank summary
        // and a filled nickname give false, then false && false, then true && false. Both blank
        // fields show their error and the result is false.
        var isValid = isFilled(binding.commentTil, data.comment)
        isValid = isFilled(binding.summaryTil, data.summary) && isValid
        isValid = isFilled(binding.nicknameTil, data.nickName) && isValid
        if (!isValid) {
            return
        }
        val ratings = JSONObject()
        for (rating in mFragmentContext.mRatingFormData) {
            // A value below 1 means no stars were picked. The first such rating stops the submit
            // with a toast naming it, and is reached only after the text fields pass.
            if (rating.ratingValue < 1) {
                ToastHelper.showToast(context, context.getString(R.string.please_select_x, rating.name), false)
                return
            }
            // Keys are the rating ids as strings; the stored value comes from
            // getSelectedRatingValue, not from ratingValue.
            ratings.put(rating.id.toString(), rating.getSelectedRatingValue())
        }
        Utils.hideKeyboard(view)
        // Cleared in both onNext and onError below.
        binding.loading = true
        ApiConnection.saveReview(context, productId, data, ratings)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io())
                .subscribe(object : ApiActionCallback<BaseModel>(context, true) {
                    override fun onNext(t: BaseModel) {
                        super.onNext(t)
                        binding.loading = false
                        ToastHelper.showToast(context, t.message, t.success)
                        if (t.success) {
                            // The reload after dismissing runs only when the sheet's context is a
                            // ProductDetailsActivity; failure goes to the host activity with the
                            // sheet left open.
                            mFragmentContext.dismiss()
                            (context as? ProductDetailsActivity)?.callApi()
                        } else {
                            (context as BaseActivity).onFailureResponse(t)
                        }
                    }

                    override fun onError(e: Throwable) {
                        super.onError(e)
                        binding.loading = false
                        ToastHelper.showToast(context, NetworkHelper.getErrorMessage(context, e), false)
                    }
                })
    }

    /** Shows the field's "required" error when the value is blank, and clears it otherwise. */
    private fun isFilled(layout: TextInputLayout, value: String?): Boolean {
        // Null, "" and whitespace-only values all count as missing.
        if (value.isNullOrBlank()) {
            layout.error = mFragmentContext.getString(R.string.this_is_a_required_field)
            Utils.showShakeError(mFragmentContext.context!!, layout)
            return false
        }
        // Disabling the error as well as nulling it hides the error view left by an earlier failed
        // submit.
        layout.isErrorEnabled = false
        layout.error = null
        return true
    }

    fun onClickCancelBtn() {
        mFragmentContext.dismiss()
    }
}
