/*
 * Exercises the TV schedule and TV shopping screens against the stub server's two channels,
 * reading state from each activity's binding, its adapters and its public fields. The helper rows
 * returns the schedule adapter's live list. The helper row scrolls a RecyclerView to a position
 * and returns the child laid out there. The helper click taps a strip item and waits until the
 * screen's loading flag reads false. The strips' positions are relative to today at index 10, so 9
 * is yesterday and 11 is tomorrow. The shopping tests cancel the timer or destroy the screen so
 * its countdown does not keep ticking after the test.
 */
package com.lorvilia.mobikul

import android.content.Intent
import android.support.v7.widget.LinearLayoutManager
import android.support.v7.widget.RecyclerView
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.lorvilia.mobikul.activities.CatalogActivity
import com.lorvilia.mobikul.activities.HomeActivity
import com.lorvilia.mobikul.activities.LoginAndSignUpActivity
import com.lorvilia.mobikul.activities.ProductDetailsActivity
import com.lorvilia.mobikul.activities.TvScheduleActivity
import com.lorvilia.mobikul.activities.TvShoppingActivity
import com.lorvilia.mobikul.adapters.TvChannelHorizontalRvAdapter
import com.lorvilia.mobikul.adapters.TvScheduleChannelHorizontalRvAdapter
import com.lorvilia.mobikul.adapters.TvScheduleHorizontalRvAdapter
import com.lorvilia.mobikul.adapters.TvScheduleListRvAdapter
import com.lorvilia.mobikul.helpers.AppSharedPref
import com.lorvilia.mobikul.helpers.ConstantsHelper
import com.lorvilia.mobikul.models.product.TvScheduleProductItem
import com.lorvilia.mobikul.network.ApiConnection
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import java.time.LocalDate
import java.time.format.DateTimeFormatter

/** The TV schedule and TV shopping, against the stub server's two channels. */
class TvJobsTest : ShopTest() {

    /**
     * Read on each use, so it always gives the application Robolectric set up for the running
     * test.
     */
    private val app get() = RuntimeEnvironment.getApplication()

    /** The drawer opens today's schedule of the default channel; its rows open their product or the channel live; a date or a channel reloads it. */
    @Test
    fun tvScheduleFromDrawer() {
        val home = launch(HomeActivity::class.java)
        find(home.window.decorView) { it is TextView && it.text == "Tv schedule" }!!.performClick()
        val schedule = launch(TvScheduleActivity::class.java, nextStarted(home))
        val b = schedule.mContentViewBinding
        // The selected date is kept in LocalDate's yyyy-MM-dd form.
        assertEquals(LocalDate.now().toString(), schedule.mSelectedDateString)
        // Exactly one channel is selected, and it is the default.
        assertEquals(listOf("LTV1"), (b.channelRv.adapter as TvScheduleChannelHorizontalRvAdapter).getData().filter { it.isSelected }.map { it.code })
        assertEquals("00:00 - 06:00", rows(schedule)[0].timeTextOfSection)

        // indexOfFirst gives -1 when no row is on air, which makes row fail.
        val onAir = rows(schedule).indexOfFirst { it.isOnAirGroup == 1 }
        val row = row(b.scheduleProductsRv, onAir)
        // Buy now opens product details, passing the row's entityId as productId.
        row.findViewById<View>(R.id.tv_schedule_product_buy_now).performClick()
        val product = nextStarted(schedule)!!
        assertEquals(ProductDetailsActivity::class.java.name, product.component!!.className)
        assertEquals(rows(schedule)[onAir].entityId, product.getStringExtra("productId"))
        // The same row's watch now opens live TV shopping on the schedule's channel.
        row.findViewById<View>(R.id.tv_schedule_product_watch_now).performClick()
        val live = nextStarted(schedule)!!
        assertEquals(TvShoppingActivity::class.java.name, live.component!!.className)
        assertEquals("LTV1", live.getStringExtra("channel_shopping"))

        val today = rows(schedule).map { it.name }
        // Position 11 in the strip, where 10 is today, is tomorrow; the test waits for the reload
        // to finish.
        click(b.scheduleRv, 11) { b.loading }
        assertEquals(LocalDate.now().plusDays(1).toString(), schedule.mSelectedDateString)
        assertNotEquals(today, rows(schedule).map { it.name })

        // Changing the channel keeps the selected date, and the slots change to the new channel's.
        click(b.channelRv, 1) { b.loading }
        assertEquals("LTV2", schedule.mSelectedChannel)
        assertEquals(LocalDate.now().plusDays(1).toString(), schedule.mSelectedDateString)
        assertEquals(listOf("00:00 - 08:00", "08:00 - 10:00"), rows(schedule).take(2).map { it.timeTextOfSection })
    }

