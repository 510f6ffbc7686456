package com.lorvilia.mobikul.helpers

import android.content.Context
import android.content.SharedPreferences
import com.google.gson.Gson
import com.lorvilia.mobikul.models.homepage.SettingsBottomSheetModel
import com.lorvilia.mobikul.models.user.AddressDetailsData

/**
 * The app's settings and the signed-in customer's data, kept in SharedPreferences. A value never
 * set reads as "" (false for flags), which is what requests send for "unset".
 */
object AppSharedPref {

    private const val PREFERENCES_NAME = "mobikul_preferences"

    private const val KEY_STORE_ID = "storeId"
    private const val KEY_STORE_CODE = "storeCode"
    private const val KEY_WEBSITE_ID = "websiteId"
    private const val KEY_WEBSITE_LABEL = "websiteLabel"
    private const val KEY_CURRENCY_CODE = "currencyCode"
    private const val KEY_SHOW_SPLASH = "showSplash"
    private const val KEY_SETTINGS = "settings"
    private const val KEY_VIEW_TYPE = "viewType"
    private const val KEY_IS_WISHLIST_ENABLED = "isWishlistEnabled"
    private const val KEY_IS_AR_SUPPORTED = "isArSupported"
    private const val KEY_CUSTOMER_TOKEN = "customerToken"
    private const val KEY_CUSTOMER_NAME = "customerName"
    private const val KEY_CUSTOMER_EMAIL = "customerEmail"
    private const val KEY_QUOTE_ID = "quoteId"
    private const val KEY_CUSTOMER_CACHED_NEW_ADDRESS = "customerCachedNewAddress"

    /** The store code that names the store's language until the server gives one. */
    private const val DEFAULT_STORE_CODE = "en"

    private fun getSharedPreferences(context: Context): SharedPreferences =
            context.getSharedPreferences(PREFERENCES_NAME, Context.MODE_PRIVATE)

    private fun getString(context: Context, key: String, defaultValue: String = ""): String =
            getSharedPreferences(context).getString(key, defaultValue) ?: defaultValue

    private fun putString(context: Context, key: String, value: String) {
        getSharedPreferences(context).edit().putString(key, value).apply()
    }

    // store settings ----------------------------------------------------------------------------

    @JvmStatic
    fun getStoreId(context: Context): String = getString(context, KEY_STORE_ID)

    @JvmStatic
    fun getStoreCode(context: Context): String = getString(context, KEY_STORE_CODE, DEFAULT_STORE_CODE)

    @JvmStatic
    fun getWebsiteId(context: Context): String = getString(context, KEY_WEBSITE_ID)

    @JvmStatic
    fun setWebsiteId(context: Context, websiteId: String) = putString(context, KEY_WEBSITE_ID, websiteId)

    @JvmStatic
    fun setWebsiteLabel(context: Context, websiteLabel: String) = putString(context, KEY_WEBSITE_LABEL, websiteLabel)

    @JvmStatic
    fun getCurrencyCode(context: Context): String = getString(context, KEY_CURRENCY_CODE)

    @JvmStatic
    fun setStoreId(context: Context, storeId: String) = putString(context, KEY_STORE_ID, storeId)

    @JvmStatic
    fun setStoreCode(context: Context, storeCode: String) = putString(context, KEY_STORE_CODE, storeCode)

    @JvmStatic
    fun setCurrencyCode(context: Context, currencyCode: String) = putString(context, KEY_CURRENCY_CODE, currencyCode)

    /** Whether the splash screen plays its animation; false skips it once, after a store change. */
    @JvmStatic
    fun isShowSplash(context: Context): Boolean = getSharedPreferences(context).getBoolean(KEY_SHOW_SPLASH, true)

    @JvmStatic
    fun setShowSplash(context: Context, showSplash: Boolean) {
        getSharedPreferences(context).edit().putBoolean(KEY_SHOW_SPLASH, showSplash).apply()
    }

