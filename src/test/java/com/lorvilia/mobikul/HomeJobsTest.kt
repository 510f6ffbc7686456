/*
 * Robolectric tests that run the shop app from its launcher activity against the test server and
 * check where each tap on the home screen, drawer, preference sheets, notifications and store
 * links leads. Each flow starts the splash activity, follows its started intent into HomeActivity,
 * then clicks views found by click listener, by text or by scrolled-in RecyclerView row. Every
 * click is wrapped by opens, which empties the shadow application's queue of started intents
 * first, so the intent returned belongs to that click alone. Signing in stores a server token in
 * AppSharedPref and must happen before home() so the screens load as a signed-in customer. Website
 * and currency switches are checked through the values they leave in AppSharedPref and the prices
 * and store data shown after a restart through the splash.
 */
package com.lorvilia.mobikul

import android.app.AlarmManager
import android.app.NotificationManager
import android.content.Context
import android.content.Intent
import android.os.Looper
import android.support.v4.view.GravityCompat
import android.support.v7.widget.RecyclerView
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.google.gson.JsonParser
import com.lorvilia.mobikul.activities.*
import com.lorvilia.mobikul.broadcast_receivers.AbandonedCartAlarmReceiver
import com.lorvilia.mobikul.fragments.*
import com.lorvilia.mobikul.handlers.AccountRvHandler
import com.lorvilia.mobikul.handlers.HomePageBrandRvHandler
import com.lorvilia.mobikul.handlers.PromotionBannerSliderHandler
import com.lorvilia.mobikul.handlers.SubBannerItemHandler
import com.lorvilia.mobikul.helpers.AppSharedPref
import com.lorvilia.mobikul.models.product.ImageGalleryData
import org.junit.Assert.*
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.fakes.RoboMenuItem
import java.net.HttpURLConnection
import java.net.URL
import java.time.Duration
import kotlin.reflect.KClass

/** Start, home screen, drawer, settings sheets, notifications and the abandoned-cart reminder. */
class HomeJobsTest : ShopTest() {

    private val app get() = RuntimeEnvironment.getApplication()

    /** Clicks the first view in [view] (itself included) that listens for clicks. */
    private fun tap(view: View): Boolean {
        // Searches depth first, the view itself before its children in index order, and clicks
        // only the first view with a listener. A row whose root listens is clicked there even when
        // a child also listens, and a subtree with no listener gives false.
        if (view.hasOnClickListeners()) return view.performClick()
        if (view is ViewGroup) for (i in 0 until view.childCount) if (tap(view.getChildAt(i))) return true
        return false
    }

    /**
     * Returns the first TextView, depth first, whose whole text equals the given string, or null
     * if none matches. Callers add !! so a missing label fails at once.
     */
    private fun withText(view: View, text: String): View? {
        if (view is TextView && view.text.toString() == text) return view
        if (view is ViewGroup) for (i in 0 until view.childCount) withText(view.getChildAt(i), text)?.let { return it }
        return null
    }

    /** Row [i] of a list, scrolled into view. */
    private fun row(list: RecyclerView, i: Int): View {
        // scrollToPosition only requests a layout, and letting the main looper run for 100 ms lets
        // that layout bind the row. The !! then fails the test if the row is still not bound.
        list.scrollToPosition(i)
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
        return list.findViewHolderForAdapterPosition(i)!!.itemView
    }

    /** What [click] started (nothing else is pending before it). */
    private fun opens(click: () -> Unit): Intent? {
        // The loop body is empty: it just empties the queue of activities started so far, so an
        // earlier, unread start cannot be taken as this click's result.
        while (shadowOf(app).nextStartedActivity != null) Unit
        click()
        // Null here means the click started no activity, which several tests assert on purpose.
        return shadowOf(app).nextStartedActivity
    }

    /**
     * Gives null both when the click opened nothing and when nothing in the subtree listens for
     * clicks.
     */
    private fun opens(view: View): Intent? = opens { tap(view) }

    /**
     * Compares class names, so a null intent or one with no component fails against any screen.
     */
    private fun assertScreen(screen: KClass<*>, intent: Intent?) = assertEquals(screen.java.name, intent?.component?.className)

