/*
 * Robolectric tests that drive the cart, free-gift, checkout, coupon and order-placed screens
 * against the test server reached through server.baseUrl(). Each test first seeds state over plain
 * HTTP posts, either a customer login whose token goes into AppSharedPref or cart adds. It then
 * launches activities, taps views by their text and reads the data-binding models behind the
 * screens. Screens started for a result are launched by hand from the recorded intent, and their
 * outcome is handed back with receiveResult, so the order of launch, tap and receiveResult in each
 * test matters. The last two tests build an adapter or dialog on a bare BaseActivity and use no
 * server data.
 */
package com.lorvilia.mobikul

import android.app.Activity
import android.content.DialogInterface
import android.content.Intent
import android.support.v7.app.AlertDialog
import android.support.v7.widget.ActionMenuView
import android.support.v7.widget.RecyclerView
import android.view.View
import android.view.ViewGroup
import android.widget.Spinner
import android.widget.TextView
import com.google.gson.Gson
import com.google.gson.JsonParser
import com.lorvilia.mobikul.activities.AddEditAddressActivity
import com.lorvilia.mobikul.activities.BaseActivity
import com.lorvilia.mobikul.activities.CheckoutActivity
import com.lorvilia.mobikul.activities.CouponDetailActivity
import com.lorvilia.mobikul.activities.HomeActivity
import com.lorvilia.mobikul.activities.MyCouponListActivity
import com.lorvilia.mobikul.activities.OrderPlacedActivity
import com.lorvilia.mobikul.activities.ProductDetailsActivity
import com.lorvilia.mobikul.activities.SplashScreenActivity
import com.lorvilia.mobikul.adapters.ProductsShippingFeeAdapter
import com.lorvilia.mobikul.fragments.CartBottomSheetFragment
import com.lorvilia.mobikul.fragments.PaymentInfoFragment
import com.lorvilia.mobikul.fragments.ProceedCheckoutBottomSheetFragment
import com.lorvilia.mobikul.fragments.ProductFreeGiftItemDialogFragment
import com.lorvilia.mobikul.fragments.ProductOptionsBottomSheetFragment
import com.lorvilia.mobikul.fragments.ShippingInfoFragment
import com.lorvilia.mobikul.helpers.AppSharedPref
import com.lorvilia.mobikul.models.catalog.CartDetailsProductFreeGiftItem
import com.lorvilia.mobikul.models.checkout.ShippingFee
import com.lorvilia.mobikul.models.product.ProductDetailsPageModel
import io.reactivex.plugins.RxJavaPlugins
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.fakes.RoboMenuItem
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import java.net.HttpURLConnection
import java.net.URL

/** The cart, its free gifts, checkout, the checkout coupons and the order placed. */
class CartJobsTest : ShopTest() {

    /**
     * Read on each access rather than stored, so it always yields the application of the test that
     * is running.
     */
    private val app get() = RuntimeEnvironment.getApplication()

    /**
     * Sends body as a form-encoded POST and returns the raw response text; reading inputStream is
     * what completes the request, and it throws on an error status instead of returning the body.
     */
    private fun post(path: String, body: String): String {
        val connection = URL(server.baseUrl() + path).openConnection() as HttpURLConnection
        connection.requestMethod = "POST"
        connection.doOutput = true
        // The body is written before the response is read; writing needs doOutput set just above.
        connection.outputStream.write(body.toByteArray())
        return connection.inputStream.bufferedReader().readText()
    }

    /** Signs Budi in as the login screen does, with products put in his cart beforehand. */
    private fun signIn(vararg productIds: String) {
        // The token from the login answer is stored where the app reads it, so screens launched
        // afterwards act as this customer.
        val token = JsonParser.parseString(post("mobileapi/customer/login", "username=budi@example.com&password=Budi1234")).asJsonObject.get("customerToken").asString
        AppSharedPref.setCustomerToken(app, token)
        // Each id is added with quantity 1 and empty options, in argument order, using the same
        // token.
        productIds.forEach { post("mobileapi/checkout/addtoCart", "customerToken=$token&productId=$it&qty=1&params={}") }
    }

