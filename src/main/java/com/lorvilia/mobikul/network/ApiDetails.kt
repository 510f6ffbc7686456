/*
 * Declares the Retrofit contract for the shop's HTTP API. Each method becomes one request whose
 * path is a ConstantsHelper constant, so callers never build URLs themselves. GET methods put the
 * shared map and their own arguments into the query string. POST methods, all marked
 * @FormUrlEncoded, put them into an application/x-www-form-urlencoded body. Every method returns
 * an RxJava 2 Observable, so the Retrofit instance that implements this interface needs an RxJava
 * 2 call adapter. Each subscription sends a fresh request; the Observable emits one decoded body
 * or fails with an HttpException on a non-2xx reply.
 */
package com.lorvilia.mobikul.network

import com.lorvilia.mobikul.helpers.ConstantsHelper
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
import com.lorvilia.mobikul.models.product.CreateQuestionModel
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
import io.reactivex.Observable
import retrofit2.http.Field
import retrofit2.http.FieldMap
import retrofit2.http.FormUrlEncoded
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Query
import retrofit2.http.QueryMap

/**
 * The shop server's endpoints, one method per path of ConstantsHelper. Reads are GET with query
 * parameters, actions POST form fields; the first parameter carries what every request sends
 * (store, website, currency, customer token and quote id, see ApiConnection).
 */
interface ApiDetails {

    // catalog --------------------------------------------------------------------------------------

    @GET(ConstantsHelper.MOBIKUL_CATALOG_PRODUCT_PAGE_DATA)
    fun getProductPageData(@QueryMap common: Map<String, String>,
                           @Query("eTag") eTag: String,
                           @Query("productId") productId: String): Observable<ProductDetailsPageModel>

    /**
     * Uses the same path as getProductPageData, but sends the lookup key as sku instead of
     * productId. eTag here and elsewhere is an ordinary query parameter, not the HTTP ETag or
     * If-None-Match header.
     */
    @GET(ConstantsHelper.MOBIKUL_CATALOG_PRODUCT_PAGE_DATA)
    fun getProductPageDataBySku(@QueryMap common: Map<String, String>,
                                @Query("eTag") eTag: String,
                                @Query("sku") sku: String): Observable<ProductDetailsPageModel>

    /**
     * Pages through the products of one listing, chosen by type and id. pageNumber is sent as
     * decimal text, so 3 becomes pageNumber=3. Retrofit URL-encodes sortData and filterData
     * itself, so callers pass them unescaped; a value escaped beforehand would be encoded twice,
     * turning %20 into %2520.
     */
    @GET(ConstantsHelper.MOBIKUL_CATALOG_CATEGORY_PRODUCT_LIST)
    fun getCatalogProductCollection(@QueryMap common: Map<String, String>,
                                    @Query("eTag") eTag: String,
                                    @Query("type") type: String,
                                    @Query("id") id: String,
                                    @Query("pageNumber") pageNumber: Int,
                                    @Query("sortData") sortData: String,
                                    @Query("filterData") filterData: String): Observable<CatalogProductsResponseModel>

    /**
     * Sends only the shared map and eTag; the whole form description comes back as
     * AdvancedSearchFormModel.
     */
    @GET(ConstantsHelper.MOBIKUL_CATALOG_ADVANCED_SEARCH_FORM_DATA)
    fun getAdvancedSearchFormData(@QueryMap common: Map<String, String>,
                                  @Query("eTag") eTag: String): Observable<AdvancedSearchFormModel>

    /**
     * Sends no eTag, only the product id next to the shared map.
     */
    @GET(ConstantsHelper.MOBIKUL_CATALOG_PRODUCT_REVIEW_LIST)
    fun getProductReviewList(@QueryMap common: Map<String, String>,
                             @Query("productId") productId: String): Observable<ReviewListData>

    /**
     * Shares CreateQuestionModel with saveQuestion, so a change to that model affects both the
     * question list and the reply to posting a question.
     */
    @GET(ConstantsHelper.MOBIKUL_CATALOG_PRODUCT_QUESTION_LIST)
    fun getProductQuestionList(@QueryMap common: Map<String, String>,
                               @Query("productId") productId: String): Observable<CreateQuestionModel>