    /** The date strip: 21 days, ten either side of today, today highlighted and in view; the first and the last day load. */
    @Test
    fun dateStripRunsTenDaysEitherSideOfToday() {
        val schedule = launch(TvScheduleActivity::class.java)
        val b = schedule.mContentViewBinding
        val dates = (b.scheduleRv.adapter as TvScheduleHorizontalRvAdapter).getData()
        // The range from -10 to 10 includes both ends, which gives 21 dates.
        val expected = (-10L..10L).map { LocalDate.now().plusDays(it) }
        assertEquals(expected.map { it.toString() }, dates.map { it.dateString })
        assertEquals(expected.map { it.format(DateTimeFormatter.ofPattern("dd/MM")) }, dates.map { it.monthDay })
        assertEquals(listOf(10), dates.indices.filter { dates[it].isSelected })
        // Today sits at the strip's left edge, not merely somewhere in view.
        assertEquals(10, (b.scheduleRv.layoutManager as LinearLayoutManager).findFirstVisibleItemPosition())

        // Index 0 is ten days back and index 20 is ten days ahead; each of these LTV1 days loads
        // 14 rows.
        for (edge in listOf(0, 20)) {
            click(b.scheduleRv, edge) { b.loading }
            assertEquals(listOf(edge), dates.indices.filter { dates[it].isSelected })
            assertEquals(dates[edge].dateString, schedule.mSelectedDateString)
            assertEquals(14, rows(schedule).size)
        }
    }

    /** Under ar-EG the strip writes its dates as the server reads them: today is highlighted, and a tapped day is highlighted and loaded. */
    @Test
    @Config(qualifiers = "ar-rEG")
    fun dateStripUnderArabicDigitsHighlightsAndLoadsTheTappedDay() {
        val schedule = launch(TvScheduleActivity::class.java)
        val b = schedule.mContentViewBinding
        val dates = (b.scheduleRv.adapter as TvScheduleHorizontalRvAdapter).getData()
        assertEquals(listOf(10), dates.indices.filter { dates[it].isSelected })
        val today = rows(schedule).map { it.name }
        click(b.scheduleRv, 11) { b.loading }
        assertEquals(listOf(11), dates.indices.filter { dates[it].isSelected })
        // The expected value comes from LocalDate.toString, which writes ASCII digits in every
        // locale, so this checks that the screen sends those digits and not the Arabic-Indic ones.
        assertEquals(LocalDate.now().plusDays(1).toString(), schedule.mSelectedDateString)
        assertNotEquals(today, rows(schedule).map { it.name })
    }

