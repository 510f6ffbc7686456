package com.lorvilia.mobikul.handlers

import android.content.Intent
import android.view.View
import com.lorvilia.mobikul.activities.SplashScreenActivity
import com.lorvilia.mobikul.helpers.AppSharedPref
import com.lorvilia.mobikul.models.homepage.Currency

class CurrenciesRvHandler {

    /**
     * Choosing another currency saves it and starts the app again without the splash animation,
     * so every screen shows its prices in that currency.
     */
    fun onClickCurrencyItem(view: View, currency: Currency) {
        if (AppSharedPref.getCurrencyCode(view.context) != currency.code) {
            AppSharedPref.setCurrencyCode(view.context, currency.code)
            AppSharedPref.setShowSplash(view.context, false)
            view.context.startActivity(Intent(view.context, SplashScreenActivity::class.java))
        }
    }
}
