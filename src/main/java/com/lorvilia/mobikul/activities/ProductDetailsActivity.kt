/*
 * Builds a product page from the server's page data. callApi asks for the product by id, or by sku
 * when no id is known, and draws any cached copy at once; onSuccessfulResponse then redraws
 * everything when the network answer comes. Each draw rebuilds the option views and fills three
 * maps: bundle layouts, grouped quantity fields and custom option fields. updatePrice and
 * getAddToCartParams read those maps, so both depend on the setup methods having run for the model
 * now shown. Swatch choices are kept on the model's mapsAttribute instead.
 */
package com.lorvilia.mobikul.activities

import android.app.DatePickerDialog
import android.content.DialogInterface
import android.databinding.DataBindingUtil
import android.os.Bundle
import android.support.v4.view.PagerAdapter
import android.support.v7.widget.AppCompatRadioButton
import android.support.v7.widget.AppCompatTextView
import android.support.v7.widget.LinearLayoutCompat
import android.support.v7.widget.LinearLayoutManager
import android.text.Editable
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.HorizontalScrollView
import android.widget.LinearLayout
import com.lorvilia.mobikul.R
import com.lorvilia.mobikul.adapters.FreeGiftVerticalRvAdapter
import com.lorvilia.mobikul.adapters.MoreInfoRvAdapter
import com.lorvilia.mobikul.adapters.QuestionsRvAdapter
import com.lorvilia.mobikul.adapters.RelatedProductsRvAdapter
import com.lorvilia.mobikul.adapters.ReviewsRvAdapter
import com.lorvilia.mobikul.databinding.ActivityProductDetailsBinding
import com.lorvilia.mobikul.databinding.BundleOptionRadioLayoutBinding
import com.lorvilia.mobikul.databinding.ItemAttributeSwatchBinding
import com.lorvilia.mobikul.databinding.ItemProductPageViewPagerBinding
import com.lorvilia.mobikul.handlers.CatalogAttributesSwatchHandler
import com.lorvilia.mobikul.handlers.ProductDetailsActivityHandler
import com.lorvilia.mobikul.handlers.ProductSliderHandler
import com.lorvilia.mobikul.helpers.AlertDialogHelper
import com.lorvilia.mobikul.helpers.AppSharedPref
import com.lorvilia.mobikul.helpers.ConstantsHelper
import com.lorvilia.mobikul.helpers.NetworkHelper
import com.lorvilia.mobikul.helpers.ToastHelper
import com.lorvilia.mobikul.helpers.Utils
import com.lorvilia.mobikul.interfaces.OnCompleteListenerCreateQuestion
import com.lorvilia.mobikul.models.product.ImageGalleryData
import com.lorvilia.mobikul.models.product.ProductDetailsPageModel
import com.lorvilia.mobikul.models.product.ProductTileData
import com.lorvilia.mobikul.models.product.SwatchData
import com.lorvilia.mobikul.network.ApiConnection
import com.lorvilia.mobikul.network.ApiCustomCallback
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import java.net.HttpURLConnection
import org.json.JSONObject
import retrofit2.HttpException
import java.text.DecimalFormat
import java.text.DecimalFormatSymbols
import java.util.Calendar

/**
 * A product's page ("productId", or "product_sku" from a store link; "productName" is shown while
 * it loads; "itemId" when the cart's item is edited): its images and video, prices, options (swatches, grouped items, bundle choices,
 * dated custom options), free gifts, details, reviews, questions and related products.
 */
class ProductDetailsActivity : BaseActivity(), OnCompleteListenerCreateQuestion {

