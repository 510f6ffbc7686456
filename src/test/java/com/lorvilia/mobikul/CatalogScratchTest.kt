package com.lorvilia.mobikul

import android.content.Intent
import com.lorvilia.mobikul.activities.ProductDetailsActivity
import com.lorvilia.mobikul.models.checkout.AddToCartResponseModel
import com.lorvilia.mobikul.network.ApiActionCallback
import com.lorvilia.mobikul.network.ApiConnection
import com.lorvilia.mobikul.network.ApiCustomCallback
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import org.json.JSONObject
import org.junit.Test
import org.robolectric.RuntimeEnvironment

class CatalogScratchTest : ShopTest() {
    @Test
    fun scratch() {
        val app = RuntimeEnvironment.getApplication()
        for (action in listOf(true, false)) {
            val page = launch(ProductDetailsActivity::class.java, Intent(app, ProductDetailsActivity::class.java).putExtra("productId", "104"))
            println("FIRST NAME: " + page.mContentViewBinding.data?.name)
            val cb = if (action) object : ApiActionCallback<AddToCartResponseModel>(page, false) {} else object : ApiCustomCallback<AddToCartResponseModel>(page, false) {}
            ApiConnection.addToCart(page, "104", "1", JSONObject()).observeOn(AndroidSchedulers.mainThread()).subscribeOn(Schedulers.io()).subscribe(cb)
            settle()
            server.stop()
            val again = launch(ProductDetailsActivity::class.java, Intent(app, ProductDetailsActivity::class.java).putExtra("productId", "104"))
            println("ACTION CALLBACK=$action OFFLINE REOPEN NAME: '" + again.mContentViewBinding.data?.name + "'")
            server = stubs.server.ShopServer.start(0)
            System.setProperty(ApiConnection.BASE_URL_PROPERTY, server.baseUrl())
        }
    }
}
