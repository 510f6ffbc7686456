/*
 * Robolectric tests for browsing and product screens: drawer categories, toolbar search and search
 * terms, product pages with their options and prices, the in-app browser's link handling, product
 * video, questions, reviews and the compare list. Tests that need a customer post to the server's
 * login and store the returned token and a display name in AppSharedPref, then drive activities by
 * tapping views or their text. Navigation goes through opens, which empties Robolectric's queue of
 * started activities, runs a click and returns the intent it started; open then launches that
 * intent's activity so the next step continues there. RecyclerView rows are reached through row,
 * which scrolls and idles the main looper so the holder is bound before use.
 */
package com.lorvilia.mobikul

import android.app.Activity
import android.app.DatePickerDialog
import android.app.TimePickerDialog
import android.content.DialogInterface
import android.content.Intent
import android.databinding.DataBindingUtil
import android.os.Looper
import android.support.v7.app.AppCompatActivity
import android.support.v7.widget.ActionMenuView
import android.support.v7.widget.GridLayoutManager
import android.support.v7.widget.RecyclerView
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.EditorInfo
import android.widget.ImageView
import android.widget.TextView
import com.google.android.youtube.player.YouTubePlayer
import com.google.gson.JsonParser
import com.lorvilia.mobikul.activities.*
import com.lorvilia.mobikul.customviews.MaterialSearchView
import com.lorvilia.mobikul.databinding.BundleOptionRadioLayoutBinding
import com.lorvilia.mobikul.databinding.ItemCatalogProductListViewBinding
import com.lorvilia.mobikul.fragments.CartBottomSheetFragment
import com.lorvilia.mobikul.fragments.NavDrawerStartFragment
import com.lorvilia.mobikul.fragments.ProductCreateQuestionBottomSheetFragment
import com.lorvilia.mobikul.fragments.ProductCreateReviewBottomSheetFragment
import com.lorvilia.mobikul.helpers.AppSharedPref
import com.lorvilia.mobikul.network.ApiConnection
import org.junit.Assert.*
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.fakes.RoboMenuItem
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import java.net.HttpURLConnection
import java.net.URL

/** Catalog, search, product page, in-app browser, video, questions and reviews, compare. */
class CatalogJobsTest : ShopTest() {

    /**
     * Fetched on each use, so it always yields the current test's application.
     */
    private val app get() = RuntimeEnvironment.getApplication()

    /**
     * Logs in over HTTP and stores the token and a display name, so later screens act as that
     * customer.
     */
    private fun logIn() {
        val c = URL(server.baseUrl() + "mobileapi/customer/login").openConnection() as HttpURLConnection
        c.requestMethod = "POST"; c.doOutput = true
        c.outputStream.write("username=budi@example.com&password=Budi1234".toByteArray())
        // The answer must carry customerToken; without it get returns null and the call fails.
        val answer = JsonParser.parseString(c.inputStream.bufferedReader().readText()).asJsonObject
        AppSharedPref.setCustomerToken(app, answer.get("customerToken").asString)
        AppSharedPref.setCustomerName(app, "Budi")
    }

    /** Clicks the first view in [view] (itself included) that listens for clicks and is [type]. */
    private fun tapFirst(view: View, type: Class<*> = View::class.java): Boolean {
        // Pre-order walk: the view itself is tried before its children, and the first match stops
        // it; a clickable view of another type is skipped, but its children are still searched.
        if (view.hasOnClickListeners() && type.isInstance(view)) return view.performClick()
        if (view is ViewGroup) for (i in 0 until view.childCount) if (tapFirst(view.getChildAt(i), type)) return true
        return false
    }

    /**
     * Scrolls first so the holder at i exists, then runs the main looper's pending work to lay it
     * out; the !! fails if it is still not bound.
     */
    private fun row(list: RecyclerView, i: Int): View {
        list.scrollToPosition(i)
        shadowOf(Looper.getMainLooper()).idle()
        return list.findViewHolderForAdapterPosition(i)!!.itemView
    }

    /** What [click] started (nothing else is pending before it). */
    private fun opens(click: () -> Unit): Intent {
        // Each read of nextStartedActivity removes one intent, so this loop empties the queue and
        // the returned intent can only come from click.
        while (shadowOf(app).nextStartedActivity != null) Unit
        click()
        settle()
        // Whatever the click started is returned; if nothing was started, the test fails.
        return shadowOf(app).nextStartedActivity ?: throw AssertionError("nothing was started")
    }