    /**
     * Has no arguments of its own, so everything the server receives comes from the shared map.
     */
    @GET(ConstantsHelper.MOBIKUL_CATALOG_RATING_FORM_DATA)
    fun getRatingFormData(@QueryMap common: Map<String, String>): Observable<RatingFormResponseModel>

    @FormUrlEncoded
    @POST(ConstantsHelper.MOBIKUL_CATALOG_ADD_TO_WISH_LIST)
    fun addToWishList(@FieldMap common: Map<String, String>,
                      @Field("productId") productId: String): Observable<AddToWishListResponseModel>

    /**
     * addToCompare and removeFromCompare post the same single productId field and decode only into
     * BaseModel.
     */
    @FormUrlEncoded
    @POST(ConstantsHelper.MOBIKUL_CATALOG_ADD_TO_COMPARE)
    fun addToCompare(@FieldMap common: Map<String, String>,
                     @Field("productId") productId: String): Observable<BaseModel>

    @FormUrlEncoded
    @POST(ConstantsHelper.MOBIKUL_CATALOG_REMOVE_FROM_COMPARE_LIST)
    fun removeFromCompare(@FieldMap common: Map<String, String>,
                          @Field("productId") productId: String): Observable<BaseModel>

    /**
     * The compare POSTs return only BaseModel, so the updated list itself is available only
     * through this read.
     */
    @GET(ConstantsHelper.MOBIKUL_CATALOG_COMPARE_LIST)
    fun getCompareList(@QueryMap common: Map<String, String>,
                       @Query("eTag") eTag: String): Observable<CompareListData>

    /**
     * Price and stock alerts differ only in path; both post just productId.
     */
    @FormUrlEncoded
    @POST(ConstantsHelper.MOBIKUL_PRODUCT_ALERT_PRICE)
    fun addPriceAlert(@FieldMap common: Map<String, String>,
                      @Field("productId") productId: String): Observable<BaseModel>

    @FormUrlEncoded
    @POST(ConstantsHelper.MOBIKUL_PRODUCT_ALERT_STOCK)
    fun addStockAlert(@FieldMap common: Map<String, String>,
                      @Field("productId") productId: String): Observable<BaseModel>

    /**
     * qty is a String, not an Int, so whatever text the caller formats is sent unchanged. params
     * carries all chosen options as one string, which Retrofit encodes as a single form field.
     */
    @FormUrlEncoded
    @POST(ConstantsHelper.MOBIKUL_CHECKOUT_ADD_TO_CART)
    fun addToCart(@FieldMap common: Map<String, String>,
                  @Field("productId") productId: String,
                  @Field("qty") qty: String,
                  @Field("params") params: String): Observable<AddToCartResponseModel>

    /**
     * Posts addToCart's fields plus itemId to the update path and decodes into the same
     * AddToCartResponseModel, so both replies can be handled by one code path.
     */
    @FormUrlEncoded
    @POST(ConstantsHelper.MOBIKUL_CHECKOUT_UPDATE_ITEM_OPTION)
    fun updateItemOptions(@FieldMap common: Map<String, String>,
                          @Field("itemId") itemId: String,
                          @Field("productId") productId: String,
                          @Field("qty") qty: String,
                          @Field("params") params: String): Observable<AddToCartResponseModel>

    /**
     * Sends the asker's name and email together with the question text.
     */
    @FormUrlEncoded
    @POST(ConstantsHelper.MOBIKUL_CUSTOMER_SAVE_QUESTION)
    fun saveQuestion(@FieldMap common: Map<String, String>,
                     @Field("productId") productId: String,
                     @Field("question") question: String,
                     @Field("customerName") customerName: String,
                     @Field("email") email: String): Observable<CreateQuestionModel>

    /**
     * ratings travels as one string field, so the caller must pack several ratings into that text.
     */
    @FormUrlEncoded
    @POST(ConstantsHelper.MOBIKUL_CUSTOMER_SAVE_REVIEW)
    fun saveReview(@FieldMap common: Map<String, String>,
                   @Field("productId") productId: String,
                   @Field("nickname") nickname: String,
                   @Field("title") title: String,
                   @Field("detail") detail: String,
                   @Field("ratings") ratings: String): Observable<BaseModel>