    /**
     * Walks the view tree depth-first to the first ActionMenuView and returns the cart item's
     * title, which carries the count, for example "Cart (2)".
     */
    private fun toolbarCart(activity: Activity): String {
        fun menuView(view: View): ActionMenuView? = view as? ActionMenuView
                ?: (view as? ViewGroup)?.let { group -> (0 until group.childCount).firstNotNullOfOrNull { menuView(group.getChildAt(it)) } }
        // The !! fails the test if no menu view has been inflated yet.
        return menuView(activity.window.decorView)!!.menu.findItem(R.id.menu_item_cart).title.toString()
    }

    /** The cart sheet that the toolbar's cart opens on [home]. */
    private fun toolbarCartSheet(home: HomeActivity): CartBottomSheetFragment {
        // Calls the activity's handler directly with a fake item carrying the cart id; settle lets
        // the sheet's transaction and data load finish before it is looked up by its class-name
        // tag.
        home.onOptionsItemSelected(RoboMenuItem(R.id.menu_item_cart))
        settle()
        return home.supportFragmentManager.findFragmentByTag(CartBottomSheetFragment::class.java.simpleName) as CartBottomSheetFragment
    }

    /**
     * The cast fails if the newest dialog is not a support AlertDialog.
     */
    private fun lastDialog() = ShadowDialog.getLatestDialog() as AlertDialog

    /**
     * Reads the message from the toast layout's toast_text view, so it works only for toasts built
     * with that view.
     */
    private fun toast() = ShadowToast.getLatestToast().view!!.findViewById<TextView>(R.id.toast_text).text.toString()

    /**
     * Opens the product page for productId and taps Buy now; the cart sheet is found on that
     * product page's fragment manager, not on home's.
     */
    private fun buyNow(productId: String): Pair<ProductDetailsActivity, CartBottomSheetFragment> {
        val product = launch(ProductDetailsActivity::class.java, Intent(app, ProductDetailsActivity::class.java).putExtra("productId", productId))
        tap(product.window.decorView, "Buy now")
        return product to product.supportFragmentManager.findFragmentByTag(CartBottomSheetFragment::class.java.simpleName) as CartBottomSheetFragment
    }

    /** Checkout as the cart's proceed opens it, on to the payment step. */
    private fun payment(): Pair<CheckoutActivity, PaymentInfoFragment> {
        // Starts checkout with a bare intent for a customer whose cart is already filled and taps
        // Process to leave the shipping step, after which the container holds the payment
        // fragment.
        val checkout = launch(CheckoutActivity::class.java, Intent(app, CheckoutActivity::class.java))
        tap(checkout.window.decorView, "Process")
        return checkout to checkout.supportFragmentManager.findFragmentById(R.id.container) as PaymentInfoFragment
    }

    @Test
    fun cartFromTheToolbarUpdatesRemovesAndEmpties() {
        signIn("107", "104")
        val home = launch(HomeActivity::class.java)
        val cart = toolbarCartSheet(home)
        val sheet = cart.mContentViewBinding.root
        // Both posted products count, so the title shows 2 before any change.
        assertEquals("Cart (2)", toolbarCart(home))
        val mug = cart.mContentViewBinding.cartItemsRv.findViewHolderForAdapterPosition(0)!!.itemView
        assertTrue(texts(mug).containsAll(listOf("Ceramic Coffee Mug", "1", "Rp45.000")))
        // Tapping the quantity label opens a popup list; choosing 3 there and then Update cart
        // sends the new quantity.
        tap(mug, "1")
        tap(shadowOf(app).latestPopupWindow.contentView, "3")
        tap(sheet, "Update cart")
        assertEquals("3", cart.mContentViewBinding.data!!.items[0].qty)
        // Rp135.000 is the mug's Rp45.000 times 3, and the subtotal also includes the other item.
        assertTrue(texts(sheet).containsAll(listOf("Rp135.000", "Subtotal", "Rp1.034.000")))
        // Removing the second row leaves only the mug in the bound data.
        tap(cart.mContentViewBinding.cartItemsRv.findViewHolderForAdapterPosition(1)!!.itemView, "Remove")
        assertEquals(listOf("Ceramic Coffee Mug"), cart.mContentViewBinding.data!!.items.map { it.name })
        tap(sheet, "Empty cart")
        // Empty cart asks for confirmation first; the positive button runs the clearing, and
        // settle lets the toolbar count fall to 0.
        lastDialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        settle()
        assertTrue(cart.mContentViewBinding.data!!.items.isEmpty())
        assertEquals("Cart (0)", toolbarCart(home))
    }

