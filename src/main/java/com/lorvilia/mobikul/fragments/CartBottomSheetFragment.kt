/*
 * A full-screen bottom sheet that loads the cart and shows it. callApi fetches the cart details.
 * On success it fills the items, gifts, price details and cross-sell lists, updates the host's
 * cart badge and shows the empty state when there are no items. updateCart runs any change to the
 * cart and calls callApi again after a success. Failures and errors open a dialog that either
 * retries callApi or closes the sheet. The host context must be a BaseActivity, because it is cast
 * to one throughout.
 */
package com.lorvilia.mobikul.fragments

import android.app.Activity
import android.content.DialogInterface
import android.content.Intent
import android.databinding.DataBindingUtil
import android.os.Bundle
import android.support.v7.widget.LinearLayoutManager
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.lorvilia.mobikul.R
import com.lorvilia.mobikul.activities.BaseActivity
import com.lorvilia.mobikul.activities.CheckoutActivity
import com.lorvilia.mobikul.adapters.CartItemsRvAdapter
import com.lorvilia.mobikul.adapters.CartProductFreeGiftRvAdapter
import com.lorvilia.mobikul.adapters.PriceDetailsRvAdapter
import com.lorvilia.mobikul.adapters.ProductCarouselHorizontalRvAdapter
import com.lorvilia.mobikul.databinding.FragmentCartBottomSheetBinding
import com.lorvilia.mobikul.handlers.CartBottomSheetHandler
import com.lorvilia.mobikul.helpers.AlertDialogHelper
import com.lorvilia.mobikul.helpers.ConstantsHelper
import com.lorvilia.mobikul.helpers.NetworkHelper
import com.lorvilia.mobikul.helpers.ToastHelper
import com.lorvilia.mobikul.models.BaseModel
import com.lorvilia.mobikul.models.catalog.CartDetailsProductFreeGiftItem
import com.lorvilia.mobikul.models.catalog.CartDetailsResponseModel
import com.lorvilia.mobikul.network.ApiActionCallback
import com.lorvilia.mobikul.network.ApiConnection
import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

/**
 * The cart sheet, opened from the toolbar's cart and after adding to the cart: the items with
 * their options and quantities, the gifts that the cart has earned, the price details and the way
 * to checkout.
 */
class CartBottomSheetFragment : FullScreenBottomSheetDialogFragment(), ProductFreeGiftItemDialogFragment.AddToCartListener {

