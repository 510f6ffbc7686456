/*
 * Handles the cart bottom sheet's buttons. Cart changes build a request through ApiConnection and
 * hand it to the fragment's updateCart; emptying the cart happens only after the customer
 * confirms. The other buttons close the sheet, scroll it, or open the wish list or checkout. A
 * guest is offered a second sheet that carries whether the cart allows guest checkout.
 */
package com.lorvilia.mobikul.handlers

import android.content.DialogInterface
import android.content.Intent
import com.lorvilia.mobikul.R
import com.lorvilia.mobikul.activities.BaseActivity
import com.lorvilia.mobikul.activities.CheckoutActivity
import com.lorvilia.mobikul.activities.MyWishListActivity
import com.lorvilia.mobikul.fragments.CartBottomSheetFragment
import com.lorvilia.mobikul.fragments.ProceedCheckoutBottomSheetFragment
import com.lorvilia.mobikul.helpers.AlertDialogHelper
import com.lorvilia.mobikul.helpers.AppSharedPref
import com.lorvilia.mobikul.network.ApiConnection
import org.json.JSONArray

/**
 * Acts on the cart sheet fragment. Its context must be present when the network and checkout
 * buttons are tapped, because several calls use !! on it.
 */
class CartBottomSheetHandler(val mFragmentContext: CartBottomSheetFragment) {

    fun onClickCancelBtn() {
        mFragmentContext.dismiss()
    }

    fun onClickGoToWishList() {
        mFragmentContext.startActivity(Intent(mFragmentContext.context, MyWishListActivity::class.java))
        // The sheet closes after the wish list is started, so returning leads back to the screen
        // beneath it.
        mFragmentContext.dismiss()
    }

    /** Sends the quantities chosen in the list, item by item. */
    fun onClickUpdateCartBtn(itemIds: JSONArray, qtys: JSONArray) {
        // Builds the request and passes it to the fragment, as the empty-cart action also does.
        mFragmentContext.updateCart(ApiConnection.updateCart(mFragmentContext.context!!, itemIds, qtys))
    }

    fun onClickContinueShoppingBtn() {
        mFragmentContext.dismiss()
    }

    fun onClickEmptyCartBtn() {
        AlertDialogHelper.showNewCustomDialog(mFragmentContext.context as BaseActivity, mFragmentContext.getString(R.string.empty_cart),
                mFragmentContext.getString(R.string.empty_cart_confirmation), true, mFragmentContext.getString(R.string.ok),
                DialogInterface.OnClickListener { dialog, _ ->
                    dialog.dismiss()
                    mFragmentContext.updateCart(ApiConnection.emptyCart(mFragmentContext.context!!))
                }, mFragmentContext.getString(android.R.string.cancel), DialogInterface.OnClickListener { dialog, _ -> dialog.dismiss() })
    }

    /** Scrolls the sheet down to the price details. */
    fun onClickPriceDetailsLabel() {
        // The scroll target is the top of priceDetails within its parent view.
        mFragmentContext.mContentViewBinding.scrollView.smoothScrollTo(0, mFragmentContext.mContentViewBinding.priceDetails.top)
    }

    /** A signed-in customer goes straight to checkout; a guest first chooses to sign in or not. */
    fun onClickProceedBtn() {
        if (AppSharedPref.isLoggedIn(mFragmentContext.context!!)) {
            mFragmentContext.startActivity(Intent(mFragmentContext.context, CheckoutActivity::class.java))
            mFragmentContext.dismiss()
        } else {
            // Shown with the child fragment manager, so the checkout choice belongs to this sheet,
            // which stays open beneath it.
            ProceedCheckoutBottomSheetFragment.newInstance(mFragmentContext.mContentViewBinding.data!!.isAllowedGuestCheckout)
                    .show(mFragmentContext.childFragmentManager, ProceedCheckoutBottomSheetFragment::class.java.simpleName)
        }
    }
}