    /**
     * Launches the class named in the intent's component, cast to whatever type the caller asks
     * for.
     */
    @Suppress("UNCHECKED_CAST")
    private fun <T : Activity> open(intent: Intent): T = launch(Class.forName(intent.component!!.className) as Class<T>, intent)

    private fun product(id: String): ProductDetailsActivity = launch(ProductDetailsActivity::class.java, Intent(app, ProductDetailsActivity::class.java).putExtra("productId", id))

    private fun toast() = ShadowToast.getLatestToast().view!!.findViewById<TextView>(R.id.toast_text).text.toString()

    private fun dialogRoot() = ShadowDialog.getLatestDialog().window!!.decorView

    /**
     * Fails unless exactly one fragment of the type is attached.
     */
    private fun <T> sheet(activity: AppCompatActivity, type: Class<T>): T = activity.supportFragmentManager.fragments.filterIsInstance(type).single()

    /**
     * Walks the view tree depth-first to the first ActionMenuView and returns the cart item's
     * title, which carries the count.
     */
    private fun toolbarCart(activity: Activity): String {
        fun menuView(view: View): ActionMenuView? = view as? ActionMenuView
                ?: (view as? ViewGroup)?.let { group -> (0 until group.childCount).firstNotNullOfOrNull { menuView(group.getChildAt(it)) } }
        return menuView(activity.window.decorView)!!.menu.findItem(R.id.menu_item_cart).title.toString()
    }

    @Test
    fun categoryFromTheDrawerListsPagesSortsFiltersAndSwitchesToAList() {
        logIn()
        val home = launch(HomeActivity::class.java)
        // The drawer fragment sits in home's start frame.
        val drawer = home.supportFragmentManager.findFragmentById(home.mContentViewBinding.navDrawerStartFrame.id) as NavDrawerStartFragment
        // Drawer row 0 opens a subcategory screen, whose row 0 starts the catalog for category 4,
        // checked without launching it.
        val fashion = open<SubCategoryActivity>(opens { tapFirst(row(drawer.mContentViewBinding.navDrawerCategoryRv, 0)) })
        val men = opens { tapFirst(row(fashion.mContentViewBinding.subCategoriesRv, 0)) }
        assertEquals(listOf(CatalogActivity::class.java.name, "category", "4"), listOf(men.component!!.className, men.getStringExtra("catalogType"), men.getStringExtra("catalogId")))
        val catalog = open<CatalogActivity>(opens { tap(fashion.window.decorView, "View all") })
        val products = catalog.mContentViewBinding.productsRv
        fun names() = catalog.mContentViewBinding.data!!.productList.map { it.name }
        // The first page holds 5 products; scrolling to the last row loads a sixth.
        assertEquals(5, names().size)
        products.scrollToPosition(4)
        assertTrue(settleUntil { names().size == 6 })

        tap(catalog.window.decorView, "Sort")
        tap(dialogRoot(), "Price: low to high")
        // Sorting by price ascending reorders the loaded list in place.
        assertEquals(listOf("Canvas Tote Bag", "Sport Jersey", "Linen Trousers", "Batik Shirt Parang", "Kebaya Blouse"), names())
        tap(catalog.window.decorView, "Filter")
        tap(dialogRoot(), "Red (3)")
        // Filtering Red leaves three products and marks the screen filtered; reopening the filter
        // lists the applied choice, and Clear all returns to 5.
        assertEquals(listOf("Canvas Tote Bag", "Sport Jersey", "Batik Shirt Parang"), names())
        assertTrue(catalog.mContentViewBinding.isFiltered!!)
        tap(catalog.window.decorView, "Filter")
        assertTrue(texts(dialogRoot()).contains("Colour: Red"))
        tap(dialogRoot(), "Clear all")
        assertEquals(5, names().size)

        // The wish-list control is the first clickable Lottie view in the row.
        tapFirst(row(products, 0), com.airbnb.lottie.LottieAnimationView::class.java)
        settle()
        assertTrue(catalog.mContentViewBinding.data!!.productList[0].isInWishList)
        // The Grid toggle turns the starting grid into a linear list, whose rows use the list-view
        // binding.
        tap(catalog.window.decorView, "Grid")
        assertFalse(products.layoutManager is GridLayoutManager)
        assertTrue(DataBindingUtil.getBinding<ItemCatalogProductListViewBinding>(row(products, 0)) is ItemCatalogProductListViewBinding)
    }

