/*
 * Receives the product page's taps and works on the activity's bound product,
 * mContentViewBinding.data, and on mProductId. Actions that need an account pass through
 * isLoggedIn first, which sends guests to the login screen. Network calls run on an IO thread and
 * are handled on the main thread. Answers go through showResult, which hands failures to the
 * activity and toasts the message, and errors go through showError. Wish-list and quantity changes
 * are written into the bound data so the page follows through data binding.
 */
package com.lorvilia.mobikul.handlers

import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.support.design.widget.BottomSheetDialog
import android.support.v7.app.AlertDialog
import android.support.v7.widget.LinearLayoutManager
import android.view.View
import com.lorvilia.mobikul.R
import com.lorvilia.mobikul.activities.LoginAndSignUpActivity
import com.lorvilia.mobikul.activities.ProductDetailsActivity
import com.lorvilia.mobikul.adapters.QuestionsRvAdapter
import com.lorvilia.mobikul.adapters.ReviewsRvAdapter
import com.lorvilia.mobikul.databinding.DialogEnterQtyBinding
import com.lorvilia.mobikul.databinding.FragmentProductQuestionListBinding
import com.lorvilia.mobikul.databinding.FragmentProductReviewListBinding
import com.lorvilia.mobikul.fragments.CartBottomSheetFragment
import com.lorvilia.mobikul.fragments.ProductCreateQuestionBottomSheetFragment
import com.lorvilia.mobikul.fragments.ProductCreateReviewBottomSheetFragment
import com.lorvilia.mobikul.helpers.AppSharedPref
import com.lorvilia.mobikul.helpers.NetworkHelper
import com.lorvilia.mobikul.helpers.ToastHelper
import com.lorvilia.mobikul.models.BaseModel
import com.lorvilia.mobikul.models.catalog.AddToWishListResponseModel
import com.lorvilia.mobikul.models.checkout.AddToCartResponseModel
import com.lorvilia.mobikul.models.product.CreateQuestionModel
import com.lorvilia.mobikul.models.product.ReviewListData
import com.lorvilia.mobikul.network.ApiConnection
import com.lorvilia.mobikul.network.ApiActionCallback
import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

/**
 * The product page's buttons: cart, wish list, compare, alerts, share, quantity, AR, the sections
 * that open and close, and the review and question sheets and lists.
 */
class ProductDetailsActivityHandler(val mContext: ProductDetailsActivity) {

