/*
 * Drives the account flows end to end under Robolectric. Each test signs a customer in, either
 * through the login call or through the login screens. It then opens a screen, often from the home
 * drawer's account list by row position. It acts on that screen with taps, typed text, spinner
 * selections and drags, and asserts on the texts shown, field errors, toasts, dialogs, shared
 * preferences and started intents. The private helpers walk view trees: tap and tapRow find a view
 * with a click listener and click it, while toastText and dialogMessage read what the latest toast
 * or alert shows. Customer state lives in AppSharedPref, so login() must run before launching any
 * screen that expects a signed-in customer.
 */
package com.lorvilia.mobikul

import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.os.SystemClock
import android.support.v4.app.Fragment
import android.support.v4.app.FragmentActivity
import android.support.v4.view.GravityCompat
import android.support.v7.app.AlertDialog
import android.support.v7.widget.RecyclerView
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.lorvilia.mobikul.activities.*
import com.lorvilia.mobikul.fragments.*
import com.lorvilia.mobikul.helpers.AppSharedPref
import com.lorvilia.mobikul.network.ApiConnection
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowInstrumentation
import org.robolectric.shadows.ShadowLog
import org.robolectric.shadows.ShadowToast

/** Log in, sign up, the account screens, claims, coupons and mileage, against the stub server. */
class AccountJobsTest : ShopTest() {

    /**
     * A getter rather than a stored value, so each use reads the application of the environment
     * the current test runs in.
     */
    private val app get() = RuntimeEnvironment.getApplication()

    /** Signs a customer in the way LoginAndSignUpActivity does after the login answer. */
    private fun login(email: String = "budi@example.com", password: String = "Budi1234") {
        // blockingFirst waits for the first answer on the test thread, so the preferences are
        // written before login() returns; an error from the call is thrown here and nothing is
        // stored.
        val answer = ApiConnection.login(app, email, password).blockingFirst()
        // Only token, name and email are stored, which is all the later asserts on the signed-in
        // customer read back.
        AppSharedPref.setCustomerToken(app, answer.customerToken)
        AppSharedPref.setCustomerName(app, answer.customerName)
        AppSharedPref.setCustomerEmail(app, answer.customerEmail)
    }

    /** Taps the shown view with [text] that takes taps itself or through a parent. */
    override fun tap(root: View, text: String) {
        // A depth-first search in child order that returns the first match; a view that is not
        // shown is skipped with its whole subtree, since isShown is false for it.
        fun find(view: View): View? {
            if (!view.isShown) return null
            if (view is TextView && view.text.toString() == text) {
                var target: View? = view
                // Climbs from the matching text to the nearest ancestor with a click listener;
                // when none has one, the search goes on to later views, so a text that appears in
                // a plain label and again on a button still reaches the button.
                while (target != null && !target.hasOnClickListeners()) target = target.parent as? View
                if (target != null) return target
            }
            if (view is ViewGroup) for (i in 0 until view.childCount) find(view.getChildAt(i))?.let { return it }
            return null
        }
        // The !! fails the test when no shown, clickable view carries the text; settle follows the
        // click, as in every tapping helper here.
        find(root)!!.performClick()
        settle()
    }

    /**
     * Takes the last fragment of type T in the manager's list; last() throws when no fragment of
     * that type is there.
     */
    private inline fun <reified T : Fragment> shown(activity: FragmentActivity): T =
            activity.supportFragmentManager.fragments.filterIsInstance<T>().last()

    /** The text of the latest toast, whose custom view is never shown on the host. */
    private fun toastText(): String? {
        // Returns the text of the first TextView in depth-first order, even when that text is
        // empty, or null when the tree has no TextView.
        fun firstText(view: View): String? = if (view is TextView) view.text.toString()
                else if (view is ViewGroup) (0 until view.childCount).asSequence().mapNotNull { firstText(view.getChildAt(it)) }.firstOrNull() else null
        // Null when no toast was made or when the latest toast has no custom view.
        return ShadowToast.getLatestToast()?.view?.let { firstText(it) }
    }