    @Test
    fun cmsPageShowsItsContent() {
        val page = launch(CmsPageActivity::class.java, Intent(app, CmsPageActivity::class.java).putExtra("cmsPageId", "2").putExtra("cmsPageTitle", "Customer Service"))
        // The page HTML goes through loadDataWithBaseURL and is read back from the shadow WebView.
        assertTrue(shadowOf(page.mContentViewBinding.cmsPageInfoWebView).lastLoadDataWithBaseURL.data.contains("Call 1500-123"))
    }

    @Test
    fun toolbarSearchSuggestsKeepsRecentSearchesAndOpensTheCatalog() {
        val home = launch(HomeActivity::class.java)
        fun openSearch(): MaterialSearchView {
            home.onOptionsItemSelected(RoboMenuItem(R.id.menu_item_search))
            settle()
            // The search view is taken as the last child of the content frame after the search
            // item is selected.
            return (home.findViewById<ViewGroup>(android.R.id.content).let { it.getChildAt(it.childCount - 1) }) as MaterialSearchView
        }
        var search = openSearch()
        val b = search.mBinding
        assertEquals(listOf("Fashion", "Home & Living", "Electronics"), texts(b.categoriesRv))
        // Recent searches stay hidden until a search is made.
        assertFalse(b.recentSearchesLayout.isShown)
        b.etSearch.setText("batik")
        // Suggestions arrive asynchronously; typing batik yields one popular product, whose row
        // opens product 101.
        assertTrue(settleUntil { b.popularProductsRv.adapter?.itemCount == 1 })
        assertTrue(texts(b.searchLayout).containsAll(listOf("Popular products", "Batik Shirt Parang")))
        assertEquals("101", opens { tapFirst(row(b.popularProductsRv, 0)) }.getStringExtra("productId"))

        b.etSearch.setText("mug")
        // The keyboard's search action starts a search-type catalog for the typed term and closes
        // the search view.
        val results = opens { b.etSearch.onEditorAction(EditorInfo.IME_ACTION_SEARCH) }
        assertEquals(listOf("search", "mug"), listOf(results.getStringExtra("catalogType"), results.getStringExtra("catalogId")))
        assertFalse(search.isSearchOpen())
        assertTrue(texts(open<CatalogActivity>(results).window.decorView).containsAll(listOf("Search: mug", "Ceramic Coffee Mug")))

        search = openSearch()
        // Reopened, the view lists mug under Recent searches, and tapping it starts the same
        // search.
        assertEquals(listOf("No suggestions", "Advanced search", "Recent searches", "Clear all", "mug"), texts(b.searchLayout).take(5))
        assertEquals("mug", opens { tap(b.recentSearchRv, "mug") }.getStringExtra("catalogId"))
        search = openSearch()
        // The image in a recent row removes that entry; with none left, the recent section hides.
        tapFirst(row(b.recentSearchRv, 0), ImageView::class.java)
        settle()
        assertFalse(b.recentSearchesLayout.isShown)
        // Tapping a category opens its subcategory screen.
        assertEquals(SubCategoryActivity::class.java.name, opens { tap(b.categoriesRv, "Fashion") }.component!!.className)
    }

    @Test
    fun searchTermsOpenTheCatalogOfATerm() {
        val terms = launch(SearchTermsActivity::class.java)
        // The terms keep this order, and tapping one opens the search catalog for it.
        assertEquals(listOf("batik", "mug", "headphones", "jersey"), terms.mContentViewBinding.data!!.termList.map { it.term })
        val catalog = opens { tap(terms.mContentViewBinding.searchTermsRv, "mug") }
        assertEquals(listOf("search", "mug"), listOf(catalog.getStringExtra("catalogType"), catalog.getStringExtra("catalogId")))
    }