    /**
     * Wish-list removal and comment updates are keyed by itemId, the wish-list entry, whereas
     * addToWishList takes a productId.
     */
    @FormUrlEncoded
    @POST(ConstantsHelper.MOBIKUL_CUSTOMER_REMOVE_FROM_WISH_LIST)
    fun removeFromWishList(@FieldMap common: Map<String, String>,
                           @Field("itemId") itemId: String): Observable<BaseModel>

    /**
     * Hits the same path as updateWishList. The two calls differ only in the form fields they
     * send: itemId and comment here, itemData there.
     */
    @FormUrlEncoded
    @POST(ConstantsHelper.MOBIKUL_CUSTOMER_UPDATE_WISH_LIST)
    fun updateWishListItemComment(@FieldMap common: Map<String, String>,
                                  @Field("itemId") itemId: String,
                                  @Field("comment") comment: String): Observable<BaseModel>

    /**
     * Takes free text typed by the user, which Retrofit percent-encodes. Each subscription fires
     * its own request, so replies for earlier keystrokes can arrive after later ones unless their
     * subscriptions are disposed. Disposing also cancels the underlying call.
     */
    @GET(ConstantsHelper.MOBIKUL_EXTRAS_SEARCH_SUGGESTION)
    fun getSearchSuggestions(@QueryMap common: Map<String, String>,
                             @Query("searchQuery") searchQuery: String): Observable<SearchSuggestionResponse>

    @GET(ConstantsHelper.MOBIKUL_EXTRAS_SEARCH_TERMS_LIST)
    fun getSearchTermsList(@QueryMap common: Map<String, String>,
                           @Query("eTag") eTag: String): Observable<SearchTermsResponseModel>

    // checkout -------------------------------------------------------------------------------------

    @GET(ConstantsHelper.MOBIKUL_CUSTOMER_COUPON_LIST)
    fun getCouponList(@QueryMap common: Map<String, String>,
                      @Query("pageNumber") pageNumber: Int): Observable<CouponCheckoutListResponseModel>

    /**
     * Has no arguments of its own, so which cart is read is decided entirely by the values in the
     * shared map.
     */
    @GET(ConstantsHelper.MOBIKUL_CHECKOUT_CART_DETAILS)
    fun getCartDetails(@QueryMap common: Map<String, String>): Observable<CartDetailsResponseModel>

    /**
     * Item ids and quantities travel as two separate strings, not as pairs. How each quantity
     * lines up with its item depends only on how the caller formats the two strings.
     */
    @FormUrlEncoded
    @POST(ConstantsHelper.MOBIKUL_CHECKOUT_UPDATE_CART)
    fun updateCart(@FieldMap common: Map<String, String>,
                   @Field("itemIds") itemIds: String,
                   @Field("qtys") qtys: String): Observable<BaseModel>

    @FormUrlEncoded
    @POST(ConstantsHelper.MOBIKUL_CHECKOUT_REMOVE_CART_ITEM)
    fun removeCartItem(@FieldMap common: Map<String, String>,
                       @Field("itemId") itemId: String): Observable<BaseModel>

    @FormUrlEncoded
    @POST(ConstantsHelper.MOBIKUL_CHECKOUT_EMPTY_CART)
    fun emptyCart(@FieldMap common: Map<String, String>): Observable<BaseModel>

    /**
     * Moves an entry in the opposite direction from wishListToCart and is keyed by the cart item's
     * id.
     */
    @FormUrlEncoded
    @POST(ConstantsHelper.MOBIKUL_CHECKOUT_WISH_LIST_FROM_CART)
    fun moveToWishList(@FieldMap common: Map<String, String>,
                       @Field("itemId") itemId: String): Observable<BaseModel>

    @FormUrlEncoded
    @POST(ConstantsHelper.MOBIKUL_CHECKOUT_ADD_TO_CART_FROM_FREE_GIFT)
    fun addGiftToCart(@FieldMap common: Map<String, String>,
                      @Field("freeGift") freeGift: String): Observable<BaseModel>

