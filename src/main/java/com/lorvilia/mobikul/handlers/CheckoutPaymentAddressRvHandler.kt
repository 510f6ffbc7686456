package com.lorvilia.mobikul.handlers

import android.app.Dialog
import com.lorvilia.mobikul.fragments.PaymentInfoFragment

/** A row of the list of addresses to bill, shown in the dialog passed in. */
class CheckoutPaymentAddressRvHandler(val mFragmentContext: PaymentInfoFragment, val mDialog: Dialog) {

    fun onClickAddress(position: Int?, addressId: String) {
        val checkoutAddressData = mFragmentContext.mContentViewBinding.checkoutAddressData ?: return
        checkoutAddressData.addressData.forEach { it.isSelected = it.id == addressId }
        checkoutAddressData.selectedAddressData = checkoutAddressData.addressData[position ?: 0]
        mFragmentContext.mContentViewBinding.invalidateAll()
        mDialog.dismiss()
    }
}