    @Test
    fun customersCartItemMovesToTheWishListByItsButton() {
        signIn("104")
        val home = launch(HomeActivity::class.java)
        val cart = toolbarCartSheet(home)
        touch(find(cart.mContentViewBinding.cartItemsRv.findViewHolderForAdapterPosition(0)!!.itemView, "Move to wish list")!!)
        // The move is answered asynchronously, so the test waits for the empty list before reading
        // the toast.
        assertTrue(settleUntil { cart.mContentViewBinding.data!!.items.isEmpty() })
        assertTrue(toast().endsWith("was moved to your wish list."))
    }

    @Test
    fun cartClosedBeforeItsAnswerLeavesTheAnswerUnused() {
        // Any error RxJava routes to its global handler is collected here instead of being
        // rethrown, so the test can assert that none occurred.
        val errors = ArrayList<Throwable>()
        RxJavaPlugins.setErrorHandler { errors.add(it) }
        try {
            val home = launch(HomeActivity::class.java)
            home.onOptionsItemSelected(RoboMenuItem(R.id.menu_item_cart))
            // Pending transactions run now so the sheet exists, and it is dismissed before settle
            // lets its cart request complete.
            home.supportFragmentManager.executePendingTransactions()
            (home.supportFragmentManager.findFragmentByTag(CartBottomSheetFragment::class.java.simpleName) as CartBottomSheetFragment).dismiss()
            home.supportFragmentManager.executePendingTransactions()
            // Only now is the cart answer processed, after the sheet is gone.
            settle()
            assertEquals(emptyList<Throwable>(), errors)
        } finally {
            // Restores the default handler so later tests do not inherit this collector.
            RxJavaPlugins.reset()
        }
    }

    @Test
    fun homeBackInFrontShowsTheCountOfWhatItsProductPagesAdded() {
        // Built with a controller rather than launch so its lifecycle can be paused, stopped and
        // restarted by hand.
        val home = Robolectric.buildActivity(HomeActivity::class.java).setup()
        settle()
        assertEquals("Cart (0)", toolbarCart(home.get()))
        // Home is stopped while product pages add to the cart, as when the user has navigated
        // away.
        home.pause().stop()
        for (id in listOf("107", "104")) {
            val page = launch(ProductDetailsActivity::class.java, Intent(app, ProductDetailsActivity::class.java).putExtra("productId", id))
            tap(page.window.decorView, "Add to cart")
            page.onBackPressed()
        }
        // On return the title must be refreshed to show both additions made while home was in the
        // background.
        home.restart().resume()
        settle()
        assertEquals("Cart (2)", toolbarCart(home.get()))
    }

    @Test
    fun guestsCartCountShowsOnTheNextStart() {
        // Without a customer token the add makes a guest cart; its quoteId is stored before any
        // screen runs.
        AppSharedPref.setQuoteId(app, JsonParser.parseString(post("mobileapi/checkout/addtoCart", "productId=107&qty=1&params={}")).asJsonObject.get("quoteId").asString)
        // Home is launched from whatever the splash screen starts, so the count comes through the
        // normal start path.
        val home = launch(HomeActivity::class.java, nextStarted(Robolectric.buildActivity(SplashScreenActivity::class.java).setup().get()))
        assertEquals("Cart (1)", toolbarCart(home))
    }

    @Test
    fun freeGiftsPageLeavesTheHostsOfflineCopy() {
        signIn("111")
        val home = launch(HomeActivity::class.java)
        val cart = toolbarCartSheet(home)
        // The gift dialog is opened from the cart's free-gift list and dismissed, twice, before
        // the server is stopped.
        for (time in 1..2) {
            tap(cart.mContentViewBinding.cartFreeGiftItemsRv, "Add to Cart")
            (cart.childFragmentManager.findFragmentByTag(ProductFreeGiftItemDialogFragment::class.java.simpleName) as ProductFreeGiftItemDialogFragment).dismiss()
        }
        // With the server stopped, the new home screen cannot fetch anything, yet it must still
        // show the New Arrivals section from data kept earlier.
        server.stop()
        assertTrue(texts(launch(HomeActivity::class.java).window.decorView).contains("New Arrivals"))
    }