    /** Taps the first view of row [position] of [list] that takes taps. */
    private fun tapRow(list: RecyclerView, position: Int) {
        // Clicks the first view in depth-first order that has a click listener; any() stops at the
        // first child whose subtree reports a handled click.
        fun tap(view: View): Boolean = if (view.hasOnClickListeners()) view.performClick()
                else view is ViewGroup && (0 until view.childCount).any { tap(view.getChildAt(it)) }
        // Scrolling and settling first lets the list bind the row, because
        // findViewHolderForAdapterPosition finds only bound rows; the !! fails the test when the
        // row still has no holder.
        list.scrollToPosition(position)
        settle()
        tap(list.findViewHolderForAdapterPosition(position)!!.itemView)
        settle()
    }

    /**
     * Null unless the latest dialog is an AlertDialog with a message view, which lets a test
     * assert that no alert came up.
     */
    private fun dialogMessage() = (ShadowDialog.getLatestDialog() as? AlertDialog)?.findViewById<TextView>(android.R.id.message)?.text?.toString()

    /** The drawer of a fresh home screen, opened. */
    private fun drawer(home: HomeActivity): NavDrawerStartFragment {
        // Opened without animation, so the drawer is open at once and its fragment can be used
        // straight away.
        home.mContentViewBinding.drawerLayout.openDrawer(GravityCompat.START, false)
        // The drawer's content is whatever fragment sits in the navDrawerStartFrame container; the
        // cast fails the test if it is another type.
        return home.supportFragmentManager.findFragmentById(home.mContentViewBinding.navDrawerStartFrame.id) as NavDrawerStartFragment
    }

    /** Opens the screen of the drawer's account entry at [position] from a fresh home screen. */
    private inline fun <reified T : BaseActivity> fromAccountMenu(position: Int): T {
        val home = launch(HomeActivity::class.java)
        // Account rows map to screens by position, as the tests below use them: 0 dashboard, 1
        // wish list, 3 downloads, 4 reviews, 5 address book, 6 account info, 7 claims, 8 coupons
        // and mileage.
        tapRow(drawer(home).mContentViewBinding.navDrawerAccountRv, position)
        // Under Robolectric the tap only records the started intent; it is checked to target T and
        // then launched, so the screen receives exactly what the drawer put in it.
        val next = shadowOf(home).nextStartedActivity
        assertEquals(T::class.java.name, next.component!!.className)
        return launch(T::class.java, next)
    }

    /**
     * Writes into the EditText inside the TextInputLayout; the !! fails the test when the layout
     * holds none.
     */
    private fun typeInto(field: android.support.design.widget.TextInputLayout, text: String) = field.editText!!.setText(text)

    /** Drags [list] upwards with a finger, which pages a list screen on when its end shows. */
    private fun drag(list: RecyclerView) {
        // The gesture goes down at y 300 in the list's horizontal middle, makes five moves of 50
        // px up every 20 ms to y 50, then lifts at 120 ms, for 250 px of upward drag in all.
        val start = SystemClock.uptimeMillis()
        val x = list.width / 2f
        list.dispatchTouchEvent(MotionEvent.obtain(start, start, MotionEvent.ACTION_DOWN, x, 300f, 0))
        for (step in 1..5) list.dispatchTouchEvent(MotionEvent.obtain(start, start + step * 20, MotionEvent.ACTION_MOVE, x, 300f - step * 50, 0))
        list.dispatchTouchEvent(MotionEvent.obtain(start, start + 120, MotionEvent.ACTION_UP, x, 50f, 0))
    }

    // ---- log in

