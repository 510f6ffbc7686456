/*
 * Handles the address book's actions. Tapping an address opens the address form for a result.
 * Deleting asks for confirmation, sends the delete request, and reloads the list through the
 * activity when the server reports success. The loading flag on the activity's binding stays on
 * while the request runs.
 */
package com.lorvilia.mobikul.handlers

import android.content.DialogInterface
import com.lorvilia.mobikul.R
import com.lorvilia.mobikul.activities.AddEditAddressActivity
import com.lorvilia.mobikul.activities.AddressBookActivity
import com.lorvilia.mobikul.helpers.AlertDialogHelper
import com.lorvilia.mobikul.helpers.ConstantsHelper
import com.lorvilia.mobikul.helpers.NetworkHelper
import com.lorvilia.mobikul.helpers.ToastHelper
import com.lorvilia.mobikul.models.BaseModel
import com.lorvilia.mobikul.network.ApiActionCallback
import com.lorvilia.mobikul.network.ApiConnection
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

class AddressBookActivityHandler(val mContext: AddressBookActivity) {

    /** Opens the address form for that address, or for a new one when the id is empty. */
    fun onClickAddress(addressId: String) {
        // Started for a result under RC_ADD_EDIT_ADDRESS, so the address book hears back when the
        // form saves and closes.
        mContext.startActivityForResult(AddEditAddressActivity.newIntent(mContext, addressId), ConstantsHelper.RC_ADD_EDIT_ADDRESS)
    }

    /** Deletes the address once the customer confirms, then reloads the address book. */
    fun onClickDeleteAddress(addressId: String) {
        AlertDialogHelper.showNewCustomDialog(mContext, mContext.getString(R.string.delete_address), mContext.getString(R.string.delete_address_confirmation), true,
                mContext.getString(R.string.ok), DialogInterface.OnClickListener { dialogInterface, _ ->
            dialogInterface.dismiss()
            // The dialog is dismissed before the request starts. Cancel only dismisses, so nothing
            // is sent.
            deleteAddress(addressId)
        }, mContext.getString(R.string.cancel), DialogInterface.OnClickListener { dialogInterface, _ -> dialogInterface.dismiss() })
    }

    private fun deleteAddress(addressId: String) {
        mContext.mContentViewBinding.loading = true
        ApiConnection.deleteAddress(mContext, addressId)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io())
                .subscribe(object : ApiActionCallback<BaseModel>(mContext, true) {
                    override fun onNext(t: BaseModel) {
                        super.onNext(t)
                        mContext.mContentViewBinding.loading = false
                        // The server's message is shown whether or not the delete worked, styled
                        // by its success flag.
                        ToastHelper.showToast(mContext, t.message, t.success)
                        if (t.success) {
                            // Reloads from the server rather than removing the row locally, so the
                            // list shows what the server now holds.
                            mContext.callApi()
                        }
                    }

                    override fun onError(e: Throwable) {
                        super.onError(e)
                        mContext.mContentViewBinding.loading = false
                        // A network failure leaves the list as it was.
                        ToastHelper.showToast(mContext, NetworkHelper.getErrorMessage(mContext, e), false)
                    }
                })
    }
}