    /**
     * Static so that ProductTileHandler can open AR models too, without a handler instance.
     */
    companion object {
        /** Opens a product's AR model in the device's viewer, or says that none can show it. */
        fun openArModel(context: Context, arModelUrl: String) {
            try {
                // ACTION_VIEW on the parsed URL lets the system pick an app. When no installed
                // activity accepts it, startActivity throws ActivityNotFoundException and the
                // toast is shown instead.
                context.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(arModelUrl)))
            } catch (e: ActivityNotFoundException) {
                ToastHelper.showToast(context, context.getString(R.string.ar_viewer_not_available), false)
            }
        }
    }

    fun onClickArBtn() {
        // Does nothing until product data is bound.
        mContext.mContentViewBinding.data?.let { openArModel(mContext, it.arModelUrl) }
    }

    fun onClickReviewCountBtn() {
        // Both count buttons smooth-scroll the page to the top of their section's heading through
        // scrollTo.
        scrollTo(mContext.mContentViewBinding.reviewsHeading)
    }

    fun onClickQuestionCountBtn() {
        scrollTo(mContext.mContentViewBinding.questionsHeading)
    }

    fun onClickAddYourReviewBtn() {
        val data = mContext.mContentViewBinding.data ?: return
        // Guests may review only when guestCanReview is set. Because guestCanReview is checked
        // first, a guest on such a product sees no login prompt. Otherwise isLoggedIn opens login
        // for a guest and the sheet is not shown.
        if (!data.guestCanReview && !isLoggedIn()) {
            return
        }
        val fragment = ProductCreateReviewBottomSheetFragment.newInstance(data.id, data.thumbNail, data.name)
        fragment.show(mContext.supportFragmentManager, fragment.tag)
    }

    fun onClickAddYourQuestionBtn() {
        val data = mContext.mContentViewBinding.data ?: return
        // Unlike reviews, asking a question requires a login in every case.
        if (!isLoggedIn()) {
            return
        }
        val fragment = ProductCreateQuestionBottomSheetFragment.newInstance(data.id, data.thumbNail, data.name)
        fragment.show(mContext.supportFragmentManager, fragment.tag)
    }

    fun onClickNotifyPriceDropBtn() {
        if (isLoggedIn()) {
            // Price and stock alerts use the activity's mProductId and do not wait for bound data.
            send(ApiConnection.addPriceAlert(mContext, mContext.mProductId))
        }
    }

    fun onClickNotifyProductInStockBtn() {
        if (isLoggedIn()) {
            send(ApiConnection.addStockAlert(mContext, mContext.mProductId))
        }
    }

    fun onClickAddToWishListBtn() {
        val data = mContext.mContentViewBinding.data ?: return
        if (!isLoggedIn()) {
            return
        }
        // The bound flag picks the request. An item already in the wish list is removed by its
        // wish-list item id; any other is added by product id.
        if (data.isInWishList) {
            ApiConnection.removeFromWishList(mContext, data.wishListItemId)
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribeOn(Schedulers.io())
                    .subscribe(object : ApiActionCallback<BaseModel>(mContext, true) {
                        override fun onNext(t: BaseModel) {
                            super.onNext(t)
                            if (t.success) {
                                // Only on success is the bound data changed: the flag is cleared
                                // along with the item id.
                                data.isInWishList = false
                                data.wishListItemId = ""
                                // notifyChange followed by executePendingBindings applies the new
                                // state to the views at once, before updatePrice runs on the
                                // refreshed page.
                                data.notifyChange()
                                mContext.mContentViewBinding.executePendingBindings()
                                mContext.updatePrice()
                            }
                            // Shown for both outcomes; on failure the bound data stays as it was.
                            showResult(t)
                        }

                        override fun onError(e: Throwable) {
                            super.onError(e)
                            showError(e)
                        }
                    })
        } else {
            ApiConnection.addToWishList(mContext, data.id)
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribeOn(Schedulers.io())
                    .subscribe(object : ApiActionCallback<AddToWishListResponseModel>(mContext, true) {
                        override fun onNext(t: AddToWishListResponseModel) {
                            super.onNext(t)
                            if (t.success) {
                                data.isInWishList = true
                                // The item id from the answer is kept so that a later tap can
                                // remove this entry.
                                data.wishListItemId = t.itemId
                                data.notifyChange()
                                mContext.mContentViewBinding.executePendingBindings()
                                mContext.updatePrice()
                            }
                            showResult(t)
                        }

                        override fun onError(e: Throwable) {
                            super.onError(e)
                            showError(e)
                        }
                    })
        }
    }

    fun onClickAddToCompareListBtn() {
        if (isLoggedIn()) {
            // Compare needs a login like the alerts and shares their message-only handling through
            // send.
            send(ApiConnection.addToCompare(mContext, mContext.mProductId))
        }
    }

    fun onClickShareBtn() {
        val data = mContext.mContentViewBinding.data ?: return
        val intent = Intent(Intent.ACTION_SEND)
        // Plain-text share with the product name as subject and the product URL as body, offered
        // through a chooser titled R.string.share.
        intent.type = "text/plain"
        intent.putExtra(Intent.EXTRA_SUBJECT, data.name)
        intent.putExtra(Intent.EXTRA_TEXT, data.productUrl)
        mContext.startActivity(Intent.createChooser(intent, mContext.getString(R.string.share)))
    }

    fun onClickQtyDecrementBtn() {
        val data = mContext.mContentViewBinding.data ?: return
        // Text that is not a number is read as 1, so it becomes "0"; "3" becomes "2".
        data.qty = ((data.qty.toIntOrNull() ?: 1) - 1).toString()
    }

    fun onClickQtyIncrementBtn() {
        val data = mContext.mContentViewBinding.data ?: return
        // Text that is not a number is read as 0, so it becomes "1"; "3" becomes "4".
        data.qty = ((data.qty.toIntOrNull() ?: 0) + 1).toString()
    }

    /** A long press on either quantity button asks for the quantity in a dialog. */
    fun onLongClickQtyDecrementBtn(view: View, qty: String): Boolean = showEnterQtyDialog(qty)

    /**
     * Returning true tells the view the long press was handled, so no click follows it.
     */
    fun onLongClickQtyIncrementBtn(view: View, qty: String): Boolean = showEnterQtyDialog(qty)

    /**
     * Returns false, leaving the long press unhandled, when no product is bound.
     */
    private fun showEnterQtyDialog(qty: String): Boolean {
        val data = mContext.mContentViewBinding.data ?: return false
        val dialogBinding = DialogEnterQtyBinding.inflate(mContext.layoutInflater, null, false)
        // The dialog starts from the quantity passed in by the binding, not from data.qty.
        dialogBinding.qty.setText(qty)
        val dialog = AlertDialog.Builder(mContext).setView(dialogBinding.root).create()
        dialogBinding.cancelBtn.setOnClickListener { dialog.dismiss() }
        dialogBinding.saveBtn.setOnClickListener {
            // Empty, non-numeric, too-large-for-Int or below-1 input keeps the dialog open with an
            // error; for example "0", "abc" and "99999999999" all fail. A valid entry such as "5"
            // is written to data.qty and closes the dialog.
            val entered = dialogBinding.qty.text.toString().toIntOrNull()
            if (entered == null || entered < 1) {
                dialogBinding.qtyTil.error = mContext.getString(R.string.enter_a_valid_quantity)
            } else {
                data.qty = entered.toString()
                dialog.dismiss()
            }
        }
        dialog.show()
        return true
    }

    /**
     * Adds the product with its chosen options, or gives the cart item being edited these options;
     * buying now goes on to the cart.
     */
    fun onClickAddToCartBtn(isBuyNow: Boolean) {
        // Both the bound data and getAddToCartParams must be non-null; either one missing stops
        // the tap before any request.
        val data = mContext.mContentViewBinding.data ?: return
        val params = mContext.getAddToCartParams() ?: return
        // An empty mItemId means a fresh add. Otherwise the page is editing the cart item with
        // that id, and the same quantity and params update its options.
        val request = if (mContext.mItemId.isEmpty()) ApiConnection.addToCart(mContext, data.id, data.qty, params)
                else ApiConnection.updateItemOptions(mContext, mContext.mItemId, data.id, data.qty, params)
        request.observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io())
                .subscribe(object : ApiActionCallback<AddToCartResponseModel>(mContext, true) {
                    override fun onNext(t: AddToCartResponseModel) {
                        super.onNext(t)
                        // For a guest, a non-zero quote id from a successful answer is saved to
                        // AppSharedPref. Logged-in customers and a zero id skip this.
                        if (t.success && !AppSharedPref.isLoggedIn(mContext) && t.quoteId != 0) {
                            AppSharedPref.setQuoteId(mContext, t.quoteId.toString())
                        }
                        showResult(t)
                        if (t.success) {
                            // The activity's cart count is updated only on success, from the count
                            // in the answer.
                            mContext.updateCartCount(t.cartCount)
                        }
                        if (t.success && isBuyNow) {
                            // A new cart sheet opens only when the add succeeded and the tap was
                            // buy-now.
                            CartBottomSheetFragment().show(mContext.supportFragmentManager, CartBottomSheetFragment::class.java.simpleName)
                        }
                    }

                    override fun onError(e: Throwable) {
                        super.onError(e)
                        showError(e)
                    }
                })
    }

    fun onClickDetailsBtn() {
        // Each section button flips its section between shown and hidden through toggle.
        toggle(mContext.mContentViewBinding.description)
    }

    fun onClickMoreInformationBtn() {
        toggle(mContext.mContentViewBinding.moreInformation)
    }

    fun onClickReviewsBtn() {
        toggle(mContext.mContentViewBinding.reviews)
    }

    fun onClickQuestionsBtn() {
        toggle(mContext.mContentViewBinding.questions)
    }

    /** Every review of the product, in a sheet. */
    fun onClickViewAllReviewsBtn() {
        // The sheet opens at once in its loading state and is filled when the list arrives. A
        // failed answer or an error dismisses it before the message is shown.
        val dialog = BottomSheetDialog(mContext)
        val sheetBinding = FragmentProductReviewListBinding.inflate(mContext.layoutInflater)
        sheetBinding.reviewsRv.layoutManager = LinearLayoutManager(mContext)
        sheetBinding.loading = true
        dialog.setContentView(sheetBinding.root)
        dialog.show()
        ApiConnection.getProductReviewList(mContext, mContext.mProductId)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io())
                .subscribe(object : ApiActionCallback<ReviewListData>(mContext, false) {
                    override fun onNext(t: ReviewListData) {
                        super.onNext(t)
                        sheetBinding.loading = false
                        if (t.success) {
                            sheetBinding.data = t
                            // A new adapter over the answer's full review list is set on each
                            // open.
                            sheetBinding.reviewsRv.adapter = ReviewsRvAdapter(mContext, t.reviewList)
                        } else {
                            dialog.dismiss()
                            showResult(t)
                        }
                    }

                    override fun onError(e: Throwable) {
                        super.onError(e)
                        dialog.dismiss()
                        showError(e)
                    }
                })
    }

    /** Every question about the product, in a sheet. */
    fun onClickViewAllQuestionsBtn() {
        // Same flow as onClickViewAllReviewsBtn, except the answer type is CreateQuestionModel,
        // whose questionList feeds the adapter.
        val dialog = BottomSheetDialog(mContext)
        val sheetBinding = FragmentProductQuestionListBinding.inflate(mContext.layoutInflater)
        sheetBinding.questionsRv.layoutManager = LinearLayoutManager(mContext)
        sheetBinding.loading = true
        dialog.setContentView(sheetBinding.root)
        dialog.show()
        ApiConnection.getProductQuestionList(mContext, mContext.mProductId)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io())
                .subscribe(object : ApiActionCallback<CreateQuestionModel>(mContext, false) {
                    override fun onNext(t: CreateQuestionModel) {
                        super.onNext(t)
                        sheetBinding.loading = false
                        if (t.success) {
                            sheetBinding.data = t
                            sheetBinding.questionsRv.adapter = QuestionsRvAdapter(mContext, t.questionList)
                        } else {
                            dialog.dismiss()
                            showResult(t)
                        }
                    }

                    override fun onError(e: Throwable) {
                        super.onError(e)
                        dialog.dismiss()
                        showError(e)
                    }
                })
    }

    private fun toggle(section: View) {
        // Only VISIBLE becomes GONE; GONE and INVISIBLE both become VISIBLE.
        section.visibility = if (section.visibility == View.VISIBLE) View.GONE else View.VISIBLE
    }

    private fun scrollTo(view: View) {
        // view.top is measured from the view's own parent, so the target matches the heading when
        // that parent is the scroll view's content layout.
        mContext.mContentViewBinding.scrollView.smoothScrollTo(0, view.top)
    }

    /** True for a logged-in customer; otherwise says so and opens the login screen. */
    private fun isLoggedIn(): Boolean {
        // Login is started with startActivity, not for a result, so the tapped action is not
        // resumed afterwards and must be tapped again.
        if (AppSharedPref.isLoggedIn(mContext)) {
            return true
        }
        ToastHelper.showToast(mContext, mContext.getString(R.string.login_to_continue), false)
        mContext.startActivity(Intent(mContext, LoginAndSignUpActivity::class.java))
        return false
    }

    /** Sends an action whose answer is only a message, and shows the message. */
    private fun send(request: Observable<BaseModel>) {
        // Shared by the price alert, stock alert and compare buttons.
        request.observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io())
                .subscribe(object : ApiActionCallback<BaseModel>(mContext, true) {
                    override fun onNext(t: BaseModel) {
                        super.onNext(t)
                        showResult(t)
                    }

                    override fun onError(e: Throwable) {
                        super.onError(e)
                        showError(e)
                    }
                })
    }

    private fun showResult(model: BaseModel) {
        // Failures reach the activity's onFailureResponse first. Then every answer's message is
        // toasted with its own success flag.
        if (!model.success) {
            mContext.onFailureResponse(model)
        }
        ToastHelper.showToast(mContext, model.message, model.success)
    }

    private fun showError(e: Throwable) {
        // The toast text comes from NetworkHelper for the throwable and is always shown as a
        // failure.
        ToastHelper.showToast(mContext, NetworkHelper.getErrorMessage(mContext, e), false)
    }
}