    @Test
    fun productPageAddsTheChosenOptionsAndTheCartsEditChangesThatItem() {
        logIn()
        val home = launch(HomeActivity::class.java)
        val newArrivals = home.mContentViewBinding.carouselsLayout.getChildAt(0).findViewById<RecyclerView>(R.id.home_product_carousel_recyclerview_type_one)
        // Row 0 of the first product carousel opens a product page.
        val page = open<ProductDetailsActivity>(opens { tapFirst(row(newArrivals, 0)) })
        val root = page.window.decorView
        assertTrue(texts(root).containsAll(listOf("Canvas Tote Bag", "Material", "Cotton", "Very good", "Is the batik hand-stamped?", "Linen Trousers")))
        tap(root, "Add to cart")
        // Adding before choosing options names the missing Size; after S, Red and Casual the add
        // succeeds and the toolbar counts 1.
        assertEquals("Please select Size", toast())
        for (option in listOf("S", "Red", "Casual")) tap(root, option)
        tap(root, "Add to cart")
        assertEquals("You added Batik Shirt Parang to your shopping cart.", toast())
        assertEquals("Cart (1)", toolbarCart(page))

        page.onOptionsItemSelected(RoboMenuItem(R.id.menu_item_cart))
        settle()
        val cart = sheet(page, CartBottomSheetFragment::class.java)
        // The cart row's edit image starts the product page for that item.
        val edit = opens { tapFirst(row(cart.mContentViewBinding.cartItemsRv, 0), ImageView::class.java) }
        val again = open<ProductDetailsActivity>(edit)
        for (option in listOf("M", "Blue", "Formal")) tap(again.window.decorView, option)
        tap(again.window.decorView, "Add to cart")
        val items = ApiConnection.getCartDetails(app).blockingFirst().items
        // Editing replaces the item: the cart still holds one item, now with M, Blue and Formal.
        assertEquals(listOf(listOf("M", "Blue", "Formal")), items.map { item -> item.optionItems.map { it.value.single() } })

        val back = launch(HomeActivity::class.java)
        // A new home screen lists the opened product among recently viewed.
        assertTrue(texts(back.mContentViewBinding.recentlyViewedProductsRv).contains("Batik Shirt Parang"))
    }

    @Test
    fun sectionHeadingTouchedCollapsesItsSectionAndTouchedAgainExpandsIt() {
        val page = product("101")
        val root = page.window.decorView
        assertTrue(texts(root).contains("Is the batik hand-stamped?"))
        // Touching the heading hides the section's content, and touching it again shows it.
        touch(find(root, "Questions")!!)
        assertFalse(texts(root).contains("Is the batik hand-stamped?"))
        touch(find(root, "Questions")!!)
        assertTrue(texts(root).contains("Is the batik hand-stamped?"))
    }

    @Test
    fun priceFollowsTheChosenBundleItemsAndDatedOptions() {
        val bundle = product("114")
        val price = bundle.mContentViewBinding.productPriceTv
        // The bundle starts at Rp130.000; choosing the bottle gives Rp214.000, and one more coffee
        // gives Rp274.000, so that step adds Rp60.000.
        assertEquals("Rp130.000", price.text.toString())
        tap(bundle.window.decorView, "Stainless Water Bottle (Rp129.000)")
        assertEquals("Rp214.000", price.text.toString())
        val options = bundle.mContentViewBinding.otherProductOptionsContainer
        // The second bundle option group holds the coffee, whose increment raises its quantity.
        val coffee = (0 until options.childCount).mapNotNull { DataBindingUtil.getBinding<BundleOptionRadioLayoutBinding>(options.getChildAt(it)) }[1]
        coffee.incrementQtyIv.performClick()
        assertEquals("Rp274.000", price.text.toString())

        val board = product("110")
        val root = board.window.decorView
        /** Sets the picker that shows and confirms it. */
        fun <T : android.app.AlertDialog> pick(set: T.() -> Unit) {
            // Takes the newest dialog as the expected picker type; after setting it and pressing
            // OK, idling the looper lets the page take the value before the next step.
            @Suppress("UNCHECKED_CAST") val picker = ShadowDialog.getLatestDialog() as T
            picker.set()
            picker.getButton(DialogInterface.BUTTON_POSITIVE).performClick()
            shadowOf(Looper.getMainLooper()).idle()
        }
        tap(root, "Select Date")
        // Select Date opens a date picker and then a time picker for the same option; Select Time
        // opens only a time picker.
        pick<DatePickerDialog> { updateDate(2030, 0, 15) }
        pick<TimePickerDialog> { updateTime(12, 5) }
        tap(root, "Select Time")
        // Hour 12 on the 24-hour picker shows as 12:05 PM and hour 0 as 12:30 AM.
        pick<TimePickerDialog> { updateTime(0, 30) }
        assertTrue(texts(root).containsAll(listOf("01/15/30", "12:05 PM", "12:30 AM", "Rp45.000")))
        // Option 1 gets date and time joined by a space, option 2 the time alone; the JSON text
        // escapes each slash as \/.
        assertEquals("{\"options\":{\"1\":\"01\\/15\\/30 12:05 PM\",\"2\":\"12:30 AM\"}}", board.getAddToCartParams().toString())

        val group = product("113")
        tap(group.window.decorView, "Add to cart")
        // A grouped product with no quantity set refuses to add.
        assertEquals("Please select a quantity", toast())

        // Switching the stored currency makes the page show converted prices.
        AppSharedPref.setCurrencyCode(app, "USD")
        val dollars = product("114")
        assertTrue("Stainless Water Bottle ($8.26)" in texts(dollars.window.decorView))
        assertEquals("$8.32", dollars.mContentViewBinding.productPriceTv.text.toString())
        // a product whose own price is zero still adds what its options cost
        dollars.mContentViewBinding.data!!.apply { finalPrice = 0.0; formattedFinalPrice = "$0.00" }
        // updatePrice recomputes from the edited model without reloading the page.
        dollars.updatePrice()
        assertEquals("$6.72", dollars.mContentViewBinding.productPriceTv.text.toString())
    }