    @Test
    fun loginFromTheDrawerSignsTheCustomerIn() {
        // Built through a controller rather than launch, so the test can pause and resume this
        // same home screen later.
        val homeController = Robolectric.buildActivity(HomeActivity::class.java).setup()
        settle()
        val home = homeController.get()
        val drawer = drawer(home)
        // Tapping the banner while signed out starts the login screen; nextStarted gives its
        // intent, which is then launched.
        drawer.mContentViewBinding.banner.performClick()
        val screen = launch(LoginAndSignUpActivity::class.java, nextStarted(home)!!)
        tap(screen.window.decorView, "Sign In")
        val sheet = shown<LoginBottomSheetFragment>(screen)
        val form = sheet.mContentViewBinding

        // An empty form is stopped by the form itself: both field errors show and dialogMessage
        // stays null, so no alert came back.
        tap(form.root, "Sign In")
        assertEquals("Email is required", form.username.error.toString())
        assertEquals("Password is required", form.password.error.toString())
        assertNull(dialogMessage())

        typeInto(form.username, "budi@example.com")
        typeInto(form.password, "wrong-password")
        tap(form.root, "Sign In")
        // A wrong password passes the form's checks, so the rejection arrives as an alert with the
        // message from the server's answer.
        assertEquals("Invalid login or password.", dialogMessage())

        tap(form.root, "Forgot password?")
        // The reset dialog is a child of the sheet, not of the activity, so it is looked up in the
        // sheet's child manager; single() also fails if more than one is there.
        val forgot = sheet.childFragmentManager.fragments.filterIsInstance<ForgotPasswordDialogFragment>().single()
        tap(forgot.mContentViewBinding.root, "Send reset link")
        // The dialog sends the address already typed into the sign-in form, since none was typed
        // into the dialog itself.
        assertEquals("We sent a link to reset your password to budi@example.com.", toastText())

        typeInto(form.password, "Budi1234")
        tap(form.root, "Sign In")
        // A successful login stores token, name and email, removes the sheet and finishes the
        // login screen.
        assertTrue(AppSharedPref.getCustomerToken(app).isNotEmpty())
        assertEquals("Budi Santoso", AppSharedPref.getCustomerName(app))
        assertEquals("budi@example.com", AppSharedPref.getCustomerEmail(app))
        assertFalse(sheet.isAdded)
        assertTrue(screen.isFinishing)

        // The drawer is read only after this pause and resume of the same home screen, at which
        // point it must show the greeting, the customer's name and the claims entry.
        homeController.pause().resume()
        settle()
        assertTrue(texts(drawer.mContentViewBinding.root).containsAll(listOf("Hello", "Budi Santoso", home.getString(R.string.activity_title_my_claim_apply_list))))
    }

    // ---- sign up

    @Test
    fun signUpCreatesTheAccountAndSignsIn() {
        val screen = launch(LoginAndSignUpActivity::class.java)
        tap(screen.window.decorView, "Sign in with Apple")
        // The Apple button must log a throwable whose message says the sign-in is not available,
        // and the screen stays usable for the next tap.
        assertTrue(ShadowLog.getLogsForTag("DevUser42").any { it.throwable?.message?.contains("not available") == true })

        tap(screen.window.decorView, "Create an account")
        val sheet = shown<SignUpBottomSheetFragment>(screen)
        val form = sheet.mContentViewBinding
        // Date of birth is shown but left empty, and sign-up still succeeds below, so in this
        // setup the field is not required.
        assertEquals(View.VISIBLE, form.dateOfBirth.visibility)
        // The full name goes into firstName, and the stored customer name equals it whole.
        typeInto(form.firstName, "Rudi Hartono")
        typeInto(form.email, "rudi@example.com")
        typeInto(form.mobile, "081211112222")
        typeInto(form.password, "Rudi1234")
        typeInto(form.confirmPassword, "Rudi1234")
        tap(form.root, "Sign up")
        // Every field is valid here, so the only thing left blocking sign-up is the unchecked
        // terms box, which is reported by a toast.
        assertEquals("Please accept the terms and conditions.", toastText())

        form.termCheckbox.isChecked = true
        tap(form.root, "Sign up")
        assertEquals("Rudi Hartono", AppSharedPref.getCustomerName(app))
        assertEquals("rudi@example.com", AppSharedPref.getCustomerEmail(app))
        assertTrue(screen.isFinishing)
    }