    /**
     * One endpoint both applies and removes a coupon. removeCoupon is an Int sent as decimal text,
     * while couponCode and ruleId go along in either case.
     */
    @FormUrlEncoded
    @POST(ConstantsHelper.MOBIKUL_CHECKOUT_APPLY_COUPON)
    fun applyCoupon(@FieldMap common: Map<String, String>,
                    @Field("couponCode") couponCode: String,
                    @Field("ruleId") ruleId: String,
                    @Field("removeCoupon") removeCoupon: Int): Observable<BaseModel>

    /**
     * usingPoint is a String, so the number format of the amount is whatever text the caller
     * builds.
     */
    @FormUrlEncoded
    @POST(ConstantsHelper.MOBIKUL_CHECKOUT_APPLY_POINTS)
    fun applyPoints(@FieldMap common: Map<String, String>,
                    @Field("usingPoint") usingPoint: String): Observable<BaseModel>

    /**
     * Because this is a GET, newAddress travels in the URL query string. The later
     * reviews-and-payments and place-order steps send the same name in a form body.
     */
    @GET(ConstantsHelper.MOBIKUL_CHECKOUT_ADDRESS_INFO)
    fun getCheckoutAddressInfo(@QueryMap common: Map<String, String>,
                               @Query("newAddress") newAddress: String): Observable<CheckoutAddressInfoResponseModel>

    /**
     * Takes the addressId and newAddress pair, which getReviewsAndPayments repeats under the same
     * names.
     */
    @GET(ConstantsHelper.MOBIKUL_CHECKOUT_SHIPPING_METHODS)
    fun getShippingMethods(@QueryMap common: Map<String, String>,
                           @Query("addressId") addressId: String,
                           @Query("newAddress") newAddress: String): Observable<ShippingMethodsModel>

    /**
     * Despite its get prefix, this is a POST with a form body. It adds the chosen shippingMethod
     * and shippingFees to the address pair from getShippingMethods, so checkout inputs accumulate
     * step by step before placeOrder.
     */
    @FormUrlEncoded
    @POST(ConstantsHelper.MOBIKUL_CHECKOUT_REVIEWS_AND_PAYMENTS)
    fun getReviewsAndPayments(@FieldMap common: Map<String, String>,
                              @Field("addressId") addressId: String,
                              @Field("newAddress") newAddress: String,
                              @Field("shippingMethod") shippingMethod: String,
                              @Field("shippingFees") shippingFees: String): Observable<ReviewsAndPaymentsResponseModel>

    /**
     * Closes checkout by sending paymentMethod and the billing address, given either as
     * billingAddressId or as newAddress. The Observable never resends on its own, but
     * resubscribing, for example through retry(), posts the order again.
     */
    @FormUrlEncoded
    @POST(ConstantsHelper.MOBIKUL_CHECKOUT_PLACE_ORDER)
    fun placeOrder(@FieldMap common: Map<String, String>,
                   @Field("paymentMethod") paymentMethod: String,
                   @Field("billingAddressId") billingAddressId: String,
                   @Field("newAddress") newAddress: String): Observable<SaveOrderResponseModel>

    // customer -------------------------------------------------------------------------------------

    @GET(ConstantsHelper.MOBIKUL_CUSTOMER_CLAIM_LIST)
    fun getClaimApplyList(@QueryMap common: Map<String, String>,
                          @Query("pageNumber") pageNumber: Int,
                          @Query("period") period: String): Observable<ClaimListResponseModel>

    /**
     * Uses MOBIKUL_CUSTOMER_COUPONLIST, a different constant from the MOBIKUL_CUSTOMER_COUPON_LIST
     * behind getCouponList, and decodes a different model, so the two coupon lists are not
     * interchangeable.
     */
    @GET(ConstantsHelper.MOBIKUL_CUSTOMER_COUPONLIST)
    fun getCustomerCouponList(@QueryMap common: Map<String, String>,
                              @Query("eTag") eTag: String,
                              @Query("type") type: String,
                              @Query("pageNumber") pageNumber: Int): Observable<CouponListResponseModel>

