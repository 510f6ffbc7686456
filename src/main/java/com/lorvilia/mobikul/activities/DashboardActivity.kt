/*
 * Shows the signed-in customer's dashboard: a pager of three tabs, plus a profile picture and a
 * banner that come from the account information and can be replaced. onCreate builds the layout
 * and the tabs, then starts the account request, whose response fills both image views. pickImage
 * records in mIsPickingProfileImage which image is being replaced and opens a chooser.
 * onActivityResult reads that flag when the picked file comes back, encodes the file as Base64 and
 * hands it to uploadImage. The loadingProfile and loadingBanner binding flags are set before each
 * request and cleared on both its success and error paths.
 */
package com.lorvilia.mobikul.activities

import android.app.Activity
import android.content.Intent
import android.databinding.DataBindingUtil
import android.os.Bundle
import android.support.v4.app.Fragment
import android.support.v4.app.FragmentPagerAdapter
import android.util.Base64
import android.view.Menu
import com.lorvilia.mobikul.R
import com.lorvilia.mobikul.databinding.ActivityDashboardBinding
import com.lorvilia.mobikul.fragments.DashboardAddressesFragment
import com.lorvilia.mobikul.fragments.DashboardRecentOrdersFragment
import com.lorvilia.mobikul.fragments.DashboardReviewsFragment
import com.lorvilia.mobikul.handlers.DashboardActivityHandler
import com.lorvilia.mobikul.helpers.BindingAdapterUtils
import com.lorvilia.mobikul.helpers.ConstantsHelper
import com.lorvilia.mobikul.helpers.NetworkHelper
import com.lorvilia.mobikul.helpers.ToastHelper
import com.lorvilia.mobikul.models.ImageUploadResponseData
import com.lorvilia.mobikul.models.user.AccountInfoResponseModel
import com.lorvilia.mobikul.network.ApiActionCallback
import com.lorvilia.mobikul.network.ApiConnection
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

/**
 * The customer's dashboard: profile picture and banner (both can be changed), name and email, and
 * tabs with the addresses, the recent orders and the reviews.
 */
class DashboardActivity : BaseActivity() {