    @Test
    fun freeGiftAsksForEachMissingOptionThenJoinsTheCart() {
        // Signed in with an empty cart; Buy now then puts product 104 in the cart and opens its
        // sheet.
        signIn()
        val (_, cart) = buyNow("104")
        tap(cart.mContentViewBinding.cartFreeGiftItemsRv, "Add to Cart")
        val dialog = cart.childFragmentManager.findFragmentByTag(ProductFreeGiftItemDialogFragment::class.java.simpleName) as ProductFreeGiftItemDialogFragment
        val gift = dialog.mContentViewBinding
        // The size spinner is hidden for this gift, so no size error is expected.
        assertEquals(View.GONE, gift.sizeSp.visibility)
        // Adding with nothing chosen shows an error under each visible option and keeps the dialog
        // open.
        tap(gift.root, "Add to cart")
        assertEquals("Please select a colour.", gift.colorError.text.toString())
        assertEquals("Please select a style.", gift.styleError.text.toString())
        assertTrue(dialog.isAdded)
        // Position 0 of each spinner means no choice, so 2 and 1 pick real options; settle lets
        // the selection listeners update the model before the second add.
        gift.colorSp.setSelection(2)
        gift.styleSp.setSelection(1)
        settle()
        tap(gift.root, "Add to cart")
        // A complete add dismisses the dialog, puts the gift into the cart at Rp0 with the chosen
        // options, and removes it from the offered gifts.
        assertFalse(dialog.isAdded)
        val tote = cart.mContentViewBinding.cartItemsRv.findViewHolderForAdapterPosition(1)!!.itemView
        assertTrue(texts(tote).containsAll(listOf("Canvas Tote Bag", "Blue", "Casual", "Rp0")))
        assertTrue(cart.mContentViewBinding.data!!.freeGiftList.isEmpty())
    }

    /** A guest at checkout types a new address and saves it; the shipping step shows it. */
    private fun guestCheckoutWithANewAddress(): CheckoutActivity {
        // Guest path: the cart's Proceed opens a second sheet, and Checkout as guest starts
        // checkout from the product page.
        val (product, cart) = buyNow("107")
        tap(cart.mContentViewBinding.root, "Proceed")
        val proceed = cart.childFragmentManager.findFragmentByTag(ProceedCheckoutBottomSheetFragment::class.java.simpleName) as ProceedCheckoutBottomSheetFragment
        tap(proceed.mContentViewBinding.root, "Checkout as guest")
        // Checkout is launched from the intent the product page started.
        val checkout = launch(CheckoutActivity::class.java, nextStarted(product))
        tap(checkout.window.decorView, "New Address")
        // The address form is started for a result; its intent is kept so the result can be
        // delivered back for the same request.
        val addressIntent = nextStarted(checkout)!!
        val form = launch(AddEditAddressActivity::class.java, addressIntent).mContentViewBinding
        // Name and phone are set on the bound model directly, the other fields through their
        // views.
        form.data!!.addressData.apply { firstname = "Ani"; lastname = "Wijaya"; telephone = "081298765432" }
        form.emailTiet.setText("ani@example.com")
        form.streetAddress0Et.setText("Jl. Sudirman 5")
        // Spinners are set in this order, each to its first real entry at position 1, with a
        // settle after each pick.
        for (spinner in listOf(form.stateSp, form.citySp, form.postCodeSp, form.streetSp)) {
            spinner.setSelection(1)
            settle()
        }
        tap(form.root, "Save address")
        // The form's result does not come back to checkout by itself here, so RESULT_OK is
        // delivered by hand before checkout shows the new address.
        shadowOf(checkout).receiveResult(addressIntent, Activity.RESULT_OK, null)
        settle()
        assertTrue(texts(checkout.window.decorView).any { it.startsWith("Ani Wijaya\nJl. Sudirman 5\nJakarta Pusat") })
        return checkout
    }

