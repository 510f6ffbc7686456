/*
 * Builds the address form from a server response and lets the user pick the place as a chain of
 * dependent spinners. callApi binds a stored copy of the form and then the server's answer, and
 * each pass through onSuccessfulResponse rebuilds the prefix, suffix and province spinners.
 * Choosing a province clears the city if it changed and calls loadCities; the city step likewise
 * clears the postcode and calls loadPostCodes, and the postcode step clears the street and calls
 * loadStreets. Every list is loaded through loadPlaces and stored on the bound model, whose
 * addressData holds the choices the spinners write.
 */
package com.lorvilia.mobikul.activities

import android.content.Context
import android.content.DialogInterface
import android.content.Intent
import android.content.pm.PackageManager
import android.databinding.DataBindingUtil
import android.os.Bundle
import android.view.Menu
import android.view.View
import android.widget.AdapterView
import android.widget.ArrayAdapter
import android.widget.Spinner
import com.lorvilia.mobikul.R
import com.lorvilia.mobikul.databinding.ActivityAddEditAddressBinding
import com.lorvilia.mobikul.handlers.AddEditAddressActivityHandler
import com.lorvilia.mobikul.helpers.AlertDialogHelper
import com.lorvilia.mobikul.helpers.AppSharedPref
import com.lorvilia.mobikul.helpers.ConstantsHelper
import com.lorvilia.mobikul.helpers.NetworkHelper
import com.lorvilia.mobikul.helpers.ToastHelper
import com.lorvilia.mobikul.helpers.Utils
import com.lorvilia.mobikul.models.BaseModel
import com.lorvilia.mobikul.models.user.AddressDetailsData
import com.lorvilia.mobikul.models.user.AddressFormResponseModel
import com.lorvilia.mobikul.models.user.CityResponseModel
import com.lorvilia.mobikul.models.user.PostCodeResponseModel
import com.lorvilia.mobikul.models.user.StreetResponseModel
import com.lorvilia.mobikul.network.ApiActionCallback
import com.lorvilia.mobikul.network.ApiConnection
import com.lorvilia.mobikul.network.ApiCustomCallback
import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import retrofit2.HttpException
import java.net.HttpURLConnection

/**
 * Adds an address or edits one. The place is chosen step by step: the province gives its cities,
 * the city its postcodes and the postcode its streets (sub-districts), each list from the server.
 */
class AddEditAddressActivity : BaseActivity() {

    lateinit var mContentViewBinding: ActivityAddEditAddressBinding
    /** The address being edited, "" for a new one. */
    var mAddressId = ""

