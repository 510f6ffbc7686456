/*
 * Validates an exchange-order form against its fragment's input layouts. When the form is valid,
 * it also packs the checked order items into itemList. isFormValidated first checks the item
 * selection and then the phone number. For each, it sets or clears the error on that field's
 * layout and shakes any field that fails. itemList is reset at the start of every call and is
 * filled only after all checks pass.
 */
package com.lorvilia.mobikul.models.user

import android.databinding.BaseObservable
import android.util.Patterns
import com.lorvilia.mobikul.R
import com.lorvilia.mobikul.fragments.order.ExchangeOrderedFragment
import com.lorvilia.mobikul.helpers.Utils
import org.json.JSONArray

class ExchangeOrderFormModel : BaseObservable() {

    var orderId = 0
    var mobile  = ""
    var type    = ""
    var reason   = ""
    /**
     * Holds three inner arrays only after a passing isFormValidated call; after a failing call it
     * is an empty array.
     */
    var itemList = JSONArray()

    /**
     * Both the item block and the phone block always run, so both fields can show errors at once.
     * The phone block's requestFocus runs last and takes focus, except on the length errors, which
     * request no focus.
     */
    fun isFormValidated(fragmentContext: ExchangeOrderedFragment, mListData: ArrayList<OrderItem>): Boolean {

        var isValidated: Boolean
        itemList = JSONArray()
        val productIds = JSONArray()
        val quantities = JSONArray()
        val status = JSONArray()
        var selectedProductCount = 0

        // Every selected product needs a claim quantity and a claim status
        var filterResult = mListData.filter { it.hasChecked && (it.claimQtyPosition <= 0 || it.claimStatusPosition <= 0) }
        // A position of 0 counts as nothing chosen, so a checked item with claimQtyPosition 0
        // fails here.
        isValidated = filterResult.isEmpty()

        filterResult = mListData.filter { it.hasChecked }
        selectedProductCount = filterResult.size

        // With no items checked, the filter above is empty and leaves isValidated true, so this
        // count catches that case.
        if (selectedProductCount > 0 && isValidated) {
            fragmentContext.mContentViewBinding.itemsTil.isErrorEnabled = false
            fragmentContext.mContentViewBinding.itemsTil.error = null
        } else {
            fragmentContext.mContentViewBinding
                    .itemsTil.error = fragmentContext
                    .getString(R.string.you_need_be_select_product_and_quantity_and_status)

            isValidated = false
            Utils.showShakeError(fragmentContext.context!!, fragmentContext.mContentViewBinding.itemsTil)
            fragmentContext.mContentViewBinding.itemsTil.requestFocus()

        }

        // Checks run in order: blank, then the platform phone pattern, then length. A
        // pattern-matching number of 8 characters fails at the minimum-length branch.
        if (mobile.isBlank()) {
            isValidated = false
            fragmentContext.mContentViewBinding.phoneTil.error = fragmentContext.getString(R.string.phone_number) + " " + fragmentContext.getString(R.string.is_required)
            Utils.showShakeError(fragmentContext.context!!, fragmentContext.mContentViewBinding.phoneTil)
            fragmentContext.mContentViewBinding.phoneTil.requestFocus()
        } else if (!Patterns.PHONE.matcher(mobile).matches()) {
            isValidated = false
            fragmentContext.mContentViewBinding.phoneTil.error = fragmentContext.getString(R.string.enter_a_valid) + " " + fragmentContext.getString(R.string.phone_number)
            Utils.showShakeError(fragmentContext.context!!, fragmentContext.mContentViewBinding.phoneTil)
            fragmentContext.mContentViewBinding.phoneTil.requestFocus()
        } else if (mobile.length < 9) {
            isValidated = false
            fragmentContext.mContentViewBinding.phoneTil.error = fragmentContext.getString(R.string.phone_number_error_9_character)
            Utils.showShakeError(fragmentContext.context!!, fragmentContext.mContentViewBinding.phoneTil)
        } else if (mobile.length > 15) {
            isValidated = false
            fragmentContext.mContentViewBinding.phoneTil.error = fragmentContext.getString(R.string.phone_number_error_15_character)
            Utils.showShakeError(fragmentContext.context!!, fragmentContext.mContentViewBinding.phoneTil)
        } else {
            fragmentContext.mContentViewBinding.phoneTil.isErrorEnabled = false
            fragmentContext.mContentViewBinding.phoneTil.error = null
        }

        if (isValidated) {
            // itemList holds three parallel arrays: product ids, quantities, status positions
            for(i in 0 until mListData.size){
                if (mListData[i].hasChecked){
                    productIds.put(mListData[i].productId)
                    // The quantity is read from claimQtyValueList at the chosen position and sent
                    // as an Int. The status is sent as its raw position.
                    quantities.put(mListData[i].claimQtyValueList[mListData[i].claimQtyPosition].toInt())
                    status.put(mListData[i].claimStatusPosition)
                }
            }
            // The put order fixes index 0 as ids, 1 as quantities and 2 as statuses. Each inner
            // array has one entry per checked item, in list order.
            itemList.put(productIds)
            itemList.put(quantities)
            itemList.put(status)

        }
        return isValidated
    }
}
