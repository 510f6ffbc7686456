/*
 * Holds the fields of a product question form and checks that a question was typed before it is
 * sent. isFormValidated reports its result on the fragment's questionLayout: a blank question sets
 * an error message, shakes the field and focuses it, while a valid one clears any earlier error.
 */
package com.lorvilia.mobikul.models.product

import com.lorvilia.mobikul.R
import com.lorvilia.mobikul.fragments.ProductCreateQuestionBottomSheetFragment
import com.lorvilia.mobikul.helpers.Utils

class CreateQuestionData {
    var productImage = ""
    var productName = ""
    var customerName = ""
    var productId = ""
    var question = ""
    var email = ""
    var storeId = ""
    var mobile = ""

    fun isFormValidated(fragmentContext: ProductCreateQuestionBottomSheetFragment): Boolean {
        // isBlank also rejects text made only of whitespace, so "   " fails validation.
        return if (question.isBlank()) {
            fragmentContext.mContentViewBinding.questionLayout.error = fragmentContext.getString(R.string.question) + " " + fragmentContext.getString(R.string.is_required)
            // The fragment must be attached here, since the !! on context throws otherwise.
            Utils.showShakeError(fragmentContext.context!!, fragmentContext.mContentViewBinding.questionLayout)
            fragmentContext.mContentViewBinding.questionLayout.requestFocus()
            false
        } else {
            fragmentContext.mContentViewBinding.questionLayout.isErrorEnabled = false
            fragmentContext.mContentViewBinding.questionLayout.error = null
            true
        }
    }
}