    @Test
    fun homeShoppingSignUpConfirmsTheCodeSentToTheMobile() {
        val screen = launch(LoginAndSignUpActivity::class.java)
        tap(screen.window.decorView, "Sign up with your home-shopping number")
        val first = shown<SignUpHomeShoppingFragment>(screen).mContentViewBinding
        typeInto(first.mobile, "081355500011")
        typeInto(first.name, "Ani Lestari")
        tap(first.root, "Sign up")

        val confirm = shown<SignUpHomeShoppingConfirmFragment>(screen).mContentViewBinding
        assertTrue(texts(confirm.root).contains("Welcome, Ani Lestari! Confirm your account details."))
        // The code from the first request is kept before resending; entering it must be refused,
        // and only the resent code is accepted.
        val sent = confirm.data!!.confirmationCodeResponse
        tap(confirm.root, "Resend code")
        val resent = confirm.data!!.confirmationCodeResponse
        assertEquals("We sent a confirmation code to 081355500011.", toastText())
        // The text goes straight into the code EditText, while the error is read from
        // confirmationCodeLayout.
        confirm.confirmationCode.setText(sent)
        typeInto(confirm.email, "ani@example.com")
        typeInto(confirm.password, "Ani12345")
        typeInto(confirm.confirmPassword, "Ani12345")
        tap(confirm.root, "Confirm")
        assertEquals(screen.getString(R.string.invalid_confirm_code), confirm.confirmationCodeLayout.error.toString())
        confirm.confirmationCode.setText(resent)
        tap(confirm.root, "Confirm")
        assertEquals("Ani Lestari", AppSharedPref.getCustomerName(app))
        assertTrue(screen.isFinishing)
    }

    // ---- account screens

    @Test
    fun accountMenuOpensTheCustomersScreens() {
        login()
        // Each fromAccountMenu call builds a fresh home screen, so the screens are opened one
        // after another without closing the earlier ones.
        assertTrue(texts(fromAccountMenu<DashboardActivity>(0).window.decorView).containsAll(listOf("Budi Santoso", "budi@example.com", "#000000105")))
        val info = fromAccountMenu<AccountInfoActivity>(6)
        assertTrue(texts(info.window.decorView).containsAll(listOf("Budi Santoso", "081234567890", "budi@example.com")))
        assertTrue(texts(fromAccountMenu<MyDownloadableProductsActivity>(3).window.decorView)
                .contains("Bluetooth Headphones - User Manual (PDF)"))

        val reviews = fromAccountMenu<MyReviewListActivity>(4)
        tapRow(reviews.mContentViewBinding.reviewsListRv, 0)
        assertTrue(texts(launch(ReviewDetailsActivity::class.java, shadowOf(reviews).nextStartedActivity).window.decorView).contains("Great sound"))

        val wishList = fromAccountMenu<MyWishListActivity>(1)
        assertTrue(texts(wishList.window.decorView).contains("Batik Shirt Parang"))
        // The share item is passed in directly as a RoboMenuItem, with no menu inflated or tapped.
        wishList.onOptionsItemSelected(org.robolectric.fakes.RoboMenuItem(R.id.menu_item_share))
        val share = launch(WishListSharingActivity::class.java, shadowOf(wishList).nextStartedActivity)
        // A comma-separated list where one entry is not an email; that single entry rejects the
        // whole list and keeps the screen open.
        typeInto(share.mContentViewBinding.email, "ani@example.com, joko")
        share.mContentViewBinding.shareBtn.performClick()
        settle()
        assertEquals("Enter a valid Email", share.mContentViewBinding.email.error.toString())
        typeInto(share.mContentViewBinding.email, "ani@example.com, joko@example.com")
        share.mContentViewBinding.shareBtn.performClick()
        settle()
        assertTrue(share.isFinishing)
    }

