package com.lorvilia.mobikul.network

import android.content.Context
import com.lorvilia.mobikul.activities.BaseActivity
import com.lorvilia.mobikul.helpers.AppSharedPref
import com.lorvilia.mobikul.helpers.AuthKeyHelper
import com.lorvilia.mobikul.models.BaseModel
import com.lorvilia.mobikul.models.catalog.AddToWishListResponseModel
import com.lorvilia.mobikul.models.catalog.AdvancedSearchFormModel
import com.lorvilia.mobikul.models.catalog.CatalogProductsResponseModel
import com.lorvilia.mobikul.models.catalog.CompareListData
import com.lorvilia.mobikul.models.catalog.CartDetailsResponseModel
import com.lorvilia.mobikul.models.checkout.AddToCartResponseModel
import com.lorvilia.mobikul.models.checkout.CheckoutAddressInfoResponseModel
import com.lorvilia.mobikul.models.checkout.ReviewsAndPaymentsResponseModel
import com.lorvilia.mobikul.models.checkout.SaveOrderResponseModel
import com.lorvilia.mobikul.models.checkout.ShippingMethodsModel
import com.lorvilia.mobikul.models.extra.SearchSuggestionResponse
import com.lorvilia.mobikul.models.extra.SearchTermsResponseModel
import com.lorvilia.mobikul.models.product.CreateQuestionData
import com.lorvilia.mobikul.models.product.CreateQuestionModel
import com.lorvilia.mobikul.models.product.CreateReviewData
import com.lorvilia.mobikul.models.product.ProductDetailsPageModel
import com.lorvilia.mobikul.models.product.RatingFormResponseModel
import com.lorvilia.mobikul.models.product.ReviewListData
import com.lorvilia.mobikul.models.television.TvScheduleModel
import com.lorvilia.mobikul.models.television.TvShoppingModel
import com.lorvilia.mobikul.models.user.ClaimListResponseModel
import com.lorvilia.mobikul.models.user.CouponCheckoutListResponseModel
import com.lorvilia.mobikul.models.user.CouponListResponseModel
import com.lorvilia.mobikul.models.user.MileageListResponseModel
import com.lorvilia.mobikul.models.user.InvoiceDetailsData
import com.lorvilia.mobikul.models.user.OrderDetailsModel
import com.lorvilia.mobikul.models.user.OrderListResponseModel
import com.lorvilia.mobikul.models.user.ShipmentDetailsData
import com.lorvilia.mobikul.models.ImageUploadResponseData
import com.lorvilia.mobikul.models.user.AccountInfoResponseModel
import com.lorvilia.mobikul.models.user.AddressBookResponseModel
import com.lorvilia.mobikul.models.user.AddressFormResponseModel
import com.lorvilia.mobikul.models.user.CityResponseModel
import com.lorvilia.mobikul.models.user.ConfirmationCodeModel
import com.lorvilia.mobikul.models.user.DownloadProductsResponseModel
import com.lorvilia.mobikul.models.user.DownloadableProductsListResponseModel
import com.lorvilia.mobikul.models.user.LoginResponseModel
import com.lorvilia.mobikul.models.user.PostCodeResponseModel
import com.lorvilia.mobikul.models.user.ReviewDetailsResponseModel
import com.lorvilia.mobikul.models.user.ReviewListResponseModel
import com.lorvilia.mobikul.models.user.SaveAccountInfoResponseModel
import com.lorvilia.mobikul.models.user.SignUpFormModel
import com.lorvilia.mobikul.models.user.SignUpHomeShoppingResponseModel
import com.lorvilia.mobikul.models.user.StreetResponseModel
import com.lorvilia.mobikul.models.user.WishListResponseModel
import com.lorvilia.mobikul.models.catalog.SubCategoryResponseModel
import com.lorvilia.mobikul.models.extra.CMSPageDataModel
import com.lorvilia.mobikul.models.extra.NotificationListResponseModel
import com.lorvilia.mobikul.models.extra.OtherNotificationResponseModel
import com.lorvilia.mobikul.models.homepage.HomePageDataModel
import com.lorvilia.mobikul.models.user.RegisterSellerFormModel
import io.reactivex.Observable
import java.util.concurrent.TimeUnit
import okhttp3.OkHttpClient
import org.json.JSONArray
import org.json.JSONObject
import retrofit2.Retrofit
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory
import retrofit2.converter.gson.GsonConverterFactory