    /**
     * Set in onCreateView. Reading it earlier throws, so callApi must not run before the view
     * exists.
     */
    lateinit var mContentViewBinding: FragmentCartBottomSheetBinding

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        mContentViewBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_cart_bottom_sheet, container, false)
        // The handler receives the fragment so that its actions can reach updateCart and dismiss.
        mContentViewBinding.handler = CartBottomSheetHandler(this)
        return mContentViewBinding.root
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // The first load starts once the host activity exists, because callApi needs the context.
        callApi()
    }

    fun callApi() {
        mContentViewBinding.loading = true
        // The request runs on the io scheduler and its callbacks come back on the main thread,
        // where the views are touched. context!! throws if the fragment is already detached.
        ApiConnection.getCartDetails(context!!)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io())
                .subscribe(object : ApiActionCallback<CartDetailsResponseModel>(context!!, false) {
                    override fun onNext(t: CartDetailsResponseModel) {
                        super.onNext(t)
                        // If the sheet is gone when the reply arrives, the reply is dropped before
                        // any view or the context is touched.
                        if (!isAdded) return
                        mContentViewBinding.loading = false
                        // A reply that arrives but has success false goes to the failure path, not
                        // the error path.
                        if (t.success) {
                            onSuccessfulResponse(t)
                        } else {
                            onFailureResponse(t)
                        }
                    }

                    override fun onError(e: Throwable) {
                        super.onError(e)
                        // The same detach guard applies to network errors.
                        if (!isAdded) return
                        mContentViewBinding.loading = false
                        onErrorResponse(e)
                    }
                })
    }

    private fun onSuccessfulResponse(data: CartDetailsResponseModel) {
        // The model goes to the binding first, so the bound views show the new totals together
        // with the lists set below.
        mContentViewBinding.data = data
        (context as BaseActivity).updateCartCount(data.cartCount)
        // Each load builds new layout managers and adapters, so a reload replaces the whole list
        // contents.
        mContentViewBinding.cartItemsRv.layoutManager = LinearLayoutManager(context)
        // Nested scrolling is turned off, so the item list does not scroll on its own inside the
        // sheet.
        mContentViewBinding.cartItemsRv.isNestedScrollingEnabled = false
        mContentViewBinding.cartItemsRv.adapter = CartItemsRvAdapter(this, data.items)
        mContentViewBinding.cartFreeGiftItemsRv.layoutManager = LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false)
        mContentViewBinding.cartFreeGiftItemsRv.adapter = CartProductFreeGiftRvAdapter(this, data.freeGiftList)
        // The gift row is hidden when the cart has earned no gifts.
        mContentViewBinding.cartFreeGiftItemsRv.visibility = if (data.freeGiftList.isEmpty()) View.GONE else View.VISIBLE
        mContentViewBinding.priceDetailsRv.layoutManager = LinearLayoutManager(context)
        mContentViewBinding.priceDetailsRv.adapter = PriceDetailsRvAdapter(context!!, data.totalsData)
        mContentViewBinding.crossSellProductsRv.layoutManager = LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false)
        mContentViewBinding.crossSellProductsRv.adapter = ProductCarouselHorizontalRvAdapter(context!!, data.crossSellList)
        // The empty layout is shown only when the item list is empty. When it is, an EmptyFragment
        // is placed in it, and each empty reload replaces that fragment.
        mContentViewBinding.root.findViewById<View>(R.id.empty_layout).visibility = if (data.items.isEmpty()) View.VISIBLE else View.GONE
        if (data.items.isEmpty()) {
            childFragmentManager.beginTransaction()
                    .replace(R.id.empty_layout, EmptyFragment.newInstance("empty_cart.json", getString(R.string.cart_is_empty), getString(R.string.cart_is_empty_msg), true))
                    .commit()
        }
    }

    private fun onFailureResponse(response: BaseModel) {
        (context as BaseActivity).onFailureResponse(response)
        // When the customer no longer exists, the host's onFailureResponse handles it alone and no
        // dialog is shown here.
        if (response.otherError != ConstantsHelper.CUSTOMER_NOT_EXIST) {
            AlertDialogHelper.showNewCustomDialog(context as BaseActivity, getString(R.string.error), response.message, false,
                    getString(R.string.try_again), DialogInterface.OnClickListener { dialog, _ ->
                dialog.dismiss()
                // Try again runs the whole load again. Dismiss closes the sheet.
                callApi()
            }, getString(R.string.dismiss), DialogInterface.OnClickListener { dialog, _ ->
                dialog.dismiss()
                dismiss()
            })
        }
    }

    private fun onErrorResponse(error: Throwable) {
        // The error text comes from NetworkHelper. The dialog offers the same retry or close
        // choice as a failure.
        AlertDialogHelper.showNewCustomDialog(context as BaseActivity, getString(R.string.error), NetworkHelper.getErrorMessage(context!!, error), false,
                getString(R.string.try_again), DialogInterface.OnClickListener { dialog, _ ->
            dialog.dismiss()
            callApi()
        }, getString(R.string.dismiss), DialogInterface.OnClickListener { dialog, _ ->
            dialog.dismiss()
            dismiss()
        })
    }

    /**
     * Runs a change to the cart (update, remove, empty, move to the wish list, add a gift), shows
     * the server's message and loads the cart again.
     */
    fun updateCart(request: Observable<BaseModel>) {
        // The spinner shows until the change returns. On success, callApi shows it again during
        // the reload.
        mContentViewBinding.loading = true
        request.observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io())
                .subscribe(object : ApiActionCallback<BaseModel>(context!!, true) {
                    override fun onNext(t: BaseModel) {
                        super.onNext(t)
                        // If the sheet is gone, the reply is ignored, so no toast appears and no
                        // reload starts.
                        if (!isAdded) return
                        mContentViewBinding.loading = false
                        // On success, the server's message is shown and the cart is loaded again.
                        // On failure, the host handles the reply, a toast is shown and the current
                        // cart stays as it is.
                        if (t.success) {
                            ToastHelper.showToast(context!!, t.message, true)
                            callApi()
                        } else {
                            (context as BaseActivity).onFailureResponse(t)
                            ToastHelper.showToast(context!!, t.message, false)
                        }
                    }

                    // On an error, only the spinner and a toast change, and the cart is not
                    // reloaded.
                    override fun onError(e: Throwable) {
                        super.onError(e)
                        mContentViewBinding.loading = false
                        ToastHelper.showToast(context!!, NetworkHelper.getErrorMessage(context!!, e), false)
                    }
                })
    }

    override fun addToCartFromFreeGift(data: CartDetailsProductFreeGiftItem) {
        // A gift picked in the gift dialog is added as a cart change, so a success reloads the
        // cart like any other change.
        updateCart(ApiConnection.addGiftToCart(context!!, data.giftInfo.convertRequest()))
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Signed in (or signed up) from the proceed sheet: the customer goes on to checkout.
        if (resultCode == Activity.RESULT_OK && (requestCode == ConstantsHelper.RC_LOGIN || requestCode == ConstantsHelper.RC_SIGN_UP)) {
            // Checkout opens before the sheet closes, so the sheet does not stay behind it.
            startActivity(Intent(context, CheckoutActivity::class.java))
            dismiss()
        }
    }
}