    /** Today's list opens at the one slot on air, whose header alone offers "watch now"; a day with nothing on air opens at the top. */
    @Test
    fun scheduleOpensAtTheSlotOnAir() {
        for (channel in listOf("LTV1", "LTV2")) {
            // The channel code comes in through the "channel_shopping" extra.
            val schedule = launch(TvScheduleActivity::class.java, Intent(app, TvScheduleActivity::class.java).putExtra("channel_shopping", channel))
            val list = schedule.mContentViewBinding.scheduleProductsRv
            // On-air rows are those whose isOnAirGroup is 1; exactly one is expected, and it must
            // be a header row.
            val onAir = rows(schedule).indices.filter { rows(schedule)[it].isOnAirGroup == 1 }
            assertEquals(1, onAir.size)
            assertTrue(rows(schedule)[onAir[0]].isHeaderTime)
            // The list opens scrolled so that the on-air header is the first visible row.
            assertEquals(onAir[0], (list.layoutManager as LinearLayoutManager).findFirstVisibleItemPosition())
            assertEquals(View.VISIBLE, row(list, onAir[0]).findViewById<View>(R.id.tv_schedule_product_watch_now).visibility)

            // Position 9 is yesterday: nothing is on air, so the list opens at the top with no
            // watch now.
            click(schedule.mContentViewBinding.scheduleRv, 9) { schedule.mContentViewBinding.loading }
            assertTrue(rows(schedule).none { it.isOnAirGroup == 1 })
            assertEquals(0, (list.layoutManager as LinearLayoutManager).findFirstVisibleItemPosition())
            assertEquals(View.GONE, row(list, 0).findViewById<View>(R.id.tv_schedule_product_watch_now).visibility)
        }
    }

    /** A schedule row's wish-list button: a guest goes to log in; a customer adds the product, then removes it. */
    @Test
    fun scheduleRowWishListAddsThenRemoves() {
        val guest = launch(TvScheduleActivity::class.java)
        // No customer token has been stored yet in this test, so the wish-list button sends the
        // user to log in.
        row(guest.mContentViewBinding.scheduleProductsRv, 0).findViewById<View>(R.id.wishlist_animation_view).performClick()
        assertEquals(LoginAndSignUpActivity::class.java.name, nextStarted(guest)!!.component!!.className)

        // Logs in through the API directly, blocking, and stores the token so that the next screen
        // acts as a customer.
        AppSharedPref.setCustomerToken(app, ApiConnection.login(app, "budi@example.com", "Budi1234").blockingFirst().customerToken)
        val schedule = launch(TvScheduleActivity::class.java)
        // `!= true` also picks a row whose flag is null.
        val position = rows(schedule).indexOfFirst { it.isInWishlist != true }
        val item = rows(schedule)[position]
        val button = row(schedule.mContentViewBinding.scheduleProductsRv, position).findViewById<View>(R.id.wishlist_animation_view)
        button.performClick()
        // Waits for the button to be enabled again, as well as for the flag, before clicking a
        // second time.
        assertTrue(settleUntil { item.isInWishlist == true && button.isEnabled })
        assertTrue(item.wishListItemId.isNotEmpty())
        button.performClick()
        assertTrue(settleUntil { item.isInWishlist == false && button.isEnabled })
    }

