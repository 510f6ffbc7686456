/*
 * Holds the state of a return-order form and checks it against a fragment's views. isFormValidated
 * first checks every checked item in the supplied list for a quantity and a status. It then checks
 * the mobile field for blank, Patterns.PHONE and a length of 9 to 15, writing each error to the
 * fragment's input layouts. Only when both checks pass does it rebuild itemList from the checked
 * items. Set mobile before calling it.
 */
package com.lorvilia.mobikul.models.user

import android.databinding.BaseObservable
import android.util.Patterns
import com.lorvilia.mobikul.R
import com.lorvilia.mobikul.fragments.order.ReturnOrderedFragment
import com.lorvilia.mobikul.helpers.Utils
import org.json.JSONArray

class ReturnOrderFormModel : BaseObservable() {
    /**
     * Starts empty and is replaced only by a passing validation, so a failed call leaves the last
     * passing result in place.
     */
    var itemList : JSONArray = JSONArray()
    var orderId : Int = 0
    var mobile : String = ""
    var reason : String = ""
    var type : String = ""


    /**
     * Checks items and phone, showing errors on the fragment's input layouts. On success, sets
     * itemList to three index-aligned arrays, for example [[12, 15], [1, 3], [2, 1]]. Returns
     * false when no item is checked.
     */
    fun isFormValidated(fragmentContext: ReturnOrderedFragment, mListData: ArrayList<OrderItem>): Boolean {
        var isValid = true
        var checkedItemsComplete = true
        var completeItemCount = 0
        // Every checked item needs a quantity and a status; stop at the first one missing either
        for (data in mListData){
            if(data.hasChecked){
                // A position of 0 counts as no choice, so an item is complete only when both
                // positions are 1 or more.
                if(data.claimQtyPosition>0 && data.claimStatusPosition>0){
                    completeItemCount += 1
                }
                else{
                    checkedItemsComplete = false
                    // Stopping here leaves completeItemCount partial, but checkedItemsComplete
                    // being false already forces the item error below.
                    break
                }
            }
        }


        // completeItemCount of zero means nothing was checked, which fails the same way as an
        // incomplete item.
        if(completeItemCount!=0&& checkedItemsComplete){
            fragmentContext.mContentViewBinding.itemsTil.isErrorEnabled = false
            fragmentContext.mContentViewBinding.itemsTil.error = null
        }
        else{
            isValid = false
            fragmentContext.mContentViewBinding.itemsTil.error = fragmentContext.getString(R.string.you_need_be_select_product_and_quantity_and_status)
            Utils.showShakeError(fragmentContext.context!!, fragmentContext.mContentViewBinding.itemsTil)
            fragmentContext.mContentViewBinding.itemsTil.requestFocus()
        }

        // The phone checks run even after the item check fails, so both layouts can show errors at
        // once, and the phone field's later requestFocus takes focus in the blank and pattern
        // cases.
        if (mobile.isBlank()) {
            isValid = false
            fragmentContext.mContentViewBinding.phoneTil.error = "${fragmentContext.getString(R.string.phone_number)} ${fragmentContext.getString(R.string.is_required)}"
            Utils.showShakeError(fragmentContext.context!!, fragmentContext.mContentViewBinding.phoneTil)
            fragmentContext.mContentViewBinding.phoneTil.requestFocus()
        } else if (!Patterns.PHONE.matcher(mobile).matches()) {
            isValid = false
            fragmentContext.mContentViewBinding.phoneTil.error = "${fragmentContext.getString(R.string.enter_a_valid)} ${fragmentContext.getString(R.string.phone_number)}"
            Utils.showShakeError(fragmentContext.context!!, fragmentContext.mContentViewBinding.phoneTil)
            fragmentContext.mContentViewBinding.phoneTil.requestFocus()
        } else if (mobile.length < 9) {
            isValid = false
            fragmentContext.mContentViewBinding.phoneTil.error = fragmentContext.getString(R.string.phone_number_error_9_character)
            Utils.showShakeError(fragmentContext.context!!, fragmentContext.mContentViewBinding.phoneTil)
        } else if (mobile.length > 15) {
            isValid = false
            fragmentContext.mContentViewBinding.phoneTil.error = fragmentContext.getString(R.string.phone_number_error_15_character)
            Utils.showShakeError(fragmentContext.context!!, fragmentContext.mContentViewBinding.phoneTil)
        } else {
            fragmentContext.mContentViewBinding.phoneTil.isErrorEnabled = false
            fragmentContext.mContentViewBinding.phoneTil.error = null
        }

        if(isValid){
            val productId = JSONArray()
            val qty =  JSONArray()
            val status = JSONArray()
            for (data in mListData){
                if(data.hasChecked) {
                    productId.put(data.productId)
                    // qty gets the entry at claimQtyPosition converted by toInt, while status gets
                    // the position itself. For example, position 2 over entries 0, 1, 5 puts 5 in
                    // qty and 2 in status.
                    qty.put(data.claimQtyValueList[data.claimQtyPosition].toInt())
                    status.put(data.claimStatusPosition)

                }
            }
            // A fresh array keeps repeated calls from appending to earlier results. Each inner
            // array has one entry per checked item, in mListData order.
            itemList = JSONArray()
            itemList.put(productId)
            itemList.put(qty)
            itemList.put(status)
        }

        return isValid
    }
}