    /**
     * Paged like the other lists: pageNumber goes as decimal text next to eTag.
     */
    @GET(ConstantsHelper.MOBIKUL_CUSTOMER_MILEAGE)
    fun getMileageList(@QueryMap common: Map<String, String>,
                       @Query("eTag") eTag: String,
                       @Query("pageNumber") pageNumber: Int): Observable<MileageListResponseModel>

    // orders ---------------------------------------------------------------------------------------

    @GET(ConstantsHelper.MOBIKUL_CUSTOMER_ORDER_LIST)
    fun getOrderList(@QueryMap common: Map<String, String>,
                     @Query("pageNumber") pageNumber: Int): Observable<OrderListResponseModel>

    /**
     * Orders are addressed by incrementId here and in cancelOrder, exchangeOrder and reOrder.
     * Invoices and shipments use their own ids instead.
     */
    @GET(ConstantsHelper.MOBIKUL_CUSTOMER_ORDER_DETAIL)
    fun getOrderDetails(@QueryMap common: Map<String, String>,
                        @Query("incrementId") incrementId: String): Observable<OrderDetailsModel>

    /**
     * Uses a separate guest path but decodes into the same OrderDetailsModel as getOrderDetails.
     * As a GET, it places lastName and emailOrZip in the URL query string rather than in a body.
     */
    @GET(ConstantsHelper.MOBIKUL_SALES_GUEST_VIEW)
    fun getGuestOrderDetails(@QueryMap common: Map<String, String>,
                             @Query("incrementId") incrementId: String,
                             @Query("lastName") lastName: String,
                             @Query("type") type: String,
                             @Query("emailOrZip") emailOrZip: String): Observable<OrderDetailsModel>

    @GET(ConstantsHelper.MOBIKUL_CUSTOMER_VIEW_INVOICE)
    fun getInvoiceDetails(@QueryMap common: Map<String, String>,
                          @Query("invoiceId") invoiceId: String): Observable<InvoiceDetailsData>

    @GET(ConstantsHelper.MOBIKUL_CUSTOMER_VIEW_SHIPMENT)
    fun getShipmentDetails(@QueryMap common: Map<String, String>,
                           @Query("shipmentId") shipmentId: String): Observable<ShipmentDetailsData>

    /**
     * type is an Int here but a String in exchangeOrder. Both end up as text in the form body, so
     * equal values look the same on the wire.
     */
    @FormUrlEncoded
    @POST(ConstantsHelper.MOBIKUL_CUSTOMER_CANCEL_ORDER)
    fun cancelOrder(@FieldMap common: Map<String, String>,
                    @Field("incrementId") incrementId: String,
                    @Field("type") type: Int,
                    @Field("mobile") mobile: String,
                    @Field("reason") reason: String): Observable<BaseModel>

    /**
     * itemList carries every chosen item in one string field, and the reply is only BaseModel.
     */
    @FormUrlEncoded
    @POST(ConstantsHelper.MOBIKUL_CUSTOMER_CANCEL_EXCHANGEORDER)
    fun exchangeOrder(@FieldMap common: Map<String, String>,
                      @Field("incrementId") incrementId: String,
                      @Field("type") type: String,
                      @Field("mobile") mobile: String,
                      @Field("reason") reason: String,
                      @Field("itemList") itemList: String): Observable<BaseModel>

    /**
     * Returns only BaseModel, so any resulting state must be fetched separately.
     */
    @FormUrlEncoded
    @POST(ConstantsHelper.MOBIKUL_CUSTOMER_REORDER)
    fun reOrder(@FieldMap common: Map<String, String>,
                @Field("incrementId") incrementId: String): Observable<BaseModel>

    // account: login, sign-up and the customer's own screens ------------------------------------------

    @FormUrlEncoded
    @POST(ConstantsHelper.MOBIKUL_CUSTOMER_LOGIN)
    fun login(@FieldMap common: Map<String, String>,
              @Field("username") username: String,
              @Field("password") password: String): Observable<LoginResponseModel>

    /**
     * Like login, this sends its data in a POST body, so the email stays out of the request URL.
     */
    @FormUrlEncoded
    @POST(ConstantsHelper.MOBIKUL_CUSTOMER_FORGOT_PASSWORD)
    fun forgotPassword(@FieldMap common: Map<String, String>,
                       @Field("email") email: String): Observable<BaseModel>

