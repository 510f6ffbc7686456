/*
 * Handles the taps of a cart item's quantity popup. A listed number is written straight into the
 * item. The more button instead closes the popup and opens a dialog, whose save step parses and
 * checks the typed text before writing it. Both paths only change mCartItem.qty as a string; this
 * code sends nothing itself.
 */
package com.lorvilia.mobikul.handlers

import android.support.v7.app.AlertDialog
import android.widget.PopupWindow
import com.lorvilia.mobikul.R
import com.lorvilia.mobikul.databinding.DialogEnterQtyBinding
import com.lorvilia.mobikul.fragments.CartBottomSheetFragment
import com.lorvilia.mobikul.models.catalog.CartItem

/**
 * The quantity menu of a cart item: the chosen quantity is set on the item, and the cart's update
 * button sends it.
 */
class QtyPopupMenuHandler(val mFragmentContext: CartBottomSheetFragment, val mCartItem: CartItem, val mPopupWindow: PopupWindow) {

    /**
     * Stores the tapped number exactly as given, with no parsing, then closes the popup.
     */
    fun onClickQtyNo(qty: String) {
        mCartItem.qty = qty
        mPopupWindow.dismiss()
    }

    /** Asks for any quantity of at least 1. */
    fun onClickMoreBtn() {
        // The popup closes before the dialog opens, so only the dialog is left on screen.
        mPopupWindow.dismiss()
        val context = mFragmentContext.context!!
        val dialogBinding = DialogEnterQtyBinding.inflate(mFragmentContext.layoutInflater, null, false)
        // The field starts with the current quantity, so saving it unchanged writes the same value
        // back.
        dialogBinding.qty.setText(mCartItem.qty)
        val dialog = AlertDialog.Builder(context).setView(dialogBinding.root).create()
        dialogBinding.cancelBtn.setOnClickListener { dialog.dismiss() }
        dialogBinding.saveBtn.setOnClickListener {
            // toIntOrNull gives null for empty, non-numeric or out-of-Int-range text, and it does
            // not trim. For example, "0" and "-2" parse but fail the check below, "007" is stored
            // as "7", and " 3" with a leading space gives null.
            val entered = dialogBinding.qty.text.toString().toIntOrNull()
            if (entered == null || entered < 1) {
                // On bad input the dialog stays open and only the error text of the field is set.
                dialogBinding.qtyTil.error = context.getString(R.string.enter_a_valid) + " " + context.getString(R.string.quantity)
            } else {
                mCartItem.qty = entered.toString()
                dialog.dismiss()
            }
        }
        dialog.show()
    }
}
