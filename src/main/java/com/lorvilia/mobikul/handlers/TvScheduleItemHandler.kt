/*
 * Handles taps on rows of the TV schedule, holding the list of schedule rows it updates. The
 * product and live-channel taps only start activities. The wish list tap needs a signed-in
 * customer. It picks a remove or add request from the state the view passes in and disables the
 * tapped view while the request runs. On success it flips that row's flag and stored wish list
 * item id and redraws the Lottie heart.
 */
package com.lorvilia.mobikul.handlers

import android.content.Context
import android.content.Intent
import android.view.View
import com.airbnb.lottie.LottieAnimationView
import com.lorvilia.mobikul.R
import com.lorvilia.mobikul.activities.LoginAndSignUpActivity
import com.lorvilia.mobikul.activities.ProductDetailsActivity
import com.lorvilia.mobikul.activities.TvScheduleActivity
import com.lorvilia.mobikul.activities.TvShoppingActivity
import com.lorvilia.mobikul.helpers.AppSharedPref
import com.lorvilia.mobikul.helpers.BindingAdapterUtils
import com.lorvilia.mobikul.helpers.NetworkHelper
import com.lorvilia.mobikul.helpers.ToastHelper
import com.lorvilia.mobikul.models.BaseModel
import com.lorvilia.mobikul.models.catalog.AddToWishListResponseModel
import com.lorvilia.mobikul.models.product.TvScheduleProductItem
import com.lorvilia.mobikul.network.ApiActionCallback
import com.lorvilia.mobikul.network.ApiConnection
import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

/**
 * Taps on a product row of the TV schedule: open the product, watch the channel live, and add the
 * product to or remove it from the wish list.
 */
class TvScheduleItemHandler(private val mContext: Context, private val mListData: ArrayList<TvScheduleProductItem>) {

    fun onClickGotoProductDetail(name: String?, entityId: String?) {
        val intent = Intent(mContext, ProductDetailsActivity::class.java)
        // A null name or id is passed on as a null extra.
        intent.putExtra("productName", name)
        intent.putExtra("productId", entityId)
        mContext.startActivity(intent)
    }

    /** The live channel of the schedule on screen. */
    fun onClickWatchNow() {
        val intent = Intent(mContext, TvShoppingActivity::class.java)
        // Outside TvScheduleActivity the safe cast gives null, so the channel extra is null.
        intent.putExtra("channel_shopping", (mContext as? TvScheduleActivity)?.mSelectedChannel)
        mContext.startActivity(intent)
    }

    fun onClickWishListButton(view: View, position: Int?, entityId: String?, isInWishlist: Boolean?, wishListItemId: String) {
        // A signed-out customer gets a toast and the login screen, and no request is made.
        if (!AppSharedPref.isLoggedIn(mContext)) {
            ToastHelper.showToast(mContext, mContext.getString(R.string.login_to_use_wishlist), false)
            mContext.startActivity(Intent(mContext, LoginAndSignUpActivity::class.java))
            return
        }
        // A null or out-of-range position returns without a request. For example, null becomes -1,
        // which getOrNull turns into null.
        val item = mListData.getOrNull(position ?: -1) ?: return
        // The request follows the isInWishlist flag passed in, not the row's own field. A true
        // flag removes by wishListItemId. A false or null flag adds by entityId, which becomes
        // empty when null.
        val request: Observable<out BaseModel> = if (isInWishlist == true) ApiConnection.removeFromWishList(mContext, wishListItemId) else ApiConnection.addToWishList(mContext, entityId ?: "")
        // The view stays disabled until one of the callbacks enables it again, so further taps
        // can't start a second request meanwhile.
        view.isEnabled = false
        request.observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io())
                .subscribe(object : ApiActionCallback<BaseModel>(mContext, false) {
                    override fun onNext(t: BaseModel) {
                        super.onNext(t)
                        view.isEnabled = true
                        if (t.success) {
                            // The new state is the opposite of the flag passed in; for example,
                            // false or null becomes true after an add.
                            item.isInWishlist = isInWishlist != true
                            // Only an add response carries an item id. After a removal the cast
                            // fails, so the id is reset to empty.
                            item.wishListItemId = (t as? AddToWishListResponseModel)?.itemId ?: ""
                            // The tapped view must be a LottieAnimationView for this cast.
                            BindingAdapterUtils.setIsInWishList(view as LottieAnimationView, item.isInWishlist == true)
                        }
                        // The server's message is shown on success and on refusal alike.
                        ToastHelper.showToast(mContext, t.message, t.success)
                    }

                    override fun onError(e: Throwable) {
                        super.onError(e)
                        view.isEnabled = true
                        ToastHelper.showToast(mContext, NetworkHelper.getErrorMessage(mContext, e), false)
                    }
                })
    }
}
