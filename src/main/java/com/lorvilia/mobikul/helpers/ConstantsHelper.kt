/*
 * Collects the app's shared constants in one singleton: numeric codes that tag screen launches and
 * results, list and grid view types, order status strings, and relative server paths that requests
 * are built from. Nothing here holds state or runs logic, and each const val is a compile-time
 * constant, so callers see the value directly and must be rebuilt if it changes. Values are
 * grouped by purpose, and numbers only need to be distinct within a group, since OPEN_LOGIN_PAGE
 * and VIEW_TYPE_LIST both equal 1.
 */
package com.lorvilia.mobikul.helpers

object ConstantsHelper {
    /**
     * These three small codes (1 to 3) are separate from the RC_ request codes below, which start
     * at 1001, so the two sets never share a value even if handled together.
     */
    const val OPEN_LOGIN_PAGE = 1
    const val OPEN_SIGN_UP_PAGE = 2
    const val CHECKOUT_ADDRESS_CODE = 3
    /**
     * A string marker, unlike the integer codes around it; any code that checks it must match the
     * exact camel-case text.
     */
    const val CUSTOMER_NOT_EXIST = "customerNotExist"


    // PAYMENT_MOTHOD_SNAP
    const val PAYMENT_MOTHOD_SNAP = "snap"
    @JvmField
    val FRESH_CHAT_APP_ID = "YOUR_FRESH_CHAT_APP_ID"
    //API KEY
    @JvmField
    val FRESH_CHAT_APP_KEY = "YOUR_FRESH_CHAT_APP_KEY"
    // Request codes
    const val RC_LOGIN = 1001
    const val RC_SIGN_UP = 1002
    const val RC_WRITE_TO_EXTERNAL_STORAGE = 1003
    const val RC_PICK_IMAGE = 1004
    const val RC_VOICE = 1005
    const val RC_CAMERA_SEARCH = 1006
    const val RC_PICK_SINGLE_FILE = 1007
    const val RC_ADD_EDIT_ADDRESS = 1008
    const val RC_PAYMENT = 1009
    const val RC_GOOGLE_SIGN_IN = 1010
    const val RC_AR = 1011
    const val RC_LOCATION_PERMISSION = 1012
    const val RC_CHECK_LOCATION_SETTINGS = 1013
    const val RC_UPDATE_APP_FROM_PLAY_STORE = 1014
    const val RC_ORDER_LIST = 1015
    const val RC_APPLY_COUPON = 1016
    /**
     * RC_COUPON_DETAIL ends the unbroken sequence 1001 to 1017; a new request code should take the
     * next free number so that no two results share a code.
     */
    const val RC_COUPON_DETAIL = 1017

    /**
     * View types for switching a product list between list and grid layout; they overlap
     * numerically with OPEN_LOGIN_PAGE and OPEN_SIGN_UP_PAGE, so the two groups must not be
     * compared with each other.
     */
    const val VIEW_TYPE_LIST = 1
    const val VIEW_TYPE_GRID = 2