    @Test
    fun guestChecksOutWithANewAddressAndSeesTheOrderPlaced() {
        val checkout = guestCheckoutWithANewAddress()
        // Process moves to payment, Cash On Delivery picks the method, and Place order starts the
        // order-placed screen.
        tap(checkout.window.decorView, "Process")
        tap(checkout.window.decorView, "Cash On Delivery")
        tap(checkout.window.decorView, "Place order")
        val placed = launch(OrderPlacedActivity::class.java, nextStarted(checkout))
        val shown = texts(placed.window.decorView)
        // The order id is zero-padded, so the pattern needs at least one leading zero; the list of
        // shown texts is the failure message.
        assertTrue(shown.toString(), shown.any { it.matches(Regex("Your order ID is #0+\\d+")) })
        // A guest sees the email used and an offer to create an account.
        assertTrue(shown.containsAll(listOf("Email address: ani@example.com", "Create account")))
        // After the order, the cached new-address JSON holds an empty first name.
        assertTrue(AppSharedPref.getCustomerCachedNewAddress(placed).contains("\"firstname\":\"\""))
        placed.onBackPressed()
        val home = shadowOf(placed).nextStartedActivity
        assertEquals(HomeActivity::class.java.name, home.component!!.className)
        // Back from the order screen starts home as a fresh task, clearing the checkout screens
        // behind it.
        assertEquals(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK, home.flags)
    }

    @Test
    fun guestsEditAddressOpensTheTypedAddressAndSavesTheChange() {
        val checkout = guestCheckoutWithANewAddress()
        // Edit Address opens the same form filled with what the guest typed.
        touch(find(checkout.window.decorView, "Edit Address")!!)
        val addressIntent = nextStarted(checkout)!!
        val form = launch(AddEditAddressActivity::class.java, addressIntent).mContentViewBinding
        assertEquals("Jl. Sudirman 5", form.streetAddress0Et.text.toString())
        // The street spinner gets its selection only after settling, so the test waits for it
        // instead of checking at once.
        assertTrue(settleUntil { form.streetSp.selectedItemPosition == 1 })
        form.streetAddress0Et.setText("Jl. Thamrin 9")
        touch(find(form.root, "Save address")!!)
        // The result is delivered by hand again, and the changed street then replaces the old one
        // in checkout's address block.
        shadowOf(checkout).receiveResult(addressIntent, Activity.RESULT_OK, null)
        settle()
        assertTrue(texts(checkout.window.decorView).any { it.startsWith("Ani Wijaya\nJl. Thamrin 9\nJakarta Pusat") })
    }