/**
 * The app's calls to the shop server, each an Observable of the response model. The server's
 * address is the system property "mobikul.base.url" (default http://localhost:8080/), read each
 * time a call is made, so tests and the start command can point the app at their server.
 */
object ApiConnection {

    const val BASE_URL_PROPERTY = "mobikul.base.url"
    private const val DEFAULT_BASE_URL = "http://localhost:8080/"
    private const val HEADER_AUTH_KEY = "authKey"

    private var mBaseUrl = ""
    private var mApiDetails: ApiDetails? = null

    /** The server's address: the setting, or the default. */
    fun getBaseUrl(): String = System.getProperty(BASE_URL_PROPERTY, DEFAULT_BASE_URL)!!

    /** The Retrofit service for the current base URL, built again when the setting has changed. */
    @Synchronized
    private fun api(): ApiDetails {
        val baseUrl = getBaseUrl()
        if (mApiDetails == null || baseUrl != mBaseUrl) {
            val client = OkHttpClient.Builder()
                    .connectTimeout(30, TimeUnit.SECONDS)
                    .readTimeout(60, TimeUnit.SECONDS)
                    .addInterceptor { chain ->
                        // The auth key goes back with every request, and a new one from the
                        // server replaces it.
                        val response = chain.proceed(chain.request().newBuilder().header(HEADER_AUTH_KEY, AuthKeyHelper.getInstance().authKey).build())
                        response.header(HEADER_AUTH_KEY)?.let { AuthKeyHelper.getInstance().authKey = it }
                        response
                    }
                    .build()
            mApiDetails = Retrofit.Builder()
                    .baseUrl(baseUrl)
                    .client(client)
                    .addConverterFactory(GsonConverterFactory.create(BaseActivity.mGson))
                    .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                    .build()
                    .create(ApiDetails::class.java)
            mBaseUrl = baseUrl
        }
        return mApiDetails!!
    }

    /** What every request carries for the server to answer for this store, currency and customer. */
    private fun commonParams(context: Context): Map<String, String> = mapOf(
            "storeId" to AppSharedPref.getStoreId(context),
            "websiteId" to AppSharedPref.getWebsiteId(context),
            "currency" to AppSharedPref.getCurrencyCode(context),
            "customerToken" to AppSharedPref.getCustomerToken(context),
            "quoteId" to AppSharedPref.getQuoteId(context))

    // catalog --------------------------------------------------------------------------------------

    fun getProductPageData(context: Context, eTag: String, productId: String): Observable<ProductDetailsPageModel> =
            api().getProductPageData(commonParams(context), eTag, productId)

    fun getProductPageDataBySku(context: Context, eTag: String, sku: String): Observable<ProductDetailsPageModel> =
            api().getProductPageDataBySku(commonParams(context), eTag, sku)

    /**
     * One page (1-based) of a catalog list: "category", "customCarousel", "search", "advSearch" or
     * "customCollection" with its id (the category, carousel or collection id, the search term or
     * the advanced search's JSON), in a sort order and with the filters (a JSON array).
     */
    fun getCatalogProductCollection(context: Context, eTag: String, type: String, id: String, pageNumber: Int, sortData: String, filterData: String): Observable<CatalogProductsResponseModel> =
            api().getCatalogProductCollection(commonParams(context), eTag, type, id, pageNumber, sortData, filterData)

    fun getAdvancedSearchFormData(context: Context, eTag: String): Observable<AdvancedSearchFormModel> =
            api().getAdvancedSearchFormData(commonParams(context), eTag)

