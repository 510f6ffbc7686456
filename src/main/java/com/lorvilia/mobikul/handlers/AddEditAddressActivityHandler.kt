/*
 * Handles the address form: filling the street from the device's location and saving the address.
 * A guest's address is cached on the device and the form closes at once. A signed-in customer's
 * address goes to the server, and the form closes only when the server reports success. In both
 * cases RESULT_OK tells the opening screen that the address changed.
 */
package com.lorvilia.mobikul.handlers

import android.Manifest
import android.annotation.SuppressLint
import android.app.Activity
import android.content.Context
import android.content.pm.PackageManager
import android.location.Geocoder
import android.location.LocationManager
import android.support.v4.app.ActivityCompat
import android.support.v4.content.ContextCompat
import com.lorvilia.mobikul.R
import com.lorvilia.mobikul.activities.AddEditAddressActivity
import com.lorvilia.mobikul.helpers.AlertDialogHelper
import com.lorvilia.mobikul.helpers.AppSharedPref
import com.lorvilia.mobikul.helpers.ConstantsHelper
import com.lorvilia.mobikul.helpers.NetworkHelper
import com.lorvilia.mobikul.helpers.ToastHelper
import com.lorvilia.mobikul.helpers.Utils
import com.lorvilia.mobikul.models.BaseModel
import com.lorvilia.mobikul.models.user.AddressFormResponseModel
import com.lorvilia.mobikul.network.ApiActionCallback
import com.lorvilia.mobikul.network.ApiConnection
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import java.io.IOException

/**
 * Acts on the address form activity, using its binding, its address id and its result.
 */
class AddEditAddressActivityHandler(val mContext: AddEditAddressActivity) {

    /** Fills the first street line with the address of the device's last known location. */
    @SuppressLint("MissingPermission")
    fun onClickGetCurrentLocation() {
        // The location calls below run only after this check passes, which is what the
        // MissingPermission suppression relies on.
        if (ContextCompat.checkSelfPermission(mContext, Manifest.permission.ACCESS_FINE_LOCATION) != PackageManager.PERMISSION_GRANTED) {
            // Without the permission nothing is filled. The answer arrives in the activity's
            // permission result under RC_LOCATION_PERMISSION, and this call ends without a
            // location.
            ActivityCompat.requestPermissions(mContext, arrayOf(Manifest.permission.ACCESS_FINE_LOCATION), ConstantsHelper.RC_LOCATION_PERMISSION)
            return
        }
        val locationManager = mContext.getSystemService(Context.LOCATION_SERVICE) as LocationManager
        // Takes each enabled provider's last fix and keeps the newest. For example, a GPS fix from
        // 10 minutes ago loses to a network fix from 1 minute ago. No provider or no fix gives
        // null.
        val location = locationManager.getProviders(true).mapNotNull { locationManager.getLastKnownLocation(it) }.maxByOrNull { it.time }
        val address = try {
            // Asks for at most one address. Geocoder can throw IOException when the lookup fails,
            // which is treated like finding nothing.
            location?.let { Geocoder(mContext).getFromLocation(it.latitude, it.longitude, 1)?.firstOrNull() }
        } catch (e: IOException) {
            null
        }
        if (address == null) {
            ToastHelper.showToast(mContext, mContext.getString(R.string.location_not_found), false)
            return
        }
        // Only the first line of the found address fills the first street field. The other fields
        // stay as they are.
        mContext.mContentViewBinding.streetAddress0Et.setText(address.getAddressLine(0))
    }

    /** Saves a valid address and goes back to the screen that opened the form, which reloads. */
    fun onClickSaveAddress(data: AddressFormResponseModel) {
        Utils.hideKeyboard(mContext.mContentViewBinding.root)
        if (!data.isFormValidated(mContext)) {
            return
        }
        // A guest's address is kept for this checkout only, not in an address book.
        if (!AppSharedPref.isLoggedIn(mContext)) {
            // Stores data.addressData as it is, while the signed-in path sends
            // data.getAddressData(mContext) to the server.
            AppSharedPref.setCustomerCachedNewAddress(mContext, data.addressData)
            mContext.setResult(Activity.RESULT_OK)
            mContext.finish()
            return
        }
        mContext.mContentViewBinding.loading = true
        ApiConnection.saveAddress(mContext, mContext.mAddressId, data.getAddressData(mContext))
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io())
                .subscribe(object : ApiActionCallback<BaseModel>(mContext, true) {
                    override fun onNext(t: BaseModel) {
                        super.onNext(t)
                        mContext.mContentViewBinding.loading = false
                        // A failed save keeps the form open and shows the server's message in a
                        // dialog, so the customer can correct it and save again.
                        if (t.success) {
                            ToastHelper.showToast(mContext, t.message, true)
                            mContext.setResult(Activity.RESULT_OK)
                            mContext.finish()
                        } else {
                            AlertDialogHelper.showNewCustomDialog(mContext, mContext.getString(R.string.error), t.message, false,
                                    mContext.getString(R.string.ok), null, "", null)
                        }
                    }

                    override fun onError(e: Throwable) {
                        super.onError(e)
                        mContext.mContentViewBinding.loading = false
                        AlertDialogHelper.showNewCustomDialog(mContext, mContext.getString(R.string.error), NetworkHelper.getErrorMessage(mContext, e), false,
                                mContext.getString(R.string.ok), null, "", null)
                    }
                })
    }
}
