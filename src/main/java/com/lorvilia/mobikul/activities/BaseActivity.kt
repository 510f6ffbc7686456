package com.lorvilia.mobikul.activities

import android.content.Context
import android.content.DialogInterface
import android.content.Intent
import android.os.Bundle
import android.speech.RecognizerIntent
import android.support.v7.app.AppCompatActivity
import android.view.Menu
import android.view.MenuItem
import android.view.ViewGroup
import com.google.gson.Gson
import com.lorvilia.mobikul.R
import com.lorvilia.mobikul.broadcast_receivers.AbandonedCartAlarmReceiver
import com.lorvilia.mobikul.customviews.MaterialSearchView
import com.lorvilia.mobikul.fragments.CartBottomSheetFragment
import com.lorvilia.mobikul.fragments.NotificationBottomSheetFragment
import com.lorvilia.mobikul.helpers.AlertDialogHelper
import com.lorvilia.mobikul.helpers.AppSharedPref
import com.lorvilia.mobikul.helpers.ConstantsHelper
import com.lorvilia.mobikul.helpers.DataBaseHandler
import com.lorvilia.mobikul.models.BaseModel
import io.reactivex.disposables.CompositeDisposable

/**
 * What every screen shares: the cache key of its current request, the requests it runs, the
 * options menu (search, notifications, share, cart) and the handling of failed responses.
 */
open class BaseActivity : AppCompatActivity() {

    companion object {
        /** The offline database; set by the first screen that opens. */
        lateinit var mDataBaseHandler: DataBaseHandler
        val mGson = Gson()
        /** The number of items in the cart, as the last cart answer told it. */
        var mCartCount = 0

        private fun openDataBase(applicationContext: Context) {
            if (!::mDataBaseHandler.isInitialized || mDataBaseHandler.mContext !== applicationContext) {
                mDataBaseHandler = DataBaseHandler(applicationContext)
            }
        }
    }

    /** The key under which ApiCustomCallback caches the response of the current request. */
    var mHashIdentifier = ""
    /** The screen's running requests, disposed when the screen ends. */
    val mCompositeDisposable = CompositeDisposable()
    private var mMaterialSearchView: MaterialSearchView? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        openDataBase(applicationContext)
    }

    /** A screen that comes back to the front shows the cart count that the other screens have set meanwhile. */
    override fun onResume() {
        super.onResume()
        invalidateOptionsMenu()
    }

    override fun onDestroy() {
        mCompositeDisposable.dispose()
        super.onDestroy()
    }

    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        menuInflater.inflate(R.menu.menu_main, menu)
        menu.findItem(R.id.menu_item_cart)?.title = getString(R.string.cart_x_items, mCartCount)
        return true
    }

    /** Keeps the cart's item count, shows it on the toolbar's cart and sets or takes away the abandoned-cart reminder. */
    fun updateCartCount(count: Int) {
        mCartCount = count
        AbandonedCartAlarmReceiver.schedule(this, count)
        invalidateOptionsMenu()
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        when (item.itemId) {
            android.R.id.home -> onBackPressed()
            R.id.menu_item_search -> openSearch()
            R.id.menu_item_notification -> NotificationBottomSheetFragment().show(supportFragmentManager, NotificationBottomSheetFragment::class.java.simpleName)
            R.id.menu_item_share -> share()
            R.id.menu_item_cart -> CartBottomSheetFragment().show(supportFragmentManager, CartBottomSheetFragment::class.java.simpleName)
            else -> return super.onOptionsItemSelected(item)
        }
        return true
    }

    /** Opens the search over the screen, adding it on first use. */
    private fun openSearch() {
        if (mMaterialSearchView == null) {
            mMaterialSearchView = MaterialSearchView(this)
            findViewById<ViewGroup>(android.R.id.content).addView(mMaterialSearchView, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
        }
        mMaterialSearchView!!.openSearch()
    }

    private fun share() {
        val intent = Intent(Intent.ACTION_SEND)
        intent.type = "text/plain"
        intent.putExtra(Intent.EXTRA_SUBJECT, getString(R.string.app_name))
        intent.putExtra(Intent.EXTRA_TEXT, "${supportActionBar?.title ?: title} - ${getString(R.string.app_name)}")
        startActivity(Intent.createChooser(intent, getString(R.string.share)))
    }

    /** The voice search's answer (MaterialSearchViewHandler.onVoiceClicked) becomes the search text. */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (requestCode == ConstantsHelper.RC_VOICE && resultCode == RESULT_OK) {
            data?.getStringArrayListExtra(RecognizerIntent.EXTRA_RESULTS)?.firstOrNull()?.let { mMaterialSearchView?.setQuery(it) }
        }
    }

    override fun onBackPressed() {
        if (mMaterialSearchView?.isSearchOpen() == true) {
            mMaterialSearchView!!.closeSearch()
        } else {
            super.onBackPressed()
        }
    }

    /**
     * Called for a response whose success is false. A customer whom the server no longer knows is
     * signed out and taken back to the home screen; screens handle their other failures.
     */
    open fun onFailureResponse(response: Any) {
        val model = response as? BaseModel ?: return
        if (model.otherError == ConstantsHelper.CUSTOMER_NOT_EXIST) {
            AppSharedPref.clearCustomerData(this)
            AlertDialogHelper.showNewCustomDialog(this, getString(R.string.error), model.message, false, getString(R.string.ok),
                    DialogInterface.OnClickListener { dialogInterface, _ ->
                        dialogInterface.dismiss()
                        val intent = Intent(this, HomeActivity::class.java)
                        intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK
                        startActivity(intent)
                    }, "", null)
        }
    }
}