    @Test
    fun customerChoosesEachItemsShippingReviewsOptionsUsesPointsAndOrders() {
        // The configurable product 101 is added with three super_attribute entries, each mapping
        // an attribute id to an option id.
        signIn()
        post("mobileapi/checkout/addtoCart", "customerToken=" + AppSharedPref.getCustomerToken(app) + "&productId=101&qty=1&params={\"super_attribute\":{\"141\":\"202\",\"93\":\"301\",\"155\":\"401\"}}")
        val checkout = launch(CheckoutActivity::class.java, Intent(app, CheckoutActivity::class.java))
        val shipping = checkout.supportFragmentManager.findFragmentById(R.id.container) as ShippingInfoFragment
        // The default address is shown first; Change address opens a dialog whose rows are the
        // full address text.
        assertTrue(texts(shipping.mContentViewBinding.root).any { it.startsWith("Budi Santoso\nJl. Merdeka") })
        val bandung = "Budi Santoso\nJl. Asia Afrika No. 8\nBandung, Jawa Barat 40111\nT: 081234567890"
        tap(shipping.mContentViewBinding.root, "Change address")
        tap(ShadowDialog.getLatestDialog().window!!.decorView, bandung)
        // Row 0's spinner at position 1 picks the second shipping service, whose Rp35.000 appears
        // in the payment totals.
        shipping.mContentViewBinding.productsShippingMethodRv.findViewHolderForAdapterPosition(0)!!.itemView.findViewById<Spinner>(R.id.shipping_fee_spinner).setSelection(1)
        settle()
        tap(checkout.window.decorView, "Process")
        val payment = checkout.supportFragmentManager.findFragmentById(R.id.container) as PaymentInfoFragment
        // The grand total of Rp234.000 includes that Rp35.000 shipping.
        assertTrue(texts(payment.mContentViewBinding.root).containsAll(listOf(bandung, "Shipping (JNE YES)", "Rp35.000", "Grand Total", "Rp234.000")))
        touch(find(payment.mContentViewBinding.productsReviewRv.findViewHolderForAdapterPosition(0)!!.itemView, "Options")!!)
        settle()
        // Options opens a bottom sheet on the activity's fragment manager listing each chosen
        // option with its value.
        val options = checkout.supportFragmentManager.fragments.filterIsInstance<ProductOptionsBottomSheetFragment>().single()
        assertTrue(texts(options.view!!).containsAll(listOf("Size", "M", "Colour", "Red")))
        // Applying 1000 points takes Rp1.000 off: Rp234.000 becomes Rp233.000, with a Points used
        // line.
        payment.mContentViewBinding.paymentInfoCashback.setText("1000")
        tap(payment.mContentViewBinding.root, "Apply cash back")
        assertTrue(texts(payment.mContentViewBinding.root).containsAll(listOf("Points used", "-Rp1.000", "Rp233.000")))
        tap(payment.mContentViewBinding.root, "Bank Transfer")
        tap(payment.mContentViewBinding.root, "Place order")
        val placed = launch(OrderPlacedActivity::class.java, nextStarted(checkout))
        // A signed-in customer is not offered account creation on the order screen.
        assertTrue(texts(placed.window.decorView).none { it == "Create account" })
    }

    @Test
    fun couponChosenInTheListAndAppliedFromItsDetailGoesBackToCheckout() {
        signIn("104")
        val (checkout, payment) = payment()
        tap(payment.mContentViewBinding.root, "Select a coupon")
        // The coupon list is started for a result from checkout, so its intent is kept for
        // receiveResult later.
        val listIntent = nextStarted(checkout)!!
        val list = launch(MyCouponListActivity::class.java, listIntent)
        val rows = list.mContentViewBinding.couponCheckOutListRv
        // The first page loads 5 coupons; scrolling to the last row and a little further loads the
        // next page.
        assertEquals(5, rows.adapter!!.itemCount)
        rows.scrollToPosition(4)
        rows.smoothScrollBy(0, 50)
        settle()
        assertTrue(rows.adapter!!.itemCount > 5)
        // After loading, the adapter holds as many rows as the count the model reports.
        assertEquals(list.mContentViewBinding.data!!.count, rows.adapter!!.itemCount)
        // The coupon is found by its rule name, since its position depends on the loaded pages.
        val budi = list.mContentViewBinding.data!!.couponList.indexOfFirst { it.ruleName == "Rp50.000 for you" }
        rows.scrollToPosition(budi)
        settle()
        tap(rows.findViewHolderForAdapterPosition(budi)!!.itemView, "Coupon detail")
        // The detail screen is started for a result from the list; Apply finishes it, the test
        // passes its code to the list, and the list in turn finishes and passes its code to
        // checkout.
        val detailIntent = shadowOf(list).nextStartedActivityForResult
        val detail = launch(CouponDetailActivity::class.java, detailIntent.intent)
        assertTrue(texts(detail.window.decorView).containsAll(listOf("Rp50.000 for you", "Coupon Details")))
        tap(detail.window.decorView, "Apply")
        assertTrue(detail.isFinishing)
        shadowOf(list).receiveResult(detailIntent.intent, shadowOf(detail).resultCode, null)
        assertTrue(list.isFinishing)
        shadowOf(checkout).receiveResult(listIntent, shadowOf(list).resultCode, null)
        settle()
        // Checkout then shows the coupon code, a discount line of -Rp50.000 and a grand total of
        // Rp869.000.
        assertTrue(texts(payment.mContentViewBinding.root).containsAll(listOf("BUDI50K", "Discount (BUDI50K)", "-Rp50.000", "Rp869.000")))
    }