    fun getProductReviewList(context: Context, productId: String): Observable<ReviewListData> =
            api().getProductReviewList(commonParams(context), productId)

    fun getProductQuestionList(context: Context, productId: String): Observable<CreateQuestionModel> =
            api().getProductQuestionList(commonParams(context), productId)

    fun getRatingFormData(context: Context): Observable<RatingFormResponseModel> =
            api().getRatingFormData(commonParams(context))

    fun addToWishList(context: Context, productId: String): Observable<AddToWishListResponseModel> =
            api().addToWishList(commonParams(context), productId)

    fun addToCompare(context: Context, productId: String): Observable<BaseModel> =
            api().addToCompare(commonParams(context), productId)

    fun removeFromCompare(context: Context, productId: String): Observable<BaseModel> =
            api().removeFromCompare(commonParams(context), productId)

    fun getCompareList(context: Context, eTag: String): Observable<CompareListData> =
            api().getCompareList(commonParams(context), eTag)

    fun addPriceAlert(context: Context, productId: String): Observable<BaseModel> =
            api().addPriceAlert(commonParams(context), productId)

    fun addStockAlert(context: Context, productId: String): Observable<BaseModel> =
            api().addStockAlert(commonParams(context), productId)

    /** The product in a quantity, with what its options add (ProductDetailsActivity.getAddToCartParams). */
    fun addToCart(context: Context, productId: String, qty: String, params: JSONObject): Observable<AddToCartResponseModel> =
            api().addToCart(commonParams(context), productId, qty, params.toString())

    /** The cart item gets the options and quantity chosen again on its product's page. */
    fun updateItemOptions(context: Context, itemId: String, productId: String, qty: String, params: JSONObject): Observable<AddToCartResponseModel> =
            api().updateItemOptions(commonParams(context), itemId, productId, qty, params.toString())

    fun saveQuestion(context: Context, data: CreateQuestionData): Observable<CreateQuestionModel> =
            api().saveQuestion(commonParams(context), data.productId, data.question, data.customerName, data.email)

    /** A review with its ratings ({rating id: chosen value}). */
    fun saveReview(context: Context, productId: String, data: CreateReviewData, ratings: JSONObject): Observable<BaseModel> =
            api().saveReview(commonParams(context), productId, data.nickName, data.summary, data.comment, ratings.toString())

    fun removeFromWishList(context: Context, itemId: String): Observable<BaseModel> =
            api().removeFromWishList(commonParams(context), itemId)

    fun updateWishListItemComment(context: Context, itemId: String, comment: String): Observable<BaseModel> =
            api().updateWishListItemComment(commonParams(context), itemId, comment)

    fun getSearchSuggestions(context: Context, searchQuery: String): Observable<SearchSuggestionResponse> =
            api().getSearchSuggestions(commonParams(context), searchQuery)

    fun getSearchTermsList(context: Context, eTag: String): Observable<SearchTermsResponseModel> =
            api().getSearchTermsList(commonParams(context), eTag)

    // checkout -------------------------------------------------------------------------------------

    /** The coupons that the cart can use at checkout, page by page (1-based). */
    fun getCouponList(context: Context, pageNumber: Int): Observable<CouponCheckoutListResponseModel> =
            api().getCouponList(commonParams(context), pageNumber)

    fun getCartDetails(context: Context): Observable<CartDetailsResponseModel> =
            api().getCartDetails(commonParams(context))

    /** Sets the quantity of each cart item: qtys[i] for itemIds[i] (JSON arrays). */
    fun updateCart(context: Context, itemIds: JSONArray, qtys: JSONArray): Observable<BaseModel> =
            api().updateCart(commonParams(context), itemIds.toString(), qtys.toString())

    fun removeCartItem(context: Context, itemId: String): Observable<BaseModel> =
            api().removeCartItem(commonParams(context), itemId)

    fun emptyCart(context: Context): Observable<BaseModel> =
            api().emptyCart(commonParams(context))