    @GET(ConstantsHelper.MOBIKUL_CUSTOMER_CREATE_ACCOUNT_FORM_DATA)
    fun getCreateAccountFormData(@QueryMap common: Map<String, String>): Observable<SignUpFormModel>

    @FormUrlEncoded
    @POST(ConstantsHelper.MOBIKUL_CUSTOMER_CREATE_ACCOUNT)
    fun createAccount(@FieldMap common: Map<String, String>,
                      @Field("firstName") firstName: String,
                      @Field("email") email: String,
                      @Field("password") password: String,
                      @Field("mobile") mobile: String,
                      @Field("prefix") prefix: String,
                      @Field("suffix") suffix: String,
                      @Field("dob") dob: String,
                      @Field("taxvat") taxVat: String,
                      @Field("gender") gender: String,
                      @Field("confirmationCode") confirmationCode: String): Observable<LoginResponseModel>

    @FormUrlEncoded
    @POST(ConstantsHelper.MOBIKUL_CUSTOMER_CREATE_ACCOUNT_HOME_SHOPPING_VALIDATE)
    fun validateHomeShoppingCustomer(@FieldMap common: Map<String, String>,
                                     @Field("mobile") mobile: String,
                                     @Field("name") name: String): Observable<SignUpHomeShoppingResponseModel>

    /**
     * Takes only the mobile number. The only other places a confirmation code appears on this
     * interface are the confirmationCode fields of createAccount and saveAccountInfo.
     */
    @FormUrlEncoded
    @POST(ConstantsHelper.MOBIKUL_CUSTOMER_SEND_REGISTER_CONFIRMATION_CODE_BY_PHONE)
    fun sendRegisterConfirmationCode(@FieldMap common: Map<String, String>,
                                     @Field("mobile") mobile: String): Observable<ConfirmationCodeModel>

    @GET(ConstantsHelper.MOBIKUL_CUSTOMER_GET_ACCOUNT_INFO_DATA)
    fun getAccountInfo(@QueryMap common: Map<String, String>,
                       @Query("eTag") eTag: String): Observable<AccountInfoResponseModel>

    /**
     * gender and doChangePassword are Ints here, while createAccount sends gender as a String.
     * currentPassword and newPassword are always in the body, whatever doChangePassword holds,
     * because the signature requires them.
     */
    @FormUrlEncoded
    @POST(ConstantsHelper.MOBIKUL_CUSTOMER_SAVE_ACCOUNT_INFO)
    fun saveAccountInfo(@FieldMap common: Map<String, String>,
                        @Field("firstName") firstName: String,
                        @Field("email") email: String,
                        @Field("mobile") mobile: String,
                        @Field("dob") dob: String,
                        @Field("gender") gender: Int,
                        @Field("confirmationCode") confirmationCode: String,
                        @Field("doChangePassword") doChangePassword: Int,
                        @Field("currentPassword") currentPassword: String,
                        @Field("newPassword") newPassword: String): Observable<SaveAccountInfoResponseModel>

    /**
     * The image is a String inside a URL-encoded body, so the caller must already have turned it
     * into text. Retrofit then percent-escapes reserved characters, which enlarges big payloads
     * further.
     */
    @FormUrlEncoded
    @POST(ConstantsHelper.MOBIKUL_CUSTOMER_UPLOAD_PROFILE_PIC)
    fun uploadProfilePic(@FieldMap common: Map<String, String>,
                         @Field("image") image: String,
                         @Field("mimeType") mimeType: String): Observable<ImageUploadResponseData>

    /**
     * Identical to uploadProfilePic apart from its path.
     */
    @FormUrlEncoded
    @POST(ConstantsHelper.MOBIKUL_CUSTOMER_UPLOAD_BANNER_IMAGE)
    fun uploadBannerPic(@FieldMap common: Map<String, String>,
                        @Field("image") image: String,
                        @Field("mimeType") mimeType: String): Observable<ImageUploadResponseData>

    @GET(ConstantsHelper.MOBIKUL_CUSTOMER_GET_ADDRESS_BOOK_DATA)
    fun getAddressBookData(@QueryMap common: Map<String, String>,
                           @Query("eTag") eTag: String): Observable<AddressBookResponseModel>