    private fun logIn() {
        // Signs in with a plain form-encoded HTTP POST instead of the login screen. Reading the
        // input stream sends the request, and the JSON answer must carry customerToken or get()
        // returns null and the test fails.
        val c = URL(server.baseUrl() + "mobileapi/customer/login").openConnection() as HttpURLConnection
        c.requestMethod = "POST"; c.doOutput = true
        c.outputStream.write("username=budi@example.com&password=Budi1234".toByteArray())
        val answer = JsonParser.parseString(c.inputStream.bufferedReader().readText()).asJsonObject
        AppSharedPref.setCustomerToken(app, answer.get("customerToken").asString)
        // The customer name is a fixed string rather than a value taken from the login answer.
        AppSharedPref.setCustomerName(app, "Budi")
    }

    /** The app from its launcher activity: the splash screen, then the home screen that it opens. */
    private fun home(): HomeActivity {
        // setup() runs the splash through create, start and resume, and the intent that it starts
        // is the one handed on to HomeActivity.
        val next = nextStarted(Robolectric.buildActivity(SplashScreenActivity::class.java).setup().get())
        assertScreen(HomeActivity::class, next)
        return launch(HomeActivity::class.java, next)
    }

    private fun drawer(home: HomeActivity): NavDrawerStartFragment {
        // Opened without animation so the drawer fragment can be used at once.
        home.mContentViewBinding.drawerLayout.openDrawer(GravityCompat.START, false)
        // The drawer content is the fragment inside navDrawerStartFrame, and the cast fails if
        // another fragment sits there.
        return home.supportFragmentManager.findFragmentById(home.mContentViewBinding.navDrawerStartFrame.id) as NavDrawerStartFragment
    }

    @Test
    fun launcherOpensHomeWithTheSeedData() {
        val home = home()
        val shown = texts(home.window.decorView)
        // Each label from the seed data only has to appear somewhere in the window's text, and it
        // is passed as the assertion message so a failure names it.
        for (text in listOf("New Arrivals", "Best Sellers", "Batik Shirt Parang", "Rp199.000", "20% OFF", "Fashion week: up to 30% off", "Brands", "Nusantara")) {
            assertTrue(text, text in shown)
        }
        val menu = home.mContentViewBinding.toolbar.menu
        assertNotNull(menu.findItem(R.id.menu_item_search))
        assertNotNull(menu.findItem(R.id.menu_item_notification))
        assertNotNull(menu.findItem(R.id.menu_item_cart))
    }

    @Test
    fun homeBannersCarouselsAndBackToTopOpenTheirTargets() {
        val home = home()
        val b = home.mContentViewBinding
        // In the seed data, offer banner row 1 links to a product and row 0 to a category. Each
        // opens() call empties the queue first, so the order of these checks does not matter.
        val product = opens(row(b.offerBannersRv, 1))!!
        assertScreen(ProductDetailsActivity::class, product)
        assertEquals("104", product.getStringExtra("productId"))
        val category = opens(row(b.offerBannersRv, 0))!!
        assertEquals("category", category.getStringExtra("catalogType"))
        assertEquals("3", category.getStringExtra("catalogId"))
        assertEquals("100101", opens(row(b.subbannerRcv, 1))!!.getStringExtra("product_sku"))
        assertScreen(InnerBrowserActivity::class, opens(row(b.subbannerRcv, 0)))
        assertEquals("100104", opens(b.promotionBannerSliderViewPager.getChildAt(0))!!.getStringExtra("product_sku"))
        assertEquals("4", opens(row(b.featuredCategoriesRv, 0))!!.getStringExtra("catalogId"))
        val carousel = b.carouselsLayout.getChildAt(0)
        val viewAll = opens(withText(carousel, "View all")!!)!!
        assertEquals("customCarousel", viewAll.getStringExtra("catalogType"))
        assertEquals("newItems", viewAll.getStringExtra("catalogId"))
        assertEquals("New Arrivals", viewAll.getStringExtra("catalogTitle"))
        // The brand carousel is the last child of carouselsLayout, after the product carousels.
        val brands = b.carouselsLayout.getChildAt(b.carouselsLayout.childCount - 1).findViewById<RecyclerView>(R.id.brand_carousel_rv)
        assertScreen(InnerBrowserActivity::class, opens(row(brands, 0)))

        // Scrolls 800 px down first, so that a scrollY of 0 afterwards shows that the "Back to
        // top" click moved the page.
        b.mainScroller.scrollTo(0, 800)
        withText(b.root, "Back to top")!!.performClick()
        animate(b.mainScroller)
        assertEquals(0, b.mainScroller.scrollY)
    }