    fun moveToWishList(context: Context, itemId: String): Observable<BaseModel> =
            api().moveToWishList(commonParams(context), itemId)

    /** A free gift with its chosen options (CartDetailsProductFreeGiftInfo.convertRequest()). */
    fun addGiftToCart(context: Context, freeGift: String): Observable<BaseModel> =
            api().addGiftToCart(commonParams(context), freeGift)

    /** Applies a typed coupon code or a listed coupon (its rule id); removeCoupon 1 takes the applied one off. */
    fun applyCoupon(context: Context, couponCode: String, ruleId: String, removeCoupon: Int): Observable<BaseModel> =
            api().applyCoupon(commonParams(context), couponCode, ruleId, removeCoupon)

    fun applyPoints(context: Context, usingPoint: String): Observable<BaseModel> =
            api().applyPoints(commonParams(context), usingPoint)

    /** The addresses to ship to or bill, with the address not yet saved (its JSON, "" for none). */
    fun getCheckoutAddressInfo(context: Context, newAddress: String): Observable<CheckoutAddressInfoResponseModel> =
            api().getCheckoutAddressInfo(commonParams(context), newAddress)

    fun getShippingMethods(context: Context, addressId: String, newAddress: String): Observable<ShippingMethodsModel> =
            api().getShippingMethods(commonParams(context), addressId, newAddress)

    /** The order review and payment methods for the shipping address, method and the fee chosen per item (a JSON array). */
    fun getReviewsAndPayments(context: Context, addressId: String, newAddress: String, shippingMethod: String, shippingFees: String): Observable<ReviewsAndPaymentsResponseModel> =
            api().getReviewsAndPayments(commonParams(context), addressId, newAddress, shippingMethod, shippingFees)

    fun placeOrder(context: Context, paymentMethod: String, billingAddressId: String, newAddress: String): Observable<SaveOrderResponseModel> =
            api().placeOrder(commonParams(context), paymentMethod, billingAddressId, newAddress)

    // customer -------------------------------------------------------------------------------------

    fun getClaimApplyList(context: Context, pageNumber: Int, period: String): Observable<ClaimListResponseModel> =
            api().getClaimApplyList(commonParams(context), pageNumber, period)

    /** The customer's own coupons of the given type, page by page (1-based). */
    fun getCouponList(context: Context, eTag: String, type: String, pageNumber: Int): Observable<CouponListResponseModel> =
            api().getCustomerCouponList(commonParams(context), eTag, type, pageNumber)

    fun getMileageList(context: Context, eTag: String, pageNumber: Int): Observable<MileageListResponseModel> =
            api().getMileageList(commonParams(context), eTag, pageNumber)

    // orders ---------------------------------------------------------------------------------------

    /** The customer's orders, newest first, page by page (1-based). */
    fun getOrderList(context: Context, pageNumber: Int): Observable<OrderListResponseModel> =
            api().getOrderList(commonParams(context), pageNumber)

    fun getOrderDetails(context: Context, incrementId: String): Observable<OrderDetailsModel> =
            api().getOrderDetails(commonParams(context), incrementId)

    /** A guest's order, found by its number, the billing last name and the email or ZIP code ("type" "email" or "zip"). */
    fun getGuestOrderDetails(context: Context, incrementId: String, lastName: String, type: String, emailOrZip: String): Observable<OrderDetailsModel> =
            api().getGuestOrderDetails(commonParams(context), incrementId, lastName, type, emailOrZip)

    fun getInvoiceDetails(context: Context, invoiceId: String): Observable<InvoiceDetailsData> =
            api().getInvoiceDetails(commonParams(context), invoiceId)

    fun getShipmentDetails(context: Context, shipmentId: String): Observable<ShipmentDetailsData> =
            api().getShipmentDetails(commonParams(context), shipmentId)

    /** Cancels the order (type 10286) or asks to change its delivery address (type 10289). */
    fun cancelOrder(context: Context, incrementId: String, type: Int, mobile: String, reason: String): Observable<BaseModel> =
            api().cancelOrder(commonParams(context), incrementId, type, mobile, reason)