    @Test
    fun dashboardRecentOrdersTabShowsTheOrders() {
        login()
        // The customer's finger opens the dashboard, so its window starts in touch mode, where no
        // view takes focus that a tab's list would scroll to while its answers come in.
        ShadowInstrumentation.getInstrumentation().setInTouchMode(true)
        val dashboard = fromAccountMenu<DashboardActivity>(0)
        // The tab is chosen with a touch, and settleUntil waits until the order row is there,
        // since the tab's list fills only after its answers arrive.
        touch(find(dashboard.window.decorView, "Recent Orders")!!)
        assertTrue(settleUntil { find(dashboard.window.decorView, "#000000105") != null })
        val pager = dashboard.mContentViewBinding.viewPager
        // Recent Orders is page 1 of the pager.
        assertEquals(1, pager.currentItem)
        // Once the pager's scroll has run, the row's window position must lie inside the decor
        // view's bounds, so the list was not left scrolled out of sight.
        animate(pager)
        val at = IntArray(2).also { find(dashboard.window.decorView, "#000000105")!!.getLocationInWindow(it) }
        assertTrue(at[0] in 0 until dashboard.window.decorView.width && at[1] in 0 until dashboard.window.decorView.height)
    }

    @Test
    fun addressBookAddsAnAddress() {
        login()
        val book = fromAccountMenu<AddressBookActivity>(5)
        // Counted before adding, because the book already holds rows for this customer.
        val rowsBefore = book.mContentViewBinding.additionalAddressRv.adapter!!.itemCount
        tap(book.window.decorView, "Add new address")
        val addIntent = shadowOf(book).nextStartedActivity
        val add = launch(AddEditAddressActivity::class.java, addIntent)
        val form = add.mContentViewBinding
        typeInto(form.firstName, "Ani")
        typeInto(form.lastName, "Wijaya")
        typeInto(form.telephone, "081298765432")
        form.streetAddress0Et.setText("Jl. Sudirman 5")
        // Spinners are set in state, city, post code, street order to their entry at index 1, with
        // a settle after each one before the next is set.
        for (spinner in listOf(form.stateSp, form.citySp, form.postCodeSp, form.streetSp)) {
            spinner.setSelection(1)
            settle()
        }
        tap(form.root, "Save address")
        assertTrue(add.isFinishing)
        // Robolectric does not pass the add screen's result back by itself, so its result code and
        // intent are handed to the book for the intent it started.
        shadowOf(book).receiveResult(addIntent, shadowOf(add).resultCode, shadowOf(add).resultIntent)
        settle()
        assertEquals(rowsBefore + 1, book.mContentViewBinding.additionalAddressRv.adapter!!.itemCount)
        assertTrue(texts(book.window.decorView).any { it.contains("Jl. Sudirman 5") })
    }

    // ---- claims

