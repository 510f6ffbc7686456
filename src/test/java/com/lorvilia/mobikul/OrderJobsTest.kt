/*
 * Robolectric tests for a customer's orders that call the server through ApiConnection's blocking
 * calls and drive the order screens through their views. Most tests sign in, launch
 * OrderDetailsActivity for one increment id, reach its item section in main_frame and find each
 * bottom sheet by the tag equal to its class's simple name. The tap override climbs from a label
 * to the nearest view with a click listener and then settles, so each tap's effects are in place
 * before the next check. Results are read back from the latest toast, the latest alert dialog, the
 * bound order data, a downloaded file or, for form models, the errors set on the fragment's input
 * layouts and the itemList JSON. Form models are validated by calling isFormValidated directly on
 * a fragment that is already shown, so their error texts land on real views.
 */
package com.lorvilia.mobikul

import android.app.Activity
import android.os.Environment
import android.support.v4.app.Fragment
import android.support.v7.app.AlertDialog
import android.support.v7.app.AppCompatActivity
import android.support.v7.widget.RecyclerView
import android.view.View
import android.view.ViewGroup
import android.widget.CheckBox
import android.widget.FrameLayout
import android.widget.Spinner
import android.widget.TableRow
import android.widget.TextView
import com.lorvilia.mobikul.activities.MyOrdersActivity
import com.lorvilia.mobikul.activities.OrderDetailsActivity
import com.lorvilia.mobikul.activities.OrdersAndReturnsActivity
import com.lorvilia.mobikul.activities.ReOrderActivity
import com.lorvilia.mobikul.adapters.MyOrdersRvAdapter
import com.lorvilia.mobikul.adapters.OrderInvoiceItemsRvAdapter
import com.lorvilia.mobikul.fragments.ItemOrderedFragment
import com.lorvilia.mobikul.fragments.OrderInvoiceDetailsBottomSheetFragment
import com.lorvilia.mobikul.fragments.OrderShipmentDetailsBottomSheetFragment
import com.lorvilia.mobikul.fragments.ProductOptionsBottomSheetFragment
import com.lorvilia.mobikul.fragments.TrackShipmentDialogFragment
import com.lorvilia.mobikul.fragments.order.CancelOrderedFragment
import com.lorvilia.mobikul.fragments.order.ExchangeOrderedFragment
import com.lorvilia.mobikul.fragments.order.ReturnOrderedFragment
import com.lorvilia.mobikul.handlers.MyOrdersRvHandler
import com.lorvilia.mobikul.helpers.AppSharedPref
import com.lorvilia.mobikul.models.user.CancelOrderFormModel
import com.lorvilia.mobikul.models.user.ExchangeOrderFormModel
import com.lorvilia.mobikul.models.user.OptionsItem
import com.lorvilia.mobikul.models.user.OrderInvoiceItem
import com.lorvilia.mobikul.models.user.OrderList
import com.lorvilia.mobikul.models.user.ReturnOrderFormModel
import com.lorvilia.mobikul.network.ApiConnection
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import java.io.File

/** My orders, an order's parts, the return, cancel and exchange requests and re-order, against the stub server. */
class OrderJobsTest : ShopTest() {

    private val app get() = RuntimeEnvironment.getApplication()

    /** Signs Budi in the way the login screen does. */
    private fun login() {
        // blockingFirst waits for the first answer from the login call. The token, name and email
        // that it returns are then stored the same way a sign-in through the login screen stores
        // them.
        val answer = ApiConnection.login(app, "budi@example.com", "Budi1234").blockingFirst()
        AppSharedPref.setCustomerToken(app, answer.customerToken)
        AppSharedPref.setCustomerName(app, answer.customerName)
        AppSharedPref.setCustomerEmail(app, answer.customerEmail)
    }

    private fun openOrder(incrementId: String): OrderDetailsActivity {
        login()
        // Signs in first because the details screen loads the order with the stored customer
        // token.
        return launch(OrderDetailsActivity::class.java, OrderDetailsActivity.getNewActivityStartIntent(app, incrementId))
    }

    /**
     * Depth first, returning the first TextView whose whole text equals the given string, or null.
     */
    private fun findText(view: View, text: String): View? {
        if (view is TextView && view.text.toString() == text) return view
        if (view is ViewGroup) for (i in 0 until view.childCount) findText(view.getChildAt(i), text)?.let { return it }
        return null
    }

    /** Whether [text] is on screen with room to be seen. */
    private fun shown(root: View, text: String) = findText(root, text)?.let { it.isShown && it.height > 0 } == true