    /** A return or exchange request ("type" "return" or "exchange") of the items of itemList: [[product ids], [quantities], [states]]. */
    fun exchangeOrder(context: Context, incrementId: String, type: String, mobile: String, reason: String, itemList: String): Observable<BaseModel> =
            api().exchangeOrder(commonParams(context), incrementId, type, mobile, reason, itemList)

    /** Puts the items of the order into the cart again. */
    fun reOrder(context: Context, incrementId: String): Observable<BaseModel> =
            api().reOrder(commonParams(context), incrementId)

    // account: login, sign-up and the customer's own screens ------------------------------------------

    fun login(context: Context, username: String, password: String): Observable<LoginResponseModel> =
            api().login(commonParams(context), username, password)

    /** Has the server send a password reset link to the email. */
    fun forgotPassword(context: Context, email: String): Observable<BaseModel> =
            api().forgotPassword(commonParams(context), email)

    /** Which optional fields the sign-up form shows, and the choices of prefix and suffix. */
    fun getCreateAccountFormData(context: Context): Observable<SignUpFormModel> =
            api().getCreateAccountFormData(commonParams(context))

    /** A new customer account, which the answer signs in; the fields that a form does not show are sent empty. */
    fun createAccount(context: Context, firstName: String, email: String, password: String, mobile: String, prefix: String = "", suffix: String = "",
                      dob: String = "", taxVat: String = "", gender: String = "", confirmationCode: String = ""): Observable<LoginResponseModel> =
            api().createAccount(commonParams(context), firstName, email, password, mobile, prefix, suffix, dob, taxVat, gender, confirmationCode)

    /** Checks that a home-shopping customer has this mobile number and name; the server then sends a confirmation code to the number. */
    fun validateHomeShoppingCustomer(context: Context, mobile: String, name: String): Observable<SignUpHomeShoppingResponseModel> =
            api().validateHomeShoppingCustomer(commonParams(context), mobile, name)

    /** Has the server send a new confirmation code to the mobile number. */
    fun sendRegisterConfirmationCode(context: Context, mobile: String): Observable<ConfirmationCodeModel> =
            api().sendRegisterConfirmationCode(commonParams(context), mobile)

    fun getAccountInfo(context: Context, eTag: String): Observable<AccountInfoResponseModel> =
            api().getAccountInfo(commonParams(context), eTag)

    /** The account form; the code confirms a new mobile number ("" when it is not changed). */
    fun saveAccountInfo(context: Context, data: AccountInfoResponseModel, confirmationCode: String): Observable<SaveAccountInfoResponseModel> =
            api().saveAccountInfo(commonParams(context), data.firstName, data.email, data.mobile, data.dobValue, data.genderValue, confirmationCode,
                    if (data.isChangesPasswordChecked) 1 else 0, data.currentPassword, data.newPassword)

    /** A new profile picture: the image file in Base64. */
    fun uploadProfilePic(context: Context, image: String, mimeType: String): Observable<ImageUploadResponseData> =
            api().uploadProfilePic(commonParams(context), image, mimeType)

    /** A new dashboard banner: the image file in Base64. */
    fun uploadBannerPic(context: Context, image: String, mimeType: String): Observable<ImageUploadResponseData> =
            api().uploadBannerPic(commonParams(context), image, mimeType)

    fun getAddressBookData(context: Context, eTag: String): Observable<AddressBookResponseModel> =
            api().getAddressBookData(commonParams(context), eTag)

    /** The address form and the address to edit ("" for a new one). */
    fun getAddressFormData(context: Context, eTag: String, addressId: String): Observable<AddressFormResponseModel> =
            api().getAddressFormData(commonParams(context), eTag, addressId)

    fun getCityByRegion(context: Context, regionId: String): Observable<CityResponseModel> =
            api().getCityByRegion(commonParams(context), regionId)

    fun getPostCodeByCity(context: Context, cityId: String): Observable<PostCodeResponseModel> =
            api().getPostCodeByCity(commonParams(context), cityId)

