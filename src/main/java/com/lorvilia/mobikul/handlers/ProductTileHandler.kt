/*
 * Handles taps on product tiles, with mContext as any Context and mListData as the data the tiles
 * show. Navigation taps start activities with string extras. Wish-list, cart and compare taps call
 * the API on an IO thread and handle the answer on the main thread through showResult and
 * showError. Wish-list answers update the matching ProductTileData in place so its tile refreshes.
 * Steps that need an activity cast mContext with as?, so they are skipped when the context is not
 * that activity.
 */
package com.lorvilia.mobikul.handlers

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.view.View
import com.lorvilia.mobikul.R
import com.lorvilia.mobikul.activities.BaseActivity
import com.lorvilia.mobikul.activities.CatalogActivity
import com.lorvilia.mobikul.activities.LoginAndSignUpActivity
import com.lorvilia.mobikul.activities.ProductDetailsActivity
import com.lorvilia.mobikul.activities.TvScheduleActivity
import com.lorvilia.mobikul.activities.TvShoppingActivity
import com.lorvilia.mobikul.helpers.AppSharedPref
import com.lorvilia.mobikul.helpers.NetworkHelper
import com.lorvilia.mobikul.helpers.ToastHelper
import com.lorvilia.mobikul.models.BaseModel
import com.lorvilia.mobikul.models.catalog.AddToWishListResponseModel
import com.lorvilia.mobikul.models.checkout.AddToCartResponseModel
import com.lorvilia.mobikul.models.product.ProductTileData
import com.lorvilia.mobikul.network.ApiConnection
import com.lorvilia.mobikul.network.ApiActionCallback
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import org.json.JSONObject

/**
 * Taps on a product tile of any list or carousel: open the product, add it to or remove it from
 * the wish list, add it to the cart, remove it from the compare list, and open the TV screens of
 * its channel.
 */
class ProductTileHandler(val mContext: Context, val mListData: ArrayList<ProductTileData>) {

    fun onClickItem(entityId: String, name: String, thumbNail: String, dominantColor: String) {
        val intent = Intent(mContext, ProductDetailsActivity::class.java)
        // The extras use plain string keys, which the product page must read under the same names.
        intent.putExtra("productId", entityId)
        intent.putExtra("productName", name)
        intent.putExtra("productImage", thumbNail)
        intent.putExtra("productDominantColor", dominantColor)
        mContext.startActivity(intent)
    }

    /** Shows the tile's AR model in the device's viewer. */
    fun onClickArBtn(productPosition: Int) {
        // Tiles are matched by productPosition, not by list index. A position with no match does
        // nothing.
        val product = mListData.firstOrNull { it.productPosition == productPosition } ?: return
        ProductDetailsActivityHandler.openArModel(mContext, product.arModelUrl)
    }

    fun onClickWishListButton(view: View, position: Int, entityId: String, isInWishList: Boolean, wishListItemId: String) {
        // Guests get a toast and the login screen, and no request is sent.
        if (!AppSharedPref.isLoggedIn(mContext)) {
            ToastHelper.showToast(mContext, mContext.getString(R.string.login_to_use_wishlist), false)
            mContext.startActivity(Intent(mContext, LoginAndSignUpActivity::class.java))
            return
        }
        // The list index is tried first, then a search by entityId. For example, position 5 in a
        // three-item list gives null from getOrNull and falls to the search. With neither found
        // the tap is dropped.
        val product = mListData.getOrNull(position) ?: mListData.firstOrNull { it.entityId == entityId } ?: return
        // The button stays disabled until the answer or the error arrives, so repeated taps cannot
        // send a second request meanwhile.
        view.isEnabled = false
        // The request is chosen from the isInWishList and wishListItemId passed in by the tile's
        // binding, not from product.
        if (isInWishList) {
            ApiConnection.removeFromWishList(mContext, wishListItemId)
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribeOn(Schedulers.io())
                    .subscribe(object : ApiActionCallback<BaseModel>(mContext, false) {
                        override fun onNext(t: BaseModel) {
                            super.onNext(t)
                            // Re-enabled in both onNext and onError so the button comes back on
                            // every outcome.
                            view.isEnabled = true
                            if (t.success) {
                                product.isInWishList = false
                                product.wishListItemId = ""
                                // notifyChange makes the tile bound to this product redraw with
                                // the new state.
                                product.notifyChange()
                            }
                            showResult(t)
                        }

                        override fun onError(e: Throwable) {
                            super.onError(e)
                            view.isEnabled = true
                            showError(e)
                        }
                    })
        } else {
            ApiConnection.addToWishList(mContext, entityId)
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribeOn(Schedulers.io())
                    .subscribe(object : ApiActionCallback<AddToWishListResponseModel>(mContext, false) {
                        override fun onNext(t: AddToWishListResponseModel) {
                            super.onNext(t)
                            view.isEnabled = true
                            if (t.success) {
                                product.isInWishList = true
                                // The new item id is kept on the product so a later tap can remove
                                // this entry.
                                product.wishListItemId = t.itemId
                                product.notifyChange()
                            }
                            showResult(t)
                        }

                        override fun onError(e: Throwable) {
                            super.onError(e)
                            view.isEnabled = true
                            showError(e)
                        }
                    })
        }
    }

