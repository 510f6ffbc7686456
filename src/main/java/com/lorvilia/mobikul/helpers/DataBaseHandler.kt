package com.lorvilia.mobikul.helpers

import android.content.ContentValues
import android.content.Context
import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteOpenHelper
import com.google.gson.Gson
import com.lorvilia.mobikul.models.product.ProductTileData

/**
 * The app's offline database: the last successful response of each request (under the request's
 * hash identifier, with its eTag), and the customer's recent search terms and recently viewed
 * products, newest first.
 */
class DataBaseHandler(val mContext: Context) : SQLiteOpenHelper(mContext, DATABASE_NAME, null, DATABASE_VERSION) {

    companion object {
        private const val DATABASE_NAME = "mobikul_offline.db"
        private const val DATABASE_VERSION = 2

        private const val TABLE_OFFLINE = "offline_data"
        private const val KEY_HASH = "hash_identifier"
        private const val KEY_ETAG = "e_tag"
        private const val KEY_RESPONSE = "response"

        private const val TABLE_RECENT_SEARCH = "recent_search"
        private const val KEY_QUERY = "query"
        private const val KEY_SEARCHED_AT = "searched_at"
        private const val RECENT_SEARCH_LIMIT = 10

        private const val TABLE_RECENTLY_VIEWED = "recently_viewed"
        private const val KEY_PRODUCT_ID = "product_id"
        private const val KEY_PRODUCT = "product"
        private const val KEY_VIEWED_AT = "viewed_at"
    }

    override fun onCreate(db: SQLiteDatabase) {
        db.execSQL("CREATE TABLE $TABLE_OFFLINE ($KEY_HASH TEXT PRIMARY KEY, $KEY_ETAG TEXT NOT NULL, $KEY_RESPONSE TEXT NOT NULL)")
        db.execSQL("CREATE TABLE $TABLE_RECENT_SEARCH ($KEY_QUERY TEXT PRIMARY KEY, $KEY_SEARCHED_AT INTEGER NOT NULL)")
        db.execSQL("CREATE TABLE $TABLE_RECENTLY_VIEWED ($KEY_PRODUCT_ID TEXT PRIMARY KEY, $KEY_PRODUCT TEXT NOT NULL, $KEY_VIEWED_AT INTEGER NOT NULL)")
    }

    override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
        // Both tables only cache what the server or the user can give again.
        db.execSQL("DROP TABLE IF EXISTS $TABLE_OFFLINE")
        db.execSQL("DROP TABLE IF EXISTS $TABLE_RECENT_SEARCH")
        db.execSQL("DROP TABLE IF EXISTS $TABLE_RECENTLY_VIEWED")
        onCreate(db)
    }

    fun addOrUpdateIntoOfflineTable(hashIdentifier: String, eTag: String, response: String) {
        val values = ContentValues()
        values.put(KEY_HASH, hashIdentifier)
        values.put(KEY_ETAG, eTag)
        values.put(KEY_RESPONSE, response)
        writableDatabase.insertWithOnConflict(TABLE_OFFLINE, null, values, SQLiteDatabase.CONFLICT_REPLACE)
    }

    /** The stored response JSON, or "" when nothing is stored under this identifier. */
    fun getResponseFromDatabase(hashIdentifier: String): String = readOfflineColumn(hashIdentifier, KEY_RESPONSE)

    /** The eTag stored with the response, or "" when nothing is stored under this identifier. */
    fun getETagFromDatabase(hashIdentifier: String): String = readOfflineColumn(hashIdentifier, KEY_ETAG)

    private fun readOfflineColumn(hashIdentifier: String, column: String): String {
        readableDatabase.query(TABLE_OFFLINE, arrayOf(column), "$KEY_HASH = ?", arrayOf(hashIdentifier), null, null, null).use {
            return if (it.moveToFirst()) it.getString(0) else ""
        }
    }

    /** Stores a searched term, or moves it to the top when it was searched before. */
    fun addRecentSearch(query: String) {
        val values = ContentValues()
        values.put(KEY_QUERY, query)
        values.put(KEY_SEARCHED_AT, System.currentTimeMillis())
        writableDatabase.insertWithOnConflict(TABLE_RECENT_SEARCH, null, values, SQLiteDatabase.CONFLICT_REPLACE)
    }

    /** The latest searched terms, newest first. */
    fun getRecentSearchKeywords(): ArrayList<String> {
        val keywords = ArrayList<String>()
        readableDatabase.query(TABLE_RECENT_SEARCH, arrayOf(KEY_QUERY), null, null, null, null, "$KEY_SEARCHED_AT DESC", RECENT_SEARCH_LIMIT.toString()).use {
            while (it.moveToNext()) {
                keywords.add(it.getString(0))
            }
        }
        return keywords
    }

    fun deleteParticularRecentSearch(query: String) {
        writableDatabase.delete(TABLE_RECENT_SEARCH, "$KEY_QUERY = ?", arrayOf(query))
    }

    fun deleteAllRecentSearches() {
        writableDatabase.delete(TABLE_RECENT_SEARCH, null, null)
    }

    /** Stores a product the customer opened, or moves it to the top when it was opened before. */
    fun addRecentlyViewedProduct(product: ProductTileData) {
        val values = ContentValues()
        values.put(KEY_PRODUCT_ID, product.entityId)
        values.put(KEY_PRODUCT, Gson().toJson(product))
        values.put(KEY_VIEWED_AT, System.currentTimeMillis())
        writableDatabase.insertWithOnConflict(TABLE_RECENTLY_VIEWED, null, values, SQLiteDatabase.CONFLICT_REPLACE)
    }

    /** The latest products the customer opened, newest first. */
    fun getRecentlyViewedProducts(): ArrayList<ProductTileData> {
        val products = ArrayList<ProductTileData>()
        readableDatabase.query(TABLE_RECENTLY_VIEWED, arrayOf(KEY_PRODUCT), null, null, null, null, "$KEY_VIEWED_AT DESC", RECENT_SEARCH_LIMIT.toString()).use {
            while (it.moveToNext()) {
                products.add(Gson().fromJson(it.getString(0), ProductTileData::class.java))
            }
        }
        return products
    }

    fun deleteAllRecentlyViewedProducts() {
        writableDatabase.delete(TABLE_RECENTLY_VIEWED, null, null)
    }
}
