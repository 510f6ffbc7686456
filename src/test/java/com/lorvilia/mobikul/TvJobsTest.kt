package com.lorvilia.mobikul

import android.support.v7.widget.LinearLayoutManager
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.lorvilia.mobikul.activities.HomeActivity
import com.lorvilia.mobikul.activities.TvScheduleActivity
import com.lorvilia.mobikul.activities.TvShoppingActivity
import com.lorvilia.mobikul.adapters.TvScheduleHorizontalRvAdapter
import com.lorvilia.mobikul.adapters.TvScheduleListRvAdapter
import org.junit.Test

class TvJobsTest : ShopTest() {

    private fun findText(view: View, text: String): View? {
        if (view is TextView && view.text.toString() == text) return view
        if (view is ViewGroup) for (i in 0 until view.childCount) findText(view.getChildAt(i), text)?.let { return it }
        return null
    }

    private fun dump(view: View, indent: String = "") {
        val id = try { if (view.id > 0) view.resources.getResourceEntryName(view.id) else "" } catch (e: Exception) { "" }
        println(indent + view.javaClass.simpleName + " " + id + " vis=" + view.visibility + " " + view.left + "," + view.top + " " + view.width + "x" + view.height + (if (view is TextView) " '" + view.text + "'" else ""))
        if (view is ViewGroup) for (i in 0 until view.childCount) dump(view.getChildAt(i), "$indent  ")
    }

    @Test
    fun exploreTile() {
        val ctx = org.robolectric.RuntimeEnvironment.getApplication()
        com.lorvilia.mobikul.helpers.AppSharedPref.setViewType(ctx, com.lorvilia.mobikul.helpers.ConstantsHelper.VIEW_TYPE_LIST)
        for (cat in listOf("3", "6", "8")) {
            val i = android.content.Intent(ctx, com.lorvilia.mobikul.activities.CatalogActivity::class.java).putExtra("catalogType", "category").putExtra("catalogId", cat)
            val c = launch(com.lorvilia.mobikul.activities.CatalogActivity::class.java, i)
            val rv = c.mContentViewBinding.productsRv
            for (k in 0 until rv.adapter!!.itemCount) {
                rv.scrollToPosition(k); settle()
                val v = rv.layoutManager!!.findViewByPosition(k) ?: continue
                val w = findText(v, "Tv watch now")
                val d = (c.mContentViewBinding.data!!.productList[k]); println("cat $cat item $k " + d.name + " onAir=" + d.onAir + " ch=" + d.chanel + " cd=" + d.hasCountDown + " watch=" + (w?.isShown) + " vis=" + w?.visibility)
                if (w != null && w.isShown) { w.performClick(); println("-> " + nextStarted(c)) }
            }
        }
    }

    @Test
    fun exploreSell() {
        val home = launch(HomeActivity::class.java)
        findText(home.window.decorView, "Register sell")!!.performClick()
        val intent = nextStarted(home)!!
        println("intent " + intent)
        val a = launch(com.lorvilia.mobikul.activities.RegisterSellActivity::class.java, intent)
        val b = a.mContentViewBinding
        println("title=" + a.supportActionBar?.title + " company vis=" + b.companyNameLayout.visibility + " spinner=" + b.classification.adapter.count)
        dump(a.window.decorView)
        findText(a.window.decorView, "Submit")?.performClick() ?: b.root.findViewWithTag<View>("x")
        settle()
        println("errors: name=" + b.nameTextlayout.error + " phone=" + b.phoneLayout.error + " company=" + b.companyNameLayout.error + " email=" + b.emailTextlayout.error + " poh=" + b.productOfHandlingTextlayout.error + " det=" + b.msgDetailTil.error + " cls=" + b.classificationError.text + "/" + b.classificationError.visibility)
        b.classification.dispatchTouchEvent(android.view.MotionEvent.obtain(0, 0, android.view.MotionEvent.ACTION_DOWN, 1f, 1f, 0))
        System.setProperty("robolectric.useRealSpinnerSelection", "true"); println("prop=" + java.lang.Boolean.getBoolean("robolectric.useRealSpinnerSelection"))
        b.classification.setSelection(2); settle()
        println("cls=" + b.data!!.classification + " company vis=" + b.companyNameLayout.visibility)
        b.name.setText("Sari"); b.phone.setText("08123"); b.email.setText("sari@x"); b.productOfHandling.setText("Batik"); b.msgDetail.setText("hello")
        println("model " + b.data!!.name + " " + b.data!!.mobileNumber)
        findText(a.window.decorView, "Submit")!!.performClick(); settle()
        println("errors: name=" + b.nameTextlayout.error + " phone=" + b.phoneLayout.error + " company=" + b.companyNameLayout.error + " email=" + b.emailTextlayout.error + " poh=" + b.productOfHandlingTextlayout.error + " det=" + b.msgDetailTil.error + " cls=" + b.classificationError.text + "/" + b.classificationError.visibility)
        b.companyName.setText("Sari Batik"); b.phone.setText("081234567890"); b.email.setText("sari@example.com")
        findText(a.window.decorView, "Submit")!!.performClick(); settleUntil { org.robolectric.shadows.ShadowDialog.getLatestDialog() != null }
        val d = org.robolectric.shadows.ShadowDialog.getLatestDialog() as android.support.v7.app.AlertDialog
        println("dialog " + d + " " + d.findViewById<TextView>(android.R.id.message)!!.text)
        d.getButton(android.content.DialogInterface.BUTTON_POSITIVE).performClick(); settle()
        println("finishing=" + a.isFinishing)
    }

