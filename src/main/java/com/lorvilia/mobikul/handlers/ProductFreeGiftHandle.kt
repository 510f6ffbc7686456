/*
 * Fetches a free gift's product page for the cart bottom sheet and opens the gift option dialog
 * with it. callProductDetail stores the gift in mProductGift and builds an MD5 key from store,
 * customer token, quote, currency and entity id. It sends the ETag saved under that key, so a
 * fresh body is saved and a 304 reuses the saved copy; both paths end in onClickAddToCart. A
 * failed or errored request shows a dialog whose retry repeats callProductDetail with
 * mProductGift. Its dismiss button finishes the activity when the sheet has no data yet.
 */
package com.lorvilia.mobikul.handlers

import android.content.DialogInterface

import com.lorvilia.mobikul.R
import com.lorvilia.mobikul.activities.BaseActivity
import com.lorvilia.mobikul.fragments.CartBottomSheetFragment
import com.lorvilia.mobikul.fragments.ProductFreeGiftItemDialogFragment
import com.lorvilia.mobikul.helpers.AlertDialogHelper
import com.lorvilia.mobikul.helpers.AppSharedPref
import com.lorvilia.mobikul.helpers.NetworkHelper
import com.lorvilia.mobikul.helpers.Utils
import com.lorvilia.mobikul.models.catalog.CartDetailsProductFreeGiftItem
import com.lorvilia.mobikul.models.product.ProductDetailsPageModel
import com.lorvilia.mobikul.network.ApiActionCallback
import com.lorvilia.mobikul.network.ApiConnection

import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import java.net.HttpURLConnection
import retrofit2.HttpException

class ProductFreeGiftHandle(val mContext: CartBottomSheetFragment, val product: CartDetailsProductFreeGiftItem) {
    /**
     * Last gift passed to callProductDetail; both retry buttons read it to repeat the same
     * request.
     */
    private var mProductGift: CartDetailsProductFreeGiftItem = CartDetailsProductFreeGiftItem()

    fun onClickAddToCart(product: CartDetailsProductFreeGiftItem, productDetailsPageModel: ProductDetailsPageModel) {
        val productFreeGiftItemDialogFragment = ProductFreeGiftItemDialogFragment.newInstance(product, productDetailsPageModel)
        // The bottom sheet fragment itself receives the dialog's add-to-cart callback, and the
        // dialog is attached to its child fragment manager.
        productFreeGiftItemDialogFragment.setAddToCartListener(mContext)
        productFreeGiftItemDialogFragment.show(mContext.childFragmentManager, ProductFreeGiftItemDialogFragment::class.java.simpleName)
    }

    /**
     * Handle function to call product detail api in background
     * @param product is basic information of product
     */
    fun callProductDetail(product: CartDetailsProductFreeGiftItem) {
        mProductGift = product
        // Every value the page may depend on goes into the key, so another currency code or quote
        // id gives a different hash and its own stored ETag and response.
        val hashIdentifier = Utils.getMd5String("getProductPageData${AppSharedPref.getStoreId(mContext.context!!)}${AppSharedPref.getCustomerToken(mContext.context!!)}${AppSharedPref.getQuoteId(mContext.context!!)}${AppSharedPref.getCurrencyCode(mContext.context!!)}${mProductGift.entityId}")
        // Work runs on the io scheduler and results arrive on the main thread, which the callbacks
        // need because they change the binding and show dialogs.
        ApiConnection.getProductPageData(mContext.context!!, BaseActivity.mDataBaseHandler.getETagFromDatabase(hashIdentifier), mProductGift.entityId)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io())
                .subscribe(object : ApiActionCallback<ProductDetailsPageModel>(mContext.context!!, false) {
                    override fun onNext(productDetailsPageModel: ProductDetailsPageModel) {
                        super.onNext(productDetailsPageModel)
                        // The loading flag is cleared on this path and in onError, so the spinner
                        // stops whatever the outcome.
                        mContext.mContentViewBinding.loading = false
                        if (productDetailsPageModel.success) {
                            // the gift's page is kept under hashIdentifier, whose ETag the next
                            // request sends
                            BaseActivity.mDataBaseHandler.addOrUpdateIntoOfflineTable(hashIdentifier, productDetailsPageModel.eTag, BaseActivity.mGson.toJson(productDetailsPageModel))
                            // The dialog opens only for a response whose success flag is true.
                            onClickAddToCart(product, productDetailsPageModel)
                        }else{
                            // A response with success false is not saved; its own message is shown
                            // instead.
                            onFailureResponse(productDetailsPageModel)
                        }
                    }
                    override fun onError(e: Throwable) {
                        super.onError(e)
                        mContext.mContentViewBinding.loading = false
                        // 304: the page kept under hashIdentifier is current
                        if (e is HttpException && e.code() == HttpURLConnection.HTTP_NOT_MODIFIED) {
                            // This path depends on an earlier successful call having saved JSON
                            // under the same hashIdentifier; that JSON is parsed back into the
                            // page model.
                            onClickAddToCart(product, BaseActivity.mGson.fromJson(BaseActivity.mDataBaseHandler.getResponseFromDatabase(hashIdentifier), ProductDetailsPageModel::class.java))
                        } else {
                            // Any other error, or a non-HTTP failure, goes to the retry dialog.
                            onErrorResponse(e)
                        }
                    }
                })
    }
    /**
     * Error dialog whose text comes from NetworkHelper for the given throwable, with retry and
     * dismiss buttons.
     */
    private fun onErrorResponse(error: Throwable) {
        AlertDialogHelper.showNewCustomDialog((mContext.context!! as BaseActivity), mContext.context!!.getString(R.string.error),  NetworkHelper.getErrorMessage(mContext.context!! as BaseActivity, error), false,  mContext.context!!.getString(R.string.try_again), DialogInterface.OnClickListener { dialogInterface, i ->
            dialogInterface.dismiss()
            callProductDetail(mProductGift)
        }, mContext.context!!.getString(R.string.dismiss), DialogInterface.OnClickListener { dialogInterface, i ->
            dialogInterface.dismiss()
            // The activity is closed only when the sheet never received its data, so there is
            // nothing left to show behind the dialog.
            if (mContext.mContentViewBinding.data == null) {
                (mContext.context!! as BaseActivity).finish()
            }
        })
    }
    /**
     * Same dialog as onErrorResponse, but the text is the message the server put in the
     * unsuccessful response.
     */
    private fun onFailureResponse(productDetailsPageModel: ProductDetailsPageModel) {
        AlertDialogHelper.showNewCustomDialog((mContext.context!! as BaseActivity), mContext.context!!.getString(R.string.error), productDetailsPageModel.message,
                false,  mContext.context!!.getString(R.string.try_again), DialogInterface.OnClickListener { dialogInterface, i ->
            dialogInterface.dismiss()
            callProductDetail(mProductGift)
        },  mContext.context!!.getString(R.string.dismiss), DialogInterface.OnClickListener { dialogInterface, i ->
            dialogInterface.dismiss()
            if (mContext.mContentViewBinding.data == null) {
                (mContext.context!! as BaseActivity).finish()
            }
        })
    }
}
