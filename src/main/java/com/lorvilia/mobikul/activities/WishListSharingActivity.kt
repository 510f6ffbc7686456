/*
 * Shows a form for sharing the customer's wish list, checks it locally and sends its emails and
 * message to the API. On success it shows a toast and closes; on failure it shows an error dialog
 * and keeps the form. onCreate binds a fresh form model and clears the loading flag. The share
 * button hands that same bound model to shareWishList, which sets the loading flag around the
 * request.
 */
package com.lorvilia.mobikul.activities

import android.databinding.DataBindingUtil
import android.os.Bundle
import android.view.Menu
import com.lorvilia.mobikul.R
import com.lorvilia.mobikul.databinding.ActivityWishListSharingBinding
import com.lorvilia.mobikul.helpers.AlertDialogHelper
import com.lorvilia.mobikul.helpers.NetworkHelper
import com.lorvilia.mobikul.helpers.ToastHelper
import com.lorvilia.mobikul.helpers.Utils
import com.lorvilia.mobikul.models.BaseModel
import com.lorvilia.mobikul.models.user.WishListShareFormModel
import com.lorvilia.mobikul.network.ApiActionCallback
import com.lorvilia.mobikul.network.ApiConnection
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

/** Sends the customer's wish list by email to the comma-separated addresses, with a message. */
class WishListSharingActivity : BaseActivity() {

    lateinit var mContentViewBinding: ActivityWishListSharingBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mContentViewBinding = DataBindingUtil.setContentView(this, R.layout.activity_wish_list_sharing)
        supportActionBar?.title = getString(R.string.activity_title_share_wishlist)
        supportActionBar?.setDisplayHomeAsUpEnabled(true)
        mContentViewBinding.data = WishListShareFormModel()
        mContentViewBinding.loading = false
        // The non-null assertion holds because data is set two lines above and nothing here clears
        // it.
        mContentViewBinding.shareBtn.setOnClickListener { shareWishList(mContentViewBinding.data!!) }
    }

    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        // The items hidden below are looked up after the super call, so they must already be in
        // the menu by then; returning true keeps the menu shown.
        super.onCreateOptionsMenu(menu)
        menu.findItem(R.id.menu_item_search).isVisible = false
        menu.findItem(R.id.menu_item_share).isVisible = false
        return true
    }

    private fun shareWishList(data: WishListShareFormModel) {
        // The keyboard is hidden before validation, so it also closes when the form is rejected.
        Utils.hideKeyboard(mContentViewBinding.root)
        // A form that fails the model's own check returns here before the loading flag is set or
        // any request starts.
        if (!data.isFormValidated(this)) {
            return
        }
        mContentViewBinding.loading = true
        ApiConnection.shareWishList(this, data.emails, data.message)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io())
                .subscribe(object : ApiActionCallback<BaseModel>(this, true) {
                    override fun onNext(t: BaseModel) {
                        super.onNext(t)
                        mContentViewBinding.loading = false
                        if (t.success) {
                            ToastHelper.showToast(this@WishListSharingActivity, t.message, true)
                            // On success the page closes right after the toast.
                            finish()
                        } else {
                            // On a false flag the dialog only reports the server's message. OK has
                            // no listener and the second button's text is empty, so the form is
                            // left filled for another try.
                            AlertDialogHelper.showNewCustomDialog(this@WishListSharingActivity, getString(R.string.error), t.message, false,
                                    getString(R.string.ok), null, "", null)
                        }
                    }

                    override fun onError(e: Throwable) {
                        super.onError(e)
                        mContentViewBinding.loading = false
                        // Transport and HTTP errors are turned into text by NetworkHelper and
                        // shown the same way, after the loading flag is cleared.
                        AlertDialogHelper.showNewCustomDialog(this@WishListSharingActivity, getString(R.string.error),
                                NetworkHelper.getErrorMessage(this@WishListSharingActivity, e), false, getString(R.string.ok), null, "", null)
                    }
                })
    }
}