    /** A catalog tile of the product on air offers "watch now": the live channel plays with its on-air product, countdown and carousels; another channel reloads. */
    @Test
    fun tvShoppingFromProductTile() {
        // Empty arguments fetch the default on-air product, whose name then serves as the
        // catalog's search term, title and id.
        val onAir = ApiConnection.getTvShopping(app, "", "").blockingFirst().onAirProduct.name
        // The list view type is stored before the catalog launches.
        AppSharedPref.setViewType(app, ConstantsHelper.VIEW_TYPE_LIST)
        val catalog = launch(CatalogActivity::class.java, Intent(app, CatalogActivity::class.java).putExtra("catalogType", "search").putExtra("catalogTitle", onAir).putExtra("catalogId", onAir))
        val list = catalog.mContentViewBinding.productsRv
        // Only children that are laid out are searched; the first tile that shows the on-air name
        // is taken.
        val tile = (0 until list.childCount).map { list.getChildAt(it) }.first { tile -> find(tile) { it is TextView && it.text == onAir } != null }
        // The isShown check keeps a hidden copy of the label from being clicked.
        find(tile) { it is TextView && it.text == "Tv watch now" && it.isShown }!!.performClick()
        val shop = launch(TvShoppingActivity::class.java, nextStarted(catalog))
        val b = shop.mContentViewBinding
        // The finally block cancels the countdown timer even when an assertion fails.
        try {
            // Robolectric's WebView shadow records the last URL requested without loading it.
            assertTrue(shadowOf(b.videoWebview).lastLoadedUrl.endsWith("live-LTV1.png"))
            assertEquals(listOf("LTV1"), (b.channelRv.adapter as TvChannelHorizontalRvAdapter).getData().filter { it.isSelected }.map { it.code })
            assertTrue(find(b.root) { it is TextView && it.text == onAir && it.isShown } != null)
            // The countdown shows as two digits each for hours, minutes and seconds.
            assertTrue(find(b.root) { it is TextView && it.text.matches(Regex("\\d\\d:\\d\\d:\\d\\d")) && it.isShown } != null)
            // LTV1 has 14 schedule products and LTV2 has 7, which shows the carousels reloaded
            // with the channel.
            assertEquals(14, b.scheduleProductsRv.adapter!!.itemCount)

            click(b.channelRv, 1) { b.loading }
            assertTrue(shadowOf(b.videoWebview).lastLoadedUrl.endsWith("live-LTV2.png"))
            assertEquals(listOf("LTV2"), (b.channelRv.adapter as TvChannelHorizontalRvAdapter).getData().filter { it.isSelected }.map { it.code })
            assertEquals(7, b.scheduleProductsRv.adapter!!.itemCount)
            // The name is read from the binding's new data after the reload, not from the earlier
            // fetch.
            assertTrue(find(b.root) { it is TextView && it.text == b.data!!.onAirProduct.name && it.isShown } != null)
        } finally {
            shop.mTimer?.cancel()
        }
    }

    /** Once TV shopping closes, its countdown stops ticking. */
    @Test
    fun tvShoppingCountdownStopsWhenTheScreenCloses() {
        // The controller is kept so that the lifecycle can be driven to destroy below.
        val controller = Robolectric.buildActivity(TvShoppingActivity::class.java).setup()
        settle()
        val onAir = controller.get().mContentViewBinding.data!!.onAirProduct
        assertTrue(onAir.countDownString.isNotEmpty())
        controller.pause().stop().destroy()
        settle()
        // Holds the text shown just after destroy; the sleep is longer than a second, so a
        // countdown still ticking in hh:mm:ss would change it.
        val shown = onAir.countDownString
        Thread.sleep(1500)
        settle()
        assertEquals(shown, onAir.countDownString)
    }

    /**
     * Returns the adapter's own list, so updates made by later requests show in the items it
     * holds.
     */
    private fun rows(schedule: TvScheduleActivity): ArrayList<TvScheduleProductItem> =
            (schedule.mContentViewBinding.scheduleProductsRv.adapter as TvScheduleListRvAdapter).mListData

    /**
     * Scrolls, then settles so layout runs; findViewByPosition gives null for an item not laid
     * out, which the `!!` turns into a failure.
     */
    private fun row(list: RecyclerView, position: Int): View {
        list.scrollToPosition(position)
        settle()
        return list.layoutManager!!.findViewByPosition(position)!!
    }

    /** Taps an item of a strip and waits for the reload that it starts. */
    private fun click(strip: RecyclerView, position: Int, loading: () -> Boolean?) {
        // The click goes to the item's root view.
        row(strip, position).performClick()
        // The lambda returns Boolean?, so a loading flag that is still null does not count as
        // finished.
        assertTrue(settleUntil { loading() == false })
    }

    /**
     * Hidden views can match, unlike ShopTest's find by text; the search is depth-first and
     * returns the first match.
     */
    private fun find(view: View, match: (View) -> Boolean): View? {
        if (match(view)) return view
        if (view is ViewGroup) for (i in 0 until view.childCount) find(view.getChildAt(i), match)?.let { return it }
        return null
    }
}