    /** Taps the view that shows [text], or the nearest parent that takes the tap. */
    override fun tap(root: View, text: String) {
        // Climbs from the label through its parents until one has a click listener, so some
        // ancestor must listen. settle then runs the work posted by the click.
        var view = findText(root, text)!!
        while (!view.hasOnClickListeners()) view = view.parent as View
        view.performClick()
        settle()
    }

    /**
     * The cast fails when no fragment carries the tag, so a missing sheet stops the test here.
     */
    private inline fun <reified T : Fragment> sheet(activity: AppCompatActivity) =
            activity.supportFragmentManager.findFragmentByTag(T::class.java.simpleName) as T

    /**
     * The item section with the Cancel, Return and Exchange buttons is the fragment in main_frame.
     */
    private fun itemsSection(activity: OrderDetailsActivity) = activity.supportFragmentManager.findFragmentById(R.id.main_frame) as ItemOrderedFragment

    /**
     * Toasts here use a custom view, so the text comes from its toast_text view. Gives null when
     * no toast was shown.
     */
    private fun toastText() = ShadowToast.getLatestToast()?.view?.findViewById<TextView>(R.id.toast_text)?.text?.toString()

    /**
     * Expects the latest dialog to be a support AlertDialog and reads its message view.
     */
    private fun dialogMessage() = (ShadowDialog.getLatestDialog() as AlertDialog).findViewById<TextView>(android.R.id.message)!!.text.toString()

    /** Ticks the item in a return or exchange row and picks its quantity and status positions. */
    private fun choose(items: RecyclerView, position: Int, qty: Int, status: Int) {
        // The row must already be bound. For example, choose(rv, 1, 1, 2) ticks row 1 and picks
        // quantity position 1 and status position 2, which the return test later finds as
        // [["107"],[1],[2]].
        val row = items.findViewHolderForAdapterPosition(position)!!.itemView
        row.findViewById<CheckBox>(R.id.product_label).performClick()
        row.findViewById<Spinner>(R.id.return_quantity).setSelection(qty)
        row.findViewById<Spinner>(R.id.return_status).setSelection(status)
        settle()
    }

    @Test
    fun myOrdersShowsTheGrandTotalPagesOnAndOpensAnOrder() {
        login()
        // An order placed with a coupon: the list shows what was paid, not items plus shipping.
        ApiConnection.addToCart(app, "104", "1", JSONObject()).blockingFirst()
        assertTrue(ApiConnection.applyCoupon(app, "HEMAT10", "", 0).blockingFirst().success)
        ApiConnection.getReviewsAndPayments(app, "1", "", "", "[{\"itemId\":\"1\",\"price\":20000}]").blockingFirst()
        val placed = ApiConnection.placeOrder(app, "banktransfer", "1", "").blockingFirst()
        assertTrue(placed.message, placed.success)

        val list = launch(MyOrdersActivity::class.java)
        val rows = list.mContentViewBinding.ordersRv
        val first = (rows.findViewHolderForAdapterPosition(0) as MyOrdersRvAdapter.ViewHolder).mBinding!!
        assertEquals("#000000107", (first.root.findViewById<TextView>(R.id.order_id_text)).text.toString())
        assertEquals("Rp829.100", (first.root.findViewById<TextView>(R.id.total_text)).text.toString())
        // The first page holds 5 orders. Scrolling to the last one loads the next page, and
        // settleUntil waits for 7.
        assertEquals(5, rows.adapter!!.itemCount)
        rows.smoothScrollToPosition(4)
        assertTrue(settleUntil { rows.adapter!!.itemCount == 7 })

        first.viewOrderBtn.performClick()
        val next = shadowOf(list).nextStartedActivity
        assertEquals(OrderDetailsActivity::class.java.name, next.component!!.className)
        // The started intent carries the increment id without the leading # shown in the list.
        assertEquals("000000107", next.getStringExtra(OrderDetailsActivity.BUNDLE_KEY_INCREMENT_ID))
    }

