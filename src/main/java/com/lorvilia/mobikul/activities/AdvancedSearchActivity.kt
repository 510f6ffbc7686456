/*
 * Builds a search form at run time from the server's field list, binding a stored copy of that
 * list first and the server's answer after it. callApi loads both, and onSuccessfulResponse clears
 * the field container and adds views for each field by its input type, using addTextField for
 * every text entry. Each input view carries its field name in its tag.
 */
package com.lorvilia.mobikul.activities

import android.content.DialogInterface
import android.databinding.DataBindingUtil
import android.os.Bundle
import android.support.design.widget.TextInputEditText
import android.support.design.widget.TextInputLayout
import android.support.v7.widget.AppCompatSpinner
import android.support.v7.widget.AppCompatTextView
import android.text.InputType
import android.widget.ArrayAdapter
import com.lorvilia.mobikul.R
import com.lorvilia.mobikul.databinding.ActivityAdvancedSearchBinding
import com.lorvilia.mobikul.handlers.AdvancedSearchActivityHandler
import com.lorvilia.mobikul.helpers.AlertDialogHelper
import com.lorvilia.mobikul.helpers.AppSharedPref
import com.lorvilia.mobikul.helpers.NetworkHelper
import com.lorvilia.mobikul.helpers.Utils
import com.lorvilia.mobikul.models.catalog.AdvancedSearchFormModel
import com.lorvilia.mobikul.network.ApiConnection
import com.lorvilia.mobikul.network.ApiCustomCallback
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import java.net.HttpURLConnection
import retrofit2.HttpException

/**
 * The advanced search form that the server describes: a text field, a from-to pair (price,
 * date) or a choice for each attribute, each view tagged with the name it is sent under.
 */
class AdvancedSearchActivity : BaseActivity() {

    lateinit var mContentViewBinding: ActivityAdvancedSearchBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mContentViewBinding = DataBindingUtil.setContentView(this, R.layout.activity_advanced_search)
        supportActionBar?.setDisplayHomeAsUpEnabled(true)
        supportActionBar?.title = getString(R.string.advanced_search)
        mContentViewBinding.handler = AdvancedSearchActivityHandler(this)
        callApi()
    }

    private fun callApi() {
        mContentViewBinding.loading = true
        // Only the store id forms the key, so every customer of a store shares one stored form.
        mHashIdentifier = Utils.getMd5String("getAdvancedSearchFormData${AppSharedPref.getStoreId(this)}")
        ApiConnection.getAdvancedSearchFormData(this, mDataBaseHandler.getETagFromDatabase(mHashIdentifier))
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io())
                .subscribe(object : ApiCustomCallback<AdvancedSearchFormModel>(this, false) {
                    override fun onNext(t: AdvancedSearchFormModel) {
                        super.onNext(t)
                        mContentViewBinding.loading = false
                        if (t.success) {
                            onSuccessfulResponse(t)
                        } else {
                            onFailureResponse(t)
                        }
                    }

                    override fun onError(e: Throwable) {
                        super.onError(e)
                        mContentViewBinding.loading = false
                        onErrorResponse(e)
                    }
                })
        // The server answer is observed on the main thread and so arrives after this stored form
        // is built.
        val cached = mDataBaseHandler.getResponseFromDatabase(mHashIdentifier)
        if (cached.isNotBlank()) {
            onSuccessfulResponse(mGson.fromJson(cached, AdvancedSearchFormModel::class.java))
        }
    }

    private fun onSuccessfulResponse(model: AdvancedSearchFormModel) {
        mContentViewBinding.data = model
        val container = mContentViewBinding.advanceSearchFieldContainer
        // Clearing first keeps the second build, from the server answer, from adding every field a
        // second time.
        container.removeAllViews()
        for (field in model.fieldList) {
            when (field.inputType) {
                "select", "yesno" -> {
                    val label = AppCompatTextView(this)
                    label.text = field.label
                    container.addView(label)
                    val spinner = AppCompatSpinner(this)
                    spinner.adapter = ArrayAdapter(this, android.R.layout.simple_spinner_dropdown_item, listOf(getString(R.string.advanced_search_any)) + field.options.map { it.label })
                    spinner.tag = field.attributeCode
                    container.addView(spinner)
                }
                "price", "date" -> {
                    addTextField(field.label + " " + getString(R.string.advanced_search_from), field.attributeCode + "[from]", field.inputType == "price")
                    addTextField(field.label + " " + getString(R.string.advanced_search_to), field.attributeCode + "[to]", field.inputType == "price")
                }
                else -> addTextField(field.label, field.attributeCode, false)
            }
        }
    }

    private fun addTextField(hint: String, name: String, isNumber: Boolean) {
        val layout = TextInputLayout(this)
        val editText = TextInputEditText(layout.context)
        editText.hint = hint
        // The tag carries the field name, including any [from] or [to] suffix.
        editText.tag = name
        if (isNumber) {
            // Numbers with a decimal point; without the flag the keyboard would allow only whole
            // numbers.
            editText.inputType = InputType.TYPE_CLASS_NUMBER or InputType.TYPE_NUMBER_FLAG_DECIMAL
        }
        // The edit text sits inside a TextInputLayout, which shows the hint as a floating label.
        layout.addView(editText)
        mContentViewBinding.advanceSearchFieldContainer.addView(layout)
    }

    private fun onErrorResponse(error: Throwable) {
        // No dialog when a form is already bound and the device is offline or the answer was 304
        // Not Modified; with nothing bound the dialog offers a retry or closes the screen.
        if ((!NetworkHelper.isNetworkAvailable(this) || (error is HttpException && error.code() == HttpURLConnection.HTTP_NOT_MODIFIED)) && mContentViewBinding.data != null) {
            return
        }
        AlertDialogHelper.showNewCustomDialog(this, getString(R.string.error), NetworkHelper.getErrorMessage(this, error), false,
                getString(R.string.try_again), DialogInterface.OnClickListener { dialogInterface, _ ->
            dialogInterface.dismiss()
            callApi()
        }, getString(R.string.dismiss), DialogInterface.OnClickListener { dialogInterface, _ ->
            dialogInterface.dismiss()
            finish()
        })
    }
}
