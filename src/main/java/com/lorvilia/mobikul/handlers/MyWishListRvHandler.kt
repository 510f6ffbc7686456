/*
 * Handles the wish list rows: opening a product, moving an item to the cart, removing it after
 * confirmation, showing its options and changing its quantity. Every server action goes through
 * runAction. runAction raises the activity's loading flag, runs the request on an io thread and
 * shows the answer as a toast on the main thread. When asked, it also reloads the list from the
 * server.
 */
package com.lorvilia.mobikul.handlers

import android.content.DialogInterface
import android.content.Intent
import android.support.v7.widget.PopupMenu
import android.view.View
import com.lorvilia.mobikul.R
import com.lorvilia.mobikul.activities.MyWishListActivity
import com.lorvilia.mobikul.activities.ProductDetailsActivity
import com.lorvilia.mobikul.fragments.ProductOptionsBottomSheetFragment
import com.lorvilia.mobikul.helpers.AlertDialogHelper
import com.lorvilia.mobikul.helpers.NetworkHelper
import com.lorvilia.mobikul.helpers.ToastHelper
import com.lorvilia.mobikul.models.BaseModel
import com.lorvilia.mobikul.models.user.OptionsItem
import com.lorvilia.mobikul.network.ApiActionCallback
import com.lorvilia.mobikul.network.ApiConnection
import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

class MyWishListRvHandler(val mContext: MyWishListActivity) {

    fun onClickItem(productId: String, name: String, dominantColor: String) {
        val intent = Intent(mContext, ProductDetailsActivity::class.java)
        intent.putExtra("productId", productId)
        intent.putExtra("productName", name)
        mContext.startActivity(intent)
    }

    /** Moves the item, in the quantity wished for, from the wish list to the cart. */
    fun onClickAddToCartItem(productId: String, itemId: String, qty: String) {
        // Reloads on success, since the server has changed the list.
        runAction(ApiConnection.wishListToCart(mContext, itemId, qty), true)
    }

    fun onClickDeleteItem(itemId: String) {
        AlertDialogHelper.showNewCustomDialog(mContext, mContext.getString(R.string.remove_item), mContext.getString(R.string.remove_item_from_wishlist_confirmation), true,
                mContext.getString(R.string.ok), DialogInterface.OnClickListener { dialogInterface, _ ->
            dialogInterface.dismiss()
            // The request is sent only from the OK button; Cancel just closes the dialog and
            // nothing changes.
            runAction(ApiConnection.removeFromWishList(mContext, itemId), true)
        }, mContext.getString(R.string.cancel), DialogInterface.OnClickListener { dialogInterface, _ -> dialogInterface.dismiss() })
    }

    /** Shows the options (size, colour...) chosen for the item. */
    fun onClickInfoBtn(itemOptions: ArrayList<OptionsItem>) {
        ProductOptionsBottomSheetFragment.newInstance(itemOptions).also { fragment ->
            fragment.show(mContext.supportFragmentManager, ProductOptionsBottomSheetFragment::class.java.simpleName)
        }
    }

    /** Lets the customer choose the quantity wished for (1 to 10), which the server then keeps. */
    fun onClickQtyBtn(view: View, position: Int) {
        // Nothing happens until the list data is bound, because the new quantity is written into
        // it.
        val data = mContext.mContentViewBinding.data ?: return
        val popupMenu = PopupMenu(mContext, view)
        // The menu titles are the strings 1 to 10, and the chosen title is read back as the
        // quantity.
        for (qty in 1..10) {
            popupMenu.menu.add(qty.toString())
        }
        // Example: picking 3 on position 2 sets wishList[2].qty to 3 and redraws row 2 at once,
        // then sends the JSON array of every item. No reload follows, because the local list
        // already shows the change.
        popupMenu.setOnMenuItemClickListener { menuItem ->
            data.wishList[position].qty = menuItem.title.toString()
            mContext.mContentViewBinding.wishListRv.adapter?.notifyItemChanged(position)
            runAction(ApiConnection.updateWishList(mContext, data.getUpdateWishListItemJsonArray().toString()), false)
            // Returning true marks the click as handled.
            true
        }
        popupMenu.show()
    }

    /** Sends an action on the wish list and shows the server's answer; reloads the list when the action changed it. */
    private fun runAction(action: Observable<BaseModel>, reloadOnSuccess: Boolean) {
        mContext.mContentViewBinding.loading = true
        action.observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io())
                .subscribe(object : ApiActionCallback<BaseModel>(mContext, true) {
                    override fun onNext(t: BaseModel) {
                        super.onNext(t)
                        mContext.mContentViewBinding.loading = false
                        ToastHelper.showToast(mContext, t.message, t.success)
                        // A failed action, or one run without reloadOnSuccess, leaves the list as
                        // it is; only the toast tells the outcome.
                        if (t.success && reloadOnSuccess) {
                            mContext.reload()
                        }
                    }

                    override fun onError(e: Throwable) {
                        super.onError(e)
                        mContext.mContentViewBinding.loading = false
                        ToastHelper.showToast(mContext, NetworkHelper.getErrorMessage(mContext, e), false)
                    }
                })
    }
}