    fun getStreetByPostCode(context: Context, postcode: String): Observable<StreetResponseModel> =
            api().getStreetByPostCode(commonParams(context), postcode)

    /** Saves the address (AddressFormResponseModel.getAddressData) under its id, or as a new one for "". */
    fun saveAddress(context: Context, addressId: String, addressData: String): Observable<BaseModel> =
            api().saveAddress(commonParams(context), addressId, addressData)

    fun deleteAddress(context: Context, addressId: String): Observable<BaseModel> =
            api().deleteAddress(commonParams(context), addressId)

    fun getWishList(context: Context, eTag: String, pageNumber: Int): Observable<WishListResponseModel> =
            api().getWishList(commonParams(context), eTag, pageNumber)

    /** The comment and quantity of each item (WishListResponseModel.getUpdateWishListItemJsonArray). */
    fun updateWishList(context: Context, itemData: String): Observable<BaseModel> =
            api().updateWishList(commonParams(context), itemData)

    fun wishListToCart(context: Context, itemId: String, qty: String): Observable<BaseModel> =
            api().wishListToCart(commonParams(context), itemId, qty)

    fun shareWishList(context: Context, emails: String, message: String): Observable<BaseModel> =
            api().shareWishList(commonParams(context), emails, message)

    fun getDownloadsList(context: Context, eTag: String, pageNumber: Int): Observable<DownloadableProductsListResponseModel> =
            api().getDownloadsList(commonParams(context), eTag, pageNumber)

    /** The link of a bought file, by the hash of its purchased link; each call counts one download. */
    fun downloadProduct(context: Context, hash: String): Observable<DownloadProductsResponseModel> =
            api().downloadProduct(commonParams(context), hash)

    fun getReviewList(context: Context, eTag: String, pageNumber: Int): Observable<ReviewListResponseModel> =
            api().getReviewList(commonParams(context), eTag, pageNumber)

    fun getReviewDetails(context: Context, eTag: String, reviewId: String): Observable<ReviewDetailsResponseModel> =
            api().getReviewDetails(commonParams(context), eTag, reviewId)

    // home and extras -----------------------------------------------------------------------------

    /** The home page: banners, carousels, featured categories, and what the drawer and settings list. */
    fun getHomePageData(context: Context, eTag: String): Observable<HomePageDataModel> =
            api().getHomePageData(commonParams(context), eTag)

    fun getSubCategoryData(context: Context, eTag: String, categoryId: String): Observable<SubCategoryResponseModel> =
            api().getSubCategoryData(commonParams(context), eTag, categoryId)

    fun getCmsPageData(context: Context, eTag: String, id: String): Observable<CMSPageDataModel> =
            api().getCmsPageData(commonParams(context), eTag, id)

    fun getNotificationList(context: Context): Observable<NotificationListResponseModel> =
            api().getNotificationList(commonParams(context))

    fun getOtherNotificationData(context: Context, eTag: String, notificationId: String): Observable<OtherNotificationResponseModel> =
            api().getOtherNotificationData(commonParams(context), eTag, notificationId)

    fun logout(context: Context): Observable<BaseModel> =
            api().logout(commonParams(context))

    fun registerToSell(context: Context, data: RegisterSellerFormModel): Observable<BaseModel> =
            api().registerToSell(commonParams(context), data.name, data.companyName, data.mobileNumber, data.email, data.productOfHandling, data.detail, data.classification)

    // television -----------------------------------------------------------------------------------

    /** The schedule of one day ("yyyy-MM-dd") on one channel ("" for the server's default). */
    fun getTvSchedule(context: Context, eTag: String, date: String, channelCode: String): Observable<TvScheduleModel> =
            api().getTvSchedule(commonParams(context), eTag, date, channelCode)

    fun getTvShopping(context: Context, eTag: String, channelCode: String): Observable<TvShoppingModel> =
            api().getTvShopping(commonParams(context), eTag, channelCode)
}