    /**
     * 100 lies outside the RC_ range 1001 to 1017, so it does not clash with those codes.
     */
    const val REQUEST_CODE_CART_FREE_GIFT = 100
    /**
     * Endpoint paths carry no scheme or host, so the base address must come from elsewhere; the
     * prefixes mobileapi/, mobikulhttp/ and charge/ are part of each path and must be kept
     * exactly, casing included.
     */
    const val MOBIKUL_CATALOG_HOME_PAGE_DATA = "mobileapi/catalog/homepagedata"
    const val MOBIKUL_CATALOG_CATEGORY_PRODUCT_LIST = "mobileapi/catalog/productcollection"
    const val MOBIKUL_CATALOG_ADVANCED_SEARCH_FORM_DATA = "mobikulhttp/catalog/advancedSearchFormData"
    const val MOBIKUL_CATALOG_PRODUCT_PAGE_DATA = "mobileapi/catalog/productpagedata"
    const val MOBIKUL_CATALOG_PRODUCT_REVIEW_LIST = "mobikulhttp/catalog/reviewsandratings"
    const val MOBIKUL_CATALOG_PRODUCT_QUESTION_LIST = "mobileapi/productfaq/index"
    const val MOBIKUL_CATALOG_RATING_FORM_DATA = "mobikulhttp/catalog/ratingformdata"
    const val MOBIKUL_CUSTOMER_LOGIN = "mobileapi/customer/login"
    const val MOBIKUL_CATALOG_ADD_TO_COMPARE = "mobikulhttp/catalog/addtocompare"
    const val MOBIKUL_CATALOG_COMPARE_LIST = "mobileapi/catalog/comparelist"
    const val MOBIKUL_CATALOG_REMOVE_FROM_COMPARE_LIST = "mobikulhttp/catalog/removefromcompare"
    const val MOBIKUL_CATALOG_SUB_CATEGORY = "mobikulhttp/catalog/categoryPageData"
    const val MOBIKUL_CATALOG_ADD_TO_WISH_LIST = "mobileapi/catalog/addtoWishlist"
    const val MOBIKUL_CUSTOMER_SEND_REGISTER_CONFIRMATION_CODE_BY_PHONE = "mobileapi/customer/sendregisterotp"
    const val MOBIKUL_CUSTOMER_FORGOT_PASSWORD_BY_PHONE = "mobileapi/customer/forgotpasswordbyphone"
    const val MOBIKUL_SALES_GUEST_VIEW = "mobikulhttp/sales/guestview"
    const val MOBIKUL_CUSTOMER_CHECK_CUSTOMER_BY_EMAIL = "mobikulhttp/customer/checkCustomerByEmail"
    const val MOBIKUL_CUSTOMER_FORGOT_PASSWORD = "mobikulhttp/customer/forgotpassword"
    const val MOBIKUL_CUSTOMER_CREATE_ACCOUNT_SOCIAL = "mobileapi/customer/sociallogin"
    const val MOBIKUL_CUSTOMER_CREATE_ACCOUNT_FORM_DATA = "mobikulhttp/customer/createAccountFormData"
    const val MOBIKUL_CUSTOMER_CREATE_ACCOUNT_HOME_SHOPPING_VALIDATE = "mobileapi/registerbyhomeshopping/validate"
    const val MOBIKUL_CUSTOMER_CREATE_ACCOUNT = "mobileapi/customer/createaccount"
    /**
     * Order status values; as strings they match only text that is spelled and cased exactly as
     * here, holded and canceled included.
     */
    const val ORDER_STATUS_PENDING = "pending"
    const val ORDER_STATUS_NEW = "new"
    const val ORDER_STATUS_COMPLETE = "complete"
    const val ORDER_STATUS_CLOSED = "closed"
    const val ORDER_STATUS_PROCESSING = "processing"
    const val ORDER_STATUS_HOLD = "holded"
    const val ORDER_STATUS_CANCELLED = "canceled"
    const val MOBIKUL_CUSTOMER_WISHLIST_TO_CART = "mobikulhttp/customer/wishlisttoCart"

    //Sell on ......
    const val MOBIKUL_REGSITER_SELL_INDEX = "mobileapi/registertosell/index"

    //Home Page
    const val MOBILEAPI_TV_SHOPPING_INDEX = "mobileapi/tvshopping/index"
    const val MOBILEAPI_TV_SCHEDULE_INDEX = "mobileapi/tvschedule/index"
    /**
     * Catalog identifiers are passed as strings rather than numeric ids, and the camel-case text
     * is the value itself.
     */
    const val CATALOG_ID_NEW_ITEM = "newItems"
    const val CATALOG_ID_BEST_SELLER = "bestSellers"

