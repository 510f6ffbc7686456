/*
 * Lists the customer's saved addresses, showing a stored copy of the last response first and the
 * server's answer after it. onCreate prepares the empty-list animation, the list layout and the
 * handler, then calls callApi; each response goes through onSuccessfulResponse, which binds the
 * model and gives the list a new adapter over the additional addresses. callApi is public and also
 * runs again when an add or edit screen returns with RESULT_OK, so the list reflects the change.
 */
package com.lorvilia.mobikul.activities

import android.app.Activity
import android.content.DialogInterface
import android.content.Intent
import android.databinding.DataBindingUtil
import android.os.Bundle
import android.support.v7.widget.LinearLayoutManager
import android.view.Menu
import com.lorvilia.mobikul.R
import com.lorvilia.mobikul.adapters.AdditionalAddressRvAdapter
import com.lorvilia.mobikul.databinding.ActivityAddressBookBinding
import com.lorvilia.mobikul.handlers.AddressBookActivityHandler
import com.lorvilia.mobikul.helpers.AlertDialogHelper
import com.lorvilia.mobikul.helpers.AppSharedPref
import com.lorvilia.mobikul.helpers.ConstantsHelper
import com.lorvilia.mobikul.helpers.NetworkHelper
import com.lorvilia.mobikul.helpers.Utils
import com.lorvilia.mobikul.models.BaseModel
import com.lorvilia.mobikul.models.user.AddressBookResponseModel
import com.lorvilia.mobikul.network.ApiConnection
import com.lorvilia.mobikul.network.ApiCustomCallback
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import retrofit2.HttpException
import java.net.HttpURLConnection

/** The customer's addresses: the default billing and shipping ones, and the others in a list. */
class AddressBookActivity : BaseActivity() {

    lateinit var mContentViewBinding: ActivityAddressBookBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mContentViewBinding = DataBindingUtil.setContentView(this, R.layout.activity_address_book)
        supportActionBar?.title = getString(R.string.activity_title_address_book)
        supportActionBar?.setDisplayHomeAsUpEnabled(true)
        // The animation is only loaded here; it plays when a response reports no addresses.
        mContentViewBinding.animationView.setAnimation("empty_order_list.json")
        mContentViewBinding.additionalAddressRv.layoutManager = LinearLayoutManager(this)
        mContentViewBinding.handler = AddressBookActivityHandler(this)
        callApi()
    }

    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        super.onCreateOptionsMenu(menu)
        menu.findItem(R.id.menu_item_search).isVisible = false
        menu.findItem(R.id.menu_item_share).isVisible = false
        return true
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Only an add or edit that ended with RESULT_OK reloads; a cancelled one keeps the current
        // list.
        if (requestCode == ConstantsHelper.RC_ADD_EDIT_ADDRESS && resultCode == Activity.RESULT_OK) {
            callApi()
        }
    }

    fun callApi() {
        mContentViewBinding.loading = true
        // Store id and customer token form the key, so each customer keeps separate stored data.
        mHashIdentifier = Utils.getMd5String("getAddressBookData" + AppSharedPref.getStoreId(this) + AppSharedPref.getCustomerToken(this))
        ApiConnection.getAddressBookData(this, mDataBaseHandler.getETagFromDatabase(mHashIdentifier))
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io())
                .subscribe(object : ApiCustomCallback<AddressBookResponseModel>(this, false) {
                    override fun onNext(responseModel: AddressBookResponseModel) {
                        super.onNext(responseModel)
                        mContentViewBinding.loading = false
                        if (responseModel.success) {
                            onSuccessfulResponse(responseModel)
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
        // Runs after the subscription starts; the server answer is delivered on the main thread
        // after callApi returns, so it replaces this stored copy.
        checkAndLoadLocalData()
    }

    private fun checkAndLoadLocalData() {
        val responseJson = mDataBaseHandler.getResponseFromDatabase(mHashIdentifier)
        // A blank string means nothing is stored yet for this key.
        if (responseJson.isNotBlank()) {
            onSuccessfulResponse(mGson.fromJson(responseJson, AddressBookResponseModel::class.java))
        }
    }

    private fun onSuccessfulResponse(responseModel: AddressBookResponseModel) {
        mContentViewBinding.data = responseModel
        // A fresh adapter each time, as this runs once for the stored copy and again for the
        // server answer.
        mContentViewBinding.additionalAddressRv.adapter = AdditionalAddressRvAdapter(this, responseModel.additionalAddress)
        if (responseModel.addressCount == 0) {
            mContentViewBinding.animationView.playAnimation()
        }
    }

    override fun onFailureResponse(response: Any) {
        super.onFailureResponse(response)
        val model = response as BaseModel
        // A customer-not-exist failure shows no dialog; other failures show their message and
        // leave the screen open.
        if (model.otherError != ConstantsHelper.CUSTOMER_NOT_EXIST) {
            AlertDialogHelper.showNewCustomDialog(this, getString(R.string.error), model.message, false, getString(R.string.ok),
                    DialogInterface.OnClickListener { dialogInterface, _ -> dialogInterface.dismiss() }, "", null)
        }
    }

    private fun onErrorResponse(error: Throwable) {
        // Silent when a list is already bound and the device is offline or the answer was 304 Not
        // Modified; otherwise a dialog offers a retry or closes the screen.
        if ((!NetworkHelper.isNetworkAvailable(this) || (error is HttpException && error.code() == HttpURLConnection.HTTP_NOT_MODIFIED)) && mContentViewBinding.data != null) {
            return
        }
        AlertDialogHelper.showNewCustomDialog(this, getString(R.string.error), NetworkHelper.getErrorMessage(this, error), false, getString(R.string.try_again),
                DialogInterface.OnClickListener { dialogInterface, _ ->
                    dialogInterface.dismiss()
                    // Try again runs callApi, so the stored copy is bound again before the request
                    // answers.
                    callApi()
                }, getString(R.string.dismiss), DialogInterface.OnClickListener { dialogInterface, _ ->
                    dialogInterface.dismiss()
                    finish()
                })
    }
}
