/*
 * Submits the seller registration form from RegisterSellActivity. The form validates itself first,
 * then a loading flag is raised on the activity's binding. The request runs on an IO thread and
 * its result is delivered on the main thread. A server answer, success or refusal, is shown in a
 * dialog, while a network failure ends in a toast; the loading flag is cleared on both paths.
 */
package com.lorvilia.mobikul.handlers

import android.content.DialogInterface
import com.lorvilia.mobikul.R
import com.lorvilia.mobikul.activities.RegisterSellActivity
import com.lorvilia.mobikul.helpers.AlertDialogHelper
import com.lorvilia.mobikul.helpers.NetworkHelper
import com.lorvilia.mobikul.helpers.ToastHelper
import com.lorvilia.mobikul.models.BaseModel
import com.lorvilia.mobikul.models.user.RegisterSellerFormModel
import com.lorvilia.mobikul.network.ApiActionCallback
import com.lorvilia.mobikul.network.ApiConnection
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

class RegisterSellActivityHandler(private val mContext: RegisterSellActivity) {

    /**
     * Sends a valid form to the server and shows its answer; after a successful registration the
     * dialog's OK closes the screen.
     */
    fun onClickSubmitBtn(data: RegisterSellerFormModel) {
        // isFormValidated is given the activity, so it can mark the fields itself; nothing is sent
        // when it fails.
        if (!data.isFormValidated(mContext)) {
            return
        }
        // Raised before the request starts; each callback below lowers it again, so it never stays
        // on after an answer or an error.
        mContext.mContentViewBinding.loading = true
        ApiConnection.registerToSell(mContext, data)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io())
                .subscribe(object : ApiActionCallback<BaseModel>(mContext, true) {
                    override fun onNext(t: BaseModel) {
                        super.onNext(t)
                        mContext.mContentViewBinding.loading = false
                        // The title is the register-sell title on success and the error title
                        // otherwise, while the message is the server's text either way. Only the
                        // OK button gets a listener; the second button has empty text and a null
                        // listener.
                        AlertDialogHelper.showNewCustomDialog(mContext, mContext.getString(if (t.success) R.string.activity_title_register_sell else R.string.error), t.message, false, mContext.getString(R.string.ok),
                                DialogInterface.OnClickListener { dialogInterface, _ ->
                                    dialogInterface.dismiss()
                                    // Only a successful registration closes the screen, so after a
                                    // refusal the filled-in form stays for another try.
                                    if (t.success) {
                                        mContext.finish()
                                    }
                                }, "", null)
                    }

                    override fun onError(e: Throwable) {
                        super.onError(e)
                        mContext.mContentViewBinding.loading = false
                        // NetworkHelper turns the throwable into the text that is shown.
                        ToastHelper.showToast(mContext, NetworkHelper.getErrorMessage(mContext, e), false)
                    }
                })
    }
}
