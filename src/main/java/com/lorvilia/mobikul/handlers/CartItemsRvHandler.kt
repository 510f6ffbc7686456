/*
 * Handles taps on the cart bottom sheet's rows. Each tap either opens the product page, shows a
 * quantity popup beside the tapped view, or builds an ApiConnection request that the sheet's
 * updateCart runs. Both ways to the product page go through openProduct, which starts the activity
 * and then dismisses the sheet.
 */
package com.lorvilia.mobikul.handlers

import android.content.Intent
import android.view.View
import android.view.ViewGroup
import android.widget.PopupWindow
import com.lorvilia.mobikul.activities.ProductDetailsActivity
import com.lorvilia.mobikul.databinding.QtyPopupMenuBinding
import com.lorvilia.mobikul.fragments.CartBottomSheetFragment
import com.lorvilia.mobikul.network.ApiConnection

class CartItemsRvHandler(val mFragmentContext: CartBottomSheetFragment) {

    /** Opens the product's page; an item of a grouped product opens the group's page. */
    fun onClickItem(productId: String, name: String, dominantColor: String, groupedProductId: String) {
        // A non-empty groupedProductId takes precedence: productId "12" with groupedProductId "7"
        // opens product 7. The itemId is passed empty, unlike onClickEditProduct.
        openProduct(if (groupedProductId.isNotEmpty()) groupedProductId else productId, name, dominantColor, "")
    }

    /** Offers 1 to 5 or another quantity for the item at the position, next to its quantity. */
    fun onClickQtyBtn(view: View, position: Int?) {
        val popupBinding = QtyPopupMenuBinding.inflate(mFragmentContext.layoutInflater, null, false)
        val popupWindow = PopupWindow(popupBinding.root, ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, true)
        // A null position falls back to the first item. The cart data must already be loaded, or
        // the !! throws. The handler receives the popup window itself along with the item.
        popupBinding.handler = QtyPopupMenuHandler(mFragmentContext, mFragmentContext.mContentViewBinding.data!!.items[position ?: 0], popupWindow)
        // Applies the handler binding now rather than on the next frame, so the popup is bound
        // before it is shown.
        popupBinding.executePendingBindings()
        popupWindow.showAsDropDown(view)
    }

    /** Opens the product's page to choose the item's options again. */
    fun onClickEditProduct(productId: String, name: String, dominantColor: String, itemId: String) {
        openProduct(productId, name, dominantColor, itemId)
    }

    fun onClickMoveToWishListBtn(itemId: String) {
        // The request is only built here; the sheet's updateCart runs it. context!! throws if the
        // sheet is no longer attached.
        mFragmentContext.updateCart(ApiConnection.moveToWishList(mFragmentContext.context!!, itemId))
    }

    fun onClickRemoveItemBtn(itemId: String) {
        // Built the same way as the wishlist move, and run through the same updateCart.
        mFragmentContext.updateCart(ApiConnection.removeCartItem(mFragmentContext.context!!, itemId))
    }

    private fun openProduct(productId: String, name: String, dominantColor: String, itemId: String) {
        val intent = Intent(mFragmentContext.context, ProductDetailsActivity::class.java)
        intent.putExtra("productId", productId)
        intent.putExtra("productName", name)
        intent.putExtra("productDominantColor", dominantColor)
        intent.putExtra("itemId", itemId)
        mFragmentContext.startActivity(intent)
        // Dismissal comes after startActivity, because the activity is started through this
        // fragment.
        mFragmentContext.dismiss()
    }
}