    companion object {
        private const val KEY_ADDRESS_ID = "addressId"

        /**
         * The id goes in the extras under the key onCreate reads; an empty id opens the form for a
         * new address.
         */
        fun newIntent(context: Context, addressId: String): Intent =
                Intent(context, AddEditAddressActivity::class.java).putExtra(KEY_ADDRESS_ID, addressId)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mContentViewBinding = DataBindingUtil.setContentView(this, R.layout.activity_add_edit_address)
        // A missing extra is treated like an empty id, that is, a new address.
        mAddressId = intent.getStringExtra(KEY_ADDRESS_ID) ?: ""
        supportActionBar?.title = getString(if (mAddressId.isEmpty()) R.string.add_new_address else R.string.edit_address)
        supportActionBar?.setDisplayHomeAsUpEnabled(true)
        mContentViewBinding.showSaveInAddressBookSwitch = false
        mContentViewBinding.handler = AddEditAddressActivityHandler(this)
        callApi()
    }

    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        super.onCreateOptionsMenu(menu)
        menu.findItem(R.id.menu_item_search).isVisible = false
        menu.findItem(R.id.menu_item_share).isVisible = false
        return true
    }

    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<out String>, grantResults: IntArray) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        // Only a granted first result repeats the location request; an empty result array, as when
        // the request is interrupted, is ignored.
        if (requestCode == ConstantsHelper.RC_LOCATION_PERMISSION && grantResults.isNotEmpty() && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
            mContentViewBinding.handler?.onClickGetCurrentLocation()
        }
    }

    private fun callApi() {
        mContentViewBinding.loading = true
        // The address id is part of the key, so each edited address and the new-address form keep
        // separate stored copies.
        mHashIdentifier = Utils.getMd5String("getAddressFormData" + AppSharedPref.getStoreId(this) + AppSharedPref.getCustomerToken(this) + mAddressId)
        ApiConnection.getAddressFormData(this, mDataBaseHandler.getETagFromDatabase(mHashIdentifier), mAddressId)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io())
                .subscribe(object : ApiCustomCallback<AddressFormResponseModel>(this, false) {
                    override fun onNext(responseModel: AddressFormResponseModel) {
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
        // Observed on the main thread, the server answer arrives after this stored copy is bound,
        // so onSuccessfulResponse can run twice and must rebuild rather than add to the spinners.
        val responseJson = mDataBaseHandler.getResponseFromDatabase(mHashIdentifier)
        if (responseJson.isNotBlank()) {
            onSuccessfulResponse(mGson.fromJson(responseJson, AddressFormResponseModel::class.java))
        }
    }

    private fun onSuccessfulResponse(responseModel: AddressFormResponseModel) {
        // A guest edits the address kept for this checkout, as there is no address book to load it from.
        val keptAddress = AppSharedPref.getCustomerCachedNewAddress(this)
        // Only for a new address from a guest, and only when a kept address exists; the kept JSON
        // replaces addressData before anything is bound.
        if (mAddressId.isEmpty() && !AppSharedPref.isLoggedIn(this) && keptAddress.isNotEmpty()) {
            responseModel.addressData = mGson.fromJson(keptAddress, AddressDetailsData::class.java)
        }
        mContentViewBinding.data = responseModel
        // The default billing or shipping address keeps that role: its switch gives way to a label.
        mContentViewBinding.isBillingFlg = responseModel.addressData.isDefaultBilling
        mContentViewBinding.isShippingFlg = responseModel.addressData.isDefaultShipping
        mContentViewBinding.isBillingAndShipping = responseModel.addressData.isDefaultBilling && responseModel.addressData.isDefaultShipping
        // Each selection writes its text straight into addressData.
        setupNamePartSpinner(mContentViewBinding.prefixSp, responseModel.prefixOptions, responseModel.isPrefixRequired, responseModel.selectedPrefixPosition) {
            responseModel.addressData.prefix = it
        }
        setupNamePartSpinner(mContentViewBinding.suffixSp, responseModel.suffixOptions, responseModel.isSuffixRequired, responseModel.selectedSuffixPosition) {
            responseModel.addressData.suffix = it
        }
        // A Spinner reports its selection once laid out, even one set in code, so this callback
        // also runs for the starting province and begins loading the city list.
        setupPlaceSpinner(mContentViewBinding.stateSp, R.string.state_province, responseModel.regionList.map { it.title }, responseModel.selectedStatePosition) { position ->
            val region = responseModel.regionList.getOrNull(position - 1)
            // Reselecting the saved province keeps the saved city, so an edited address reopens
            // with its city chosen; a different province or the placeholder clears region and
            // city.
            if (region?.value != responseModel.addressData.regionId || position == 0) {
                responseModel.addressData.regionId = region?.value ?: ""
                responseModel.addressData.region = region?.title ?: ""
                responseModel.addressData.cityId = ""
                responseModel.addressData.city = ""
            }
            // Runs on every selection, so the city list is reloaded even when the province stayed
            // the same.
            loadCities()
        }
    }

    /** Prefix and suffix choices; an optional one starts with an empty choice. */
    private fun setupNamePartSpinner(spinner: Spinner, options: ArrayList<String>, isRequired: Boolean, selection: Int, onSelected: (String) -> Unit) {
        // An optional part gets an empty first entry, so items[position] gives an empty text when
        // nothing is picked; the selection index must count that entry.
        val items = if (isRequired) options else listOf("") + options
        spinner.adapter = ArrayAdapter(this, android.R.layout.simple_spinner_dropdown_item, items)
        spinner.setSelection(selection)
        spinner.onItemSelectedListener = object : AdapterView.OnItemSelectedListener {
            override fun onItemSelected(parent: AdapterView<*>?, view: View?, position: Int, id: Long) = onSelected(items[position])

            override fun onNothingSelected(parent: AdapterView<*>?) {}
        }
    }

    /** A list of places headed by "Please select ...", so position 0 means none is chosen. */
    private fun setupPlaceSpinner(spinner: Spinner, labelId: Int, names: List<String>, selection: Int, onSelected: (Int) -> Unit) {
        // The placeholder shifts every name one place down, so callers subtract one from the
        // position.
        val items = listOf(getString(R.string.please_select_x, getString(labelId))) + names
        spinner.adapter = ArrayAdapter(this, android.R.layout.simple_spinner_dropdown_item, items)
        spinner.setSelection(selection)
        spinner.onItemSelectedListener = object : AdapterView.OnItemSelectedListener {
            override fun onItemSelected(parent: AdapterView<*>?, view: View?, position: Int, id: Long) = onSelected(position)

            override fun onNothingSelected(parent: AdapterView<*>?) {}
        }
    }

    private fun loadCities() {
        // Needs the form already bound; onSuccessfulResponse binds it before the province spinner
        // can report.
        val data = mContentViewBinding.data!!
        // No province means no request: an empty successful response is emitted, which leaves the
        // city spinner with only its placeholder.
        loadPlaces(if (data.addressData.regionId.isEmpty()) Observable.just(CityResponseModel().apply { success = true })
        else ApiConnection.getCityByRegion(this, data.addressData.regionId)) { response ->
            data.cityResponse = response
            setupPlaceSpinner(mContentViewBinding.citySp, R.string.city, response.cityList.map { it.name }, data.selectedCityPosition) { position ->
                val city = response.cityList.getOrNull(position - 1)
                // Same rule as the province step: a changed city or the placeholder resets the
                // city and clears the postcode below it.
                if (city?.cityId != data.addressData.cityId || position == 0) {
                    data.addressData.cityId = city?.cityId ?: ""
                    data.addressData.city = city?.name ?: ""
                    data.addressData.postcode = ""
                }
                loadPostCodes()
            }
        }
    }

    private fun loadPostCodes() {
        val data = mContentViewBinding.data!!
        // Keyed on cityId, so a cleared city gives an empty postcode list without a request.
        loadPlaces(if (data.addressData.cityId.isEmpty()) Observable.just(PostCodeResponseModel().apply { success = true })
        else ApiConnection.getPostCodeByCity(this, data.addressData.cityId)) { response ->
            data.postCodeResponse = response
            setupPlaceSpinner(mContentViewBinding.postCodeSp, R.string.zip_postal_code, response.postCodeList.map { it.postcode }, data.selectedPostCodePosition) { position ->
                val postcode = response.postCodeList.getOrNull(position - 1)?.postcode ?: ""
                // A changed postcode clears the street chosen under the old one.
                if (postcode != data.addressData.postcode || position == 0) {
                    data.addressData.postcode = postcode
                    data.addressData.subDistrictId = ""
                    data.addressData.subDistrict = ""
                }
                loadStreets()
            }
        }
    }

    private fun loadStreets() {
        val data = mContentViewBinding.data!!
        // An empty postcode gives an empty street list without a request.
        loadPlaces(if (data.addressData.postcode.isEmpty()) Observable.just(StreetResponseModel().apply { success = true })
        else ApiConnection.getStreetByPostCode(this, data.addressData.postcode)) { response ->
            data.streetResponse = response
            setupPlaceSpinner(mContentViewBinding.streetSp, R.string.street, response.streetList.map { it.name }, data.selectedStreetPosition) { position ->
                val street = response.streetList.getOrNull(position - 1)
                // Nothing depends on the street, so it is written on each selection with no
                // comparison; the placeholder clears it.
                data.addressData.subDistrictId = street?.districtId ?: ""
                data.addressData.subDistrict = street?.name ?: ""
            }
        }
    }

    /** Loads one list of places; an empty one needs no request, as nothing above it is chosen. */
    private fun <T : BaseModel> loadPlaces(request: Observable<T>, onLoaded: (T) -> Unit) {
        // Each level sets loading on start and clears it on each outcome.
        mContentViewBinding.loading = true
        request.observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io())
                .subscribe(object : ApiActionCallback<T>(this, false) {
                    override fun onNext(t: T) {
                        super.onNext(t)
                        mContentViewBinding.loading = false
                        if (t.success) {
                            onLoaded(t)
                        } else {
                            ToastHelper.showToast(this@AddEditAddressActivity, t.message, false)
                        }
                    }

                    override fun onError(e: Throwable) {
                        super.onError(e)
                        mContentViewBinding.loading = false
                        ToastHelper.showToast(this@AddEditAddressActivity, NetworkHelper.getErrorMessage(this@AddEditAddressActivity, e), false)
                    }
                })
    }

    override fun onFailureResponse(response: Any) {
        super.onFailureResponse(response)
        val model = response as BaseModel
        if (model.otherError != ConstantsHelper.CUSTOMER_NOT_EXIST) {
            AlertDialogHelper.showNewCustomDialog(this, getString(R.string.error), model.message, false, getString(R.string.ok),
                    DialogInterface.OnClickListener { dialogInterface, _ ->
                        dialogInterface.dismiss()
                        // Acknowledging a failed form load also closes this screen.
                        finish()
                    }, "", null)
        }
    }

    private fun onErrorResponse(error: Throwable) {
        // Silent when a form is already bound and the device is offline or the server answered 304
        // Not Modified.
        if ((!NetworkHelper.isNetworkAvailable(this) || (error is HttpException && error.code() == HttpURLConnection.HTTP_NOT_MODIFIED)) && mContentViewBinding.data != null) {
            return
        }
        AlertDialogHelper.showNewCustomDialog(this, getString(R.string.error), NetworkHelper.getErrorMessage(this, error), false, getString(R.string.try_again),
                DialogInterface.OnClickListener { dialogInterface, _ ->
                    dialogInterface.dismiss()
                    // Try again reloads the form from the top; dismiss closes the screen.
                    callApi()
                }, getString(R.string.dismiss), DialogInterface.OnClickListener { dialogInterface, _ ->
                    dialogInterface.dismiss()
                    finish()
                })
    }
}
