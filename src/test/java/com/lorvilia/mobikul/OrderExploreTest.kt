package com.lorvilia.mobikul

import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.lorvilia.mobikul.activities.MyOrdersActivity
import com.lorvilia.mobikul.activities.OrderDetailsActivity
import com.lorvilia.mobikul.helpers.AppSharedPref
import com.lorvilia.mobikul.network.ApiConnection
import org.junit.Test
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowToast
import org.robolectric.shadows.ShadowDialog

class OrderExploreTest : ShopTest() {

    private fun dump(view: View, indent: String = "") {
        val id = try { if (view.id > 0) view.resources.getResourceEntryName(view.id) else "" } catch (e: Exception) { "" }
        println(indent + view.javaClass.simpleName + " " + id + " vis=" + view.visibility + " " + view.width + "x" + view.height + " clk=" + view.hasOnClickListeners() + (if (view is TextView) " '" + view.text + "'" else ""))
        if (view is ViewGroup) for (i in 0 until view.childCount) dump(view.getChildAt(i), "$indent  ")
    }

    private fun findText(view: View, text: String): View? {
        if (view is TextView && view.text.toString() == text) return view
        if (view is ViewGroup) for (i in 0 until view.childCount) findText(view.getChildAt(i), text)?.let { return it }
        return null
    }

    private fun login() {
        val app = RuntimeEnvironment.getApplication()
        val r = ApiConnection.login(app, "budi@example.com", "Budi1234").blockingFirst()
        AppSharedPref.setCustomerToken(app, r.customerToken)
        AppSharedPref.setCustomerName(app, r.customerName)
        AppSharedPref.setCustomerEmail(app, r.customerEmail)
    }

    @Test
    fun explore() {
        login()
        val details = launch(OrderDetailsActivity::class.java, OrderDetailsActivity.getNewActivityStartIntent(RuntimeEnvironment.getApplication(), "000000101"))
        details.mContentViewBinding.handler!!.onClickShipments(); settle()
        findText(details.mContentViewBinding.mainFrame, "View shipment")!!.let { (it.parent as View).performClick() }; settle()
        val sh = details.supportFragmentManager.findFragmentByTag("OrderShipmentDetailsBottomSheetFragment")!!
        dump(sh.view!!)
        details.mContentViewBinding.handler!!.onClickRefunds(); settle()
        findText(details.mContentViewBinding.mainFrame, "Save refund")!!.let { (it.parent as View).performClick() }; settle()
        println("toast view " + ShadowToast.getLatestToast()?.view?.findViewById<TextView>(R.id.toast_text)?.text)
        val cancel = launch(OrderDetailsActivity::class.java, OrderDetailsActivity.getNewActivityStartIntent(RuntimeEnvironment.getApplication(), "000000104"))
        (cancel.supportFragmentManager.findFragmentById(R.id.main_frame) as com.lorvilia.mobikul.fragments.ItemOrderedFragment).mContentViewBinding.cancelBtn.performClick(); settle()
        dump(cancel.supportFragmentManager.findFragmentByTag("CancelOrderedFragment")!!.view!!)
    }
}