    @Test
    fun couponSelectionKeepsOneAtMostAndAppliesTheChosenOrTypedCode() {
        signIn("104")
        // The list is opened from its factory with an empty code argument, outside checkout.
        val list = launch(MyCouponListActivity::class.java, MyCouponListActivity.newInstance(app, ""))
        val coupons = list.mContentViewBinding.data!!.couponList
        val rows = list.mContentViewBinding.couponCheckOutListRv
        tap(list.window.decorView, "Apply selected coupon")
        // Applying with nothing selected or typed only warns with a toast.
        assertEquals("Please select a coupon.", toast())
        tap(rows.findViewHolderForAdapterPosition(0)!!.itemView, "Select")
        rows.scrollToPosition(1)
        settle()
        // Selecting row 1 unchecks row 0, so at most one coupon is checked; selecting the checked
        // row again unchecks it.
        tap(rows.findViewHolderForAdapterPosition(1)!!.itemView, "Select")
        assertEquals(listOf(false, true), coupons.take(2).map { it.isChecked })
        tap(rows.findViewHolderForAdapterPosition(1)!!.itemView, "Select")
        assertTrue(coupons.none { it.isChecked })
        list.mContentViewBinding.couponCheckOutListDiscountEdittext.setText("kemarin")
        tap(list.window.decorView, "Apply")
        // An unknown typed code is rejected in a dialog and the list stays open; a valid code ends
        // the list with RESULT_OK.
        assertEquals("The coupon code is not valid.", lastDialog().findViewById<TextView>(android.R.id.message)!!.text.toString())
        assertFalse(list.isFinishing)
        list.mContentViewBinding.couponCheckOutListDiscountEdittext.setText("hemat10")
        tap(list.window.decorView, "Apply")
        assertTrue(list.isFinishing)
        assertEquals(Activity.RESULT_OK, shadowOf(list).resultCode)
    }

    @Test
    fun cashbackPointsMustBeAWholeNumberFromOneToTheMost() {
        signIn("104")
        val (_, payment) = payment()
        val binding = payment.mContentViewBinding
        // maxPoint is the largest amount the model allows, and the cases below probe both sides of
        // it.
        val most = binding.data!!.maxPoint
        // Each case pairs an input with its error: blank; a letter O in place of a zero, so not a
        // number; zero; one above the maximum; and a 20-digit value beyond Long.MAX_VALUE, which
        // must get the too-many-points error rather than the number error.
        for ((points, error) in listOf("" to R.string.blank_error, "1O" to R.string.cashback_point_number_error, "0" to R.string.not_apply_cashback_point_empty,
                (most + 1).toString() to R.string.not_apply_cashback_point, "99999999999999999999" to R.string.not_apply_cashback_point)) {
            binding.paymentInfoCashback.setText(points)
            tap(binding.root, "Apply cash back")
            // The input is the assertion message, so a failure names its case.
            assertEquals(points, payment.getString(error), binding.paymentInfoCashbackError.text.toString())
            // No rejected input may add a Points used line to the totals.
            assertEquals("", binding.data!!.orderReviewData.totals.firstOrNull { it.title == "Points used" }?.value ?: "")
        }
        // Exactly the maximum is accepted: the error hides and usingPoint holds the number.
        binding.paymentInfoCashback.setText(most.toString())
        tap(binding.root, "Apply cash back")
        assertEquals(View.GONE, binding.paymentInfoCashbackError.visibility)
        assertEquals(most.toString(), binding.data!!.usingPoint)
    }

