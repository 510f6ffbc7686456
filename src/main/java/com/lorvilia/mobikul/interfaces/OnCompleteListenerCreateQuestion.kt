package com.lorvilia.mobikul.interfaces

/** Told when the customer's question about a product has been saved, so the product page can show it. */
interface OnCompleteListenerCreateQuestion {
    fun onCompleteCreateQuestion()
}