    @Test
    fun orderDetailsShowItemOptionsInvoiceShipmentTrackingAndRefund() {
        val order = openOrder("000000101")
        val items = itemsSection(order).mContentViewBinding
        assertEquals(2, items.orderItemsRv.adapter!!.itemCount)
        assertTrue(shown(items.orderTotalsRv, "Rp309.000"))
        // The first item's Options button shows the options that it was ordered with.
        touch(find(items.orderItemsRv.findViewHolderForAdapterPosition(0)!!.itemView, "Options")!!)
        settle()
        assertTrue(shown(sheet<ProductOptionsBottomSheetFragment>(order).view!!, "Casual"))

        // Each tab is tapped on the whole window, and its "View …" button is then looked for only
        // inside mainFrame, where that tab's content is shown.
        tap(order.window.decorView, "Invoices")
        tap(order.mContentViewBinding.mainFrame, "View invoice")
        val invoice = sheet<OrderInvoiceDetailsBottomSheetFragment>(order).view!!
        assertTrue(shown(invoice, "000000201") && shown(invoice, "Size:") && shown(invoice, "M"))
        assertTrue(shown(invoice, "Rp309.000"))

        tap(order.window.decorView, "Shipments")
        tap(order.mContentViewBinding.mainFrame, "View shipment")
        val shipment = sheet<OrderShipmentDetailsBottomSheetFragment>(order).view!!
        assertTrue(shown(shipment, "Batik Shirt Parang"))
        tap(shipment, "Track shipment")
        val tracking = sheet<TrackShipmentDialogFragment>(order)
        assertTrue(shown(tracking.view!!, "JNE0012345678"))
        tap(tracking.view!!, "Close window")
        // "Close window" dismisses the tracking dialog, so the fragment is no longer added.
        assertFalse(tracking.isAdded)

        tap(order.window.decorView, "Refunds")
        tap(order.mContentViewBinding.mainFrame, "View refund")
        assertEquals("Subtotal: Rp199.000\nRefunded: Rp199.000", dialogMessage())
        // Save refund writes a text file, named by the claim id, into the app's external Downloads
        // folder, with the same lines as the dialog plus a heading and a final newline.
        tap(order.mContentViewBinding.mainFrame, "Save refund")
        assertEquals("Refund #CLM000001\nSubtotal: Rp199.000\nRefunded: Rp199.000\n",
                File(app.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), "refund_CLM000001.txt").readText())
    }

    /** A guest who looks an order up sees its invoice and tracking, finds Cancel greyed, and is never told that a session expired. */
    @Test
    fun guestSeesTheLookedUpOrdersInvoiceAndTrackingButCannotCancelIt() {
        val lookUp = launch(OrdersAndReturnsActivity::class.java)
        lookUp.mContentViewBinding.orderId.setText("000000104")
        lookUp.mContentViewBinding.lastName.setText("Santoso")
        lookUp.mContentViewBinding.email.setText("budi@example.com")
        // The guest lookup needs order id, last name and email, and Submit starts the order
        // details screen without any sign-in.
        tap(lookUp.window.decorView, "Submit")
        val order = launch(OrderDetailsActivity::class.java, nextStarted(lookUp))
        val items = itemsSection(order).mContentViewBinding
        assertFalse(items.cancelBtn.isEnabled)
        // The greyed Cancel button is still tapped, and no cancel sheet may appear.
        tap(items.root, "Cancel")
        assertNull(order.supportFragmentManager.findFragmentByTag(CancelOrderedFragment::class.java.simpleName))

        tap(order.window.decorView, "Invoices")
        tap(order.mContentViewBinding.mainFrame, "View invoice")
        assertTrue(shown(sheet<OrderInvoiceDetailsBottomSheetFragment>(order).view!!, "000000204"))
        tap(order.window.decorView, "Shipments")
        tap(order.mContentViewBinding.mainFrame, "Track shipment")
        assertTrue(shown(sheet<TrackShipmentDialogFragment>(order).view!!, "JNE0034567890"))
        // No alert dialog of any kind may have been shown during the whole guest flow.
        assertTrue(ShadowDialog.getShownDialogs().none { it is AlertDialog })
    }

    /** Return is greyed on an order that is not complete yet, and tapping it opens nothing. */
    @Test
    fun greyedReturnOpensNothing() {
        val order = openOrder("000000104")
        val items = itemsSection(order).mContentViewBinding
        assertFalse(items.returnBtn.isEnabled)
        tap(items.root, "Return")
        assertNull(order.supportFragmentManager.findFragmentByTag(ReturnOrderedFragment::class.java.simpleName))
    }

    @Test
    fun returnRequestSentAgainAfterAServerErrorCarriesTheItemsOnce() {
        val order = openOrder("000000101")
        itemsSection(order).mContentViewBinding.returnBtn.performClick()
        settle()
        val form = sheet<ReturnOrderedFragment>(order).mContentViewBinding
        choose(form.orderItemsRv, 1, 1, 2)
        form.phone.setText("0812-3456-789")
        form.reason.setText("The handle is cracked")
        tap(form.root, "Submit")
        // A phone number with dashes fails validation and is reported in a dialog.
        assertEquals("Please enter a valid phone number of 9 to 15 digits.", dialogMessage())

        form.phone.setText("081234567890")
        tap(form.root, "Submit")
        // itemList holds three parallel arrays: item ids, quantity positions and status positions.
        // After the failed first submit it still has one entry each, so the second submit did not
        // add the items again.
        assertEquals("[[\"107\"],[1],[2]]", form.returnForm!!.itemList.toString())
        assertEquals("Your return request for order #000000101 has been sent.", toastText())
        // The order reloads: the mug's one returnable piece is now asked for.
        assertTrue(settleUntil { order.mContentViewBinding.data!!.orderData.items[1].getQty().available == 0 })
        assertEquals(Activity.RESULT_OK, shadowOf(order).resultCode)
    }

    @Test
    fun cancelRequestCancelsTheOrder() {
        val order = openOrder("000000104")
        itemsSection(order).mContentViewBinding.cancelBtn.performClick()
        settle()
        val form = sheet<CancelOrderedFragment>(order).mContentViewBinding
        // Spinner position 1 is picked as the cancel type before Submit.
        form.type.setSelection(1)
        form.phone.setText("081234567890")
        form.reason.setText("Ordered twice")
        tap(form.root, "Submit")
        assertEquals("Order #000000104 has been cancelled.", toastText())
        // Waits until the reloaded order reads Canceled. After that the order no longer offers
        // cancelling.
        assertTrue(settleUntil { order.mContentViewBinding.data!!.statusLabel == "Canceled" })
        assertFalse(order.mContentViewBinding.data!!.canCancel)
    }

    @Test
    fun exchangeRequestIsSent() {
        val order = openOrder("000000102")
        itemsSection(order).mContentViewBinding.exchangeBtn.performClick()
        settle()
        val form = sheet<ExchangeOrderedFragment>(order).mContentViewBinding
        choose(form.orderItemsRv, 0, 1, 1)
        form.phone.setText("081234567890")
        form.reason.setText("Wrong colour")
        tap(form.root, "Submit")
        assertEquals("Your exchange request for order #000000102 has been sent.", toastText())
        assertTrue(settleUntil { order.mContentViewBinding.data!!.orderData.items[0].getQty().available == 0 })
    }

    @Test
    fun reOrderPutsTheItemsIntoTheCartUnlessOneIsOutOfStock() {
        login()
        val list = launch(MyOrdersActivity::class.java)
        for (orderId in listOf("000000104", "000000103")) {
            // The reorder handler is called directly with an order that carries only its id, and
            // the screen it starts is launched by hand.
            MyOrdersRvHandler(list, OrderList().apply { this.orderId = orderId }).onClickReorder()
            val screen = launch(ReOrderActivity::class.java, shadowOf(list).nextStartedActivity)
            screen.mContentViewBinding.reOrderButton.performClick()
            if (orderId == "000000104") {
                settle()
                // Order 104 holds an out-of-stock item, so re-ordering shows a dialog and Cancel
                // closes the screen. Order 103 succeeds and closes by itself.
                assertEquals("Stainless Water Bottle is out of stock.", dialogMessage())
                screen.mContentViewBinding.cancelButton.performClick()
                assertTrue(screen.isFinishing)
            } else {
                assertTrue(settleUntil { screen.isFinishing })
            }
        }
        assertEquals("The items of order #000000103 are in your cart.", toastText())
        // Only the successful re-order filled the cart, which then holds 2 items.
        assertEquals(2, ApiConnection.getCartDetails(app).blockingFirst().items.size)
    }

    @Test
    fun returnFormNeedsEachTickedItemsQuantityAndStatusAndAPhoneOf9To15Digits() {
        val order = openOrder("000000101")
        itemsSection(order).mContentViewBinding.returnBtn.performClick()
        settle()
        val fragment = sheet<ReturnOrderedFragment>(order)
        val items = fragment.mContentViewBinding.data!!.orderData.items
        val form = ReturnOrderFormModel()
        form.mobile = "081234567890"
        // With no item ticked the form fails on items first and shows the item error. A tick with
        // a quantity but no status still fails.
        assertFalse(form.isFormValidated(fragment, items))
        assertEquals(app.getString(R.string.you_need_be_select_product_and_quantity_and_status), fragment.mContentViewBinding.itemsTil.error)
        items[1].hasChecked = true
        items[1].claimQtyPosition = 1
        assertFalse(form.isFormValidated(fragment, items))

        items[1].claimStatusPosition = 3
        // Each phone number is checked against the error it should set: empty, non-digits, too
        // short and too long.
        for ((mobile, error) in listOf("" to "Phone Number is required", "0812x" to "Enter a valid Phone Number",
                "08123456" to app.getString(R.string.phone_number_error_9_character), "0812345678901234" to app.getString(R.string.phone_number_error_15_character))) {
            form.mobile = mobile
            assertFalse(mobile, form.isFormValidated(fragment, items))
            assertEquals(error, fragment.mContentViewBinding.phoneTil.error)
        }
        form.mobile = "081234567"
        assertTrue(form.isFormValidated(fragment, items))
        // Validating twice in a row still leaves one entry per item, and the items error is
        // cleared after a pass.
        assertTrue(form.isFormValidated(fragment, items))
        assertEquals("[[\"107\"],[1],[3]]", form.itemList.toString())
        assertNull(fragment.mContentViewBinding.itemsTil.error)
    }

    @Test
    fun cancelFormNeedsATypeAndAReasonAndMapsTheTypeToItsCode() {
        val order = openOrder("000000104")
        itemsSection(order).mContentViewBinding.cancelBtn.performClick()
        settle()
        val fragment = sheet<CancelOrderedFragment>(order)
        val form = CancelOrderFormModel()
        form.mobile = "081234567890"
        // With no type and no reason both layouts get an error in the same pass.
        assertFalse(form.isFormValidated(fragment))
        assertEquals("Reason is required", fragment.mContentViewBinding.typeTil.error)
        assertEquals(app.getString(R.string.blank_error), fragment.mContentViewBinding.reasonTit.error)

        form.reason = "Ordered twice"
        fragment.mContentViewBinding.type.setSelection(2)
        assertTrue(form.isFormValidated(fragment))
        // typeParameter is set from the type spinner's position. At 611 it is updated even though
        // the form fails on the phone number.
        assertEquals(10289, form.typeParameter)
        fragment.mContentViewBinding.type.setSelection(1)
        form.mobile = "12345678"
        assertFalse(form.isFormValidated(fragment))
        assertEquals(10286, form.typeParameter)
    }

    @Test
    fun exchangeFormLeavesNoItemsFromAnEarlierPassWhenItFails() {
        val order = openOrder("000000102")
        itemsSection(order).mContentViewBinding.exchangeBtn.performClick()
        settle()
        val fragment = sheet<ExchangeOrderedFragment>(order)
        val items = fragment.mContentViewBinding.data!!.orderData.items
        val form = ExchangeOrderFormModel()
        form.mobile = "081234567890"
        items[0].hasChecked = true
        items[0].claimQtyPosition = 1
        items[0].claimStatusPosition = 2
        assertTrue(form.isFormValidated(fragment, items))
        assertEquals("[[\"104\"],[1],[2]]", form.itemList.toString())
        items[0].claimStatusPosition = 0
        // Setting the status back to position 0 makes validation fail, and the failed pass empties
        // itemList instead of keeping the earlier items.
        assertFalse(form.isFormValidated(fragment, items))
        assertEquals(0, form.itemList.length())
    }

    @Test
    fun invoiceItemOptionTableShowsEachOptionsValuesAndNothingOfAnEarlierItem() {
        val context = launch(Activity::class.java)
        // A bare activity with the app theme is enough to inflate the adapter's rows.
        context.setTheme(R.style.AppTheme)
        val dressed = OrderInvoiceItem().apply {
            name = "Batik Shirt Parang"
            itemOption = arrayListOf(OptionsItem().apply { label = "Size"; value = arrayListOf("M") },
                    OptionsItem().apply { label = "Colour"; value = arrayListOf("Blue", "Red") })
        }
        val plain = OrderInvoiceItem().apply { name = "Ceramic Coffee Mug" }
        val adapter = OrderInvoiceItemsRvAdapter(context, arrayListOf(dressed, plain))
        // The holder is created and bound by hand, with a throwaway FrameLayout as parent, so no
        // RecyclerView is needed.
        val holder = adapter.onCreateViewHolder(FrameLayout(context), 0)
        adapter.onBindViewHolder(holder, 0)
        val table = holder.mBinding!!.optionTableLayout
        assertEquals(2, table.childCount)
        val colour = table.getChildAt(1) as TableRow
        assertEquals("Colour:", (colour.getChildAt(0) as TextView).text.toString())
        // An option with several values shows them one per line in the value cell.
        assertEquals("Blue\nRed", (colour.getChildAt(1) as TextView).text.toString())
        adapter.onBindViewHolder(holder, 1)
        // Binding an item without options to the same holder clears the rows left by the earlier
        // item.
        assertEquals(0, table.childCount)
    }
}