    @Test
    fun drawerEntriesOpenTheirScreensAndCloseTheDrawer() {
        logIn()
        val home = home()
        val drawer = drawer(home)
        val layout = home.mContentViewBinding.drawerLayout
        val account = listOf(DashboardActivity::class, MyWishListActivity::class, MyOrdersActivity::class, MyDownloadableProductsActivity::class,
                MyReviewListActivity::class, AddressBookActivity::class, AccountInfoActivity::class, MyClaimApplyListActivity::class, MyCouponMileageActivity::class)
        val rows = drawer.mContentViewBinding.navDrawerAccountRv
        for ((i, screen) in account.withIndex()) {
            // Each account row closes the drawer, so it is opened again before each click. Row i
            // is expected to open the screen at index i of the account list.
            layout.openDrawer(GravityCompat.START, false)
            assertScreen(screen, opens(row(rows, i)))
            animate(layout)
            assertFalse(layout.isDrawerOpen(GravityCompat.START))
        }
        layout.openDrawer(GravityCompat.START, false)
        // This handler id starts no activity, yet the drawer still closes.
        AccountRvHandler(drawer).onClickRvItem(108)
        assertNull(shadowOf(app).nextStartedActivity)
        animate(layout)
        assertFalse(layout.isDrawerOpen(GravityCompat.START))

        val root = drawer.mContentViewBinding.root
        val fixed = mapOf("Tv schedule" to TvScheduleActivity::class, "Best seller" to CatalogActivity::class, "New item" to CatalogActivity::class,
                "Compare products" to CompareProductsActivity::class, "Register sell" to RegisterSellActivity::class, "Contact us" to InnerBrowserActivity::class)
        // mapOf keeps insertion order, so the fixed entries are tapped in the order they are
        // listed.
        for ((label, screen) in fixed) assertScreen(screen, opens(withText(root, label)!!))
        // The contact page is reached through the in-app browser, with a URL built from the server
        // base and the path contact-us.
        assertEquals(server.baseUrl() + "contact-us", opens(withText(root, "Contact us")!!)!!.getStringExtra("webviewUrl"))
        assertEquals("bestSellers", opens(withText(root, "Best seller")!!)!!.getStringExtra("catalogId"))
        assertScreen(SubCategoryActivity::class, opens(row(drawer.mContentViewBinding.navDrawerCategoryRv, 0)))
        assertScreen(CatalogActivity::class, opens(row(drawer.mContentViewBinding.navDrawerCategoryRv, 2)))
        val cms = opens(row(drawer.mContentViewBinding.navDrawerOthersRv, 1))!!
        assertScreen(CmsPageActivity::class, cms)
        assertEquals("2", cms.getStringExtra("cmsPageId"))
        // Preference rows 0 to 2 open their sheets, each found by the tag equal to its class's
        // simple name.
        for ((i, sheet) in listOf(WebsiteBottomSheetFragment::class, LanguagesBottomSheetFragment::class, CurrencyBottomSheetFragment::class).withIndex()) {
            tap(row(drawer.mContentViewBinding.navDrawerPreferencesRv, i))
            settle()
            assertNotNull(home.supportFragmentManager.findFragmentByTag(sheet.java.simpleName))
        }

        // Logout restarts HomeActivity and clears the login, and the same drawer's banner then
        // leads to the login screen.
        tap(withText(root, "Logout")!!)
        assertScreen(HomeActivity::class, nextStarted(home))
        assertFalse(AppSharedPref.isLoggedIn(home))
        assertScreen(LoginAndSignUpActivity::class, opens(drawer.mContentViewBinding.banner))
    }

