/*
 * Drives the seller registration screen through Robolectric against the stub server that ShopTest
 * starts for each test, checking the screen's binding fields and the latest dialog. Each test
 * picks a classification with classify, types the five text fields with fill and presses the
 * button labelled Submit with submit. Each helper then runs the looper for about a second. Waits
 * for a server answer go through settleUntil, which polls for up to 10 s. The classification has
 * to be chosen before the company name can be checked, because the choice decides whether that
 * field shows at all.
 */
package com.lorvilia.mobikul

import android.content.DialogInterface
import android.support.v7.app.AlertDialog
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.lorvilia.mobikul.activities.HomeActivity
import com.lorvilia.mobikul.activities.RegisterSellActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.shadows.ShadowDialog

/** Register to sell, from the drawer, against the stub server. */
class RegisterSellJobsTest : ShopTest() {

    /** An empty form shows every field's error; a company's filled form goes to the server, whose answer shows, and OK closes the screen. */
    @Test
    fun registerToSellFromDrawer() {
        val home = launch(HomeActivity::class.java)
        // Searches the whole window depth-first for a view whose text is exactly the drawer label;
        // the `!!` fails the test if no view matches.
        find(home.window.decorView) { it is TextView && it.text == "Register sell" }!!.performClick()
        // The intent the home screen started is passed to launch so the registration screen gets
        // its extras; nextStarted waits up to 10 s for it.
        val screen = launch(RegisterSellActivity::class.java, nextStarted(home))
        val b = screen.mContentViewBinding
        assertEquals(screen.getString(R.string.activity_title_register_sell), screen.supportActionBar!!.title.toString())
        // The company name stays hidden until a classification is chosen.
        assertEquals(View.GONE, b.companyNameLayout.visibility)

        // Submits with no classification chosen and nothing typed.
        submit(screen)
        val required = screen.getString(R.string.this_is_a_required_field)
        for (field in listOf(b.nameTextlayout, b.phoneLayout, b.emailTextlayout, b.productOfHandlingTextlayout, b.msgDetailTil)) {
            assertEquals(required, field.error)
        }
        // The classification error is a separate view that is shown or hidden, not an error text
        // on an input layout.
        assertEquals(View.VISIBLE, b.classificationError.visibility)

        // Spinner position 2 gives classification 20, and that choice reveals the company name
        // field.
        classify(screen, 2)
        assertEquals(20, b.data!!.classification)
        assertEquals(View.VISIBLE, b.companyNameLayout.visibility)
        fill(screen, "Sari", "081234567890", "sari@example.com", "Batik cloth", "Hand-drawn batik from Solo")
        submit(screen)
        assertEquals(required, b.companyNameLayout.error)
        // The missing company name alone blocks sending, so no dialog appears.
        assertNull(ShadowDialog.getLatestDialog())

        b.companyName.setText("Sari Batik")
        submit(screen)
        // The dialog holds the server's answer, so this waits for the network rather than a single
        // settle.
        assertTrue(settleUntil { ShadowDialog.getLatestDialog() != null })
        val dialog = ShadowDialog.getLatestDialog() as AlertDialog
        assertEquals("Thank you, Sari. We will contact you at sari@example.com about selling with us.", dialog.findViewById<TextView>(android.R.id.message)!!.text.toString())
        // After a successful submission, no field, company name included, keeps an error.
        assertTrue(listOf(b.nameTextlayout, b.companyNameLayout, b.phoneLayout, b.emailTextlayout, b.productOfHandlingTextlayout, b.msgDetailTil).all { it.error == null })
        assertEquals(View.GONE, b.classificationError.visibility)
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        // Pressing OK finishes the activity, which may take a few looper turns.
        assertTrue(settleUntil { screen.isFinishing })
    }

