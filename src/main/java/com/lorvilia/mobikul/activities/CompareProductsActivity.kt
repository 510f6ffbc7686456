/*
 * Shows the compare list in three parts bound from one answer: a horizontal row of products, a row
 * of add-to-cart buttons, and for each attribute a labelled horizontal row of values. callApi
 * requests the list with the stored ETag and immediately binds any stored copy. So
 * onSuccessfulResponse can run twice, once for the cache and once for the network. It therefore
 * clears and rebuilds the attribute rows and adds or removes the empty-state fragment to match.
 * Errors pass silently only when something is already bound.
 */
package com.lorvilia.mobikul.activities

import android.content.DialogInterface
import android.databinding.DataBindingUtil
import android.os.Bundle
import android.support.v7.widget.LinearLayoutManager
import android.support.v7.widget.RecyclerView
import android.view.LayoutInflater
import android.view.ViewGroup
import com.lorvilia.mobikul.R
import com.lorvilia.mobikul.adapters.CompareProductsAttributesListRvAdapter
import com.lorvilia.mobikul.adapters.CompareProductsRvAdapter
import com.lorvilia.mobikul.databinding.ActivityCompareProductsBinding
import com.lorvilia.mobikul.databinding.ItemCompareProductsAddToCartBinding
import com.lorvilia.mobikul.databinding.ItemCompareProductsAttributeBinding
import com.lorvilia.mobikul.fragments.EmptyFragment
import com.lorvilia.mobikul.handlers.ProductTileHandler
import com.lorvilia.mobikul.helpers.AlertDialogHelper
import com.lorvilia.mobikul.helpers.AppSharedPref
import com.lorvilia.mobikul.helpers.ConstantsHelper
import com.lorvilia.mobikul.helpers.NetworkHelper
import com.lorvilia.mobikul.helpers.Utils
import com.lorvilia.mobikul.models.catalog.CompareListData
import com.lorvilia.mobikul.models.product.ProductTileData
import com.lorvilia.mobikul.network.ApiConnection
import com.lorvilia.mobikul.network.ApiCustomCallback
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import java.net.HttpURLConnection
import retrofit2.HttpException

/**
 * The customer's compare list: the products side by side, a row of values for each attribute,
 * and an add-to-cart button under each product.
 */
class CompareProductsActivity : BaseActivity() {

    lateinit var mContentViewBinding: ActivityCompareProductsBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mContentViewBinding = DataBindingUtil.setContentView(this, R.layout.activity_compare_products)
        supportActionBar?.setDisplayHomeAsUpEnabled(true)
        supportActionBar?.title = getString(R.string.compare_products)
        // The product row and the button row both scroll sideways, one column per product.
        mContentViewBinding.productsRv.layoutManager = LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false)
        mContentViewBinding.addToCartRv.layoutManager = LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false)
        callApi()
    }

    private fun callApi() {
        mContentViewBinding.loading = true
        // The key holds the store, the customer token and the currency, so each of them gets its
        // own cached list.
        mHashIdentifier = Utils.getMd5String("getCompareList${AppSharedPref.getStoreId(this)}${AppSharedPref.getCustomerToken(this)}${AppSharedPref.getCurrencyCode(this)}")
        ApiConnection.getCompareList(this, mDataBaseHandler.getETagFromDatabase(mHashIdentifier))
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io())
                .subscribe(object : ApiCustomCallback<CompareListData>(this, false) {
                    override fun onNext(t: CompareListData) {
                        super.onNext(t)
                        mContentViewBinding.loading = false
                        if (t.success) {
                            onSuccessfulResponse(t)
                        } else {
                            onFailureResponse(t)
                            if (t.otherError != ConstantsHelper.CUSTOMER_NOT_EXIST) {
                                AlertDialogHelper.showNewCustomDialog(this@CompareProductsActivity, getString(R.string.error), t.message, false,
                                        getString(R.string.ok), DialogInterface.OnClickListener { dialogInterface, _ -> dialogInterface.dismiss() }, "", null)
                            }
                        }
                    }

                    override fun onError(e: Throwable) {
                        super.onError(e)
                        mContentViewBinding.loading = false
                        onErrorResponse(e)
                    }
                })
        // The stored copy is bound right after subscribing; the network answer then rebuilds every
        // part.
        val cached = mDataBaseHandler.getResponseFromDatabase(mHashIdentifier)
        if (cached.isNotBlank()) {
            onSuccessfulResponse(mGson.fromJson(cached, CompareListData::class.java))
        }
    }

    private fun onSuccessfulResponse(model: CompareListData) {
        mContentViewBinding.data = model
        mContentViewBinding.productsRv.adapter = CompareProductsRvAdapter(this, model.productList)
        mContentViewBinding.addToCartRv.adapter = AddToCartRvAdapter(model.productList)
        // Cleared first because this runs for the stored copy and again for the network answer;
        // without it the attribute rows would appear twice.
        mContentViewBinding.attributesContainer.removeAllViews()
        for (attribute in model.attributeValueList) {
            // attachToParent is true, so each row is added to the container in the order of
            // attributeValueList.
            val attributeBinding = ItemCompareProductsAttributeBinding.inflate(layoutInflater, mContentViewBinding.attributesContainer, true)
            attributeBinding.attributeName.text = attribute.attributeName
            attributeBinding.attributeRv.layoutManager = LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false)
            attributeBinding.attributeRv.adapter = CompareProductsAttributesListRvAdapter(this, attribute.value)
        }
        // Looked up by tag so the empty state is added only once and is removed when a later
        // answer has products.
        val emptyFragment = supportFragmentManager.findFragmentByTag(EmptyFragment::class.java.simpleName)
        if (model.productList.isEmpty() && emptyFragment == null) {
            // Added over android.R.id.content, so it covers the whole screen rather than one part
            // of the layout.
            supportFragmentManager.beginTransaction().add(android.R.id.content, EmptyFragment.newInstance("empty_cart.json",
                    getString(R.string.no_products_to_compare), getString(R.string.add_products_to_compare)), EmptyFragment::class.java.simpleName)
                    .commitAllowingStateLoss()
        } else if (model.productList.isNotEmpty() && emptyFragment != null) {
            supportFragmentManager.beginTransaction().remove(emptyFragment).commitAllowingStateLoss()
        }
    }

    private fun onErrorResponse(error: Throwable) {
        // Silent only when data is already bound and the failure is a 304 or a lost connection;
        // with nothing bound, even an offline error gets the dialog, e.g. a first open without a
        // connection and with no stored copy.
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

    /** An add-to-cart button under each compared product. */
    private inner class AddToCartRvAdapter(private val mListData: ArrayList<ProductTileData>) : RecyclerView.Adapter<AddToCartRvAdapter.ViewHolder>() {

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder =
                ViewHolder(ItemCompareProductsAddToCartBinding.inflate(LayoutInflater.from(this@CompareProductsActivity), parent, false))

        override fun onBindViewHolder(holder: ViewHolder, position: Int) {
            holder.mBinding.data = mListData[position]
            // Each bound row gets a new ProductTileHandler that is given the whole list, not just
            // its own product.
            holder.mBinding.handler = ProductTileHandler(this@CompareProductsActivity, mListData)
            holder.mBinding.executePendingBindings()
        }

        override fun getItemCount(): Int = mListData.size

        inner class ViewHolder(val mBinding: ItemCompareProductsAddToCartBinding) : RecyclerView.ViewHolder(mBinding.root)
    }
}