    @Test
    fun storeLinkInTheBrowserOpensTheProductOfItsSku() {
        val home = launch(HomeActivity::class.java)
        // The brand carousel is the carousels layout's last child; its row 0 opens the in-app
        // browser on that brand's page.
        val brands = home.mContentViewBinding.carouselsLayout.let { it.getChildAt(it.childCount - 1) }.findViewById<RecyclerView>(R.id.brand_carousel_rv)
        val browser = open<InnerBrowserActivity>(opens { tapFirst(row(brands, 0)) })
        val web = browser.mContentViewBinding.webview
        assertEquals("https://www.store.example/brand/nusantara", shadowOf(web).lastLoadedUrl)
        val client = shadowOf(web).webViewClient
        // Brand pages, a same-host link ending in a seven-digit number and links to another host
        // all stay in the WebView.
        for (url in listOf("https://www.store.example/brand/suara", "https://www.store.example/outlet-1234567.html", "https://www.other.example/shirt-100101.html")) {
            assertFalse(url, client.shouldOverrideUrlLoading(web, url))
        }
        // A same-host .html link ending in the six-digit sku is taken over: the query is ignored
        // and the product page starts with that sku.
        val product = opens { assertTrue(client.shouldOverrideUrlLoading(web, "https://www.store.example/batik-shirt-100101.html?ref=home")) }
        assertEquals("100101", product.getStringExtra("product_sku"))
        assertEquals("Batik Shirt Parang", open<ProductDetailsActivity>(product).mContentViewBinding.data!!.name)
    }

    @Test
    fun productVideoPlaysInTheYoutubePlayerAndResumesAfterAPause() {
        val page = product("103")
        val pager = page.mContentViewBinding.productSliderViewPager
        // Slide 0 is the video and starts a player with its id; slide 1 opens the full-screen
        // gallery at item 1 with two thumbnails.
        val video = opens { tapFirst(pager.getChildAt(0)) }
        assertEquals("Lorvilia001", video.getStringExtra("bundle_key_extra_video_id"))
        val gallery = open<FullScreenImageScrollActivity>(opens { tapFirst(pager.getChildAt(1)) }).mContentViewBinding
        assertEquals(listOf(1, 2), listOf(gallery.fullScreenProductViewPager.currentItem, gallery.smallImageContainer.childCount))

        // The player is read from the activity's private field by reflection.
        fun player(activity: VideoActivity) = VideoActivity::class.java.getDeclaredField("mYoutubePlayer").apply { isAccessible = true }.get(activity) as YouTubePlayer
        val controller = Robolectric.buildActivity(VideoActivity::class.java, video).setup()
        settle()
        val played = player(controller.get()).currentTimeMillis
        assertTrue(player(controller.get()).isPlaying && played > 0)
        // After recreation the player must be at the position reached, not back at the start.
        controller.recreate()
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(played, player(controller.get()).currentTimeMillis)
    }

    @Test
    fun askingAQuestionNeedsTheQuestionThenShowsItOnThePage() {
        // A guest asking a question is sent to login first.
        assertEquals(LoginAndSignUpActivity::class.java.name, opens { tap(product("104").window.decorView, "Add your question") }.component!!.className)
        logIn()
        val page = product("104")
        tap(page.window.decorView, "Add your question")
        val ask = sheet(page, ProductCreateQuestionBottomSheetFragment::class.java)
        val form = ask.mContentViewBinding
        // Empty and whitespace-only text both count as missing.
        for (blank in listOf("", "   ")) {
            form.question.setText(blank)
            tap(form.root, "Submit question")
            assertEquals("Question is required", form.questionLayout.error)
        }
        form.question.setText("Can it fold flat?")
        tap(form.root, "Submit question")
        assertEquals("Thank you for your question. The shop will answer it soon.", toast())
        // Success closes the sheet, and the new question appears on the page.
        assertTrue(page.supportFragmentManager.fragments.none { it is ProductCreateQuestionBottomSheetFragment })
        assertTrue(texts(page.window.decorView).contains("Can it fold flat?"))
    }