    /** The phone's form and its 9 to 15 characters, the email's form, and the company name asked of a company only. */
    @Test
    fun formValidationRules() {
        val screen = launch(RegisterSellActivity::class.java)
        val b = screen.mContentViewBinding
        // Position 1 is a classification that leaves the company name unasked, as the null error
        // below shows.
        classify(screen, 1)
        // "12345678" has 8 characters, one short of the 9 minimum, and "budi@example" is rejected
        // as an email.
        fill(screen, "Budi", "12345678", "budi@example", "Shoes", "Leather shoes")
        submit(screen)
        assertEquals(screen.getString(R.string.phone_number_error_9_character), b.phoneLayout.error)
        assertEquals(screen.getString(R.string.enter_a_valid) + " " + screen.getString(R.string.email), b.emailTextlayout.error)
        assertNull(b.companyNameLayout.error)
        // The boundaries, 9 and 15 characters, both pass; isFormValidated is called directly,
        // without submitting.
        for (phone in listOf("123456789", "123456789012345")) {
            fill(screen, "Budi", phone, "budi@example.com", "Shoes", "Leather shoes")
            assertTrue(b.data!!.isFormValidated(screen))
        }
        // Sixteen characters is one over the maximum of 15.
        fill(screen, "Budi", "1234567890123456", "budi@example.com", "Shoes", "Leather shoes")
        submit(screen)
        assertEquals(screen.getString(R.string.phone_number_error_15_character), b.phoneLayout.error)
        // Eleven characters is within the length range, but the letters trigger the format error;
        // the email is now valid, so its error clears.
        fill(screen, "Budi", "12ab5678901", "budi@example.com", "Shoes", "Leather shoes")
        submit(screen)
        assertEquals(screen.getString(R.string.enter_a_valid) + " " + screen.getString(R.string.phone_number), b.phoneLayout.error)
        assertNull(b.emailTextlayout.error)
    }

    /** The server refuses a second registration of one email: its message shows and the form stays. */
    @Test
    fun serverRefusalShowsAndKeepsTheForm() {
        // Both attempts submit the same email to one server; only the second attempt's answer is
        // checked, against the refusal.
        for (attempt in 1..2) {
            val screen = launch(RegisterSellActivity::class.java)
            classify(screen, 3)
            fill(screen, "Budi", "081298765432", "budi@example.com", "Shoes", "Leather shoes")
            submit(screen)
            // Requiring isShowing stops the first attempt's dismissed dialog from ending the wait
            // on the second pass.
            assertTrue(settleUntil { ShadowDialog.getLatestDialog()?.isShowing == true })
            val dialog = ShadowDialog.getLatestDialog() as AlertDialog
            val message = dialog.findViewById<TextView>(android.R.id.message)!!.text.toString()
            dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick()
            settle()
            if (attempt == 2) {
                assertEquals("A seller registration for budi@example.com is already under review.", message)
                // After a refusal, OK leaves the screen open with its form.
                assertFalse(screen.isFinishing)
            }
        }
    }

    /** Picks a classification as a user does: a touch, then the choice. */
    private fun classify(screen: RegisterSellActivity, position: Int) {
        val spinner = screen.mContentViewBinding.classification
        // A down event at (1,1) with times 0 reaches the spinner before the selection, the way a
        // user's pick would.
        spinner.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 1f, 1f, 0))
        spinner.setSelection(position)
        // Lets the selection listener's work on the main looper run before the caller checks the
        // binding.
        settle()
    }

    /**
     * setText replaces each field's text, so repeated calls in one test overwrite the earlier
     * values.
     */
    private fun fill(screen: RegisterSellActivity, name: String, phone: String, email: String, product: String, detail: String) {
        val b = screen.mContentViewBinding
        b.name.setText(name)
        b.phone.setText(phone)
        b.email.setText(email)
        b.productOfHandling.setText(product)
        b.msgDetail.setText(detail)
    }

    private fun submit(screen: RegisterSellActivity) {
        // Finds the button by its label under the binding root; the one-second settle afterwards
        // is not enough time for a server reply.
        find(screen.mContentViewBinding.root) { it is TextView && it.text == "Submit" }!!.performClick()
        settle()
    }

    /**
     * Matches hidden views too, unlike ShopTest's find by text, and returns the first match in
     * depth-first pre-order.
     */
    private fun find(view: View, match: (View) -> Boolean): View? {
        if (match(view)) return view
        if (view is ViewGroup) for (i in 0 until view.childCount) find(view.getChildAt(i), match)?.let { return it }
        return null
    }
}
