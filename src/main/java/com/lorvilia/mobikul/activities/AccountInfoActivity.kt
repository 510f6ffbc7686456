/*
 * Shows the customer's account details, first from the locally stored copy of the last response
 * and then from the server. onCreate fills the gender choices, hides the confirmation code field,
 * sets the handler and calls callApi, which keys both the stored ETag and the stored response on
 * one hash. The server answer replaces the stored copy in the binding. A failed answer shows its
 * message, and a request error shows a retry dialog unless data is already on screen.
 */
package com.lorvilia.mobikul.activities

import android.content.DialogInterface
import android.databinding.DataBindingUtil
import android.os.Bundle
import android.view.Menu
import android.view.View
import android.widget.ArrayAdapter
import com.lorvilia.mobikul.R
import com.lorvilia.mobikul.databinding.ActivityAccountInfoBinding
import com.lorvilia.mobikul.handlers.AccountInfoActivityHandler
import com.lorvilia.mobikul.helpers.AlertDialogHelper
import com.lorvilia.mobikul.helpers.AppSharedPref
import com.lorvilia.mobikul.helpers.ConstantsHelper
import com.lorvilia.mobikul.helpers.NetworkHelper
import com.lorvilia.mobikul.helpers.Utils
import com.lorvilia.mobikul.models.BaseModel
import com.lorvilia.mobikul.models.user.AccountInfoResponseModel
import com.lorvilia.mobikul.network.ApiConnection
import com.lorvilia.mobikul.network.ApiCustomCallback
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import retrofit2.HttpException
import java.net.HttpURLConnection

/** The customer's name, email, mobile number, date of birth and gender, and a password change. */
class AccountInfoActivity : BaseActivity() {

    lateinit var mContentViewBinding: ActivityAccountInfoBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mContentViewBinding = DataBindingUtil.setContentView(this, R.layout.activity_account_info)
        supportActionBar?.title = getString(R.string.activity_title_account_info)
        supportActionBar?.setDisplayHomeAsUpEnabled(true)
        mContentViewBinding.genderSp.adapter = ArrayAdapter(this, android.R.layout.simple_spinner_dropdown_item, resources.getStringArray(R.array.genders))
        mContentViewBinding.confirmationCodeLayout.visibility = View.GONE
        mContentViewBinding.handler = AccountInfoActivityHandler(this)
        callApi()
    }

    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        super.onCreateOptionsMenu(menu)
        menu.findItem(R.id.menu_item_search).isVisible = false
        menu.findItem(R.id.menu_item_share).isVisible = false
        return true
    }

    private fun callApi() {
        mContentViewBinding.loading = true
        // The key mixes store id and customer token, so each store and customer gets its own
        // stored ETag and response; callApi must set it before both lookups below.
        mHashIdentifier = Utils.getMd5String("getAccountInfo" + AppSharedPref.getStoreId(this) + AppSharedPref.getCustomerToken(this))
        // The subscription only starts the request; its callbacks are observed on the main thread,
        // so they run after callApi has returned and the stored copy below is already bound.
        ApiConnection.getAccountInfo(this, mDataBaseHandler.getETagFromDatabase(mHashIdentifier))
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io())
                .subscribe(object : ApiCustomCallback<AccountInfoResponseModel>(this, false) {
                    override fun onNext(responseModel: AccountInfoResponseModel) {
                        super.onNext(responseModel)
                        mContentViewBinding.loading = false
                        if (responseModel.success) {
                            mContentViewBinding.data = responseModel
                        } else {
                            onFailureResponse(responseModel)
                        }
                    }

                    override fun onError(e: Throwable) {
                        super.onError(e)
                        mContentViewBinding.loading = false
                        onErrorResponse(e)
                    }
                })
        // A blank entry means nothing was stored for this key, so the screen waits for the server.
        val responseJson = mDataBaseHandler.getResponseFromDatabase(mHashIdentifier)
        if (responseJson.isNotBlank()) {
            mContentViewBinding.data = mGson.fromJson(responseJson, AccountInfoResponseModel::class.java)
        }
    }

    override fun onFailureResponse(response: Any) {
        super.onFailureResponse(response)
        val model = response as BaseModel
        // No dialog is shown when the server reports that the customer does not exist; any other
        // failure shows its message with a single OK.
        if (model.otherError != ConstantsHelper.CUSTOMER_NOT_EXIST) {
            AlertDialogHelper.showNewCustomDialog(this, getString(R.string.error), model.message, false, getString(R.string.ok),
                    DialogInterface.OnClickListener { dialogInterface, _ -> dialogInterface.dismiss() }, "", null)
        }
    }

    private fun onErrorResponse(error: Throwable) {
        // Stays silent when data is already bound and the device is offline or the server answered
        // 304 Not Modified, as the stored copy is then what is available; offline with nothing
        // bound still shows the dialog.
        if ((!NetworkHelper.isNetworkAvailable(this) || (error is HttpException && error.code() == HttpURLConnection.HTTP_NOT_MODIFIED)) && mContentViewBinding.data != null) {
            return
        }
        AlertDialogHelper.showNewCustomDialog(this, getString(R.string.error), NetworkHelper.getErrorMessage(this, error), false, getString(R.string.try_again),
                DialogInterface.OnClickListener { dialogInterface, _ ->
                    dialogInterface.dismiss()
                    // Try again repeats the whole load, stored copy included; dismiss closes the
                    // screen.
                    callApi()
                }, getString(R.string.dismiss), DialogInterface.OnClickListener { dialogInterface, _ ->
                    dialogInterface.dismiss()
                    finish()
                })
    }
}
