/*
 * Checks whether the device is connected and turns a failed request's Throwable into a message for
 * the customer. The failure handlers in ReOrderHandler and OrderRequestCallback call it.
 */
package com.lorvilia.mobikul.helpers

import android.content.Context
import android.net.ConnectivityManager
import com.lorvilia.mobikul.R
import retrofit2.HttpException
import java.io.IOException

object NetworkHelper {

    @JvmStatic
    fun isNetworkAvailable(context: Context): Boolean {
        val connectivityManager = context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        return connectivityManager.activeNetworkInfo?.isConnected == true
    }

    /** A message for a failed request that tells a missing connection from a server fault. */
    @JvmStatic
    fun getErrorMessage(context: Context, error: Throwable): String = when {
        // Connectivity is checked before the error's type. While offline, even an HTTP error is
        // reported as no connection.
        !isNetworkAvailable(context) -> context.getString(R.string.no_internet_connection)
        error is HttpException -> context.getString(R.string.server_error_code, error.code())
        error is IOException -> context.getString(R.string.server_not_reachable)
        else -> context.getString(R.string.something_went_wrong)
    }
}
