/*
 * Drives the buttons of the gift option dialog: closing simply dismisses it, while adding to cart
 * requires a listener and a form that validates against the fragment.
 */
package com.lorvilia.mobikul.handlers

import com.lorvilia.mobikul.fragments.ProductFreeGiftItemDialogFragment
import com.lorvilia.mobikul.models.catalog.CartDetailsProductFreeGiftItem
import com.lorvilia.mobikul.models.product.ProductDetailsPageModel

class ProductFreeGiftItemDialogHandler(var mFragmentContext: ProductFreeGiftItemDialogFragment) {

    fun onClickCloseWindow() {
        mFragmentContext.dismiss()
    }

    fun onClickAddToCart(data : CartDetailsProductFreeGiftItem, productDetailsPageModel: ProductDetailsPageModel) {
        if(mFragmentContext.listener != null && productDetailsPageModel.validateForm(mFragmentContext)){
            // The chosen options are written into the gift before it is handed to the listener, so
            // the cart request carries them.
            data.giftInfo.superAttribute = productDetailsPageModel.convertSuperAttribute()
            mFragmentContext.listener!!.addToCartFromFreeGift(data)
            mFragmentContext.dismiss()
        }
    }

}