    /**
     * addressId is required by the signature, so a value must be passed even when the form is not
     * for an existing address.
     */
    @GET(ConstantsHelper.MOBIKUL_CUSTOMER_ADDRESS_FORM_DATA)
    fun getAddressFormData(@QueryMap common: Map<String, String>,
                           @Query("eTag") eTag: String,
                           @Query("addressId") addressId: String): Observable<AddressFormResponseModel>

    /**
     * Together with getPostCodeByCity and getStreetByPostCode, this lookup takes in turn a
     * regionId, a cityId and a postcode, so an address form can narrow its choices one level at a
     * time.
     */
    @GET(ConstantsHelper.MOBIKUL_CUSTOMER_GET_CITY_BY_REGION_ID)
    fun getCityByRegion(@QueryMap common: Map<String, String>,
                        @Query("regionId") regionId: String): Observable<CityResponseModel>

    @GET(ConstantsHelper.MOBIKUL_CUSTOMER_GET_POSTCODE_CITY_ID)
    fun getPostCodeByCity(@QueryMap common: Map<String, String>,
                          @Query("cityId") cityId: String): Observable<PostCodeResponseModel>

    @GET(ConstantsHelper.MOBIKUL_CUSTOMER_GET_STREET_BY_POST_CODE)
    fun getStreetByPostCode(@QueryMap common: Map<String, String>,
                            @Query("postcode") postcode: String): Observable<StreetResponseModel>

    /**
     * addressData holds the whole address in one string, encoded as a single field. addressId is
     * the same key that deleteAddress and getAddressFormData take.
     */
    @FormUrlEncoded
    @POST(ConstantsHelper.MOBIKUL_CUSTOMER_SAVE_ADDRESS)
    fun saveAddress(@FieldMap common: Map<String, String>,
                    @Field("addressId") addressId: String,
                    @Field("addressData") addressData: String): Observable<BaseModel>

    @FormUrlEncoded
    @POST(ConstantsHelper.MOBIKUL_CUSTOMER_DELETE_ADDRESS)
    fun deleteAddress(@FieldMap common: Map<String, String>,
                      @Field("addressId") addressId: String): Observable<BaseModel>

    @GET(ConstantsHelper.MOBIKUL_CUSTOMER_WISH_LIST)
    fun getWishList(@QueryMap common: Map<String, String>,
                    @Query("eTag") eTag: String,
                    @Query("pageNumber") pageNumber: Int): Observable<WishListResponseModel>

    /**
     * Sends all edits in one itemData string, whereas updateWishListItemComment posts a single
     * item's comment to the same path.
     */
    @FormUrlEncoded
    @POST(ConstantsHelper.MOBIKUL_CUSTOMER_UPDATE_WISH_LIST)
    fun updateWishList(@FieldMap common: Map<String, String>,
                       @Field("itemData") itemData: String): Observable<BaseModel>

    /**
     * qty is a String, as in addToCart.
     */
    @FormUrlEncoded
    @POST(ConstantsHelper.MOBIKUL_CUSTOMER_WISHLIST_TO_CART)
    fun wishListToCart(@FieldMap common: Map<String, String>,
                       @Field("itemId") itemId: String,
                       @Field("qty") qty: String): Observable<BaseModel>

    /**
     * emails is one string, so the caller must join several recipients into it.
     */
    @FormUrlEncoded
    @POST(ConstantsHelper.MOBIKUL_CUSTOMER_SHARE_WISH_LIST)
    fun shareWishList(@FieldMap common: Map<String, String>,
                      @Field("emails") emails: String,
                      @Field("message") message: String): Observable<BaseModel>

    @GET(ConstantsHelper.MOBIKUL_CUSTOMER_MY_DOWNLOADS_LIST)
    fun getDownloadsList(@QueryMap common: Map<String, String>,
                         @Query("eTag") eTag: String,
                         @Query("pageNumber") pageNumber: Int): Observable<DownloadableProductsListResponseModel>