    //Cart
    const val MOBIKUL_CHECKOUT_CART_DETAILS = "mobileapi/checkout/cartDetails"
    const val MOBIKUL_CHECKOUT_REMOVE_CART_ITEM = "mobikulhttp/checkout/removeCartItem"
    const val MOBIKUL_CHECKOUT_UPDATE_CART = "mobileapi/checkout/updateCart"
    const val MOBIKUL_CHECKOUT_APPLY_COUPON = "mobileapi/checkout/applycoupon"
    const val MOBIKUL_CHECKOUT_APPLY_POINTS = "mobileapi/checkout/applypoints"
    const val MOBIKUL_CHECKOUT_ADDRESS_INFO = "mobikulhttp/checkout/checkoutaddress"
    const val MOBIKUL_CHECKOUT_SHIPPING_METHODS = "mobileapi/checkout/ShippingMethods"
    const val MOBIKUL_CHECKOUT_REVIEWS_AND_PAYMENTS = "mobileapi/checkout/reviewandpayment"
    const val MOBIKUL_CHECKOUT_PLACE_ORDER = "mobileapi/checkout/placeorder"
    const val MOBIKUL_CHECKOUT_ADD_TO_CART = "mobileapi/checkout/addtoCart"
    const val MOBIKUL_CHECKOUT_EMPTY_CART = "mobikulhttp/checkout/emptyCart"
    const val MOBIKUL_CHECKOUT_ADD_TO_CART_FROM_FREE_GIFT = "mobileapi/checkout/addgifttocart"
    const val MOBIKUL_CHECKOUT_UPDATE_ITEM_OPTION = "mobileapi/checkout/updateitemoptions"
    const val MOBIKUL_CHECKOUT_WISH_LIST_FROM_CART = "mobikulhttp/checkout/wishlistfromCart"
    /**
     * Unlike the other checkout entries, this path sits under charge/payment/, the same prefix as
     * the two payment paths at the end of the object.
     */
    const val MOBIKUL_CHECKOUT_UPDATE_ORDER = "charge/payment/savemidtranstoken"
    const val MOBIKUL_CHECKOUT_ACCOUNT_CREATE_EMAIL = "mobikulhttp/checkout/accountcreate"

