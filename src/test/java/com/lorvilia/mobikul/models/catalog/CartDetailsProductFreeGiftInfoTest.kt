/*
 * Checks that one free-gift rule keeps its fields through a Parcel write and read, and that
 * convertRequest() on the copy gives JSON with the rule id, the quantity and the super attributes
 * added after the read. Robolectric runs it so that Parcel works on the JVM.
 */
package com.lorvilia.mobikul.models.catalog

import android.os.Parcel
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The free-gift rule goes from the cart to the gift dialog as a Parcelable, then to the server. */
@RunWith(RobolectricTestRunner::class)
class CartDetailsProductFreeGiftInfoTest {

    @Test
    fun parcelRoundTripKeepsTheRuleAndTheRequestCarriesTheChosenOptions() {
        val gift = CartDetailsProductFreeGiftInfo()
        gift.keyId = "k1"
        gift.ruleId = "7"
        gift.ruleName = "Buy 2 get 1"
        gift.ruleDescription = "described"
        gift.qty = 3
        gift.buyX = 2
        gift.getY = 1
        gift.isAble = true
        gift.appliedFromProductId = "42"

        val parcel = Parcel.obtain()
        gift.writeToParcel(parcel, 0)
        // Writing leaves the data position at the end of what was written; rewinding to 0 lets
        // createFromParcel read from the first value.
        parcel.setDataPosition(0)
        val copy = CartDetailsProductFreeGiftInfo.createFromParcel(parcel)
        parcel.recycle()

        assertEquals("k1", copy.keyId)
        assertEquals("Buy 2 get 1", copy.ruleName)
        assertEquals("described", copy.ruleDescription)
        assertEquals(3, copy.qty)
        assertEquals(2, copy.buyX)
        assertEquals(1, copy.getY)
        assertTrue(copy.isAble)
        assertEquals("42", copy.appliedFromProductId)

        copy.superAttribute.put("93", "57")
        val request = JSONObject(copy.convertRequest())
        assertEquals("7", request.getString("rule_id"))
        assertEquals(3, request.getInt("qty"))
        // The request carries an empty rule_description even though the copy holds "described".
        assertEquals("", request.getString("rule_description"))
        assertEquals("57", request.getJSONObject("super_attribute").getString("93"))
    }
}