    @Test
    fun claimListPagesAndFiltersByPeriod() {
        login()
        val claims = fromAccountMenu<MyClaimApplyListActivity>(7)
        val list = claims.mContentViewBinding.myListRv
        // The first page holds five claims; the drag at the list's end must load a second page
        // that brings the count to six.
        assertEquals(5, list.adapter!!.itemCount)
        drag(list)
        assertTrue(settleUntil { list.adapter!!.itemCount == 6 })

        val spinner = claims.mContentViewBinding.filterSpinner
        assertEquals("All periods", spinner.selectedItem)
        val now = SystemClock.uptimeMillis()
        spinner.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, 1f, 1f, 0))
        // Index 1 is Last month, which narrows the list to three claims, including the two named
        // below.
        spinner.setSelection(1)
        assertTrue(settleUntil { claims.mContentViewBinding.myListRv.adapter!!.itemCount == 3 })
        assertTrue(texts(claims.mContentViewBinding.myListRv).containsAll(listOf("Smart Watch", "Stainless Water Bottle")))
        assertEquals("Last month", claims.mContentViewBinding.filterSpinner.selectedItem)
    }

    @Test
    fun claimListWithoutClaimsShowsTheEmptyState() {
        // A second customer with no claims, whose list screen is launched directly.
        login("sari@example.com", "Sari1234")
        val claims = launch(MyClaimApplyListActivity::class.java)
        // The empty state is an EmptyFragment added with its simple class name as the tag.
        val empty = claims.supportFragmentManager.findFragmentByTag(EmptyFragment::class.java.simpleName)!!
        assertTrue(texts(empty.view!!).containsAll(listOf(claims.getString(R.string.no_claim_apply), claims.getString(R.string.you_have_not_claim_apply_yet))))
    }

    // ---- coupons and mileage

    @Test
    fun couponsAndMileageTabsListTheirPagesAndACouponTapCopiesItsCode() {
        login()
        val screen = fromAccountMenu<MyCouponMileageActivity>(8)
        val coupons = shown<MyCouponFragment>(screen).mContentViewBinding
        assertTrue(texts(coupons.ordersRv).containsAll(listOf("BUDI50K", "Rp50.000 for you", "Minimum purchase Rp250.000")))
        tapRow(coupons.ordersRv, 0)
        // Tapping a coupon row puts its code on the clipboard as the first item of the primary
        // clip.
        assertEquals("BUDI50K", (screen.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager).primaryClip!!.getItemAt(0).text)
        assertEquals("Coupon code copied", toastText())

        // Page 1 of the pager holds the mileage list, and shown then picks up the mileage
        // fragment.
        screen.mContentViewBinding.viewPager.currentItem = 1
        settle()
        val mileage = shown<MyMileageFragment>(screen).mContentViewBinding
        assertTrue(texts(mileage.root).contains("Total: 18,280 points"))
        // A mileage page holds five rows, and the drag must bring the next page's three.
        assertEquals(5, mileage.mileageRv.adapter!!.itemCount)
        drag(mileage.mileageRv)
        assertTrue(settleUntil { mileage.mileageRv.adapter!!.itemCount == 8 })
    }

    // ---- the offline table and the failure path that every list screen rests on

    @Test
    fun pageOneComesFromTheOfflineTableWhenTheServerAnswers304OrIsDown() {
        login()
        // This first visit fills the offline table that the second visit reads back.
        launch(MyCouponMileageActivity::class.java)
        // The second visit sends the stored eTag; the server answers 304 with no body.
        val again = launch(MyCouponMileageActivity::class.java)
        assertTrue(texts(shown<MyCouponFragment>(again).mContentViewBinding.ordersRv).contains("BUDI50K"))

        launch(MyClaimApplyListActivity::class.java)
        // With the server stopped after one earlier visit, the list still shows its five stored
        // rows, and a retry dialog comes up whose negative button closes the screen.
        server.stop()
        val offline = launch(MyClaimApplyListActivity::class.java)
        assertEquals(5, offline.mContentViewBinding.myListRv.adapter!!.itemCount)
        val retry = ShadowDialog.getLatestDialog() as AlertDialog
        assertEquals(offline.getString(R.string.try_again), retry.getButton(AlertDialog.BUTTON_POSITIVE).text)
        retry.getButton(AlertDialog.BUTTON_NEGATIVE).performClick()
        settle()
        assertTrue(offline.isFinishing)
    }

    @Test
    fun aCustomerTheServerNoLongerKnowsIsSignedOutAndSentHome() {
        // A token the server does not accept, which launching the claim list must turn into the
        // expired-session alert.
        AppSharedPref.setCustomerToken(app, "expired-token")
        AppSharedPref.setCustomerName(app, "Budi Santoso")
        val claims = launch(MyClaimApplyListActivity::class.java)
        assertEquals("Your session has expired. Please log in again.", dialogMessage())
        // The customer is already signed out before the alert's button is pressed.
        assertFalse(AppSharedPref.isLoggedIn(app))
        (ShadowDialog.getLatestDialog() as AlertDialog).getButton(AlertDialog.BUTTON_POSITIVE).performClick()
        settle()
        val next = shadowOf(claims).nextStartedActivity
        assertEquals(HomeActivity::class.java.name, next.component!!.className)
        // The home screen starts in a new task with the old task cleared, so back does not return
        // to account screens.
        assertEquals(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK, next.flags)
    }

    // ---- the rules of the forms

    @Test
    fun loginFormRules() {
        val screen = launch(LoginAndSignUpActivity::class.java)
        // Calling the screen's handler opens the sheet without finding a button by text.
        screen.mContentViewBinding.handler!!.onClickLogin()
        settle()
        val sheet = shown<LoginBottomSheetFragment>(screen)
        val data = sheet.mContentViewBinding.data!!
        // A username that is neither an email nor a mobile number gets the email error, while the
        // one-letter password raises no error in this check.
        data.username = "budi"; data.password = "x"
        assertFalse(data.isFormValidated(sheet))
        assertEquals("Enter a valid Email", sheet.mContentViewBinding.username.error.toString())
        assertNull(sheet.mContentViewBinding.password.error)
        // A digits-only value is accepted as a username, and the earlier error is cleared.
        data.username = "081234567890"
        assertTrue(data.isFormValidated(sheet))
        assertNull(sheet.mContentViewBinding.username.error)
    }

    @Test
    fun signUpFormRules() {
        val screen = launch(LoginAndSignUpActivity::class.java)
        screen.mContentViewBinding.handler!!.onClickSignUp()
        settle()
        val sheet = shown<SignUpBottomSheetFragment>(screen)
        val form = sheet.mContentViewBinding
        val data = form.data!!
        // Each field is wrong in its own way: an email with no domain, a letter in the mobile, a
        // short password and a confirmation that differs, and each gets its own error.
        data.firstName = "Rudi"; data.emailAddr = "rudi@"; data.mobile = "08a"; data.password = "short"; data.confirmPassword = "shorter"
        assertFalse(data.isFormValidated(sheet))
        assertEquals("Enter a valid Email", form.email.error.toString())
        assertEquals("Enter a valid Mobile", form.mobile.error.toString())
        assertEquals(screen.getString(R.string.password_less_8_symbol_alert_system), form.password.error.toString())
        assertEquals(screen.getString(R.string.password_match_issue), form.confirmPassword.error.toString())
        // With the date of birth required and every other field fixed, the empty date is the only
        // error left; a date such as 1990-01-31 then passes.
        data.isDOBRequired = true
        data.emailAddr = "rudi@example.com"; data.mobile = "081211112222"; data.password = "Rudi1234"; data.confirmPassword = "Rudi1234"
        assertFalse(data.isFormValidated(sheet))
        assertEquals(screen.getString(R.string.this_is_a_required_field), form.dateOfBirth.error.toString())
        data.dob = "1990-01-31"
        assertTrue(data.isFormValidated(sheet))
    }

    @Test
    fun addressFormRules() {
        login()
        val add = launch(AddEditAddressActivity::class.java, AddEditAddressActivity.newIntent(app, ""))
        val form = add.mContentViewBinding
        val data = form.data!!
        data.addressData.firstname = ""
        assertFalse(data.isFormValidated(add))
        // With nothing chosen, each of the four spinners shows its own error view, and the
        // first-name and street fields get errors.
        for (error in listOf(form.stateError, form.cityError, form.postCodeError, form.streetError)) assertEquals(View.VISIBLE, error.visibility)
        assertNotNull(form.firstName.error)
        assertNotNull(form.streetAddress0.error)
        form.stateSp.setSelection(1); settle()
        form.citySp.setSelection(1); settle()
        form.postCodeSp.setSelection(1); settle()
        form.streetSp.setSelection(1); settle()
        data.addressData.firstname = "Ani"
        form.streetAddress0Et.setText("Jl. Sudirman 5")
        // 0812345 has seven digits and is refused while every other field passes; 081234567 has
        // nine and passes.
        data.addressData.telephone = "0812345"
        assertFalse(data.isFormValidated(add))
        for (error in listOf(form.stateError, form.cityError, form.postCodeError, form.streetError)) assertEquals(View.GONE, error.visibility)
        assertEquals(add.getString(R.string.phone_number_error_9_character), form.telephone.error.toString())
        data.addressData.telephone = "081234567"
        assertTrue(data.isFormValidated(add))
    }
}