    @Test
    fun explore() {
        val home = launch(HomeActivity::class.java)
        settle()
        val item = findText(home.window.decorView, "Tv schedule")
        println("drawer item: " + item)
        item!!.performClick()
        val intent = nextStarted(home)!!
        println("intent " + intent)
        val tv = launch(TvScheduleActivity::class.java, intent)
        settle()
        val b = tv.mContentViewBinding
        dump(tv.window.decorView)
        val dates = b.scheduleRv.adapter as TvScheduleHorizontalRvAdapter
        println("dates " + dates.itemCount + " sel=" + dates.getData().indexOfFirst { it.isSelected } + " lm=" + (b.scheduleRv.layoutManager as LinearLayoutManager).orientation)
        println("channel " + tv.mSelectedChannel + " " + b.channelRv.adapter?.itemCount + " lm=" + (b.channelRv.layoutManager as LinearLayoutManager).orientation)
        val list = b.scheduleProductsRv.adapter as TvScheduleListRvAdapter
        println("list " + list.itemCount + " first=" + (b.scheduleProductsRv.layoutManager as LinearLayoutManager).findFirstVisibleItemPosition() + " lm=" + (b.scheduleProductsRv.layoutManager as LinearLayoutManager).orientation)
        list.mListData.forEachIndexed { i, p -> println("  $i ${p.isHeaderTime} ${p.isOnAirGroup} ${p.timeTextOfSection} ${p.name}") }
        // tap tomorrow
        b.scheduleRv.scrollToPosition(11); settle()
        val tomorrow = b.scheduleRv.layoutManager!!.findViewByPosition(11)!!
        tomorrow.performClick(); settle()
        println("after date tap: sel=" + tv.mSelectedDateString + " " + (b.scheduleRv.adapter as TvScheduleHorizontalRvAdapter).getData().indexOfFirst { it.isSelected })
        (b.scheduleProductsRv.adapter as TvScheduleListRvAdapter).mListData.take(3).forEach { println("  ${it.timeTextOfSection} ${it.name} ${it.isOnAirGroup}") }
        println("first=" + (b.scheduleProductsRv.layoutManager as LinearLayoutManager).findFirstVisibleItemPosition())
        b.channelRv.layoutManager!!.findViewByPosition(1)!!.performClick(); settle()
        println("after channel tap: ch=" + tv.mSelectedChannel + " date=" + tv.mSelectedDateString)
        (b.scheduleProductsRv.adapter as TvScheduleListRvAdapter).mListData.take(3).forEach { println("  ${it.timeTextOfSection} ${it.name} ${it.isOnAirGroup}") }
        // watch now
        val row = b.scheduleProductsRv.layoutManager!!.findViewByPosition((b.scheduleProductsRv.layoutManager as LinearLayoutManager).findFirstVisibleItemPosition())!!
        findText(row, "Watch now")!!.performClick()
        val shopIntent = nextStarted(tv)!!
        println("watch now: " + shopIntent + " " + shopIntent.extras)
        findText(row, "Goto product detail")!!.performClick()
        val pd = nextStarted(tv)!!
        println("product: " + pd + " " + pd.extras?.keySet()?.map { it + "=" + pd.extras!!.get(it) })
        row.findViewById<View>(R.id.wishlist_animation_view).performClick()
        val login = nextStarted(tv)
        println("wishlist guest: " + login)
        val shop = launch(TvShoppingActivity::class.java, shopIntent)
        settle()
        dump(shop.window.decorView)
        val sb = shop.mContentViewBinding
        println("shop ch=" + shop.mChannel + " url=" + org.robolectric.Shadows.shadowOf(sb.videoWebview).lastLoadedUrl + " onair=" + sb.data?.onAirProduct?.name + " cd=" + sb.data?.onAirProduct?.countDownString + " next=" + sb.nextBroadcastRv.adapter?.itemCount + " today=" + sb.scheduleProductsRv.adapter?.itemCount)
        sb.channelRv.layoutManager!!.findViewByPosition(0)!!.performClick(); settle()
        println("shop ch=" + shop.mChannel + " url=" + org.robolectric.Shadows.shadowOf(sb.videoWebview).lastLoadedUrl + " onair=" + sb.data?.onAirProduct?.name + " cd=" + sb.data?.onAirProduct?.countDownString + " next=" + sb.nextBroadcastRv.adapter?.itemCount + " today=" + sb.scheduleProductsRv.adapter?.itemCount)
        shop.finish()
        // revisit schedule
        val tv2 = launch(TvScheduleActivity::class.java, intent)
        settle()
        println("revisit list=" + tv2.mContentViewBinding.scheduleProductsRv.adapter?.itemCount + " ch=" + tv2.mSelectedChannel)
    }
}