    @Test
    fun drawerRowsOpenByATouchOnTheirLabel() {
        logIn()
        val home = home()
        val root = drawer(home).mContentViewBinding.root
        // Lets pending layout work finish before the labels are touched, since touch works on the
        // label's laid-out view.
        shadowOf(Looper.getMainLooper()).idle()
        assertScreen(MyClaimApplyListActivity::class, opens { touch(withText(root, "My Claims")!!) })
        animate(home.mContentViewBinding.drawerLayout)
        home.mContentViewBinding.drawerLayout.openDrawer(GravityCompat.START, false)
        assertScreen(SubCategoryActivity::class, opens { touch(withText(root, "Fashion")!!) })
    }

    /** The list of the preference sheet at [position] of the drawer's preferences, opened. */
    private fun sheetList(home: HomeActivity, position: Int): RecyclerView {
        // Taps preference row position, then takes the last fragment added, which is the sheet
        // just shown. Only the website sheet (0) and the currency sheet (2) are handled: any other
        // sheet is cast to the currency sheet.
        tap(row(drawer(home).mContentViewBinding.navDrawerPreferencesRv, position))
        settle()
        val sheet = home.supportFragmentManager.fragments.last()
        return (sheet as? WebsiteBottomSheetFragment)?.mContentViewBinding?.websitesRv ?: (sheet as CurrencyBottomSheetFragment).mContentViewBinding.currenciesRv
    }

    @Test
    fun websiteSheetMarksTheWebsiteThatTheServerNamesAsCurrent() {
        val websites = sheetList(home(), 0)
        // Only the first website shows its indicator, because the server names it as the current
        // one.
        assertEquals(listOf(View.VISIBLE, View.GONE), (0..1).map { row(websites, it).findViewById<View>(R.id.website_indicator).visibility })
    }

    @Test
    fun websiteSwitchRestartsThroughTheSplashInTheNewWebsite() {
        val websites = sheetList(home(), 0)
        // Choosing the website already in use starts nothing, while the other one restarts the app
        // through the splash with website id 2 stored.
        assertNull(opens(row(websites, 0)))
        val restart = opens(row(websites, 1))!!
        assertScreen(SplashScreenActivity::class, restart)
        assertEquals("2", AppSharedPref.getWebsiteId(app))
        val splash = Robolectric.buildActivity(SplashScreenActivity::class.java, restart).setup().get()
        val next = shadowOf(splash).nextStartedActivity!!
        assertScreen(HomeActivity::class, next)
        assertTrue(AppSharedPref.isShowSplash(app))
        val outlet = launch(HomeActivity::class.java, next)
        assertEquals("Lorvilia Outlet", outlet.mContentViewBinding.data!!.storeData[0].name)
    }

    @Test
    fun currencySwitchReloadsThePricesInTheNewCurrency() {
        val home = home()
        assertTrue("Rp250.000" in texts(home.window.decorView))
        // Currency row 1 stores USD, and the restarted home screen shows the same seeded price as
        // $16.00 and no longer shows the rupiah price.
        val restart = opens(row(sheetList(home, 2), 1))!!
        assertEquals("USD", AppSharedPref.getCurrencyCode(app))
        val splash = Robolectric.buildActivity(SplashScreenActivity::class.java, restart).setup().get()
        val shown = texts(launch(HomeActivity::class.java, shadowOf(splash).nextStartedActivity).window.decorView)
        assertTrue(shown.toString(), "$16.00" in shown)
        assertFalse("Rp250.000" in shown)
    }

    @Test
    fun notificationsOpenWhatTheirTypeSays() {
        val home = home()
        // The toolbar item is fed straight to onOptionsItemSelected, and settle lets the
        // notification sheet be added before it is looked up by tag.
        home.onOptionsItemSelected(RoboMenuItem(R.id.menu_item_notification))
        settle()
        val list = (home.supportFragmentManager.findFragmentByTag("NotificationBottomSheetFragment") as NotificationBottomSheetFragment).mContentViewBinding.notificationListRv
        val other = opens(row(list, 0))!!
        assertScreen(OtherNotificationActivity::class, other)
        val product = opens(row(list, 1))!!
        assertScreen(ProductDetailsActivity::class, product)
        assertEquals("104", product.getStringExtra("productId"))
        val category = opens(row(list, 2))!!
        // Reads catalogType, catalogId and catalogTitle in that order, so the list compares all
        // three extras at once.
        assertEquals(listOf("category", "3", "Fashion"), listOf("catalogType", "catalogId", "catalogTitle").map { category.getStringExtra(it) })
        val custom = opens(row(list, 3))!!
        assertEquals(listOf("customCollection", "4", "Weekend deals"), listOf("catalogType", "catalogId", "catalogTitle").map { custom.getStringExtra(it) })
        assertTrue("Bluetooth Headphones" in texts(launch(CatalogActivity::class.java, custom).window.decorView))

        val page = launch(OtherNotificationActivity::class.java, other)
        assertTrue("Welcome to Lorvilia" in texts(page.window.decorView))
        // The notification body reaches the web view through loadDataWithBaseURL, so the test
        // reads the data that the web view's shadow recorded.
        assertTrue(shadowOf(page.mContentViewBinding.detailsWebView).lastLoadDataWithBaseURL.data.contains("Watch our TV channels"))
    }

