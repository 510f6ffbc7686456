/*
 * Holds one free-gift rule entry for a cart product. Gson fills it by the serialized names, it
 * travels between Android components as a Parcelable, and convertRequest turns it back into a JSON
 * request string. The parcel constructor and writeToParcel must agree on one fixed field order,
 * with the ints and the boolean placed among the strings. Any new field therefore has to go into
 * both at the same position. superAttribute and selected_configurable_option appear only in the
 * request output.
 */
package com.lorvilia.mobikul.models.catalog

import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

import org.json.JSONObject

class CartDetailsProductFreeGiftInfo() : Parcelable {

    @SerializedName("key_id")
    @Expose
    var keyId: String = ""

    @SerializedName("rule_id")
    @Expose
    var ruleId: String = ""

    @SerializedName("product_parent_id")
    @Expose
    var productParentId: String = ""

    @SerializedName("product_gift_id")
    @Expose
    var productGiftId: String = ""

    @SerializedName("freegift_parent_key")
    @Expose
    var freegiftParentKey: String = ""

    @SerializedName("rule_name")
    @Expose
    var ruleName: String = ""

    @SerializedName("rule_description")
    @Expose
    var ruleDescription: String = ""

    @SerializedName("data_ffg_type")
    @Expose
    var dataFfgType: String = ""

    @SerializedName("product")
    @Expose
    var product: String = ""

    @SerializedName("sales_gift_from_slider")
    @Expose
    var salesGiftFromSlider: String = ""

    @SerializedName("free_sales_key")
    @Expose
    var freeSalesKey: String = ""

    @SerializedName("applied_from_product_id")
    @Expose
    var appliedFromProductId: String = ""

    // Not part of the parcel; only sent with convertRequest()
    var superAttribute: JSONObject = JSONObject()

    @SerializedName("qty")
    @Expose
    var qty: Int = 0

    @SerializedName("buy_x")
    @Expose
    var buyX: Int = 0

    @SerializedName("get_y")
    @Expose
    var getY: Int = 0

    @SerializedName("is_able")
    @Expose
    var isAble: Boolean = false

    /**
     * Reads fields in exactly the order writeToParcel wrote them. A Parcel stores no field names,
     * so a mismatched order would shift every later value. superAttribute keeps its empty default
     * here.
     */
    constructor(parcel: Parcel) : this() {
        keyId = parcel.readString()
        ruleId = parcel.readString()
        productParentId = parcel.readString()
        productGiftId = parcel.readString()
        freegiftParentKey = parcel.readString()
        ruleName = parcel.readString()
        qty = parcel.readInt()
        ruleDescription = parcel.readString()
        buyX = parcel.readInt()
        getY = parcel.readInt()
        // The boolean travels as a byte, and any nonzero byte reads back as true.
        isAble = parcel.readByte() != 0.toByte()
        dataFfgType = parcel.readString()
        product = parcel.readString()
        salesGiftFromSlider = parcel.readString()
        freeSalesKey = parcel.readString()
        appliedFromProductId = parcel.readString()
    }

    /**
     * Writes the sequence the parcel constructor reads: six strings, qty, ruleDescription, buyX,
     * getY, the isAble byte, then five more strings.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(keyId)
        parcel.writeString(ruleId)
        parcel.writeString(productParentId)
        parcel.writeString(productGiftId)
        parcel.writeString(freegiftParentKey)
        parcel.writeString(ruleName)
        parcel.writeInt(qty)
        parcel.writeString(ruleDescription)
        parcel.writeInt(buyX)
        parcel.writeInt(getY)
        parcel.writeByte(if (isAble) 1 else 0)
        parcel.writeString(dataFfgType)
        parcel.writeString(product)
        parcel.writeString(salesGiftFromSlider)
        parcel.writeString(freeSalesKey)
        parcel.writeString(appliedFromProductId)
    }

    /**
     * Returns 0 because no field holds a file descriptor.
     */
    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<CartDetailsProductFreeGiftInfo> {
        override fun createFromParcel(parcel: Parcel): CartDetailsProductFreeGiftInfo {
            return CartDetailsProductFreeGiftInfo(parcel)
        }

        /**
         * Gives an array of nulls of the requested size, which the Parcelable framework fills
         * itself.
         */
        override fun newArray(size: Int): Array<CartDetailsProductFreeGiftInfo?> {
            return arrayOfNulls(size)
        }
    }


    /** Builds the JSON request string for this free gift; the rule description is sent empty. */
    fun convertRequest(): String {
        // Numbers and the boolean are stored as JSON numbers and true/false, not strings, so qty 2
        // appears as "qty":2 in the result.
        val jsonChildren = JSONObject()
        jsonChildren.put("key_id", keyId)
        jsonChildren.put("rule_id", ruleId)
        jsonChildren.put("product_parent_id", productParentId)
        jsonChildren.put("product_gift_id", productGiftId)
        jsonChildren.put("freegift_parent_key", freegiftParentKey)
        jsonChildren.put("rule_name", ruleName)
        jsonChildren.put("qty", qty)
        jsonChildren.put("rule_description", "")
        // Always sent as an empty string; no field of this class feeds it.
        jsonChildren.put("selected_configurable_option", "")
        jsonChildren.put("buy_x", buyX)
        jsonChildren.put("get_y", getY)
        jsonChildren.put("is_able", isAble)
        jsonChildren.put("data_ffg_type", dataFfgType)
        jsonChildren.put("product", product)
        jsonChildren.put("sales_gift_from_slider", salesGiftFromSlider)
        jsonChildren.put("free_sales_key", freeSalesKey)
        // Nested as a JSON object rather than a string, so an untouched default shows as
        // "super_attribute":{} in the output.
        jsonChildren.put("super_attribute", superAttribute)
        jsonChildren.put("applied_from_product_id", appliedFromProductId)
        return jsonChildren.toString()
    }
}
