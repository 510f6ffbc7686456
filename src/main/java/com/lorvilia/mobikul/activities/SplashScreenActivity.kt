package com.lorvilia.mobikul.activities

import android.content.Intent
import android.databinding.DataBindingUtil
import android.os.Bundle
import com.lorvilia.mobikul.R
import com.lorvilia.mobikul.databinding.ActivitySplashScreenBinding
import com.lorvilia.mobikul.helpers.AppSharedPref
import com.lorvilia.mobikul.models.homepage.HomePageDataModel
import com.lorvilia.mobikul.network.ApiConnection
import com.lorvilia.mobikul.network.ApiCustomCallback
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

/**
 * The app's start: plays its animation while it loads the home page data into the offline cache,
 * then opens a fresh home screen, which shows that copy at once. After a change of website, store
 * or currency (AppSharedPref.setShowSplash(false)) it opens the home screen straight away, once.
 */
class SplashScreenActivity : BaseActivity() {

    lateinit var mContentViewBinding: ActivitySplashScreenBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        if (!AppSharedPref.isShowSplash(this)) {
            AppSharedPref.setShowSplash(this, true)
            openHome()
            return
        }
        mContentViewBinding = DataBindingUtil.setContentView(this, R.layout.activity_splash_screen)
        supportActionBar?.hide()
        callApi()
    }

    private fun callApi() {
        mContentViewBinding.loading = true
        mHashIdentifier = HomeActivity.getHomePageHashIdentifier(this)
        ApiConnection.getHomePageData(this, mDataBaseHandler.getETagFromDatabase(mHashIdentifier))
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io())
                .subscribe(object : ApiCustomCallback<HomePageDataModel>(this, false) {
                    override fun onNext(t: HomePageDataModel) {
                        if (t.success) HomeActivity.setCurrentStore(this@SplashScreenActivity, t)
                        super.onNext(t)
                        openHome()
                    }

                    // The home screen shows the cached copy, or its own error, when this fails.
                    override fun onError(e: Throwable) {
                        super.onError(e)
                        openHome()
                    }
                })
    }

    private fun openHome() {
        startActivity(Intent(this, HomeActivity::class.java).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK))
        finish()
    }
}