    @Test
    fun reviewNeedsEveryRatingAndFieldAndReviewDetailsOpenTheProduct() {
        logIn()
        val page = product("104")
        tap(page.window.decorView, "Add your review")
        val write = sheet(page, ProductCreateReviewBottomSheetFragment::class.java)
        val form = write.mContentViewBinding
        tap(form.root, "Submit review")
        // Submitting the empty form flags summary and comment, but not nickname.
        assertEquals(listOf(null, "This is a required field.", "This is a required field."), listOf(form.nicknameTil, form.summaryTil, form.commentTil).map { it.error?.toString() })
        form.summaryTil.editText!!.setText("Light and loud")
        form.commentTil.editText!!.setText("Good for the commute.")
        tap(form.root, "Submit review")
        // With the text filled, a missing rating is reported by its name, Quality.
        assertEquals("Please select Quality", toast())
        // Each of the three rating rows gets 4 stars.
        for (i in 0 until 3) row(form.ratingDataRv, i).findViewById<android.widget.RatingBar>(R.id.rating_bar).rating = 4f
        tap(form.root, "Submit review")
        assertEquals("Thank you for your review.", toast())
        assertTrue(page.supportFragmentManager.fragments.none { it is ProductCreateReviewBottomSheetFragment })

        // The review's product name opens that product's page.
        val details = launch(ReviewDetailsActivity::class.java, Intent(app, ReviewDetailsActivity::class.java).putExtra(ReviewDetailsActivity.KEY_REVIEW_ID, "104-4"))
        assertEquals("104", opens { tap(details.window.decorView, "Bluetooth Headphones") }.getStringExtra("productId"))
    }

    @Test
    fun compareListShowsTheAddedProductsAttributesAndRemovesOne() {
        // With nothing added, the screen shows the empty message; a guest adding is sent to login.
        assertTrue(texts(launch(CompareProductsActivity::class.java).window.decorView).contains("No products to compare"))
        assertEquals(LoginAndSignUpActivity::class.java.name, opens { tap(product("101").window.decorView, "Add to compare list") }.component!!.className)
        logIn()
        for (id in listOf("101", "104")) tap(product(id).window.decorView, "Add to compare list")
        // The toast names the last added product.
        assertEquals("You added Bluetooth Headphones to the comparison list.", toast())
        val compare = launch(CompareProductsActivity::class.java)
        assertTrue(texts(compare.window.decorView).containsAll(listOf("Batik Shirt Parang", "SKU", "100101", "Size", "S, M, L, XL")))
        val rows = compare.mContentViewBinding.data!!.attributeValueList.associate { it.attributeName to it.value }
        // Values are listed per product in the order added; the headphones have no size, shown as
        // -.
        assertEquals(listOf(listOf("100101", "100104"), listOf("S, M, L, XL", "-")), listOf(rows["SKU"], rows["Size"]))
        row(compare.mContentViewBinding.productsRv, 0).findViewById<View>(R.id.delete_image_view).performClick()
        settle()
        assertEquals("The product was removed from the comparison list.", toast())
        // Deleting row 0 removes the shirt, confirmed by asking the server again.
        assertEquals(listOf("Bluetooth Headphones"), ApiConnection.getCompareList(app, "").blockingFirst().productList.map { it.name })
    }

    @Test
    fun compareShowsTwoProductsAndTheirValuesSideBySide() {
        logIn()
        for (id in listOf("101", "104")) tap(product(id).window.decorView, "Add to compare list")
        val screen = launch(CompareProductsActivity::class.java).window.decorView
        // Reads each text's x position in the window.
        val (name1, value1, name2, value2) = listOf("Batik Shirt Parang", "100101", "Bluetooth Headphones", "100104").map {
            IntArray(2).also { at -> find(screen, it)!!.getLocationInWindow(at) }[0]
        }
        assertTrue(listOf(name2, value2).all { it in 0 until screen.width })
        // The second product lies on screen to the right of the first, and each column keeps the
        // same offset between name and value.
        assertTrue(name1 < name2 && value1 < value2 && value2 - name2 == value1 - name1)
    }
}