    //Customer Module
    const val MOBIKUL_CUSTOMER_GET_ACCOUNT_INFO_DATA = "mobikulhttp/customer/accountinfoData"
    const val MOBIKUL_CUSTOMER_SAVE_ACCOUNT_INFO = "mobileapi/customer/saveAccountInfo"
    const val MOBIKUL_CUSTOMER_ORDER_LIST = "mobileapi/customer/orderList"
    const val MOBIKUL_CUSTOMER_VIEW_SHIPMENT = "mobikulhttp/customer/shipmentview"
    const val MOBIKUL_CUSTOMER_GET_ADDRESS_BOOK_DATA = "mobikulhttp/customer/addressbookdata"
    const val MOBIKUL_CUSTOMER_GET_CITY_BY_REGION_ID = "mobileapi/customer/getcity"
    const val MOBIKUL_CUSTOMER_GET_POSTCODE_CITY_ID = "mobileapi/customer/getpostcode"
    const val MOBIKUL_CUSTOMER_GET_STREET_BY_POST_CODE = "mobileapi/customer/getstreet"
    const val MOBIKUL_CUSTOMER_CLAIM_LIST = "/mobileapi/customer/claimlist"
    const val MOBIKUL_CUSTOMER_COUPONLIST = "/mobileapi/customer/couponlist"
    const val MOBIKUL_CUSTOMER_MILEAGE = "/mobileapi/customer/mileagelist"
    const val MOBIKUL_CUSTOMER_ORDER_DETAIL = "mobileapi/customer/orderDetails"
    const val MOBIKUL_CUSTOMER_ADD_ALL_TO_CART = "mobikulhttp/sales/alltocart"
    /**
     * There are two reorder constants with different paths, MOBIKUL_CUSTOMER_RE_ORDER under
     * charge/order/ and MOBIKUL_CUSTOMER_REORDER under mobileapi/customer/, and they are not
     * interchangeable.
     */
    const val MOBIKUL_CUSTOMER_RE_ORDER = "charge/order/reorder"
    const val MOBIKUL_CUSTOMER_VIEW_INVOICE = "mobikulhttp/customer/invoiceview"
    const val MOBIKUL_CUSTOMER_DELETE_ADDRESS = "mobikulhttp/customer/deleteAddress"
    const val MOBIKUL_CUSTOMER_ADDRESS_FORM_DATA = "mobileapi/customer/addressformdata"
    const val MOBIKUL_CUSTOMER_SAVE_ADDRESS = "mobikulhttp/customer/saveaddress"
    const val MOBIKUL_CUSTOMER_REVIEW_LIST = "mobikulhttp/customer/reviewList"
    const val MOBIKUL_CUSTOMER_REVIEW_DETAIL = "mobikulhttp/customer/reviewDetails"
    const val MOBIKUL_CUSTOMER_WISH_LIST = "mobikulhttp/customer/wishList"
    const val MOBIKUL_CUSTOMER_SHARE_WISH_LIST = "mobikulhttp/sales/sharewishlist"
    const val MOBIKUL_CUSTOMER_REMOVE_FROM_WISH_LIST = "mobileapi/customer/removefromWishlist"
    const val MOBIKUL_CUSTOMER_MY_DOWNLOADS_LIST = "mobikulhttp/customer/myDownloadsList"
    const val MOBIKUL_CUSTOMER_DOWNLOAD_PRODUCT = "mobikulhttp/customer/downloadProduct"
    const val MOBIKUL_CUSTOMER_SAVE_REVIEW = "mobileapi/customer/saveReview"
    const val MOBIKUL_CUSTOMER_SAVE_QUESTION = "mobileapi/submitproductfaq/index"
    const val MOBIKUL_CUSTOMER_UPDATE_WISH_LIST = "mobikulhttp/customer/updateWishlist"
    const val MOBIKUL_CUSTOMER_UPLOAD_PROFILE_PIC = "mobikulhttp/index/uploadprofilepic"
    const val MOBIKUL_CUSTOMER_UPLOAD_BANNER_IMAGE = "mobikulhttp/index/uploadbannerpic"
    const val MOBIKUL_CUSTOMER_CANCEL_ORDER = "mobileapi/customer/cancelorder"
    const val MOBIKUL_CUSTOMER_CANCEL_EXCHANGEORDER = "mobileapi/customer/exchangeorder"
    /**
     * This coupon list path sits under checkout/, distinct from MOBIKUL_CUSTOMER_COUPONLIST under
     * customer/ despite the similar names.
     */
    const val MOBIKUL_CUSTOMER_COUPON_LIST = "mobileapi/checkout/couponlist"
    const val MOBIKUL_CUSTOMER_REORDER = "mobileapi/customer/reOrder"
    const val MOBILEAPI_COUPON_DETAIL = "mobileapi/customer/coupondetail"

    //Alert Module
    const val MOBIKUL_PRODUCT_ALERT_STOCK = "mobikulhttp/productalert/stock"
    const val MOBIKUL_PRODUCT_ALERT_PRICE = "mobikulhttp/productalert/price"

    //Extras
    const val MOBIKUL_EXTRAS_CMS_PAGES_DATA = "mobikulhttp/extra/cmsData"
    const val MOBIKUL_CONTACT_POST = "mobikulhttp/contact/post"
    const val MOBIKUL_EXTRAS_SEARCH_SUGGESTION = "mobileapi/extra/searchSuggestion"
    const val MOBIKUL_EXTRAS_SAVE_ANDROID_TOKEN = "mobikulhttp/extra/registerDevice"
    const val MOBIKUL_EXTRAS_LOGOUT = "mobikulhttp/extra/logOut"
    const val MOBIKUL_EXTRAS_SEARCH_TERMS_LIST = "mobikulhttp/extra/searchTermList"
    const val MOBIKUL_EXTRAS_NOTIFICATION_LIST = "mobikulhttp/extra/notificationList"
    const val MOBIKUL_EXTRAS_OTHER_NOTIFICATION_DATA = "mobikulhttp/extra/otherNotificationData"
    /**
     * These notification and cancel paths share the charge/payment/ prefix with
     * MOBIKUL_CHECKOUT_UPDATE_ORDER.
     */
    const val MOBIKUL_PAYMENT_NOTIFICATION = "charge/payment/notification"
    const val MOBIKUL_PAYMENT_CANCEL = "charge/payment/cancel"
}