    /**
     * hash is the only field, and the reply uses a model separate from the list model of
     * getDownloadsList.
     */
    @FormUrlEncoded
    @POST(ConstantsHelper.MOBIKUL_CUSTOMER_DOWNLOAD_PRODUCT)
    fun downloadProduct(@FieldMap common: Map<String, String>,
                        @Field("hash") hash: String): Observable<DownloadProductsResponseModel>

    @GET(ConstantsHelper.MOBIKUL_CUSTOMER_REVIEW_LIST)
    fun getReviewList(@QueryMap common: Map<String, String>,
                      @Query("eTag") eTag: String,
                      @Query("pageNumber") pageNumber: Int): Observable<ReviewListResponseModel>

    @GET(ConstantsHelper.MOBIKUL_CUSTOMER_REVIEW_DETAIL)
    fun getReviewDetails(@QueryMap common: Map<String, String>,
                         @Query("eTag") eTag: String,
                         @Query("reviewId") reviewId: String): Observable<ReviewDetailsResponseModel>

    // home and extras -----------------------------------------------------------------------------

    @GET(ConstantsHelper.MOBIKUL_CATALOG_HOME_PAGE_DATA)
    fun getHomePageData(@QueryMap common: Map<String, String>,
                        @Query("eTag") eTag: String): Observable<HomePageDataModel>

    /**
     * Names its key categoryId, whereas getCatalogProductCollection uses a generic id paired with
     * a type.
     */
    @GET(ConstantsHelper.MOBIKUL_CATALOG_SUB_CATEGORY)
    fun getSubCategoryData(@QueryMap common: Map<String, String>,
                           @Query("eTag") eTag: String,
                           @Query("categoryId") categoryId: String): Observable<SubCategoryResponseModel>

    @GET(ConstantsHelper.MOBIKUL_EXTRAS_CMS_PAGES_DATA)
    fun getCmsPageData(@QueryMap common: Map<String, String>,
                       @Query("eTag") eTag: String,
                       @Query("id") id: String): Observable<CMSPageDataModel>

    /**
     * Sends no eTag, unlike getOtherNotificationData.
     */
    @GET(ConstantsHelper.MOBIKUL_EXTRAS_NOTIFICATION_LIST)
    fun getNotificationList(@QueryMap common: Map<String, String>): Observable<NotificationListResponseModel>

    @GET(ConstantsHelper.MOBIKUL_EXTRAS_OTHER_NOTIFICATION_DATA)
    fun getOtherNotificationData(@QueryMap common: Map<String, String>,
                                 @Query("eTag") eTag: String,
                                 @Query("notificationId") notificationId: String): Observable<OtherNotificationResponseModel>

    /**
     * Like emptyCart, this sends only the shared map in its body.
     */
    @FormUrlEncoded
    @POST(ConstantsHelper.MOBIKUL_EXTRAS_LOGOUT)
    fun logout(@FieldMap common: Map<String, String>): Observable<BaseModel>

    /**
     * classification is an Int sent as decimal text; every other field is free text encoded as a
     * form field.
     */
    @FormUrlEncoded
    @POST(ConstantsHelper.MOBIKUL_REGSITER_SELL_INDEX)
    fun registerToSell(@FieldMap common: Map<String, String>,
                       @Field("name") name: String,
                       @Field("companyName") companyName: String,
                       @Field("mobileNumber") mobileNumber: String,
                       @Field("email") email: String,
                       @Field("productOfHandling") productOfHandling: String,
                       @Field("detail") detail: String,
                       @Field("classification") classification: Int): Observable<BaseModel>

    // television -----------------------------------------------------------------------------------

    @GET(ConstantsHelper.MOBILEAPI_TV_SCHEDULE_INDEX)
    fun getTvSchedule(@QueryMap common: Map<String, String>,
                      @Query("eTag") eTag: String,
                      @Query("date") date: String,
                      @Query("channelCode") channelCode: String): Observable<TvScheduleModel>

    /**
     * Takes the same eTag and channelCode as getTvSchedule but no date.
     */
    @GET(ConstantsHelper.MOBILEAPI_TV_SHOPPING_INDEX)
    fun getTvShopping(@QueryMap common: Map<String, String>,
                      @Query("eTag") eTag: String,
                      @Query("channelCode") channelCode: String): Observable<TvShoppingModel>
}