    /** The switches of the settings sheet; each is on until the customer turns it off. */
    @JvmStatic
    fun getSettings(context: Context): SettingsBottomSheetModel = Gson().fromJson(getString(context, KEY_SETTINGS), SettingsBottomSheetModel::class.java)
            ?: SettingsBottomSheetModel().apply {
                allNotification = true
                ordersNotification = true
                offersNotification = true
                abandonedCartNotification = true
                recentlyViewedProducts = true
                searchHistory = true
            }

    @JvmStatic
    fun setSettings(context: Context, settings: SettingsBottomSheetModel) = putString(context, KEY_SETTINGS, Gson().toJson(settings))

    /** The catalog layout: ConstantsHelper.VIEW_TYPE_LIST or VIEW_TYPE_GRID. */
    @JvmStatic
    fun getViewType(context: Context): Int = getSharedPreferences(context).getInt(KEY_VIEW_TYPE, ConstantsHelper.VIEW_TYPE_GRID)

    @JvmStatic
    fun setViewType(context: Context, viewType: Int) {
        getSharedPreferences(context).edit().putInt(KEY_VIEW_TYPE, viewType).apply()
    }

    @JvmStatic
    fun isWishlistEnabled(context: Context): Boolean = getSharedPreferences(context).getBoolean(KEY_IS_WISHLIST_ENABLED, true)

    @JvmStatic
    fun getIsArSupported(context: Context): Boolean = getSharedPreferences(context).getBoolean(KEY_IS_AR_SUPPORTED, false)

    // customer ------------------------------------------------------------------------------------

    @JvmStatic
    fun getCustomerToken(context: Context): String = getString(context, KEY_CUSTOMER_TOKEN)

    @JvmStatic
    fun getCustomerName(context: Context): String = getString(context, KEY_CUSTOMER_NAME)

    @JvmStatic
    fun getCustomerEmail(context: Context): String = getString(context, KEY_CUSTOMER_EMAIL)

    @JvmStatic
    fun setCustomerToken(context: Context, customerToken: String) = putString(context, KEY_CUSTOMER_TOKEN, customerToken)

    @JvmStatic
    fun setCustomerName(context: Context, customerName: String) = putString(context, KEY_CUSTOMER_NAME, customerName)

    @JvmStatic
    fun setCustomerEmail(context: Context, customerEmail: String) = putString(context, KEY_CUSTOMER_EMAIL, customerEmail)

    @JvmStatic
    fun getQuoteId(context: Context): String = getString(context, KEY_QUOTE_ID)

    /** The guest's cart, which the server made on the first add to cart. */
    @JvmStatic
    fun setQuoteId(context: Context, quoteId: String) = putString(context, KEY_QUOTE_ID, quoteId)

    /** A customer is signed in while the server's customer token is held. */
    @JvmStatic
    fun isLoggedIn(context: Context): Boolean = getCustomerToken(context).isNotEmpty()

    @JvmStatic
    fun setCustomerCachedNewAddress(context: Context, address: AddressDetailsData) =
            putString(context, KEY_CUSTOMER_CACHED_NEW_ADDRESS, Gson().toJson(address))

    /** The JSON of the address entered at checkout and not saved in the address book, "" for none. */
    @JvmStatic
    fun getCustomerCachedNewAddress(context: Context): String = getString(context, KEY_CUSTOMER_CACHED_NEW_ADDRESS)

    /** Signs the customer out: forgets the token, the profile, the cart and the cached address. */
    @JvmStatic
    fun clearCustomerData(context: Context) {
        getSharedPreferences(context).edit()
                .remove(KEY_CUSTOMER_TOKEN)
                .remove(KEY_CUSTOMER_NAME)
                .remove(KEY_CUSTOMER_EMAIL)
                .remove(KEY_QUOTE_ID)
                .remove(KEY_CUSTOMER_CACHED_NEW_ADDRESS)
                .apply()
    }
}