    @Test
    fun shippingFeeChoiceSetsThePriceAndItsDatesAndStartsOnTheCurrentOne() {
        // A bare BaseActivity hosts the adapter, so no server data is involved.
        val host = Robolectric.buildActivity(BaseActivity::class.java).setup().get()
        // Builds a ShippingFee from JSON with the given services and current amount; both date
        // lists have two entries priced 20000 and 35000, and the expected results pick the entry
        // whose price equals the chosen service's.
        val fee = { services: String, current: Double ->
            Gson().fromJson("""{"item_id": "7", "currency_symbol": "Rp", "current_shipping_amount": $current, "service_display": [$services],
                "delivery_date_from": [{"from": "d1", "price": 20000}, {"from": "d2", "price": 35000}], "delivery_date_to": [{"to": "e1", "price": 20000}, {"to": "e2", "price": 35000}]}""", ShippingFee::class.java)
        }
        val regular = """{"service_display": "Regular", "price": 20000}"""
        // The first item offers Regular 20000 and Express 35000 with 35000 current; the second
        // offers only Regular, with 20000 current.
        val fees = arrayListOf(fee("$regular, {\"service_display\": \"Express\", \"price\": 35000}", 35000.0), fee(regular, 20000.0))
        val list = RecyclerView(host)
        list.layoutManager = android.support.v7.widget.LinearLayoutManager(host)
        list.adapter = ProductsShippingFeeAdapter(host, fees)
        host.setContentView(list)
        settle()
        val spinner = list.findViewHolderForAdapterPosition(0)!!.itemView.findViewById<Spinner>(R.id.shipping_fee_spinner)
        // The spinner starts on Express at position 1 because its price equals the current amount,
        // and that selection already set price 35000 and dates d2 and e2.
        assertEquals(1, spinner.selectedItemPosition)
        assertEquals(listOf(35000.0, "d2", "e2"), fees[0].shippingFeeItem.let { listOf(it.priceSelected, it.dateFromSelected, it.dateToSelected) })
        spinner.setSelection(0)
        settle()
        // Choosing Regular moves the price to 20000 and the dates to the first entries.
        assertEquals(listOf(20000.0, "d1", "e1"), fees[0].shippingFeeItem.let { listOf(it.priceSelected, it.dateFromSelected, it.dateToSelected) })
        // A row's label joins service name, currency symbol and the Double price, hence
        // Regular-Rp20000.0.
        assertTrue(texts(list.findViewHolderForAdapterPosition(1)!!.itemView).contains("Regular-Rp20000.0"))
        assertEquals(listOf(20000.0, "d1", "e1"), fees[1].shippingFeeItem.let { listOf(it.priceSelected, it.dateFromSelected, it.dateToSelected) })
    }

    @Test
    fun freeGiftChecksOnlyTheOptionsTheGiftHas() {
        val host = Robolectric.buildActivity(BaseActivity::class.java).setup().get()
        // The product has a single configurable attribute, id 93, with one option, 301.
        val product = Gson().fromJson("""{"configurableData": {"attributes": [{"id": "93", "code": "colour", "options": [{"id": "301", "label": "Red"}]}]}}""", ProductDetailsPageModel::class.java)
        // An empty gift item is passed, and the listener records what the dialog adds.
        val dialog = ProductFreeGiftItemDialogFragment.newInstance(CartDetailsProductFreeGiftItem(), product)
        val added = ArrayList<CartDetailsProductFreeGiftItem>()
        dialog.setAddToCartListener(object : ProductFreeGiftItemDialogFragment.AddToCartListener {
            override fun addToCartFromFreeGift(data: CartDetailsProductFreeGiftItem) {
                added.add(data)
            }
        })
        dialog.show(host.supportFragmentManager, "gift")
        settle()
        val binding = dialog.mContentViewBinding
        // Picking the option and then going back to position 0 leaves the colour unchosen.
        binding.colorSp.setSelection(1)
        settle()
        binding.colorSp.setSelection(0)
        settle()
        // Calling the handler directly with no colour chosen adds nothing and sets an error only
        // for colour; size and style errors stay empty, as the product has only the colour
        // attribute.
        binding.handler!!.onClickAddToCart(binding.data!!, binding.product!!)
        assertTrue(added.isEmpty())
        assertEquals(listOf("", "Please select a colour.", ""), listOf(binding.sizeError, binding.colorError, binding.styleError).map { it.text.toString() })
        binding.colorSp.setSelection(1)
        settle()
        // With the option chosen, the added gift maps attribute 93 to option 301 in its super
        // attributes, and the dialog closes after settling.
        binding.handler!!.onClickAddToCart(binding.data!!, binding.product!!)
        assertEquals("301", added.single().giftInfo.superAttribute.getString("93"))
        settle()
        assertFalse(dialog.isAdded)
    }
}