    /**
     * Set in onCreate before any other member reads it. Its data variable holds the model last
     * drawn and is null until the first draw; updatePrice, formatPrice and getAddToCartParams
     * treat null as nothing to do.
     */
    lateinit var mContentViewBinding: ActivityProductDetailsBinding
    /**
     * Starts as the "productId" extra and is replaced by the drawn model's id on each draw. After
     * a page opened by sku is drawn, later reloads ask by id and use a cache key that has the id
     * in it.
     */
    var mProductId = ""
    /**
     * Used for the request only while mProductId is empty, but it stays part of the cache key even
     * after the id is known.
     */
    private var mProductSku = ""
    /** The cart item whose options are chosen again, "" when the product is added anew. */
    var mItemId = ""
    /** The date and time fields of each dated custom option, by option id. */
    private val mCustomOptionFields = LinkedHashMap<String, ArrayList<AppCompatTextView>>()
    /** The quantity field of each item of a grouped product, by the item's product id. */
    private val mGroupedQtyFields = LinkedHashMap<String, AppCompatTextView>()
    /** The choice list and quantity of each bundle option, by option id. */
    private val mBundleOptionLayouts = LinkedHashMap<String, BundleOptionRadioLayoutBinding>()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mContentViewBinding = DataBindingUtil.setContentView(this, R.layout.activity_product_details)
        mProductId = intent.getStringExtra("productId") ?: ""
        mProductSku = intent.getStringExtra("product_sku") ?: ""
        mItemId = intent.getStringExtra("itemId") ?: ""
        val productName = intent.getStringExtra("productName") ?: ""
        supportActionBar?.setDisplayHomeAsUpEnabled(true)
        supportActionBar?.title = productName
        mContentViewBinding.productName = productName
        mContentViewBinding.handler = ProductDetailsActivityHandler(this)
        // These vertical lists have nested scrolling turned off, so they are not nested scrollers
        // of an enclosing scrolling parent; the two product lists below scroll sideways instead.
        for (list in arrayOf(mContentViewBinding.freeGiftRv, mContentViewBinding.moreInfoRv, mContentViewBinding.reviewsRv, mContentViewBinding.questionsRv)) {
            list.layoutManager = LinearLayoutManager(this)
            list.isNestedScrollingEnabled = false
        }
        mContentViewBinding.relatedProductsRv.layoutManager = LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false)
        mContentViewBinding.upsellProductsRv.layoutManager = LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false)
        callApi()
    }

    /** Loads the page, showing the cached copy at once when there is one. */
    fun callApi() {
        mContentViewBinding.loading = true
        // The cache key joins id, sku, store, customer token and currency, so each store, customer
        // and currency keeps its own copy and ETag; an empty part simply adds nothing to the
        // string.
        mHashIdentifier = Utils.getMd5String("getProductPageData$mProductId$mProductSku${AppSharedPref.getStoreId(this)}${AppSharedPref.getCustomerToken(this)}${AppSharedPref.getCurrencyCode(this)}")
        val eTag = mDataBaseHandler.getETagFromDatabase(mHashIdentifier)
        // The stored ETag lets the server answer 304 when the copy is unchanged; that answer
        // reaches onError as an HttpException, which onErrorResponse ignores once a page is shown.
        val request = if (mProductId.isNotEmpty()) ApiConnection.getProductPageData(this, eTag, mProductId) else ApiConnection.getProductPageDataBySku(this, eTag, mProductSku)
        // Results are delivered on the main thread after callApi has returned, so the cached copy
        // below is drawn first and the network answer redraws over it.
        request.observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io())
                .subscribe(object : ApiCustomCallback<ProductDetailsPageModel>(this, false) {
                    override fun onNext(t: ProductDetailsPageModel) {
                        super.onNext(t)
                        mContentViewBinding.loading = false
                        if (t.success) {
                            onSuccessfulResponse(t)
                            // The page model goes through a JSON round trip into a tile, so fields
                            // Gson maps to the same names carry over; entityId is then set from
                            // the page's id.
                            mDataBaseHandler.addRecentlyViewedProduct(mGson.fromJson(mGson.toJson(t), ProductTileData::class.java).apply { entityId = t.id })
                        } else {
                            // The shared failure handling runs first, then onPageFailure may show
                            // the server's message.
                            onFailureResponse(t)
                            onPageFailure(t)
                        }
                    }

                    override fun onError(e: Throwable) {
                        super.onError(e)
                        mContentViewBinding.loading = false
                        onErrorResponse(e)
                    }
                })
        // A blank result means no cached copy, and the page stays in its loading state until the
        // request ends.
        val cached = mDataBaseHandler.getResponseFromDatabase(mHashIdentifier)
        if (cached.isNotBlank()) {
            onSuccessfulResponse(mGson.fromJson(cached, ProductDetailsPageModel::class.java))
        }
    }

    private fun onSuccessfulResponse(model: ProductDetailsPageModel) {
        mProductId = model.id
        mContentViewBinding.data = model
        mContentViewBinding.productName = model.name
        // bound now, so that updatePrice below writes the price after the binding has
        mContentViewBinding.executePendingBindings()
        supportActionBar?.title = model.name
        // A new slider adapter on each draw; the dots are tied to it, giving one dot per image or
        // video.
        mContentViewBinding.productSliderViewPager.adapter = ProductSliderAdapter(model.imageGallery, model.name)
        mContentViewBinding.productSliderDotsTabLayout.setupWithViewPager(mContentViewBinding.productSliderViewPager, true)
        mContentViewBinding.freeGiftRv.adapter = FreeGiftVerticalRvAdapter(this, model.freeGiftList)
        mContentViewBinding.moreInfoRv.adapter = MoreInfoRvAdapter(this, model.additionalInformation)
        mContentViewBinding.reviewsRv.adapter = ReviewsRvAdapter(this, model.reviewList)
        mContentViewBinding.questionsRv.adapter = QuestionsRvAdapter(this, model.questionList)
        mContentViewBinding.relatedProductsRv.adapter = RelatedProductsRvAdapter(this, model.relatedProductList)
        mContentViewBinding.upsellProductsRv.adapter = RelatedProductsRvAdapter(this, model.upsellProductList)
        // The configurable, grouped and bundle setups all append to this container, so it is
        // emptied first; otherwise each redraw would add a second set. Custom options use their
        // own container, which setupCustomOptions clears.
        mContentViewBinding.otherProductOptionsContainer.removeAllViews()
        setupConfigurableOptions(model)
        setupGroupedProducts(model)
        setupBundleOptions(model)
        setupCustomOptions(model)
        // Runs last because it reads the bundle layouts and custom option fields that the setups
        // have just built.
        updatePrice()
    }

    /** A row of swatches for each configurable attribute; choosing one records it on the model. */
    private fun setupConfigurableOptions(model: ProductDetailsPageModel) {
        // Cleared so that it holds only the swatch lists built here, which getAddToCartParams
        // checks for a selection.
        model.mapsAttribute.clear()
        for (attribute in model.configurableData.attributes) {
            addOptionLabel(mContentViewBinding.otherProductOptionsContainer, attribute.label)
            val swatches = ArrayList<SwatchData>()
            val row = LinearLayout(this)
            attribute.options.forEachIndexed { index, option ->
                val swatch = SwatchData()
                swatch.parentId = attribute.id
                swatch.id = option.id
                swatch.type = "0"
                swatch.value = option.label
                swatch.position = index
                swatches.add(swatch)
                val swatchBinding = ItemAttributeSwatchBinding.inflate(layoutInflater, row, true)
                swatchBinding.data = swatch
                // Each handler is given the same swatches list, which the loop is still filling;
                // once the loop ends, that list holds every swatch of this attribute.
                swatchBinding.handler = CatalogAttributesSwatchHandler(this, attribute.code, swatches)
                swatchBinding.executePendingBindings()
            }
            // The same list object the handlers were given, stored by attribute id so
            // getAddToCartParams can look for a selected swatch.
            model.mapsAttribute[attribute.id] = swatches
            // The row is wrapped so that a long row of swatches scrolls sideways.
            val scroller = HorizontalScrollView(this)
            scroller.addView(row)
            mContentViewBinding.otherProductOptionsContainer.addView(scroller)
        }
    }

    /** Each item of a grouped product with its own quantity (0 leaves it out of the cart). */
    private fun setupGroupedProducts(model: ProductDetailsPageModel) {
        mGroupedQtyFields.clear()
        for (item in model.groupedData) {
            val row = LinearLayout(this)
            row.gravity = android.view.Gravity.CENTER_VERTICAL
            val name = AppCompatTextView(this)
            name.text = getString(R.string.grouped_item_x_price_x, item.name, item.formattedPrice)
            // Zero width with weight 1 gives the name all the width the quantity and its buttons
            // leave.
            row.addView(name, LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1f))
            val qty = AppCompatTextView(this)
            // Only a whole number is kept: "2" stays, while "", "1.5" or "abc" show as 0.
            qty.text = if (item.defaultQty.toIntOrNull() != null) item.defaultQty else "0"
            row.addView(stepButton("-", EditTextDecrementListener(qty)))
            row.addView(qty)
            row.addView(stepButton("+", EditTextIncrementListener(qty)))
            // Keyed by the item's product id, which getAddToCartParams uses as the key of that
            // item's quantity; these quantities play no part in updatePrice.
            mGroupedQtyFields[item.id] = qty
            mContentViewBinding.otherProductOptionsContainer.addView(row)
        }
    }

    /** Each bundle option: a choice among its selections and the quantity of the chosen one. */
    private fun setupBundleOptions(model: ProductDetailsPageModel) {
        mBundleOptionLayouts.clear()
        for (option in model.bundleOptions) {
            addOptionLabel(mContentViewBinding.otherProductOptionsContainer, option.title)
            val bundleBinding = BundleOptionRadioLayoutBinding.inflate(layoutInflater, mContentViewBinding.otherProductOptionsContainer, true)
            option.optionValues.forEachIndexed { index, value ->
                val radioButton = AppCompatRadioButton(this)
                // Ids start at 1, so a button's id minus one is its value's index; for example, id
                // 3 is optionValues[2]. With nothing checked, the group reports -1, which gives
                // index -2 and no value.
                radioButton.id = index + 1
                radioButton.text = getString(R.string.grouped_item_x_price_x, value.label, formatPrice(value.price))
                // Set before the button joins the group, which takes a checked button as its
                // choice; the change listener is attached only afterwards, so this calls no
                // updatePrice.
                radioButton.isChecked = value.isDefault
                bundleBinding.bundleOptionRg.addView(radioButton)
            }
            // Set before the text watcher is added, so it starts at 1 without a price update;
            // onSuccessfulResponse updates the price once at the end.
            bundleBinding.qtyEt.text = "1"
            bundleBinding.decrementQtyIv.setOnClickListener(QtyDecrementListener(bundleBinding.qtyEt))
            bundleBinding.incrementQtyIv.setOnClickListener(QtyIncrementListener(bundleBinding.qtyEt))
            bundleBinding.bundleOptionRg.setOnCheckedChangeListener { _, _ -> updatePrice() }
            // Any change to this field's text, whether typed or set by code, reprices the page.
            bundleBinding.qtyEt.addTextChangedListener(object : TextWatcher {
                override fun afterTextChanged(s: Editable?) = updatePrice()
                override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
                override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
            })
            // Keyed by option id, the same key updatePrice and getAddToCartParams look up.
            mBundleOptionLayouts[option.id] = bundleBinding
        }
    }

    /** A date and time, or a time, for each dated custom option; each choice updates the price. */
    private fun setupCustomOptions(model: ProductDetailsPageModel) {
        val container = mContentViewBinding.productCustomOptionsContainer
        container.removeAllViews()
        mCustomOptionFields.clear()
        for (option in model.customOptions) {
            // An option priced 0 or less shows no price. For example, 5.0 shows as " (+$5.00)"
            // when the final price is written like "$20.00".
            val priceText = if (option.price > 0) " (+" + formatPrice(option.price) + ")" else ""
            addOptionLabel(container, option.title + (if (option.isRequired) " *" else "") + priceText)
            // One calendar per option, shared by its date dialog and its listeners.
            val calendar = Calendar.getInstance()
            // Only "date_time" and "time" get fields. An option of any other type shows just its
            // label and has no entry in mCustomOptionFields, so updatePrice never adds its price
            // and getAddToCartParams sends no value for it.
            when (option.type) {
                "date_time" -> {
                    val dateField = pickerField(container, R.string.select_date)
                    val timeField = pickerField(container, R.string.select_time)
                    val dateListener = DateSetListener(this, calendar, dateField, timeField)
                    dateField.setOnClickListener {
                        // The dialog opens at the year, month and day the shared calendar holds.
                        DatePickerDialog(this, dateListener, calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH), calendar.get(Calendar.DAY_OF_MONTH)).show()
                    }
                    timeField.setOnClickListener(DateTimeClickListener(this, timeField, dateField, dateListener, calendar))
                    // Date first, then time; getAddToCartParams joins them in this order with a
                    // space.
                    mCustomOptionFields[option.id] = arrayListOf(dateField, timeField)
                }
                "time" -> {
                    val timeField = pickerField(container, R.string.select_time)
                    timeField.setOnClickListener(TimeClickListener(this, timeField))
                    mCustomOptionFields[option.id] = arrayListOf(timeField)
                }
            }
        }
    }

    /**
     * A plain text line appended to the container, used for option titles.
     */
    private fun addOptionLabel(container: ViewGroup, text: String) {
        val label = AppCompatTextView(this)
        label.text = text
        container.addView(label)
    }

    /**
     * The field's text stays empty, with the hint showing, until a value is written; updatePrice
     * and getAddToCartParams test that emptiness. The padding is in pixels.
     */
    private fun pickerField(container: ViewGroup, hint: Int): AppCompatTextView {
        val field = AppCompatTextView(this)
        field.hint = getString(hint)
        field.setPadding(16, 16, 16, 16)
        container.addView(field)
        return field
    }

    /**
     * A text view used as a button, for the - and + steps of the grouped quantities.
     */
    private fun stepButton(text: String, listener: View.OnClickListener): AppCompatTextView {
        val button = AppCompatTextView(this)
        button.text = text
        button.setPadding(24, 8, 24, 8)
        button.setOnClickListener(listener)
        return button
    }

    /**
     * Shows the price of what is chosen: the product's price, plus each custom option that has a
     * value and each bundle selection times its quantity.
     */
    fun updatePrice() {
        val data = mContentViewBinding.data ?: return
        // Example: a final price of 20, a custom option of 5 with its date set, and a bundle
        // selection of 3 with quantity "2" give 20 + 5 + 3 × 2 = 31.
        var total = data.finalPrice
        for (option in data.customOptions) {
            // A date-time option counts once either of its fields is filled, and its price is
            // added once, not once per field.
            if (mCustomOptionFields[option.id]?.any { it.text.isNotEmpty() } == true) {
                total += option.price
            }
        }
        for (option in data.bundleOptions) {
            val bundleBinding = mBundleOptionLayouts[option.id] ?: continue
            // A bundle option with no layout or no checked choice adds nothing; a quantity that
            // can't be read counts as 1.
            val value = option.optionValues.getOrNull(bundleBinding.bundleOptionRg.checkedRadioButtonId - 1) ?: continue
            total += value.price * (bundleBinding.qtyEt.text.toString().toIntOrNull() ?: 1)
        }
        mContentViewBinding.productPriceTv.text = formatPrice(total)
    }

    /**
     * Writes an amount of the page's currency as the server writes this product's final price: the
     * same currency symbol, separators and decimals.
     */
    private fun formatPrice(amount: Double): String {
        // With no drawn page there is no pattern to copy, so the result is empty.
        val data = mContentViewBinding.data ?: return ""
        val formatted = data.formattedFinalPrice
        // The first and last digits bound the number. Whatever lies before and after it, such as a
        // currency sign, is kept as it is around the new amount.
        val first = formatted.indexOfFirst { it.isDigit() }
        val last = formatted.indexOfLast { it.isDigit() }
        if (first < 0) {
            // With no digit at all, the server's text is returned unchanged, whatever the amount.
            return formatted
        }
        val number = formatted.substring(first, last + 1)
        // A separator followed by one or two digits at the end is read as decimals: "1,234.50"
        // gives '.' and 2 decimals, while "1,234" has three digits after its comma and gives none.
        val decimals = Regex("[.,](\\d{1,2})$").find(number)
        val decimalCount = decimals?.groupValues?.get(1)?.length ?: 0
        // When there are no decimals, a '.' in the number must be grouping, so ',' is taken as the
        // decimal separator.
        val decimalSeparator = decimals?.value?.get(0) ?: if (number.contains('.')) ',' else '.'
        // The first other non-digit is the grouping mark; when there is none, the mark opposite
        // the decimal one is used.
        val groupSeparator = number.firstOrNull { !it.isDigit() && it != decimalSeparator } ?: if (decimalSeparator == '.') ',' else '.'
        val symbols = DecimalFormatSymbols()
        symbols.decimalSeparator = decimalSeparator
        symbols.groupingSeparator = groupSeparator
        // Example: "$1,234.50" yields the pattern "#,##0.00" with '.' and ',', so 31.0 becomes
        // "$31.00". With no decimals the pattern is "#,##0", and amounts are rounded to whole
        // units.
        val format = DecimalFormat("#,##0" + (if (decimalCount > 0) "." + "0".repeat(decimalCount) else ""), symbols)
        return formatted.substring(0, first) + format.format(amount) + formatted.substring(last + 1)
    }

    /**
     * What the chosen options add to an add-to-cart request, or null after showing what is
     * missing: the configurable choices, the grouped quantities, the bundle choices and the
     * custom options' values.
     */
    fun getAddToCartParams(): JSONObject? {
        // With no drawn page there are no params.
        val data = mContentViewBinding.data ?: return null
        val params = JSONObject()
        // Checks run in this order: configurable, grouped, bundle, custom. The first gap found
        // shows one toast and returns null.
        for (attribute in data.configurableData.attributes) {
            // Each attribute needs a swatch marked selected in mapsAttribute; a missing list
            // counts as no selection.
            if (data.mapsAttribute[attribute.id]?.any { it.isSelected } != true) {
                ToastHelper.showToast(this, getString(R.string.please_select_x, attribute.label), false)
                return null
            }
        }
        if (data.configurableData.attributes.isNotEmpty()) {
            params.put("super_attribute", data.convertSuperAttribute())
        }
        if (mGroupedQtyFields.isNotEmpty()) {
            val group = JSONObject()
            // Every item's field text goes in, zeros included, for example {"11":"0","12":"2"}.
            mGroupedQtyFields.forEach { (id, field) -> group.put(id, field.text.toString()) }
            // Refused only when every quantity reads as 0, with unreadable text counted as 0.
            if (mGroupedQtyFields.values.all { (it.text.toString().toIntOrNull() ?: 0) == 0 }) {
                ToastHelper.showToast(this, getString(R.string.please_select_quantity), false)
                return null
            }
            params.put("super_group", group)
        }
        val bundleOption = JSONObject()
        val bundleOptionQty = JSONObject()
        for (option in data.bundleOptions) {
            // An option without a layout is skipped; every other option must have a checked
            // choice.
            val bundleBinding = mBundleOptionLayouts[option.id] ?: continue
            val value = option.optionValues.getOrNull(bundleBinding.bundleOptionRg.checkedRadioButtonId - 1)
            if (value == null) {
                ToastHelper.showToast(this, getString(R.string.please_select_x, option.title), false)
                return null
            }
            // The chosen value's id and the quantity text, both keyed by option id.
            bundleOption.put(option.id, value.id)
            bundleOptionQty.put(option.id, bundleBinding.qtyEt.text.toString())
        }
        // Both objects are sent only when at least one bundle option was filled.
        if (bundleOption.length() > 0) {
            params.put("bundle_option", bundleOption)
            params.put("bundle_option_qty", bundleOptionQty)
        }
        val options = JSONObject()
        for (option in data.customOptions) {
            // The fields are joined with a space and trimmed, so a date and a time give "date
            // time", a time alone gives just the time, and an option without fields gives "".
            val value = mCustomOptionFields[option.id]?.joinToString(" ") { it.text.toString() }?.trim() ?: ""
            if (value.isEmpty() && option.isRequired) {
                ToastHelper.showToast(this, getString(R.string.please_select_x, option.title), false)
                return null
            }
            // An optional option left empty is left out.
            if (value.isNotEmpty()) {
                options.put(option.id, value)
            }
        }
        if (options.length() > 0) {
            params.put("options", options)
        }
        return params
    }

    /** A question was saved: the page is loaded again to show it. */
    override fun onCompleteCreateQuestion() {
        // The reload redraws every option view, so choices already made on the page are reset.
        callApi()
    }

    private fun onErrorResponse(error: Throwable) {
        // A shown page is kept without a dialog when the device is offline or the server answered
        // 304; otherwise the dialog offers a retry or closing the page.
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

    private fun onPageFailure(model: ProductDetailsPageModel) {
        // Any failure except CUSTOMER_NOT_EXIST shows the server's message, and OK closes the
        // page; that one case shows no dialog here.
        if (model.otherError != ConstantsHelper.CUSTOMER_NOT_EXIST) {
            AlertDialogHelper.showNewCustomDialog(this, getString(R.string.error), model.message, false,
                    getString(R.string.ok), DialogInterface.OnClickListener { dialogInterface, _ ->
                dialogInterface.dismiss()
                finish()
            }, "", null)
        }
    }

    /** The product's images and video, one page each, opened full screen or played on a tap. */
    private inner class ProductSliderAdapter(private val mListData: ArrayList<ImageGalleryData>, private val mProductName: String) : PagerAdapter() {

        /**
         * One page per gallery entry.
         */
        override fun getCount(): Int = mListData.size

        /**
         * instantiateItem returns the page's root view as its key, so a view matches only itself.
         */
        override fun isViewFromObject(view: View, any: Any): Boolean = view === any

        override fun instantiateItem(container: ViewGroup, position: Int): Any {
            val binding = ItemProductPageViewPagerBinding.inflate(LayoutInflater.from(this@ProductDetailsActivity), container, false)
            binding.data = mListData[position]
            binding.position = position
            binding.productName = mProductName
            // Each page's handler is given the whole gallery, not just its own entry.
            binding.handler = ProductSliderHandler(mListData)
            binding.executePendingBindings()
            container.addView(binding.root)
            return binding.root
        }

        override fun destroyItem(container: ViewGroup, position: Int, any: Any) {
            // The key is the root view that instantiateItem added.
            container.removeView(any as View)
        }
    }
}