    @Test
    fun cartWithItemsSetsTheReminderThatOpensHome() {
        logIn()
        // Puts an item in the cart over HTTP before home() so that the home screen finds a
        // non-empty cart and schedules the reminder alarm.
        val c = URL(server.baseUrl() + "mobileapi/checkout/addtoCart").openConnection() as HttpURLConnection
        c.requestMethod = "POST"; c.doOutput = true
        c.outputStream.write("productId=107&qty=1&customerToken=${AppSharedPref.getCustomerToken(app)}".toByteArray())
        c.inputStream.readBytes()
        val home = home()
        val alarms = shadowOf(app.getSystemService(Context.ALARM_SERVICE) as AlarmManager)
        val alarm = alarms.nextScheduledAlarm!!
        assertEquals(AbandonedCartAlarmReceiver.REQUEST_CODE, shadowOf(alarm.operation).requestCode)

        // Sending the alarm's PendingIntent delivers it as if it had fired, and settle lets the
        // receiver post the notification.
        alarm.operation!!.send()
        settle()
        val notifications = app.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
        assertNotNull(notifications.getNotificationChannel("abandonedCart"))
        val notification = shadowOf(notifications).allNotifications.single()
        assertEquals("abandonedCart", notification.channelId)
        assertEquals(app.getString(R.string.your_cart_misses_you), notification.extras.getCharSequence("android.title").toString())
        assertScreen(HomeActivity::class, shadowOf(notification.contentIntent).savedIntent)

        // Setting the cart count to 0 cancels the reminder, so no alarm stays scheduled.
        home.updateCartCount(0)
        assertNull(alarms.nextScheduledAlarm)
    }

    @Test
    fun storeLinksOpenTheProductOfTheirSkuOrTheBrowserOnlyOnTheirDomain() {
        val home = home()
        val brand = HomePageBrandRvHandler(home)
        val promotion = PromotionBannerSliderHandler(home, arrayListOf(ImageGalleryData()))
        val subBanner = SubBannerItemHandler(home)
        // The same three URLs go through each handler: a six-digit number at the end of a URL on
        // its own domain opens that SKU's product, a seven-digit one opens the in-app browser, and
        // another domain opens nothing.
        for ((domain, open) in listOf<Pair<String, (String) -> Unit>>(
                "store.example" to { url -> brand.onClickItem("brand", url, "1", "") },
                "store.example" to { url -> promotion.onClickProductImage(home.mContentViewBinding.root, 0, url) },
                "emshop.id" to { url -> subBanner.onClickSubBanner(url) })) {
            assertEquals(domain, "123456", opens { open("https://www.$domain/some-shirt-123456.html") }!!.getStringExtra("product_sku"))
            assertScreen(InnerBrowserActivity::class, opens { open("https://www.$domain/outlet-1234567.html") })
            assertNull(domain, opens { open("https://www.other.example/some-shirt-123456.html") })
        }
        // A host that only ends in the same letters as the store domain opens nothing either.
        assertNull(opens { brand.onClickItem("brand", "https://www.evilstore.example/a-123456.html", "1", "") })
        // An empty URL on a promotion image opens the full-screen image gallery instead.
        assertScreen(FullScreenImageScrollActivity::class, opens { promotion.onClickProductImage(home.mContentViewBinding.root, 0, "") })
    }
}
