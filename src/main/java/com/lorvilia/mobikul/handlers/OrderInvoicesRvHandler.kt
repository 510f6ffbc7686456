/*
 * Opens an invoice's details sheet from the invoices list; the sheet is shown through the
 * fragment's fragment manager and tagged with its class name.
 */
package com.lorvilia.mobikul.handlers

import com.lorvilia.mobikul.fragments.InvoicesFragment
import com.lorvilia.mobikul.fragments.OrderInvoiceDetailsBottomSheetFragment

class OrderInvoicesRvHandler(val mFragmentContext: InvoicesFragment) {

    /** Opens the invoice's items and totals. */
    fun onClickViewInvoice(incrementId: String) {
        OrderInvoiceDetailsBottomSheetFragment.newInstance(incrementId)
                .show(mFragmentContext.fragmentManager, OrderInvoiceDetailsBottomSheetFragment::class.java.simpleName)
    }
}