    lateinit var mContentViewBinding: ActivityDashboardBinding
    /** Whether the image being picked is the profile picture (else the banner). */
    private var mIsPickingProfileImage = true

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The binding must exist before anything below, since the toolbar, tabs and images are all
        // reached through it.
        mContentViewBinding = DataBindingUtil.setContentView(this, R.layout.activity_dashboard)
        setSupportActionBar(mContentViewBinding.toolbar)
        supportActionBar?.title = getString(R.string.activity_title_dashboard)
        supportActionBar?.setDisplayHomeAsUpEnabled(true)
        mContentViewBinding.handler = DashboardActivityHandler(this)
        setupTabs()
        loadImages()
    }

    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        super.onCreateOptionsMenu(menu)
        // These lookups rely on super.onCreateOptionsMenu having added items with these ids;
        // findItem returns null for a missing one, and setting isVisible would then throw.
        menu.findItem(R.id.menu_item_search).isVisible = false
        menu.findItem(R.id.menu_item_share).isVisible = false
        return true
    }

    private fun setupTabs() {
        val titles = arrayOf(getString(R.string.addresses), getString(R.string.recent_orders), getString(R.string.my_reviews))
        mContentViewBinding.viewPager.adapter = object : FragmentPagerAdapter(supportFragmentManager) {
            // Position 0 is addresses, 1 is recent orders and any other position is reviews; this
            // order must match titles, whose size sets the page count.
            override fun getItem(position: Int): Fragment = when (position) {
                0 -> DashboardAddressesFragment()
                1 -> DashboardRecentOrdersFragment()
                else -> DashboardReviewsFragment()
            }

            override fun getCount(): Int = titles.size

            override fun getPageTitle(position: Int): CharSequence = titles[position]
        }
        // The tabs take their labels from getPageTitle, so each tab shows the title at its
        // position.
        mContentViewBinding.tabs.setupWithViewPager(mContentViewBinding.viewPager)
    }

    /** The current profile picture and banner come with the account information. */
    private fun loadImages() {
        // Both spinners go on together because one account request returns both image URLs.
        mContentViewBinding.loadingProfile = true
        mContentViewBinding.loadingBanner = true
        // The request runs on an I/O thread (subscribeOn), and its results arrive on the main
        // thread (observeOn), where the binding and the views may be touched.
        ApiConnection.getAccountInfo(this, "")
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io())
                .subscribe(object : ApiActionCallback<AccountInfoResponseModel>(this, false) {
                    override fun onNext(t: AccountInfoResponseModel) {
                        super.onNext(t)
                        // The spinners are cleared before the success check, so a failed response
                        // also stops them.
                        mContentViewBinding.loadingProfile = false
                        mContentViewBinding.loadingBanner = false
                        if (t.success) {
                            BindingAdapterUtils.setImageUrl(mContentViewBinding.profileImage, t.profileImage, "")
                            BindingAdapterUtils.setImageUrl(mContentViewBinding.bannerImage, t.bannerImage, "")
                        } else {
                            onFailureResponse(t)
                        }
                    }

                    // On an error the spinners stop and the image views keep whatever they already
                    // showed.
                    override fun onError(e: Throwable) {
                        super.onError(e)
                        mContentViewBinding.loadingProfile = false
                        mContentViewBinding.loadingBanner = false
                    }
                })
    }

    /** Lets the customer pick an image from the device for the profile picture or the banner. */
    fun pickImage(isProfileImage: Boolean) {
        // onActivityResult gets only the picked content back, so this field is how it knows which
        // image the result is for.
        mIsPickingProfileImage = isProfileImage
        val intent = Intent(Intent.ACTION_GET_CONTENT)
        intent.type = "image/*"
        startActivityForResult(Intent.createChooser(intent, getString(R.string.choose_image)), ConstantsHelper.RC_PICK_IMAGE)
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        val uri = data?.data
        // A cancelled pick comes back without RESULT_OK or without data, and results for other
        // request codes are ignored here.
        if (resultCode == Activity.RESULT_OK && uri != null && requestCode == ConstantsHelper.RC_PICK_IMAGE) {
            // The whole file is read into memory and the stream is closed by use; if the resolver
            // returns no stream, nothing is uploaded.
            val bytes = contentResolver.openInputStream(uri)?.use { it.readBytes() } ?: return
            uploadImage(mIsPickingProfileImage, Base64.encodeToString(bytes, Base64.NO_WRAP), contentResolver.getType(uri) ?: "image/*")
        }
    }

    /** Sends the picked image to the server, which keeps it as the customer's profile picture or banner. */
    private fun uploadImage(isProfile: Boolean, image: String, mimeType: String) {
        // Only the spinner of the image being replaced turns on; the other image stays as it is.
        if (isProfile) mContentViewBinding.loadingProfile = true else mContentViewBinding.loadingBanner = true
        val upload = if (isProfile) ApiConnection.uploadProfilePic(this, image, mimeType) else ApiConnection.uploadBannerPic(this, image, mimeType)
        upload.observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io())
                .subscribe(object : ApiActionCallback<ImageUploadResponseData>(this, true) {
                    override fun onNext(t: ImageUploadResponseData) {
                        super.onNext(t)
                        if (isProfile) mContentViewBinding.loadingProfile = false else mContentViewBinding.loadingBanner = false
                        // The view switches to the URL the server returns only on success, while
                        // the toast shows the server's message either way, styled by the success
                        // flag.
                        if (t.success) {
                            BindingAdapterUtils.setImageUrl(if (isProfile) mContentViewBinding.profileImage else mContentViewBinding.bannerImage, t.url, "")
                        }
                        ToastHelper.showToast(this@DashboardActivity, t.message, t.success)
                    }

                    override fun onError(e: Throwable) {
                        super.onError(e)
                        // NetworkHelper turns the error into a readable message, which is shown as
                        // a failure toast.
                        if (isProfile) mContentViewBinding.loadingProfile = false else mContentViewBinding.loadingBanner = false
                        ToastHelper.showToast(this@DashboardActivity, NetworkHelper.getErrorMessage(this@DashboardActivity, e), false)
                    }
                })
    }
}