    /** The tile's "buy now" on TV shopping: the live channel that sells it. */
    fun onClickTvShooping(data: ProductTileData) {
        val intent = Intent(mContext, TvShoppingActivity::class.java)
        // "channel_shopping" carries the tile's chanel value; the schedule screen gets it under
        // the same key.
        intent.putExtra("channel_shopping", data.chanel)
        mContext.startActivity(intent)
    }

    fun onClickTvSchedule(data: ProductTileData) {
        val intent = Intent(mContext, TvScheduleActivity::class.java)
        intent.putExtra("channel_shopping", data.chanel)
        mContext.startActivity(intent)
    }

    fun onClickTvWatchNow() {
        // Opens TV shopping with no channel extra.
        mContext.startActivity(Intent(mContext, TvShoppingActivity::class.java))
    }

    /** Removes the product from the compare list and reloads the screen that shows the list. */
    fun onClickDeleteItem(entityId: String) {
        // The true flag here and in onClickAddToCart differs from the false passed by the
        // wish-list calls.
        ApiConnection.removeFromCompare(mContext, entityId)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io())
                .subscribe(object : ApiActionCallback<BaseModel>(mContext, true) {
                    override fun onNext(t: BaseModel) {
                        super.onNext(t)
                        showResult(t)
                        if (t.success) {
                            // The product leaves mListData by entityId, then an Activity context
                            // is recreated to reload the screen. The recreate is skipped for any
                            // other context.
                            mListData.removeAll { it.entityId == entityId }
                            (mContext as? Activity)?.recreate()
                        }
                    }

                    override fun onError(e: Throwable) {
                        super.onError(e)
                        showError(e)
                    }
                })
    }

    /** A product with options to choose opens its page; any other goes into the cart as one unit. */
    fun onClickAddToCart(requiredOptions: Boolean, entityId: String, name: String, thumbNail: String, dominantColor: String) {
        if (requiredOptions) {
            onClickItem(entityId, name, thumbNail, dominantColor)
            return
        }
        // Sends quantity "1" and an empty options object.
        ApiConnection.addToCart(mContext, entityId, "1", JSONObject())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io())
                .subscribe(object : ApiActionCallback<AddToCartResponseModel>(mContext, true) {
                    override fun onNext(t: AddToCartResponseModel) {
                        super.onNext(t)
                        // As on the product page, a guest's non-zero quote id from a successful
                        // answer is saved to AppSharedPref.
                        if (t.success && !AppSharedPref.isLoggedIn(mContext) && t.quoteId != 0) {
                            AppSharedPref.setQuoteId(mContext, t.quoteId.toString())
                        }
                        if (t.success) {
                            (mContext as? BaseActivity)?.updateCartCount(t.cartCount)
                        }
                        showResult(t)
                    }

                    override fun onError(e: Throwable) {
                        super.onError(e)
                        showError(e)
                    }
                })
    }

    fun onClickViewAllBtn(label: String, id: String) {
        val intent = Intent(mContext, CatalogActivity::class.java)
        // The catalog screen gets type "customCarousel", with the carousel's label as title and
        // its id.
        intent.putExtra("catalogType", "customCarousel")
        intent.putExtra("catalogTitle", label)
        intent.putExtra("catalogId", id)
        mContext.startActivity(intent)
    }

    private fun showResult(model: BaseModel) {
        // Success only toasts the message. Failure reaches onFailureResponse only when the context
        // is a BaseActivity, and its message is still toasted either way.
        if (model.success) {
            ToastHelper.showToast(mContext, model.message, true)
        } else {
            (mContext as? BaseActivity)?.onFailureResponse(model)
            ToastHelper.showToast(mContext, model.message, false)
        }
    }

    private fun showError(e: Throwable) {
        // Errors are toasted with NetworkHelper's message and change no tile state.
        ToastHelper.showToast(mContext, NetworkHelper.getErrorMessage(mContext, e), false)
    }
}
