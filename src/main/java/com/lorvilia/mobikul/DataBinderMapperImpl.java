/*
 * Resolves Android layout resource ids and root-view tags to the binding classes for those
 * layouts, as the data binding library's DataBinderMapper contract requires. A static
 * SparseIntArray turns each R.layout id into a compact internal id from 1 to 176. getDataBinder
 * reads the view's tag, picks one of four helper methods by (internalId - 1) / 50, and that
 * helper's switch builds the matching binding only if the tag equals "layout/<layout name>_0".
 * getLayoutId goes the other way, from a tag string to an R.layout id, through a HashMap built on
 * first use; convertBrIdToString turns a small integer id into its property name. A layout this
 * mapper does not know gives null or 0, while a known layout whose view has a missing or different
 * tag throws.
 */
package com.lorvilia.mobikul;

import android.databinding.DataBinderMapper;
import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import com.lorvilia.mobikul.databinding.ActivityAccountInfoBindingImpl;
import com.lorvilia.mobikul.databinding.ActivityAddEditAddressBindingImpl;
import com.lorvilia.mobikul.databinding.ActivityAddressBookBindingImpl;
import com.lorvilia.mobikul.databinding.ActivityAdvancedSearchBindingImpl;
import com.lorvilia.mobikul.databinding.ActivityArBindingImpl;
import com.lorvilia.mobikul.databinding.ActivityCameraWithImageBindingImpl;
import com.lorvilia.mobikul.databinding.ActivityCatalogBindingImpl;
import com.lorvilia.mobikul.databinding.ActivityCheckoutBindingImpl;
import com.lorvilia.mobikul.databinding.ActivityCmsPageBindingImpl;
import com.lorvilia.mobikul.databinding.ActivityCompareProductsBindingImpl;
import com.lorvilia.mobikul.databinding.ActivityDashboardBindingImpl;
import com.lorvilia.mobikul.databinding.ActivityFullScreenImageScrollBindingImpl;
import com.lorvilia.mobikul.databinding.ActivityHomeBindingImpl;
import com.lorvilia.mobikul.databinding.ActivityInnerBrowserBindingImpl;
import com.lorvilia.mobikul.databinding.ActivityLoginAndSignUpBindingImpl;
import com.lorvilia.mobikul.databinding.ActivityMyClaimApplyListBindingImpl;
import com.lorvilia.mobikul.databinding.ActivityMyCouponDetailBindingImpl;
import com.lorvilia.mobikul.databinding.ActivityMyCouponListBindingImpl;
import com.lorvilia.mobikul.databinding.ActivityMyCouponMileageBindingImpl;
import com.lorvilia.mobikul.databinding.ActivityMyDownloadableProductsBindingImpl;
import com.lorvilia.mobikul.databinding.ActivityMyOrdersBindingImpl;
import com.lorvilia.mobikul.databinding.ActivityMyReviewListBindingImpl;
import com.lorvilia.mobikul.databinding.ActivityMyWishlistBindingImpl;
import com.lorvilia.mobikul.databinding.ActivityOrderDetailsBindingImpl;
import com.lorvilia.mobikul.databinding.ActivityOrderPlacedBindingImpl;
import com.lorvilia.mobikul.databinding.ActivityOrdersAndReturnsBindingImpl;
import com.lorvilia.mobikul.databinding.ActivityOtherNotificationBindingImpl;
import com.lorvilia.mobikul.databinding.ActivityProductDetailsBindingImpl;
import com.lorvilia.mobikul.databinding.ActivityReOrderBindingImpl;
import com.lorvilia.mobikul.databinding.ActivityRegisterSellBindingImpl;
import com.lorvilia.mobikul.databinding.ActivityReviewDetailsBindingImpl;
import com.lorvilia.mobikul.databinding.ActivitySearchTermsBindingImpl;
import com.lorvilia.mobikul.databinding.ActivitySplashScreenBindingImpl;
import com.lorvilia.mobikul.databinding.ActivitySubCategoryBindingImpl;
import com.lorvilia.mobikul.databinding.ActivityTvScheduleBindingImpl;
import com.lorvilia.mobikul.databinding.ActivityTvShoppingBindingImpl;
import com.lorvilia.mobikul.databinding.ActivityWebBindingImpl;
import com.lorvilia.mobikul.databinding.ActivityWebPaymentBindingImpl;
import com.lorvilia.mobikul.databinding.ActivityWishListSharingBindingImpl;
import com.lorvilia.mobikul.databinding.BrandCarouselLayoutBindingImpl;
import com.lorvilia.mobikul.databinding.BundleOptionDropDownLayoutBindingImpl;
import com.lorvilia.mobikul.databinding.BundleOptionRadioLayoutBindingImpl;
import com.lorvilia.mobikul.databinding.CancelOrderItemsBindingImpl;
import com.lorvilia.mobikul.databinding.CouponDetailActivityBindingImpl;
import com.lorvilia.mobikul.databinding.DialogEnterQtyBindingImpl;
import com.lorvilia.mobikul.databinding.ExchangeOrderItemsBindingImpl;
import com.lorvilia.mobikul.databinding.FragmentAddressListBindingImpl;
import com.lorvilia.mobikul.databinding.FragmentCameraSearchChoiceDialogBindingImpl;
import com.lorvilia.mobikul.databinding.FragmentCancelOrderedBindingImpl;
import com.lorvilia.mobikul.databinding.FragmentCartBottomSheetBindingImpl;
import com.lorvilia.mobikul.databinding.FragmentCurrencyBottomSheetBindingImpl;
import com.lorvilia.mobikul.databinding.FragmentDashboardAddressesBindingImpl;
import com.lorvilia.mobikul.databinding.FragmentDashboardRecentOrdersBindingImpl;
import com.lorvilia.mobikul.databinding.FragmentDashboardReviewsBindingImpl;
import com.lorvilia.mobikul.databinding.FragmentEmptyBindingImpl;
import com.lorvilia.mobikul.databinding.FragmentExchangeOrderedBindingImpl;
import com.lorvilia.mobikul.databinding.FragmentFilterBottomSheetBindingImpl;
import com.lorvilia.mobikul.databinding.FragmentForgotPasswordDialogBindingImpl;
import com.lorvilia.mobikul.databinding.FragmentFullImageDialogBindingImpl;
import com.lorvilia.mobikul.databinding.FragmentFullWebViewBindingImpl;
import com.lorvilia.mobikul.databinding.FragmentInvoicesBindingImpl;
import com.lorvilia.mobikul.databinding.FragmentItemOrderedBindingImpl;
import com.lorvilia.mobikul.databinding.FragmentLanguageBottomSheetBindingImpl;
import com.lorvilia.mobikul.databinding.FragmentLoginBottomSheetBindingImpl;
import com.lorvilia.mobikul.databinding.FragmentMyCouponBindingImpl;
import com.lorvilia.mobikul.databinding.FragmentMyMileageBindingImpl;
import com.lorvilia.mobikul.databinding.FragmentNavDrawerStartBindingImpl;
import com.lorvilia.mobikul.databinding.FragmentNotificationBottomSheetBindingImpl;
import com.lorvilia.mobikul.databinding.FragmentOrderInvoiceDetailsBottomSheetBindingImpl;
import com.lorvilia.mobikul.databinding.FragmentOrderItemListBottomSheetBindingImpl;
import com.lorvilia.mobikul.databinding.FragmentOrderShipmentDetailsBottomSheetBindingImpl;
import com.lorvilia.mobikul.databinding.FragmentPaymentInfoBindingImpl;
import com.lorvilia.mobikul.databinding.FragmentProceedCheckoutBottomSheetBindingImpl;
import com.lorvilia.mobikul.databinding.FragmentProductCommentBottomSheetBindingImpl;
import com.lorvilia.mobikul.databinding.FragmentProductCreateQuestionBottomSheetBindingImpl;
import com.lorvilia.mobikul.databinding.FragmentProductCreateReviewBottomSheetBindingImpl;
import com.lorvilia.mobikul.databinding.FragmentProductFreeGiftDialogBindingImpl;
import com.lorvilia.mobikul.databinding.FragmentProductOptionsBottomSheetBindingImpl;
import com.lorvilia.mobikul.databinding.FragmentProductQuestionListBindingImpl;
import com.lorvilia.mobikul.databinding.FragmentProductReviewListBindingImpl;
import com.lorvilia.mobikul.databinding.FragmentRefundsBindingImpl;
import com.lorvilia.mobikul.databinding.FragmentReturnOrderedBindingImpl;
import com.lorvilia.mobikul.databinding.FragmentSettingsBottomSheetBindingImpl;
import com.lorvilia.mobikul.databinding.FragmentShipmentsBindingImpl;
import com.lorvilia.mobikul.databinding.FragmentShippingInfoBindingImpl;
import com.lorvilia.mobikul.databinding.FragmentSignupBottomSheetBindingImpl;
import com.lorvilia.mobikul.databinding.FragmentSignupHomeShoppingBindingImpl;
import com.lorvilia.mobikul.databinding.FragmentSignupHomeShoppingConfirmBindingImpl;
import com.lorvilia.mobikul.databinding.FragmentSortBottomSheetBindingImpl;
import com.lorvilia.mobikul.databinding.FragmentTrackShipmentDialogBindingImpl;
import com.lorvilia.mobikul.databinding.FragmentWebsiteBottomSheetBindingImpl;
import com.lorvilia.mobikul.databinding.ImageCarouselLayoutBindingImpl;
import com.lorvilia.mobikul.databinding.ItemAdditionalAddressBindingImpl;
import com.lorvilia.mobikul.databinding.ItemAttributeSwatchBindingImpl;
import com.lorvilia.mobikul.databinding.ItemCartItemListBindingImpl;
import com.lorvilia.mobikul.databinding.ItemCatalogProductGridBindingImpl;
import com.lorvilia.mobikul.databinding.ItemCatalogProductListBindingImpl;
import com.lorvilia.mobikul.databinding.ItemCatalogProductListViewBindingImpl;
import com.lorvilia.mobikul.databinding.ItemCatalogSelectedFilterBindingImpl;
import com.lorvilia.mobikul.databinding.ItemCategoryBannerViewPagerBindingImpl;
import com.lorvilia.mobikul.databinding.ItemCheckoutAddressBindingImpl;
import com.lorvilia.mobikul.databinding.ItemCheckoutPaymentAddressBindingImpl;
import com.lorvilia.mobikul.databinding.ItemCheckoutShippingMethodBindingImpl;
import com.lorvilia.mobikul.databinding.ItemCompareProductViewBindingImpl;
import com.lorvilia.mobikul.databinding.ItemCompareProductsAddToCartBindingImpl;
import com.lorvilia.mobikul.databinding.ItemCompareProductsAttributeBindingImpl;
import com.lorvilia.mobikul.databinding.ItemCompareProductsAttributeValueBindingImpl;
import com.lorvilia.mobikul.databinding.ItemCriteriaDataBindingImpl;
import com.lorvilia.mobikul.databinding.ItemFeaturedCategoryBindingImpl;
import com.lorvilia.mobikul.databinding.ItemHomeBannerViewPagerBindingImpl;
import com.lorvilia.mobikul.databinding.ItemHorizontalScrollerBrandViewBindingImpl;
import com.lorvilia.mobikul.databinding.ItemHorizontalScrollerProductViewBindingImpl;
import com.lorvilia.mobikul.databinding.ItemHorizontalScrollerScheduleViewBindingImpl;
import com.lorvilia.mobikul.databinding.ItemHorizontalScrollerTvChannelViewBindingImpl;
import com.lorvilia.mobikul.databinding.ItemHorizontalScrollerTvScheduleChannelViewBindingImpl;
import com.lorvilia.mobikul.databinding.ItemMyClaimApplyDetailListBindingImpl;
import com.lorvilia.mobikul.databinding.ItemMyClaimApplyListBindingImpl;
import com.lorvilia.mobikul.databinding.ItemMyCouponBindingImpl;
import com.lorvilia.mobikul.databinding.ItemMyCouponCheckoutListBindingImpl;
import com.lorvilia.mobikul.databinding.ItemMyDownloadableProductsBindingImpl;
import com.lorvilia.mobikul.databinding.ItemMyMileageBindingImpl;
import com.lorvilia.mobikul.databinding.ItemMyOrdersBindingImpl;
import com.lorvilia.mobikul.databinding.ItemMyReviewsListBindingImpl;
import com.lorvilia.mobikul.databinding.ItemMyWishListBindingImpl;
import com.lorvilia.mobikul.databinding.ItemNavDrawerAccountBindingImpl;
import com.lorvilia.mobikul.databinding.ItemNavDrawerCategoryBindingImpl;
import com.lorvilia.mobikul.databinding.ItemNavDrawerCmsBindingImpl;
import com.lorvilia.mobikul.databinding.ItemNavDrawerCurrenciesBindingImpl;
import com.lorvilia.mobikul.databinding.ItemNavDrawerExtrasBindingImpl;
import com.lorvilia.mobikul.databinding.ItemNavDrawerPreferencesBindingImpl;
import com.lorvilia.mobikul.databinding.ItemNavDrawerStoresBindingImpl;
import com.lorvilia.mobikul.databinding.ItemNavDrawerWebsitesBindingImpl;
import com.lorvilia.mobikul.databinding.ItemNextProductGridViewBindingImpl;
import com.lorvilia.mobikul.databinding.ItemNotificationListBindingImpl;
import com.lorvilia.mobikul.databinding.ItemOfferBannersRvBindingImpl;
import com.lorvilia.mobikul.databinding.ItemOrderInvoiceItemsBindingImpl;
import com.lorvilia.mobikul.databinding.ItemOrderInvoicesBindingImpl;
import com.lorvilia.mobikul.databinding.ItemOrderItemsBindingImpl;
import com.lorvilia.mobikul.databinding.ItemOrderItemsForReviewBindingImpl;
import com.lorvilia.mobikul.databinding.ItemOrderProductReviewBindingImpl;
import com.lorvilia.mobikul.databinding.ItemOrderRefundsBindingImpl;
import com.lorvilia.mobikul.databinding.ItemOrderShipmentItemsBindingImpl;
import com.lorvilia.mobikul.databinding.ItemOrderShipmentsBindingImpl;
import com.lorvilia.mobikul.databinding.ItemOrderTotalsBindingImpl;
import com.lorvilia.mobikul.databinding.ItemPriceDetailsBindingImpl;
import com.lorvilia.mobikul.databinding.ItemProductAdditionalInfoBindingImpl;
import com.lorvilia.mobikul.databinding.ItemProductCreateReviewRatingBindingImpl;
import com.lorvilia.mobikul.databinding.ItemProductDetailFreeGiftBindingImpl;
import com.lorvilia.mobikul.databinding.ItemProductFreeGiftBindingImpl;
import com.lorvilia.mobikul.databinding.ItemProductGridViewBindingImpl;
import com.lorvilia.mobikul.databinding.ItemProductPageViewPagerBindingImpl;
import com.lorvilia.mobikul.databinding.ItemProductQuestionBindingImpl;
import com.lorvilia.mobikul.databinding.ItemProductReviewBindingImpl;
import com.lorvilia.mobikul.databinding.ItemProductSmallImageViewBindingImpl;
import com.lorvilia.mobikul.databinding.ItemPromotionBannerPageViewPagerBindingImpl;
import com.lorvilia.mobikul.databinding.ItemRatingDataBindingImpl;
import com.lorvilia.mobikul.databinding.ItemRecentSearchesBindingImpl;
import com.lorvilia.mobikul.databinding.ItemRelatedProductBindingImpl;
import com.lorvilia.mobikul.databinding.ItemSearchSuggestionProductsBindingImpl;
import com.lorvilia.mobikul.databinding.ItemSearchSuggestionTagsBindingImpl;
import com.lorvilia.mobikul.databinding.ItemSearchTermBindingImpl;
import com.lorvilia.mobikul.databinding.ItemSearchViewCategoryBindingImpl;
import com.lorvilia.mobikul.databinding.ItemShipmentTrackingDetailsBindingImpl;
import com.lorvilia.mobikul.databinding.ItemSubBannerViewBindingImpl;
import com.lorvilia.mobikul.databinding.ItemSubCategoriesBindingImpl;
import com.lorvilia.mobikul.databinding.ItemTierPriceBindingImpl;
import com.lorvilia.mobikul.databinding.ItemTvScheduleChildBindingImpl;
import com.lorvilia.mobikul.databinding.ItemUserMenuBindingImpl;
import com.lorvilia.mobikul.databinding.MaterialSearchViewBindingImpl;
import com.lorvilia.mobikul.databinding.ProductCarouselFirstLayoutBindingImpl;
import com.lorvilia.mobikul.databinding.ProductCarouselFourthLayoutBindingImpl;
import com.lorvilia.mobikul.databinding.ProductCarouselSecondLayoutBindingImpl;
import com.lorvilia.mobikul.databinding.ProductCarouselThirdLayoutBindingImpl;
import com.lorvilia.mobikul.databinding.QtyPopupMenuBindingImpl;
import com.lorvilia.mobikul.databinding.ReturnOrderItemsBindingImpl;
import com.lorvilia.mobikul.databinding.SubBannerPromotionLayoutBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Has no instance fields: every table is static and filled once when this class or one of its
 * nested lookup classes initializes, so all instances behave alike. A layout binds only if four
 * structures agree: its LAYOUT_ constant, its put into INTERNAL_LAYOUT_ID_LOOKUP, its case in the
 * helper that owns its 50-id block, and its tag key in InnerLayoutIdLookup. A layout missing from
 * the first table gets null from getDataBinder. If a helper's tag literal differs from the
 * InnerLayoutIdLookup key, getLayoutId can succeed while getDataBinder throws.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Internal id 1, the lowest in use. Zero stays free because SparseIntArray.get returns 0 for a
   * missing layout, and (1 - 1) / 50 = 0 routes this id to internalGetViewDataBinding0. The ids
   * rise with the alphabetical order of the layout names, so inserting a layout in the middle
   * renumbers every later constant and can move some into another 50-id block.
   */
  private static final int LAYOUT_ACTIVITYACCOUNTINFO = 1;

  /**
   * Internal id 2; (2 - 1) / 50 = 0, so activity_add_edit_address is resolved by the first
   * helper's switch.
   */
  private static final int LAYOUT_ACTIVITYADDEDITADDRESS = 2;

  /**
   * Internal id 3; integer division (3 - 1) / 50 gives 0, which places activity_address_book in
   * internalGetViewDataBinding0.
   */
  private static final int LAYOUT_ACTIVITYADDRESSBOOK = 3;

  /**
   * Internal id 4 for activity_advanced_search; (4 - 1) / 50 = 0 selects the first helper.
   */
  private static final int LAYOUT_ACTIVITYADVANCEDSEARCH = 4;

  /**
   * Internal id 5; its case accepts only the tag "layout/activity_ar_0", and (5 - 1) / 50 = 0
   * keeps it in the first helper.
   */
  private static final int LAYOUT_ACTIVITYAR = 5;

  /**
   * Internal id 6 for activity_camera_with_image; block (6 - 1) / 50 = 0.
   */
  private static final int LAYOUT_ACTIVITYCAMERAWITHIMAGE = 6;

  /**
   * Internal id 7; getDataBinder computes (7 - 1) / 50 = 0 and hands activity_catalog to
   * internalGetViewDataBinding0.
   */
  private static final int LAYOUT_ACTIVITYCATALOG = 7;

  /**
   * Internal id 8 for activity_checkout; block 0, since 7 / 50 = 0.
   */
  private static final int LAYOUT_ACTIVITYCHECKOUT = 8;

  /**
   * Internal id 9; activity_cms_page falls in block (9 - 1) / 50 = 0.
   */
  private static final int LAYOUT_ACTIVITYCMSPAGE = 9;

  /**
   * Internal id 10 for activity_compare_products; 9 / 50 = 0 sends it to the first helper.
   */
  private static final int LAYOUT_ACTIVITYCOMPAREPRODUCTS = 10;

  /**
   * Internal id 11 for activity_dashboard; block (11 - 1) / 50 = 0.
   */
  private static final int LAYOUT_ACTIVITYDASHBOARD = 11;

  /**
   * Internal id 12 for activity_full_screen_image_scroll; 11 / 50 = 0, the first helper.
   */
  private static final int LAYOUT_ACTIVITYFULLSCREENIMAGESCROLL = 12;

  /**
   * Internal id 13; activity_home lands in block 0 because 12 / 50 = 0.
   */
  private static final int LAYOUT_ACTIVITYHOME = 13;

  /**
   * Internal id 14 for activity_inner_browser; block (14 - 1) / 50 = 0.
   */
  private static final int LAYOUT_ACTIVITYINNERBROWSER = 14;

  /**
   * Internal id 15. The constant's name has no underscores, but its case checks the tag
   * "layout/activity_login_and_sign_up_0", so tags must be copied from the resource name, not
   * rebuilt from the constant.
   */
  private static final int LAYOUT_ACTIVITYLOGINANDSIGNUP = 15;

  /**
   * Internal id 16 for activity_my_claim_apply_list; 15 / 50 = 0.
   */
  private static final int LAYOUT_ACTIVITYMYCLAIMAPPLYLIST = 16;

  /**
   * Internal id 17; activity_my_coupon_detail is handled by internalGetViewDataBinding0, since (17
   * - 1) / 50 = 0.
   */
  private static final int LAYOUT_ACTIVITYMYCOUPONDETAIL = 17;

  /**
   * Internal id 18 for activity_my_coupon_list; block 0.
   */
  private static final int LAYOUT_ACTIVITYMYCOUPONLIST = 18;

  /**
   * Internal id 19 for activity_my_coupon_mileage; 18 / 50 = 0.
   */
  private static final int LAYOUT_ACTIVITYMYCOUPONMILEAGE = 19;

  /**
   * Internal id 20 for activity_my_downloadable_products; (20 - 1) / 50 = 0.
   */
  private static final int LAYOUT_ACTIVITYMYDOWNLOADABLEPRODUCTS = 20;

  /**
   * Internal id 21 for activity_my_orders; the first helper.
   */
  private static final int LAYOUT_ACTIVITYMYORDERS = 21;

  /**
   * Internal id 22 for activity_my_review_list; 21 / 50 = 0.
   */
  private static final int LAYOUT_ACTIVITYMYREVIEWLIST = 22;

  /**
   * Internal id 23. Its tag is "layout/activity_my_wishlist_0", with "wishlist" as one word,
   * unlike item_my_wish_list at id 124, so the two tags are not interchangeable.
   */
  private static final int LAYOUT_ACTIVITYMYWISHLIST = 23;

  /**
   * Internal id 24 for activity_order_details; block (24 - 1) / 50 = 0.
   */
  private static final int LAYOUT_ACTIVITYORDERDETAILS = 24;

  /**
   * Internal id 25 for activity_order_placed, the middle of block 0, which spans ids 1 to 50.
   */
  private static final int LAYOUT_ACTIVITYORDERPLACED = 25;

  /**
   * Internal id 26 for activity_orders_and_returns; 25 / 50 = 0.
   */
  private static final int LAYOUT_ACTIVITYORDERSANDRETURNS = 26;

  /**
   * Internal id 27; activity_other_notification resolves in the first helper.
   */
  private static final int LAYOUT_ACTIVITYOTHERNOTIFICATION = 27;

  /**
   * Internal id 28 for activity_product_details; (28 - 1) / 50 = 0.
   */
  private static final int LAYOUT_ACTIVITYPRODUCTDETAILS = 28;

  /**
   * Internal id 29. The tag checked for it is "layout/activity_re_order_0", which has an
   * underscore the constant name does not show.
   */
  private static final int LAYOUT_ACTIVITYREORDER = 29;

  /**
   * Internal id 30 for activity_register_sell; 29 / 50 = 0.
   */
  private static final int LAYOUT_ACTIVITYREGISTERSELL = 30;

  /**
   * Internal id 31 for activity_review_details; block 0.
   */
  private static final int LAYOUT_ACTIVITYREVIEWDETAILS = 31;

  /**
   * Internal id 32 for activity_search_terms; (32 - 1) / 50 = 0.
   */
  private static final int LAYOUT_ACTIVITYSEARCHTERMS = 32;

  /**
   * Internal id 33 for activity_splash_screen; the first helper.
   */
  private static final int LAYOUT_ACTIVITYSPLASHSCREEN = 33;

  /**
   * Internal id 34 for activity_sub_category; 33 / 50 = 0.
   */
  private static final int LAYOUT_ACTIVITYSUBCATEGORY = 34;

  /**
   * Internal id 35 for activity_tv_schedule; block (35 - 1) / 50 = 0.
   */
  private static final int LAYOUT_ACTIVITYTVSCHEDULE = 35;

  /**
   * Internal id 36 for activity_tv_shopping; the first helper.
   */
  private static final int LAYOUT_ACTIVITYTVSHOPPING = 36;

  /**
   * Internal id 37 for activity_web. Its case accepts only "layout/activity_web_0", so it rejects
   * the activity_web_payment tag even though the names share a prefix.
   */
  private static final int LAYOUT_ACTIVITYWEB = 37;

  /**
   * Internal id 38 for activity_web_payment; 37 / 50 = 0.
   */
  private static final int LAYOUT_ACTIVITYWEBPAYMENT = 38;

  /**
   * Internal id 39. The tag "layout/activity_wish_list_sharing_0" splits "wish_list", unlike
   * activity_my_wishlist at id 23.
   */
  private static final int LAYOUT_ACTIVITYWISHLISTSHARING = 39;

  /**
   * Internal id 40 for brand_carousel_layout; (40 - 1) / 50 = 0.
   */
  private static final int LAYOUT_BRANDCAROUSELLAYOUT = 40;

  /**
   * Internal id 41 for bundle_option_drop_down_layout; block 0.
   */
  private static final int LAYOUT_BUNDLEOPTIONDROPDOWNLAYOUT = 41;

  /**
   * Internal id 42 for bundle_option_radio_layout; 41 / 50 = 0.
   */
  private static final int LAYOUT_BUNDLEOPTIONRADIOLAYOUT = 42;

  /**
   * Internal id 43 for cancel_order_items; the first helper.
   */
  private static final int LAYOUT_CANCELORDERITEMS = 43;

  /**
   * Internal id 44 for coupon_detail_activity; (44 - 1) / 50 = 0. Its place follows the name's
   * alphabetical position after cancel_order_items.
   */
  private static final int LAYOUT_COUPONDETAILACTIVITY = 44;

  /**
   * Internal id 45 for dialog_enter_qty; (45 - 1) / 50 = 0.
   */
  private static final int LAYOUT_DIALOGENTERQTY = 45;

  /**
   * Internal id 46 for exchange_order_items; block 0.
   */
  private static final int LAYOUT_EXCHANGEORDERITEMS = 46;

  /**
   * Internal id 47 for fragment_address_list; 46 / 50 = 0.
   */
  private static final int LAYOUT_FRAGMENTADDRESSLIST = 47;

  /**
   * Internal id 48 for fragment_camera_search_choice_dialog; the first helper.
   */
  private static final int LAYOUT_FRAGMENTCAMERASEARCHCHOICEDIALOG = 48;

  /**
   * Internal id 49 for fragment_cancel_ordered; (49 - 1) / 50 = 0.
   */
  private static final int LAYOUT_FRAGMENTCANCELORDERED = 49;

  /**
   * Internal id 50, the last of block 0. (50 - 1) / 50 = 49 / 50 = 0, so
   * fragment_cart_bottom_sheet is the final case in internalGetViewDataBinding0.
   */
  private static final int LAYOUT_FRAGMENTCARTBOTTOMSHEET = 50;

  /**
   * Internal id 51 opens block 1. (51 - 1) / 50 = 1, so fragment_currency_bottom_sheet is the
   * first case in internalGetViewDataBinding1, not in the first helper.
   */
  private static final int LAYOUT_FRAGMENTCURRENCYBOTTOMSHEET = 51;

  /**
   * Internal id 52 for fragment_dashboard_addresses; 51 / 50 = 1.
   */
  private static final int LAYOUT_FRAGMENTDASHBOARDADDRESSES = 52;

  /**
   * Internal id 53 for fragment_dashboard_recent_orders; block 1.
   */
  private static final int LAYOUT_FRAGMENTDASHBOARDRECENTORDERS = 53;

  /**
   * Internal id 54 for fragment_dashboard_reviews; (54 - 1) / 50 = 1.
   */
  private static final int LAYOUT_FRAGMENTDASHBOARDREVIEWS = 54;

  /**
   * Internal id 55 for fragment_empty; the second helper.
   */
  private static final int LAYOUT_FRAGMENTEMPTY = 55;

  /**
   * Internal id 56 for fragment_exchange_ordered; 55 / 50 = 1.
   */
  private static final int LAYOUT_FRAGMENTEXCHANGEORDERED = 56;

  /**
   * Internal id 57 for fragment_filter_bottom_sheet; block 1.
   */
  private static final int LAYOUT_FRAGMENTFILTERBOTTOMSHEET = 57;

  /**
   * Internal id 58 for fragment_forgot_password_dialog; (58 - 1) / 50 = 1.
   */
  private static final int LAYOUT_FRAGMENTFORGOTPASSWORDDIALOG = 58;

  /**
   * Internal id 59 for fragment_full_image_dialog; the second helper.
   */
  private static final int LAYOUT_FRAGMENTFULLIMAGEDIALOG = 59;

  /**
   * Internal id 60 for fragment_full_web_view; 59 / 50 = 1.
   */
  private static final int LAYOUT_FRAGMENTFULLWEBVIEW = 60;

  /**
   * Internal id 61 for fragment_invoices; block 1.
   */
  private static final int LAYOUT_FRAGMENTINVOICES = 61;

  /**
   * Internal id 62 for fragment_item_ordered; (62 - 1) / 50 = 1.
   */
  private static final int LAYOUT_FRAGMENTITEMORDERED = 62;

  /**
   * Internal id 63 for fragment_language_bottom_sheet; the second helper.
   */
  private static final int LAYOUT_FRAGMENTLANGUAGEBOTTOMSHEET = 63;

  /**
   * Internal id 64 for fragment_login_bottom_sheet; 63 / 50 = 1.
   */
  private static final int LAYOUT_FRAGMENTLOGINBOTTOMSHEET = 64;

  /**
   * Internal id 65 for fragment_my_coupon; block 1.
   */
  private static final int LAYOUT_FRAGMENTMYCOUPON = 65;

  /**
   * Internal id 66 for fragment_my_mileage; (66 - 1) / 50 = 1.
   */
  private static final int LAYOUT_FRAGMENTMYMILEAGE = 66;

  /**
   * Internal id 67 for fragment_nav_drawer_start; the second helper.
   */
  private static final int LAYOUT_FRAGMENTNAVDRAWERSTART = 67;

  /**
   * Internal id 68 for fragment_notification_bottom_sheet; 67 / 50 = 1.
   */
  private static final int LAYOUT_FRAGMENTNOTIFICATIONBOTTOMSHEET = 68;

  /**
   * Internal id 69 for fragment_order_invoice_details_bottom_sheet; block 1.
   */
  private static final int LAYOUT_FRAGMENTORDERINVOICEDETAILSBOTTOMSHEET = 69;

  /**
   * Internal id 70 for fragment_order_item_list_bottom_sheet; (70 - 1) / 50 = 1.
   */
  private static final int LAYOUT_FRAGMENTORDERITEMLISTBOTTOMSHEET = 70;

  /**
   * Internal id 71 for fragment_order_shipment_details_bottom_sheet; the second helper.
   */
  private static final int LAYOUT_FRAGMENTORDERSHIPMENTDETAILSBOTTOMSHEET = 71;

  /**
   * Internal id 72 for fragment_payment_info; 71 / 50 = 1.
   */
  private static final int LAYOUT_FRAGMENTPAYMENTINFO = 72;

  /**
   * Internal id 73 for fragment_proceed_checkout_bottom_sheet; block 1.
   */
  private static final int LAYOUT_FRAGMENTPROCEEDCHECKOUTBOTTOMSHEET = 73;

  /**
   * Internal id 74 for fragment_product_comment_bottom_sheet; (74 - 1) / 50 = 1.
   */
  private static final int LAYOUT_FRAGMENTPRODUCTCOMMENTBOTTOMSHEET = 74;

  /**
   * Internal id 75 for fragment_product_create_question_bottom_sheet, the middle of block 1, which
   * spans ids 51 to 100.
   */
  private static final int LAYOUT_FRAGMENTPRODUCTCREATEQUESTIONBOTTOMSHEET = 75;

  /**
   * Internal id 76 for fragment_product_create_review_bottom_sheet; 75 / 50 = 1.
   */
  private static final int LAYOUT_FRAGMENTPRODUCTCREATEREVIEWBOTTOMSHEET = 76;

  /**
   * Internal id 77 for fragment_product_free_gift_dialog; block 1.
   */
  private static final int LAYOUT_FRAGMENTPRODUCTFREEGIFTDIALOG = 77;

  /**
   * Internal id 78 for fragment_product_options_bottom_sheet; (78 - 1) / 50 = 1.
   */
  private static final int LAYOUT_FRAGMENTPRODUCTOPTIONSBOTTOMSHEET = 78;

  /**
   * Internal id 79 for fragment_product_question_list; the second helper.
   */
  private static final int LAYOUT_FRAGMENTPRODUCTQUESTIONLIST = 79;

  /**
   * Internal id 80 for fragment_product_review_list; 79 / 50 = 1.
   */
  private static final int LAYOUT_FRAGMENTPRODUCTREVIEWLIST = 80;

  /**
   * Internal id 81 for fragment_refunds; block 1.
   */
  private static final int LAYOUT_FRAGMENTREFUNDS = 81;

  /**
   * Internal id 82 for fragment_return_ordered; (82 - 1) / 50 = 1.
   */
  private static final int LAYOUT_FRAGMENTRETURNORDERED = 82;

  /**
   * Internal id 83 for fragment_settings_bottom_sheet; the second helper.
   */
  private static final int LAYOUT_FRAGMENTSETTINGSBOTTOMSHEET = 83;

  /**
   * Internal id 84 for fragment_shipments; 83 / 50 = 1.
   */
  private static final int LAYOUT_FRAGMENTSHIPMENTS = 84;

  /**
   * Internal id 85 for fragment_shipping_info; block 1.
   */
  private static final int LAYOUT_FRAGMENTSHIPPINGINFO = 85;

  /**
   * Internal id 86 for fragment_signup_bottom_sheet; (86 - 1) / 50 = 1.
   */
  private static final int LAYOUT_FRAGMENTSIGNUPBOTTOMSHEET = 86;

  /**
   * Internal id 87 for fragment_signup_home_shopping. Its name is a prefix of id 88's, but equals
   * needs the whole tag string, so neither case accepts the other's view.
   */
  private static final int LAYOUT_FRAGMENTSIGNUPHOMESHOPPING = 87;

  /**
   * Internal id 88 for fragment_signup_home_shopping_confirm; 87 / 50 = 1.
   */
  private static final int LAYOUT_FRAGMENTSIGNUPHOMESHOPPINGCONFIRM = 88;

  /**
   * Internal id 89 for fragment_sort_bottom_sheet; block 1.
   */
  private static final int LAYOUT_FRAGMENTSORTBOTTOMSHEET = 89;

  /**
   * Internal id 90 for fragment_track_shipment_dialog; (90 - 1) / 50 = 1.
   */
  private static final int LAYOUT_FRAGMENTTRACKSHIPMENTDIALOG = 90;

  /**
   * Internal id 91 for fragment_website_bottom_sheet; the second helper.
   */
  private static final int LAYOUT_FRAGMENTWEBSITEBOTTOMSHEET = 91;

  /**
   * Internal id 92 for image_carousel_layout; 91 / 50 = 1.
   */
  private static final int LAYOUT_IMAGECAROUSELLAYOUT = 92;

  /**
   * Internal id 93 for item_additional_address; block 1.
   */
  private static final int LAYOUT_ITEMADDITIONALADDRESS = 93;

  /**
   * Internal id 94 for item_attribute_swatch; (94 - 1) / 50 = 1.
   */
  private static final int LAYOUT_ITEMATTRIBUTESWATCH = 94;

  /**
   * Internal id 95 for item_cart_item_list; the second helper.
   */
  private static final int LAYOUT_ITEMCARTITEMLIST = 95;

  /**
   * Internal id 96 for item_catalog_product_grid; 95 / 50 = 1.
   */
  private static final int LAYOUT_ITEMCATALOGPRODUCTGRID = 96;

  /**
   * Internal id 97 for item_catalog_product_list, in block 1. Its tag differs from id 98's only by
   * the missing "_view".
   */
  private static final int LAYOUT_ITEMCATALOGPRODUCTLIST = 97;

  /**
   * Internal id 98 for item_catalog_product_list_view; (98 - 1) / 50 = 1.
   */
  private static final int LAYOUT_ITEMCATALOGPRODUCTLISTVIEW = 98;

  /**
   * Internal id 99 for item_catalog_selected_filter; the second helper.
   */
  private static final int LAYOUT_ITEMCATALOGSELECTEDFILTER = 99;

  /**
   * Internal id 100, the last of block 1. (100 - 1) / 50 = 99 / 50 = 1, so
   * item_category_banner_view_pager closes internalGetViewDataBinding1.
   */
  private static final int LAYOUT_ITEMCATEGORYBANNERVIEWPAGER = 100;

  /**
   * Internal id 101 opens block 2. (101 - 1) / 50 = 2, so item_checkout_address is the first case
   * of internalGetViewDataBinding2.
   */
  private static final int LAYOUT_ITEMCHECKOUTADDRESS = 101;

  /**
   * Internal id 102 for item_checkout_payment_address; 101 / 50 = 2.
   */
  private static final int LAYOUT_ITEMCHECKOUTPAYMENTADDRESS = 102;

  /**
   * Internal id 103 for item_checkout_shipping_method; block 2.
   */
  private static final int LAYOUT_ITEMCHECKOUTSHIPPINGMETHOD = 103;

  /**
   * Internal id 104 for item_compare_product_view; (104 - 1) / 50 = 2.
   */
  private static final int LAYOUT_ITEMCOMPAREPRODUCTVIEW = 104;

  /**
   * Internal id 105 for item_compare_products_add_to_cart. "product_" sorts before "products",
   * which is why id 104 comes first.
   */
  private static final int LAYOUT_ITEMCOMPAREPRODUCTSADDTOCART = 105;

  /**
   * Internal id 106 for item_compare_products_attribute; block 2.
   */
  private static final int LAYOUT_ITEMCOMPAREPRODUCTSATTRIBUTE = 106;

  /**
   * Internal id 107 for item_compare_products_attribute_value. Its tag extends id 106's and must
   * match in full.
   */
  private static final int LAYOUT_ITEMCOMPAREPRODUCTSATTRIBUTEVALUE = 107;

  /**
   * Internal id 108 for item_criteria_data; (108 - 1) / 50 = 2.
   */
  private static final int LAYOUT_ITEMCRITERIADATA = 108;

  /**
   * Internal id 109 for item_featured_category; the third helper.
   */
  private static final int LAYOUT_ITEMFEATUREDCATEGORY = 109;

  /**
   * Internal id 110 for item_home_banner_view_pager; 109 / 50 = 2.
   */
  private static final int LAYOUT_ITEMHOMEBANNERVIEWPAGER = 110;

  /**
   * Internal id 111 for item_horizontal_scroller_brand_view; block 2.
   */
  private static final int LAYOUT_ITEMHORIZONTALSCROLLERBRANDVIEW = 111;

  /**
   * Internal id 112 for item_horizontal_scroller_product_view; (112 - 1) / 50 = 2.
   */
  private static final int LAYOUT_ITEMHORIZONTALSCROLLERPRODUCTVIEW = 112;

  /**
   * Internal id 113 for item_horizontal_scroller_schedule_view; the third helper.
   */
  private static final int LAYOUT_ITEMHORIZONTALSCROLLERSCHEDULEVIEW = 113;

  /**
   * Internal id 114 for item_horizontal_scroller_tv_channel_view; 113 / 50 = 2.
   */
  private static final int LAYOUT_ITEMHORIZONTALSCROLLERTVCHANNELVIEW = 114;

  /**
   * Internal id 115 for item_horizontal_scroller_tv_schedule_channel_view; block 2.
   */
  private static final int LAYOUT_ITEMHORIZONTALSCROLLERTVSCHEDULECHANNELVIEW = 115;

  /**
   * Internal id 116 for item_my_claim_apply_detail_list; (116 - 1) / 50 = 2.
   */
  private static final int LAYOUT_ITEMMYCLAIMAPPLYDETAILLIST = 116;

  /**
   * Internal id 117 for item_my_claim_apply_list; the third helper.
   */
  private static final int LAYOUT_ITEMMYCLAIMAPPLYLIST = 117;

  /**
   * Internal id 118 for item_my_coupon; 117 / 50 = 2.
   */
  private static final int LAYOUT_ITEMMYCOUPON = 118;

  /**
   * Internal id 119 for item_my_coupon_checkout_list; block 2.
   */
  private static final int LAYOUT_ITEMMYCOUPONCHECKOUTLIST = 119;

  /**
   * Internal id 120 for item_my_downloadable_products; (120 - 1) / 50 = 2.
   */
  private static final int LAYOUT_ITEMMYDOWNLOADABLEPRODUCTS = 120;

  /**
   * Internal id 121 for item_my_mileage; the third helper.
   */
  private static final int LAYOUT_ITEMMYMILEAGE = 121;

  /**
   * Internal id 122 for item_my_orders; 121 / 50 = 2.
   */
  private static final int LAYOUT_ITEMMYORDERS = 122;

  /**
   * Internal id 123 for item_my_reviews_list, whose tag has "reviews" in the plural, unlike
   * activity_my_review_list at id 22.
   */
  private static final int LAYOUT_ITEMMYREVIEWSLIST = 123;

  /**
   * Internal id 124 for item_my_wish_list; (124 - 1) / 50 = 2.
   */
  private static final int LAYOUT_ITEMMYWISHLIST = 124;

  /**
   * Internal id 125 for item_nav_drawer_account; block 2.
   */
  private static final int LAYOUT_ITEMNAVDRAWERACCOUNT = 125;

  /**
   * Internal id 126 for item_nav_drawer_category; the third helper.
   */
  private static final int LAYOUT_ITEMNAVDRAWERCATEGORY = 126;

  /**
   * Internal id 127 for item_nav_drawer_cms; 126 / 50 = 2.
   */
  private static final int LAYOUT_ITEMNAVDRAWERCMS = 127;

  /**
   * Internal id 128 for item_nav_drawer_currencies; block 2.
   */
  private static final int LAYOUT_ITEMNAVDRAWERCURRENCIES = 128;

  /**
   * Internal id 129 for item_nav_drawer_extras; (129 - 1) / 50 = 2.
   */
  private static final int LAYOUT_ITEMNAVDRAWEREXTRAS = 129;

  /**
   * Internal id 130 for item_nav_drawer_preferences; the third helper.
   */
  private static final int LAYOUT_ITEMNAVDRAWERPREFERENCES = 130;

  /**
   * Internal id 131 for item_nav_drawer_stores; 130 / 50 = 2.
   */
  private static final int LAYOUT_ITEMNAVDRAWERSTORES = 131;

  /**
   * Internal id 132 for item_nav_drawer_websites; block 2.
   */
  private static final int LAYOUT_ITEMNAVDRAWERWEBSITES = 132;

  /**
   * Internal id 133 for item_next_product_grid_view; (133 - 1) / 50 = 2.
   */
  private static final int LAYOUT_ITEMNEXTPRODUCTGRIDVIEW = 133;

  /**
   * Internal id 134 for item_notification_list; the third helper.
   */
  private static final int LAYOUT_ITEMNOTIFICATIONLIST = 134;

  /**
   * Internal id 135 for item_offer_banners_rv; 134 / 50 = 2.
   */
  private static final int LAYOUT_ITEMOFFERBANNERSRV = 135;

  /**
   * Internal id 136 for item_order_invoice_items; block 2.
   */
  private static final int LAYOUT_ITEMORDERINVOICEITEMS = 136;

  /**
   * Internal id 137 for item_order_invoices; (137 - 1) / 50 = 2.
   */
  private static final int LAYOUT_ITEMORDERINVOICES = 137;

  /**
   * Internal id 138 for item_order_items; the third helper.
   */
  private static final int LAYOUT_ITEMORDERITEMS = 138;

  /**
   * Internal id 139 for item_order_items_for_review; 138 / 50 = 2.
   */
  private static final int LAYOUT_ITEMORDERITEMSFORREVIEW = 139;

  /**
   * Internal id 140 for item_order_product_review; block 2.
   */
  private static final int LAYOUT_ITEMORDERPRODUCTREVIEW = 140;

  /**
   * Internal id 141 for item_order_refunds; (141 - 1) / 50 = 2.
   */
  private static final int LAYOUT_ITEMORDERREFUNDS = 141;

  /**
   * Internal id 142 for item_order_shipment_items; the third helper.
   */
  private static final int LAYOUT_ITEMORDERSHIPMENTITEMS = 142;

  /**
   * Internal id 143 for item_order_shipments; 142 / 50 = 2.
   */
  private static final int LAYOUT_ITEMORDERSHIPMENTS = 143;

  /**
   * Internal id 144 for item_order_totals; block 2.
   */
  private static final int LAYOUT_ITEMORDERTOTALS = 144;

  /**
   * Internal id 145 for item_price_details; (145 - 1) / 50 = 2.
   */
  private static final int LAYOUT_ITEMPRICEDETAILS = 145;

  /**
   * Internal id 146 for item_product_additional_info; the third helper.
   */
  private static final int LAYOUT_ITEMPRODUCTADDITIONALINFO = 146;

  /**
   * Internal id 147 for item_product_create_review_rating; 146 / 50 = 2.
   */
  private static final int LAYOUT_ITEMPRODUCTCREATEREVIEWRATING = 147;

  /**
   * Internal id 148 for item_product_detail_free_gift; block 2.
   */
  private static final int LAYOUT_ITEMPRODUCTDETAILFREEGIFT = 148;

  /**
   * Internal id 149 for item_product_free_gift; (149 - 1) / 50 = 2.
   */
  private static final int LAYOUT_ITEMPRODUCTFREEGIFT = 149;

  /**
   * Internal id 150, the last of block 2. 149 / 50 = 2, so item_product_grid_view closes
   * internalGetViewDataBinding2.
   */
  private static final int LAYOUT_ITEMPRODUCTGRIDVIEW = 150;

  /**
   * Internal id 151 opens block 3. (151 - 1) / 50 = 3, so item_product_page_view_pager is the
   * first case in internalGetViewDataBinding3.
   */
  private static final int LAYOUT_ITEMPRODUCTPAGEVIEWPAGER = 151;

  /**
   * Internal id 152 for item_product_question; 151 / 50 = 3.
   */
  private static final int LAYOUT_ITEMPRODUCTQUESTION = 152;

  /**
   * Internal id 153 for item_product_review; block 3.
   */
  private static final int LAYOUT_ITEMPRODUCTREVIEW = 153;

  /**
   * Internal id 154 for item_product_small_image_view; (154 - 1) / 50 = 3.
   */
  private static final int LAYOUT_ITEMPRODUCTSMALLIMAGEVIEW = 154;

  /**
   * Internal id 155 for item_promotion_banner_page_view_pager; the fourth helper.
   */
  private static final int LAYOUT_ITEMPROMOTIONBANNERPAGEVIEWPAGER = 155;

  /**
   * Internal id 156 for item_rating_data; 155 / 50 = 3.
   */
  private static final int LAYOUT_ITEMRATINGDATA = 156;

  /**
   * Internal id 157 for item_recent_searches; block 3.
   */
  private static final int LAYOUT_ITEMRECENTSEARCHES = 157;

  /**
   * Internal id 158 for item_related_product; (158 - 1) / 50 = 3.
   */
  private static final int LAYOUT_ITEMRELATEDPRODUCT = 158;

  /**
   * Internal id 159 for item_search_suggestion_products; the fourth helper.
   */
  private static final int LAYOUT_ITEMSEARCHSUGGESTIONPRODUCTS = 159;

  /**
   * Internal id 160 for item_search_suggestion_tags; 159 / 50 = 3.
   */
  private static final int LAYOUT_ITEMSEARCHSUGGESTIONTAGS = 160;

  /**
   * Internal id 161 for item_search_term; block 3.
   */
  private static final int LAYOUT_ITEMSEARCHTERM = 161;

  /**
   * Internal id 162 for item_search_view_category; (162 - 1) / 50 = 3.
   */
  private static final int LAYOUT_ITEMSEARCHVIEWCATEGORY = 162;

  /**
   * Internal id 163 for item_shipment_tracking_details; the fourth helper.
   */
  private static final int LAYOUT_ITEMSHIPMENTTRACKINGDETAILS = 163;

  /**
   * Internal id 164 for item_sub_banner_view; 163 / 50 = 3.
   */
  private static final int LAYOUT_ITEMSUBBANNERVIEW = 164;

  /**
   * Internal id 165 for item_sub_categories; block 3.
   */
  private static final int LAYOUT_ITEMSUBCATEGORIES = 165;

  /**
   * Internal id 166 for item_tier_price; (166 - 1) / 50 = 3.
   */
  private static final int LAYOUT_ITEMTIERPRICE = 166;

  /**
   * Internal id 167 for item_tv_schedule_child; the fourth helper.
   */
  private static final int LAYOUT_ITEMTVSCHEDULECHILD = 167;

  /**
   * Internal id 168 for item_user_menu; 167 / 50 = 3.
   */
  private static final int LAYOUT_ITEMUSERMENU = 168;

  /**
   * Internal id 169 for material_search_view; block 3.
   */
  private static final int LAYOUT_MATERIALSEARCHVIEW = 169;

  /**
   * Internal id 170 for product_carousel_first_layout; (170 - 1) / 50 = 3.
   */
  private static final int LAYOUT_PRODUCTCAROUSELFIRSTLAYOUT = 170;

  /**
   * Internal id 171 for product_carousel_fourth_layout. "fourth" sorts before "second" and
   * "third", so the carousel ids do not follow the ordinal words.
   */
  private static final int LAYOUT_PRODUCTCAROUSELFOURTHLAYOUT = 171;

  /**
   * Internal id 172 for product_carousel_second_layout; 171 / 50 = 3.
   */
  private static final int LAYOUT_PRODUCTCAROUSELSECONDLAYOUT = 172;

  /**
   * Internal id 173 for product_carousel_third_layout; block 3.
   */
  private static final int LAYOUT_PRODUCTCAROUSELTHIRDLAYOUT = 173;

  /**
   * Internal id 174 for qty_popup_menu; (174 - 1) / 50 = 3.
   */
  private static final int LAYOUT_QTYPOPUPMENU = 174;

  /**
   * Internal id 175 for return_order_items; the fourth helper.
   */
  private static final int LAYOUT_RETURNORDERITEMS = 175;

  /**
   * Internal id 176, the highest; 175 / 50 = 3. New ids up to 200 would still route to the fourth
   * helper, since 199 / 50 = 3, while id 201 would need a fifth helper and a case 4 in
   * getDataBinder.
   */
  private static final int LAYOUT_SUBBANNERPROMOTIONLAYOUT = 176;

  /**
   * Translates an R.layout resource id into an internal id declared above. The initial capacity of
   * 176 equals the number of puts in the static block below. SparseIntArray.get returns 0 for a
   * key it never received, which is why no internal id is 0 and why getDataBinder treats any
   * result not above 0 as a layout this mapper does not handle.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(176);

  static {
    // SparseIntArray keeps its keys sorted and finds them by binary search, so the order of these
    // puts does not change results. A repeated resource key would keep only the last value put.
    // Example: R.layout.activity_account_info resolves to 1, and (1 - 1) / 50 = 0 routes it to the
    // first helper.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_account_info, LAYOUT_ACTIVITYACCOUNTINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_add_edit_address, LAYOUT_ACTIVITYADDEDITADDRESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_address_book, LAYOUT_ACTIVITYADDRESSBOOK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_advanced_search, LAYOUT_ACTIVITYADVANCEDSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_ar, LAYOUT_ACTIVITYAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_camera_with_image, LAYOUT_ACTIVITYCAMERAWITHIMAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_catalog, LAYOUT_ACTIVITYCATALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_checkout, LAYOUT_ACTIVITYCHECKOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_cms_page, LAYOUT_ACTIVITYCMSPAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_compare_products, LAYOUT_ACTIVITYCOMPAREPRODUCTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_dashboard, LAYOUT_ACTIVITYDASHBOARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_full_screen_image_scroll, LAYOUT_ACTIVITYFULLSCREENIMAGESCROLL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_home, LAYOUT_ACTIVITYHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_inner_browser, LAYOUT_ACTIVITYINNERBROWSER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_login_and_sign_up, LAYOUT_ACTIVITYLOGINANDSIGNUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_my_claim_apply_list, LAYOUT_ACTIVITYMYCLAIMAPPLYLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_my_coupon_detail, LAYOUT_ACTIVITYMYCOUPONDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_my_coupon_list, LAYOUT_ACTIVITYMYCOUPONLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_my_coupon_mileage, LAYOUT_ACTIVITYMYCOUPONMILEAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_my_downloadable_products, LAYOUT_ACTIVITYMYDOWNLOADABLEPRODUCTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_my_orders, LAYOUT_ACTIVITYMYORDERS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_my_review_list, LAYOUT_ACTIVITYMYREVIEWLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_my_wishlist, LAYOUT_ACTIVITYMYWISHLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_order_details, LAYOUT_ACTIVITYORDERDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_order_placed, LAYOUT_ACTIVITYORDERPLACED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_orders_and_returns, LAYOUT_ACTIVITYORDERSANDRETURNS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_other_notification, LAYOUT_ACTIVITYOTHERNOTIFICATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_product_details, LAYOUT_ACTIVITYPRODUCTDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_re_order, LAYOUT_ACTIVITYREORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_register_sell, LAYOUT_ACTIVITYREGISTERSELL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_review_details, LAYOUT_ACTIVITYREVIEWDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_search_terms, LAYOUT_ACTIVITYSEARCHTERMS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_splash_screen, LAYOUT_ACTIVITYSPLASHSCREEN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_sub_category, LAYOUT_ACTIVITYSUBCATEGORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_tv_schedule, LAYOUT_ACTIVITYTVSCHEDULE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_tv_shopping, LAYOUT_ACTIVITYTVSHOPPING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_web, LAYOUT_ACTIVITYWEB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_web_payment, LAYOUT_ACTIVITYWEBPAYMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_wish_list_sharing, LAYOUT_ACTIVITYWISHLISTSHARING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.brand_carousel_layout, LAYOUT_BRANDCAROUSELLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bundle_option_drop_down_layout, LAYOUT_BUNDLEOPTIONDROPDOWNLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bundle_option_radio_layout, LAYOUT_BUNDLEOPTIONRADIOLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.cancel_order_items, LAYOUT_CANCELORDERITEMS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.coupon_detail_activity, LAYOUT_COUPONDETAILACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_enter_qty, LAYOUT_DIALOGENTERQTY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.exchange_order_items, LAYOUT_EXCHANGEORDERITEMS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_address_list, LAYOUT_FRAGMENTADDRESSLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_camera_search_choice_dialog, LAYOUT_FRAGMENTCAMERASEARCHCHOICEDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_cancel_ordered, LAYOUT_FRAGMENTCANCELORDERED);
    // Last entry of block 0. Whatever resource id R.layout.fragment_cart_bottom_sheet has, its
    // internal value 50 keeps it in internalGetViewDataBinding0.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_cart_bottom_sheet, LAYOUT_FRAGMENTCARTBOTTOMSHEET);
    // First entry of block 1. The value 51 gives (51 - 1) / 50 = 1, so getDataBinder calls
    // internalGetViewDataBinding1 for this layout.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_currency_bottom_sheet, LAYOUT_FRAGMENTCURRENCYBOTTOMSHEET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_dashboard_addresses, LAYOUT_FRAGMENTDASHBOARDADDRESSES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_dashboard_recent_orders, LAYOUT_FRAGMENTDASHBOARDRECENTORDERS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_dashboard_reviews, LAYOUT_FRAGMENTDASHBOARDREVIEWS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_empty, LAYOUT_FRAGMENTEMPTY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_exchange_ordered, LAYOUT_FRAGMENTEXCHANGEORDERED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_filter_bottom_sheet, LAYOUT_FRAGMENTFILTERBOTTOMSHEET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_forgot_password_dialog, LAYOUT_FRAGMENTFORGOTPASSWORDDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_full_image_dialog, LAYOUT_FRAGMENTFULLIMAGEDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_full_web_view, LAYOUT_FRAGMENTFULLWEBVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_invoices, LAYOUT_FRAGMENTINVOICES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_item_ordered, LAYOUT_FRAGMENTITEMORDERED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_language_bottom_sheet, LAYOUT_FRAGMENTLANGUAGEBOTTOMSHEET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_login_bottom_sheet, LAYOUT_FRAGMENTLOGINBOTTOMSHEET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_my_coupon, LAYOUT_FRAGMENTMYCOUPON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_my_mileage, LAYOUT_FRAGMENTMYMILEAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_nav_drawer_start, LAYOUT_FRAGMENTNAVDRAWERSTART);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_notification_bottom_sheet, LAYOUT_FRAGMENTNOTIFICATIONBOTTOMSHEET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_order_invoice_details_bottom_sheet, LAYOUT_FRAGMENTORDERINVOICEDETAILSBOTTOMSHEET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_order_item_list_bottom_sheet, LAYOUT_FRAGMENTORDERITEMLISTBOTTOMSHEET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_order_shipment_details_bottom_sheet, LAYOUT_FRAGMENTORDERSHIPMENTDETAILSBOTTOMSHEET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_payment_info, LAYOUT_FRAGMENTPAYMENTINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_proceed_checkout_bottom_sheet, LAYOUT_FRAGMENTPROCEEDCHECKOUTBOTTOMSHEET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_product_comment_bottom_sheet, LAYOUT_FRAGMENTPRODUCTCOMMENTBOTTOMSHEET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_product_create_question_bottom_sheet, LAYOUT_FRAGMENTPRODUCTCREATEQUESTIONBOTTOMSHEET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_product_create_review_bottom_sheet, LAYOUT_FRAGMENTPRODUCTCREATEREVIEWBOTTOMSHEET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_product_free_gift_dialog, LAYOUT_FRAGMENTPRODUCTFREEGIFTDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_product_options_bottom_sheet, LAYOUT_FRAGMENTPRODUCTOPTIONSBOTTOMSHEET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_product_question_list, LAYOUT_FRAGMENTPRODUCTQUESTIONLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_product_review_list, LAYOUT_FRAGMENTPRODUCTREVIEWLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_refunds, LAYOUT_FRAGMENTREFUNDS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_return_ordered, LAYOUT_FRAGMENTRETURNORDERED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_settings_bottom_sheet, LAYOUT_FRAGMENTSETTINGSBOTTOMSHEET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_shipments, LAYOUT_FRAGMENTSHIPMENTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_shipping_info, LAYOUT_FRAGMENTSHIPPINGINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_signup_bottom_sheet, LAYOUT_FRAGMENTSIGNUPBOTTOMSHEET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_signup_home_shopping, LAYOUT_FRAGMENTSIGNUPHOMESHOPPING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_signup_home_shopping_confirm, LAYOUT_FRAGMENTSIGNUPHOMESHOPPINGCONFIRM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_sort_bottom_sheet, LAYOUT_FRAGMENTSORTBOTTOMSHEET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_track_shipment_dialog, LAYOUT_FRAGMENTTRACKSHIPMENTDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_website_bottom_sheet, LAYOUT_FRAGMENTWEBSITEBOTTOMSHEET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.image_carousel_layout, LAYOUT_IMAGECAROUSELLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_additional_address, LAYOUT_ITEMADDITIONALADDRESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_attribute_swatch, LAYOUT_ITEMATTRIBUTESWATCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_cart_item_list, LAYOUT_ITEMCARTITEMLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_catalog_product_grid, LAYOUT_ITEMCATALOGPRODUCTGRID);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_catalog_product_list, LAYOUT_ITEMCATALOGPRODUCTLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_catalog_product_list_view, LAYOUT_ITEMCATALOGPRODUCTLISTVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_catalog_selected_filter, LAYOUT_ITEMCATALOGSELECTEDFILTER);
    // The value 100 closes block 1, because 99 / 50 = 1.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_category_banner_view_pager, LAYOUT_ITEMCATEGORYBANNERVIEWPAGER);
    // The value 101 starts block 2 and is routed to internalGetViewDataBinding2.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_checkout_address, LAYOUT_ITEMCHECKOUTADDRESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_checkout_payment_address, LAYOUT_ITEMCHECKOUTPAYMENTADDRESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_checkout_shipping_method, LAYOUT_ITEMCHECKOUTSHIPPINGMETHOD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_compare_product_view, LAYOUT_ITEMCOMPAREPRODUCTVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_compare_products_add_to_cart, LAYOUT_ITEMCOMPAREPRODUCTSADDTOCART);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_compare_products_attribute, LAYOUT_ITEMCOMPAREPRODUCTSATTRIBUTE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_compare_products_attribute_value, LAYOUT_ITEMCOMPAREPRODUCTSATTRIBUTEVALUE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_criteria_data, LAYOUT_ITEMCRITERIADATA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_featured_category, LAYOUT_ITEMFEATUREDCATEGORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_home_banner_view_pager, LAYOUT_ITEMHOMEBANNERVIEWPAGER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_horizontal_scroller_brand_view, LAYOUT_ITEMHORIZONTALSCROLLERBRANDVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_horizontal_scroller_product_view, LAYOUT_ITEMHORIZONTALSCROLLERPRODUCTVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_horizontal_scroller_schedule_view, LAYOUT_ITEMHORIZONTALSCROLLERSCHEDULEVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_horizontal_scroller_tv_channel_view, LAYOUT_ITEMHORIZONTALSCROLLERTVCHANNELVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_horizontal_scroller_tv_schedule_channel_view, LAYOUT_ITEMHORIZONTALSCROLLERTVSCHEDULECHANNELVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_my_claim_apply_detail_list, LAYOUT_ITEMMYCLAIMAPPLYDETAILLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_my_claim_apply_list, LAYOUT_ITEMMYCLAIMAPPLYLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_my_coupon, LAYOUT_ITEMMYCOUPON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_my_coupon_checkout_list, LAYOUT_ITEMMYCOUPONCHECKOUTLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_my_downloadable_products, LAYOUT_ITEMMYDOWNLOADABLEPRODUCTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_my_mileage, LAYOUT_ITEMMYMILEAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_my_orders, LAYOUT_ITEMMYORDERS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_my_reviews_list, LAYOUT_ITEMMYREVIEWSLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_my_wish_list, LAYOUT_ITEMMYWISHLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_nav_drawer_account, LAYOUT_ITEMNAVDRAWERACCOUNT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_nav_drawer_category, LAYOUT_ITEMNAVDRAWERCATEGORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_nav_drawer_cms, LAYOUT_ITEMNAVDRAWERCMS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_nav_drawer_currencies, LAYOUT_ITEMNAVDRAWERCURRENCIES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_nav_drawer_extras, LAYOUT_ITEMNAVDRAWEREXTRAS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_nav_drawer_preferences, LAYOUT_ITEMNAVDRAWERPREFERENCES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_nav_drawer_stores, LAYOUT_ITEMNAVDRAWERSTORES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_nav_drawer_websites, LAYOUT_ITEMNAVDRAWERWEBSITES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_next_product_grid_view, LAYOUT_ITEMNEXTPRODUCTGRIDVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_notification_list, LAYOUT_ITEMNOTIFICATIONLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_offer_banners_rv, LAYOUT_ITEMOFFERBANNERSRV);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_order_invoice_items, LAYOUT_ITEMORDERINVOICEITEMS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_order_invoices, LAYOUT_ITEMORDERINVOICES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_order_items, LAYOUT_ITEMORDERITEMS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_order_items_for_review, LAYOUT_ITEMORDERITEMSFORREVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_order_product_review, LAYOUT_ITEMORDERPRODUCTREVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_order_refunds, LAYOUT_ITEMORDERREFUNDS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_order_shipment_items, LAYOUT_ITEMORDERSHIPMENTITEMS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_order_shipments, LAYOUT_ITEMORDERSHIPMENTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_order_totals, LAYOUT_ITEMORDERTOTALS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_price_details, LAYOUT_ITEMPRICEDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_product_additional_info, LAYOUT_ITEMPRODUCTADDITIONALINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_product_create_review_rating, LAYOUT_ITEMPRODUCTCREATEREVIEWRATING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_product_detail_free_gift, LAYOUT_ITEMPRODUCTDETAILFREEGIFT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_product_free_gift, LAYOUT_ITEMPRODUCTFREEGIFT);
    // The value 150 is the highest id of block 2, since 149 / 50 = 2.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_product_grid_view, LAYOUT_ITEMPRODUCTGRIDVIEW);
    // The value 151 moves into block 3 and the last helper.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_product_page_view_pager, LAYOUT_ITEMPRODUCTPAGEVIEWPAGER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_product_question, LAYOUT_ITEMPRODUCTQUESTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_product_review, LAYOUT_ITEMPRODUCTREVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_product_small_image_view, LAYOUT_ITEMPRODUCTSMALLIMAGEVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_promotion_banner_page_view_pager, LAYOUT_ITEMPROMOTIONBANNERPAGEVIEWPAGER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_rating_data, LAYOUT_ITEMRATINGDATA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_recent_searches, LAYOUT_ITEMRECENTSEARCHES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_related_product, LAYOUT_ITEMRELATEDPRODUCT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_search_suggestion_products, LAYOUT_ITEMSEARCHSUGGESTIONPRODUCTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_search_suggestion_tags, LAYOUT_ITEMSEARCHSUGGESTIONTAGS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_search_term, LAYOUT_ITEMSEARCHTERM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_search_view_category, LAYOUT_ITEMSEARCHVIEWCATEGORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_shipment_tracking_details, LAYOUT_ITEMSHIPMENTTRACKINGDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_sub_banner_view, LAYOUT_ITEMSUBBANNERVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_sub_categories, LAYOUT_ITEMSUBCATEGORIES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_tier_price, LAYOUT_ITEMTIERPRICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_tv_schedule_child, LAYOUT_ITEMTVSCHEDULECHILD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_user_menu, LAYOUT_ITEMUSERMENU);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.material_search_view, LAYOUT_MATERIALSEARCHVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.product_carousel_first_layout, LAYOUT_PRODUCTCAROUSELFIRSTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.product_carousel_fourth_layout, LAYOUT_PRODUCTCAROUSELFOURTHLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.product_carousel_second_layout, LAYOUT_PRODUCTCAROUSELSECONDLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.product_carousel_third_layout, LAYOUT_PRODUCTCAROUSELTHIRDLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.qty_popup_menu, LAYOUT_QTYPOPUPMENU);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.return_order_items, LAYOUT_RETURNORDERITEMS);
    // Final put, value 176. After this block the table holds 176 keys, one per internal constant,
    // and the rest of the class only reads it.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sub_banner_promotion_layout, LAYOUT_SUBBANNERPROMOTIONLAYOUT);
  }

  /**
   * Handles internal ids 1 through 50, the block getDataBinder picks when (internalId - 1) / 50
   * equals 0. Each case accepts the view only if its tag equals the literal "layout/<layout
   * name>_0". Calling equals on the literal means a tag of any other type simply fails the test.
   * On a match the case builds the binding from the component and view; otherwise it throws
   * IllegalArgumentException with the received tag. Example: id 7 with tag
   * "layout/activity_catalog_0" yields an ActivityCatalogBindingImpl, while id 7 with
   * "layout/activity_home_0" throws.
   */
  private final ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // Matches on the internal id, not the resource id, so the case labels are the small contiguous
    // constants 1 to 50 rather than R.layout values.
    switch(internalId) {
      // Every case in these switches has the same two steps: compare the tag, then build or throw.
      // None falls through to the next case, because each path ends in return or throw.
      case  LAYOUT_ACTIVITYACCOUNTINFO: {
        if ("layout/activity_account_info_0".equals(tag)) {
          return new ActivityAccountInfoBindingImpl(component, view);
        }
        // The message names the expected layout and appends the received tag by string
        // concatenation, so a wrong but non-null tag such as "layout/activity_home_0" appears
        // verbatim in the exception.
        throw new IllegalArgumentException("The tag for activity_account_info is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYADDEDITADDRESS: {
        if ("layout/activity_add_edit_address_0".equals(tag)) {
          return new ActivityAddEditAddressBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_add_edit_address is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYADDRESSBOOK: {
        if ("layout/activity_address_book_0".equals(tag)) {
          return new ActivityAddressBookBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_address_book is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYADVANCEDSEARCH: {
        if ("layout/activity_advanced_search_0".equals(tag)) {
          return new ActivityAdvancedSearchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_advanced_search is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYAR: {
        if ("layout/activity_ar_0".equals(tag)) {
          return new ActivityArBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_ar is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCAMERAWITHIMAGE: {
        if ("layout/activity_camera_with_image_0".equals(tag)) {
          return new ActivityCameraWithImageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_camera_with_image is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCATALOG: {
        if ("layout/activity_catalog_0".equals(tag)) {
          return new ActivityCatalogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_catalog is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCHECKOUT: {
        if ("layout/activity_checkout_0".equals(tag)) {
          return new ActivityCheckoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_checkout is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCMSPAGE: {
        if ("layout/activity_cms_page_0".equals(tag)) {
          return new ActivityCmsPageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_cms_page is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCOMPAREPRODUCTS: {
        if ("layout/activity_compare_products_0".equals(tag)) {
          return new ActivityCompareProductsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_compare_products is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYDASHBOARD: {
        if ("layout/activity_dashboard_0".equals(tag)) {
          return new ActivityDashboardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_dashboard is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYFULLSCREENIMAGESCROLL: {
        if ("layout/activity_full_screen_image_scroll_0".equals(tag)) {
          return new ActivityFullScreenImageScrollBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_full_screen_image_scroll is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYHOME: {
        if ("layout/activity_home_0".equals(tag)) {
          return new ActivityHomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_home is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYINNERBROWSER: {
        if ("layout/activity_inner_browser_0".equals(tag)) {
          return new ActivityInnerBrowserBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_inner_browser is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYLOGINANDSIGNUP: {
        if ("layout/activity_login_and_sign_up_0".equals(tag)) {
          return new ActivityLoginAndSignUpBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_login_and_sign_up is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMYCLAIMAPPLYLIST: {
        if ("layout/activity_my_claim_apply_list_0".equals(tag)) {
          return new ActivityMyClaimApplyListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_my_claim_apply_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMYCOUPONDETAIL: {
        if ("layout/activity_my_coupon_detail_0".equals(tag)) {
          return new ActivityMyCouponDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_my_coupon_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMYCOUPONLIST: {
        if ("layout/activity_my_coupon_list_0".equals(tag)) {
          return new ActivityMyCouponListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_my_coupon_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMYCOUPONMILEAGE: {
        if ("layout/activity_my_coupon_mileage_0".equals(tag)) {
          return new ActivityMyCouponMileageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_my_coupon_mileage is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMYDOWNLOADABLEPRODUCTS: {
        if ("layout/activity_my_downloadable_products_0".equals(tag)) {
          return new ActivityMyDownloadableProductsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_my_downloadable_products is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMYORDERS: {
        if ("layout/activity_my_orders_0".equals(tag)) {
          return new ActivityMyOrdersBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_my_orders is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMYREVIEWLIST: {
        if ("layout/activity_my_review_list_0".equals(tag)) {
          return new ActivityMyReviewListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_my_review_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMYWISHLIST: {
        if ("layout/activity_my_wishlist_0".equals(tag)) {
          return new ActivityMyWishlistBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_my_wishlist is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYORDERDETAILS: {
        if ("layout/activity_order_details_0".equals(tag)) {
          return new ActivityOrderDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_order_details is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYORDERPLACED: {
        if ("layout/activity_order_placed_0".equals(tag)) {
          return new ActivityOrderPlacedBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_order_placed is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYORDERSANDRETURNS: {
        if ("layout/activity_orders_and_returns_0".equals(tag)) {
          return new ActivityOrdersAndReturnsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_orders_and_returns is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYOTHERNOTIFICATION: {
        if ("layout/activity_other_notification_0".equals(tag)) {
          return new ActivityOtherNotificationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_other_notification is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPRODUCTDETAILS: {
        if ("layout/activity_product_details_0".equals(tag)) {
          return new ActivityProductDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_product_details is invalid. Received: " + tag);
      }
      // The tag literal keeps the underscore in "re_order", matching the InnerLayoutIdLookup key
      // for the same layout.
      case  LAYOUT_ACTIVITYREORDER: {
        if ("layout/activity_re_order_0".equals(tag)) {
          return new ActivityReOrderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_re_order is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYREGISTERSELL: {
        if ("layout/activity_register_sell_0".equals(tag)) {
          return new ActivityRegisterSellBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_register_sell is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYREVIEWDETAILS: {
        if ("layout/activity_review_details_0".equals(tag)) {
          return new ActivityReviewDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_review_details is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSEARCHTERMS: {
        if ("layout/activity_search_terms_0".equals(tag)) {
          return new ActivitySearchTermsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_search_terms is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSPLASHSCREEN: {
        if ("layout/activity_splash_screen_0".equals(tag)) {
          return new ActivitySplashScreenBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_splash_screen is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSUBCATEGORY: {
        if ("layout/activity_sub_category_0".equals(tag)) {
          return new ActivitySubCategoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_sub_category is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYTVSCHEDULE: {
        if ("layout/activity_tv_schedule_0".equals(tag)) {
          return new ActivityTvScheduleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_tv_schedule is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYTVSHOPPING: {
        if ("layout/activity_tv_shopping_0".equals(tag)) {
          return new ActivityTvShoppingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_tv_shopping is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYWEB: {
        if ("layout/activity_web_0".equals(tag)) {
          return new ActivityWebBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_web is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYWEBPAYMENT: {
        if ("layout/activity_web_payment_0".equals(tag)) {
          return new ActivityWebPaymentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_web_payment is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYWISHLISTSHARING: {
        if ("layout/activity_wish_list_sharing_0".equals(tag)) {
          return new ActivityWishListSharingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_wish_list_sharing is invalid. Received: " + tag);
      }
      case  LAYOUT_BRANDCAROUSELLAYOUT: {
        if ("layout/brand_carousel_layout_0".equals(tag)) {
          return new BrandCarouselLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for brand_carousel_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_BUNDLEOPTIONDROPDOWNLAYOUT: {
        if ("layout/bundle_option_drop_down_layout_0".equals(tag)) {
          return new BundleOptionDropDownLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bundle_option_drop_down_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_BUNDLEOPTIONRADIOLAYOUT: {
        if ("layout/bundle_option_radio_layout_0".equals(tag)) {
          return new BundleOptionRadioLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bundle_option_radio_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_CANCELORDERITEMS: {
        if ("layout/cancel_order_items_0".equals(tag)) {
          return new CancelOrderItemsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for cancel_order_items is invalid. Received: " + tag);
      }
      case  LAYOUT_COUPONDETAILACTIVITY: {
        if ("layout/coupon_detail_activity_0".equals(tag)) {
          return new CouponDetailActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for coupon_detail_activity is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGENTERQTY: {
        if ("layout/dialog_enter_qty_0".equals(tag)) {
          return new DialogEnterQtyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_enter_qty is invalid. Received: " + tag);
      }
      case  LAYOUT_EXCHANGEORDERITEMS: {
        if ("layout/exchange_order_items_0".equals(tag)) {
          return new ExchangeOrderItemsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for exchange_order_items is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTADDRESSLIST: {
        if ("layout/fragment_address_list_0".equals(tag)) {
          return new FragmentAddressListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_address_list is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCAMERASEARCHCHOICEDIALOG: {
        if ("layout/fragment_camera_search_choice_dialog_0".equals(tag)) {
          return new FragmentCameraSearchChoiceDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_camera_search_choice_dialog is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCANCELORDERED: {
        if ("layout/fragment_cancel_ordered_0".equals(tag)) {
          return new FragmentCancelOrderedBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_cancel_ordered is invalid. Received: " + tag);
      }
      // Id 50 is the last value this helper receives from getDataBinder, since (51 - 1) / 50
      // already selects the next helper.
      case  LAYOUT_FRAGMENTCARTBOTTOMSHEET: {
        if ("layout/fragment_cart_bottom_sheet_0".equals(tag)) {
          return new FragmentCartBottomSheetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_cart_bottom_sheet is invalid. Received: " + tag);
      }
    }
    // Reached only when internalId has no case here. getDataBinder passes this method ids 1
    // through 50 only, and each of those has a case above that returns or throws first.
    return null;
  }

  /**
   * Handles internal ids 51 through 100, chosen when (internalId - 1) / 50 equals 1, with the same
   * tag-then-build rule as the first helper. Example: internal id 97 gives 96 / 50 = 1 and lands
   * here. The tag "layout/item_catalog_product_list_0" builds an
   * ItemCatalogProductListBindingImpl, while "layout/item_catalog_product_list_view_0" throws,
   * because that tag belongs to id 98.
   */
  private final ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // Labels 51 to 100 appear in ascending order. The order only helps reading, since a switch on
    // an int matches by value.
    switch(internalId) {
      // Id 51 is the first value routed here; a case for it in the first helper would never be
      // reached through getDataBinder.
      case  LAYOUT_FRAGMENTCURRENCYBOTTOMSHEET: {
        if ("layout/fragment_currency_bottom_sheet_0".equals(tag)) {
          return new FragmentCurrencyBottomSheetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_currency_bottom_sheet is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTDASHBOARDADDRESSES: {
        if ("layout/fragment_dashboard_addresses_0".equals(tag)) {
          return new FragmentDashboardAddressesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_dashboard_addresses is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTDASHBOARDRECENTORDERS: {
        if ("layout/fragment_dashboard_recent_orders_0".equals(tag)) {
          return new FragmentDashboardRecentOrdersBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_dashboard_recent_orders is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTDASHBOARDREVIEWS: {
        if ("layout/fragment_dashboard_reviews_0".equals(tag)) {
          return new FragmentDashboardReviewsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_dashboard_reviews is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTEMPTY: {
        if ("layout/fragment_empty_0".equals(tag)) {
          return new FragmentEmptyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_empty is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTEXCHANGEORDERED: {
        if ("layout/fragment_exchange_ordered_0".equals(tag)) {
          return new FragmentExchangeOrderedBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_exchange_ordered is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTFILTERBOTTOMSHEET: {
        if ("layout/fragment_filter_bottom_sheet_0".equals(tag)) {
          return new FragmentFilterBottomSheetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_filter_bottom_sheet is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTFORGOTPASSWORDDIALOG: {
        if ("layout/fragment_forgot_password_dialog_0".equals(tag)) {
          return new FragmentForgotPasswordDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_forgot_password_dialog is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTFULLIMAGEDIALOG: {
        if ("layout/fragment_full_image_dialog_0".equals(tag)) {
          return new FragmentFullImageDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_full_image_dialog is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTFULLWEBVIEW: {
        if ("layout/fragment_full_web_view_0".equals(tag)) {
          return new FragmentFullWebViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_full_web_view is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTINVOICES: {
        if ("layout/fragment_invoices_0".equals(tag)) {
          return new FragmentInvoicesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_invoices is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTITEMORDERED: {
        if ("layout/fragment_item_ordered_0".equals(tag)) {
          return new FragmentItemOrderedBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_item_ordered is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTLANGUAGEBOTTOMSHEET: {
        if ("layout/fragment_language_bottom_sheet_0".equals(tag)) {
          return new FragmentLanguageBottomSheetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_language_bottom_sheet is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTLOGINBOTTOMSHEET: {
        if ("layout/fragment_login_bottom_sheet_0".equals(tag)) {
          return new FragmentLoginBottomSheetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_login_bottom_sheet is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTMYCOUPON: {
        if ("layout/fragment_my_coupon_0".equals(tag)) {
          return new FragmentMyCouponBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_my_coupon is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTMYMILEAGE: {
        if ("layout/fragment_my_mileage_0".equals(tag)) {
          return new FragmentMyMileageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_my_mileage is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTNAVDRAWERSTART: {
        if ("layout/fragment_nav_drawer_start_0".equals(tag)) {
          return new FragmentNavDrawerStartBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_nav_drawer_start is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTNOTIFICATIONBOTTOMSHEET: {
        if ("layout/fragment_notification_bottom_sheet_0".equals(tag)) {
          return new FragmentNotificationBottomSheetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_notification_bottom_sheet is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTORDERINVOICEDETAILSBOTTOMSHEET: {
        if ("layout/fragment_order_invoice_details_bottom_sheet_0".equals(tag)) {
          return new FragmentOrderInvoiceDetailsBottomSheetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_order_invoice_details_bottom_sheet is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTORDERITEMLISTBOTTOMSHEET: {
        if ("layout/fragment_order_item_list_bottom_sheet_0".equals(tag)) {
          return new FragmentOrderItemListBottomSheetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_order_item_list_bottom_sheet is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTORDERSHIPMENTDETAILSBOTTOMSHEET: {
        if ("layout/fragment_order_shipment_details_bottom_sheet_0".equals(tag)) {
          return new FragmentOrderShipmentDetailsBottomSheetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_order_shipment_details_bottom_sheet is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPAYMENTINFO: {
        if ("layout/fragment_payment_info_0".equals(tag)) {
          return new FragmentPaymentInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_payment_info is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPROCEEDCHECKOUTBOTTOMSHEET: {
        if ("layout/fragment_proceed_checkout_bottom_sheet_0".equals(tag)) {
          return new FragmentProceedCheckoutBottomSheetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_proceed_checkout_bottom_sheet is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPRODUCTCOMMENTBOTTOMSHEET: {
        if ("layout/fragment_product_comment_bottom_sheet_0".equals(tag)) {
          return new FragmentProductCommentBottomSheetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_product_comment_bottom_sheet is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPRODUCTCREATEQUESTIONBOTTOMSHEET: {
        if ("layout/fragment_product_create_question_bottom_sheet_0".equals(tag)) {
          return new FragmentProductCreateQuestionBottomSheetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_product_create_question_bottom_sheet is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPRODUCTCREATEREVIEWBOTTOMSHEET: {
        if ("layout/fragment_product_create_review_bottom_sheet_0".equals(tag)) {
          return new FragmentProductCreateReviewBottomSheetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_product_create_review_bottom_sheet is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPRODUCTFREEGIFTDIALOG: {
        if ("layout/fragment_product_free_gift_dialog_0".equals(tag)) {
          return new FragmentProductFreeGiftDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_product_free_gift_dialog is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPRODUCTOPTIONSBOTTOMSHEET: {
        if ("layout/fragment_product_options_bottom_sheet_0".equals(tag)) {
          return new FragmentProductOptionsBottomSheetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_product_options_bottom_sheet is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPRODUCTQUESTIONLIST: {
        if ("layout/fragment_product_question_list_0".equals(tag)) {
          return new FragmentProductQuestionListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_product_question_list is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPRODUCTREVIEWLIST: {
        if ("layout/fragment_product_review_list_0".equals(tag)) {
          return new FragmentProductReviewListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_product_review_list is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTREFUNDS: {
        if ("layout/fragment_refunds_0".equals(tag)) {
          return new FragmentRefundsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_refunds is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTRETURNORDERED: {
        if ("layout/fragment_return_ordered_0".equals(tag)) {
          return new FragmentReturnOrderedBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_return_ordered is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSETTINGSBOTTOMSHEET: {
        if ("layout/fragment_settings_bottom_sheet_0".equals(tag)) {
          return new FragmentSettingsBottomSheetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_settings_bottom_sheet is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSHIPMENTS: {
        if ("layout/fragment_shipments_0".equals(tag)) {
          return new FragmentShipmentsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_shipments is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSHIPPINGINFO: {
        if ("layout/fragment_shipping_info_0".equals(tag)) {
          return new FragmentShippingInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_shipping_info is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSIGNUPBOTTOMSHEET: {
        if ("layout/fragment_signup_bottom_sheet_0".equals(tag)) {
          return new FragmentSignupBottomSheetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_signup_bottom_sheet is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSIGNUPHOMESHOPPING: {
        if ("layout/fragment_signup_home_shopping_0".equals(tag)) {
          return new FragmentSignupHomeShoppingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_signup_home_shopping is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSIGNUPHOMESHOPPINGCONFIRM: {
        if ("layout/fragment_signup_home_shopping_confirm_0".equals(tag)) {
          return new FragmentSignupHomeShoppingConfirmBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_signup_home_shopping_confirm is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSORTBOTTOMSHEET: {
        if ("layout/fragment_sort_bottom_sheet_0".equals(tag)) {
          return new FragmentSortBottomSheetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_sort_bottom_sheet is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTTRACKSHIPMENTDIALOG: {
        if ("layout/fragment_track_shipment_dialog_0".equals(tag)) {
          return new FragmentTrackShipmentDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_track_shipment_dialog is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTWEBSITEBOTTOMSHEET: {
        if ("layout/fragment_website_bottom_sheet_0".equals(tag)) {
          return new FragmentWebsiteBottomSheetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_website_bottom_sheet is invalid. Received: " + tag);
      }
      // image_carousel_layout sits between the fragment and item layouts in this block because the
      // numbering follows the alphabetical order of the names.
      case  LAYOUT_IMAGECAROUSELLAYOUT: {
        if ("layout/image_carousel_layout_0".equals(tag)) {
          return new ImageCarouselLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for image_carousel_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMADDITIONALADDRESS: {
        if ("layout/item_additional_address_0".equals(tag)) {
          return new ItemAdditionalAddressBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_additional_address is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMATTRIBUTESWATCH: {
        if ("layout/item_attribute_swatch_0".equals(tag)) {
          return new ItemAttributeSwatchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_attribute_swatch is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCARTITEMLIST: {
        if ("layout/item_cart_item_list_0".equals(tag)) {
          return new ItemCartItemListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_cart_item_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCATALOGPRODUCTGRID: {
        if ("layout/item_catalog_product_grid_0".equals(tag)) {
          return new ItemCatalogProductGridBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_catalog_product_grid is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCATALOGPRODUCTLIST: {
        if ("layout/item_catalog_product_list_0".equals(tag)) {
          return new ItemCatalogProductListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_catalog_product_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCATALOGPRODUCTLISTVIEW: {
        if ("layout/item_catalog_product_list_view_0".equals(tag)) {
          return new ItemCatalogProductListViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_catalog_product_list_view is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCATALOGSELECTEDFILTER: {
        if ("layout/item_catalog_selected_filter_0".equals(tag)) {
          return new ItemCatalogSelectedFilterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_catalog_selected_filter is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCATEGORYBANNERVIEWPAGER: {
        if ("layout/item_category_banner_view_pager_0".equals(tag)) {
          return new ItemCategoryBannerViewPagerBindingImpl(component, view);
        }
        // Id 100 ends block 1; (101 - 1) / 50 = 2 sends the next id to
        // internalGetViewDataBinding2.
        throw new IllegalArgumentException("The tag for item_category_banner_view_pager is invalid. Received: " + tag);
      }
    }
    // Reached only for ids outside 51 to 100, which getDataBinder does not pass here.
    return null;
  }

  /**
   * Handles internal ids 101 through 150, chosen when (internalId - 1) / 50 equals 2, with the
   * same tag check as the other helpers. Example: internal id 124 gives 123 / 50 = 2 and reaches
   * the item_my_wish_list case, which accepts only "layout/item_my_wish_list_0". A view tagged
   * "layout/activity_my_wishlist_0" is rejected here even though it names a similar layout.
   */
  private final ViewDataBinding internalGetViewDataBinding2(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // Case labels run from 101 to 150, one per constant, with no gaps.
    switch(internalId) {
      // Id 101 is the first value routed here; (101 - 1) / 50 = 2.
      case  LAYOUT_ITEMCHECKOUTADDRESS: {
        if ("layout/item_checkout_address_0".equals(tag)) {
          return new ItemCheckoutAddressBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_checkout_address is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCHECKOUTPAYMENTADDRESS: {
        if ("layout/item_checkout_payment_address_0".equals(tag)) {
          return new ItemCheckoutPaymentAddressBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_checkout_payment_address is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCHECKOUTSHIPPINGMETHOD: {
        if ("layout/item_checkout_shipping_method_0".equals(tag)) {
          return new ItemCheckoutShippingMethodBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_checkout_shipping_method is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCOMPAREPRODUCTVIEW: {
        if ("layout/item_compare_product_view_0".equals(tag)) {
          return new ItemCompareProductViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_compare_product_view is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCOMPAREPRODUCTSADDTOCART: {
        if ("layout/item_compare_products_add_to_cart_0".equals(tag)) {
          return new ItemCompareProductsAddToCartBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_compare_products_add_to_cart is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCOMPAREPRODUCTSATTRIBUTE: {
        if ("layout/item_compare_products_attribute_0".equals(tag)) {
          return new ItemCompareProductsAttributeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_compare_products_attribute is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCOMPAREPRODUCTSATTRIBUTEVALUE: {
        if ("layout/item_compare_products_attribute_value_0".equals(tag)) {
          return new ItemCompareProductsAttributeValueBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_compare_products_attribute_value is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCRITERIADATA: {
        if ("layout/item_criteria_data_0".equals(tag)) {
          return new ItemCriteriaDataBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_criteria_data is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMFEATUREDCATEGORY: {
        if ("layout/item_featured_category_0".equals(tag)) {
          return new ItemFeaturedCategoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_featured_category is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMHOMEBANNERVIEWPAGER: {
        if ("layout/item_home_banner_view_pager_0".equals(tag)) {
          return new ItemHomeBannerViewPagerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_home_banner_view_pager is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMHORIZONTALSCROLLERBRANDVIEW: {
        if ("layout/item_horizontal_scroller_brand_view_0".equals(tag)) {
          return new ItemHorizontalScrollerBrandViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_horizontal_scroller_brand_view is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMHORIZONTALSCROLLERPRODUCTVIEW: {
        if ("layout/item_horizontal_scroller_product_view_0".equals(tag)) {
          return new ItemHorizontalScrollerProductViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_horizontal_scroller_product_view is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMHORIZONTALSCROLLERSCHEDULEVIEW: {
        if ("layout/item_horizontal_scroller_schedule_view_0".equals(tag)) {
          return new ItemHorizontalScrollerScheduleViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_horizontal_scroller_schedule_view is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMHORIZONTALSCROLLERTVCHANNELVIEW: {
        if ("layout/item_horizontal_scroller_tv_channel_view_0".equals(tag)) {
          return new ItemHorizontalScrollerTvChannelViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_horizontal_scroller_tv_channel_view is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMHORIZONTALSCROLLERTVSCHEDULECHANNELVIEW: {
        if ("layout/item_horizontal_scroller_tv_schedule_channel_view_0".equals(tag)) {
          return new ItemHorizontalScrollerTvScheduleChannelViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_horizontal_scroller_tv_schedule_channel_view is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMMYCLAIMAPPLYDETAILLIST: {
        if ("layout/item_my_claim_apply_detail_list_0".equals(tag)) {
          return new ItemMyClaimApplyDetailListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_my_claim_apply_detail_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMMYCLAIMAPPLYLIST: {
        if ("layout/item_my_claim_apply_list_0".equals(tag)) {
          return new ItemMyClaimApplyListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_my_claim_apply_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMMYCOUPON: {
        if ("layout/item_my_coupon_0".equals(tag)) {
          return new ItemMyCouponBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_my_coupon is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMMYCOUPONCHECKOUTLIST: {
        if ("layout/item_my_coupon_checkout_list_0".equals(tag)) {
          return new ItemMyCouponCheckoutListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_my_coupon_checkout_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMMYDOWNLOADABLEPRODUCTS: {
        if ("layout/item_my_downloadable_products_0".equals(tag)) {
          return new ItemMyDownloadableProductsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_my_downloadable_products is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMMYMILEAGE: {
        if ("layout/item_my_mileage_0".equals(tag)) {
          return new ItemMyMileageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_my_mileage is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMMYORDERS: {
        if ("layout/item_my_orders_0".equals(tag)) {
          return new ItemMyOrdersBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_my_orders is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMMYREVIEWSLIST: {
        if ("layout/item_my_reviews_list_0".equals(tag)) {
          return new ItemMyReviewsListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_my_reviews_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMMYWISHLIST: {
        if ("layout/item_my_wish_list_0".equals(tag)) {
          return new ItemMyWishListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_my_wish_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMNAVDRAWERACCOUNT: {
        if ("layout/item_nav_drawer_account_0".equals(tag)) {
          return new ItemNavDrawerAccountBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_nav_drawer_account is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMNAVDRAWERCATEGORY: {
        if ("layout/item_nav_drawer_category_0".equals(tag)) {
          return new ItemNavDrawerCategoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_nav_drawer_category is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMNAVDRAWERCMS: {
        if ("layout/item_nav_drawer_cms_0".equals(tag)) {
          return new ItemNavDrawerCmsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_nav_drawer_cms is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMNAVDRAWERCURRENCIES: {
        if ("layout/item_nav_drawer_currencies_0".equals(tag)) {
          return new ItemNavDrawerCurrenciesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_nav_drawer_currencies is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMNAVDRAWEREXTRAS: {
        if ("layout/item_nav_drawer_extras_0".equals(tag)) {
          return new ItemNavDrawerExtrasBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_nav_drawer_extras is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMNAVDRAWERPREFERENCES: {
        if ("layout/item_nav_drawer_preferences_0".equals(tag)) {
          return new ItemNavDrawerPreferencesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_nav_drawer_preferences is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMNAVDRAWERSTORES: {
        if ("layout/item_nav_drawer_stores_0".equals(tag)) {
          return new ItemNavDrawerStoresBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_nav_drawer_stores is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMNAVDRAWERWEBSITES: {
        if ("layout/item_nav_drawer_websites_0".equals(tag)) {
          return new ItemNavDrawerWebsitesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_nav_drawer_websites is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMNEXTPRODUCTGRIDVIEW: {
        if ("layout/item_next_product_grid_view_0".equals(tag)) {
          return new ItemNextProductGridViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_next_product_grid_view is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMNOTIFICATIONLIST: {
        if ("layout/item_notification_list_0".equals(tag)) {
          return new ItemNotificationListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_notification_list is invalid. Received: " + tag);
      }
      // The tag keeps the "_rv" suffix of the layout name, which the constant
      // LAYOUT_ITEMOFFERBANNERSRV runs together.
      case  LAYOUT_ITEMOFFERBANNERSRV: {
        if ("layout/item_offer_banners_rv_0".equals(tag)) {
          return new ItemOfferBannersRvBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_offer_banners_rv is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMORDERINVOICEITEMS: {
        if ("layout/item_order_invoice_items_0".equals(tag)) {
          return new ItemOrderInvoiceItemsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_order_invoice_items is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMORDERINVOICES: {
        if ("layout/item_order_invoices_0".equals(tag)) {
          return new ItemOrderInvoicesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_order_invoices is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMORDERITEMS: {
        if ("layout/item_order_items_0".equals(tag)) {
          return new ItemOrderItemsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_order_items is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMORDERITEMSFORREVIEW: {
        if ("layout/item_order_items_for_review_0".equals(tag)) {
          return new ItemOrderItemsForReviewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_order_items_for_review is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMORDERPRODUCTREVIEW: {
        if ("layout/item_order_product_review_0".equals(tag)) {
          return new ItemOrderProductReviewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_order_product_review is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMORDERREFUNDS: {
        if ("layout/item_order_refunds_0".equals(tag)) {
          return new ItemOrderRefundsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_order_refunds is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMORDERSHIPMENTITEMS: {
        if ("layout/item_order_shipment_items_0".equals(tag)) {
          return new ItemOrderShipmentItemsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_order_shipment_items is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMORDERSHIPMENTS: {
        if ("layout/item_order_shipments_0".equals(tag)) {
          return new ItemOrderShipmentsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_order_shipments is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMORDERTOTALS: {
        if ("layout/item_order_totals_0".equals(tag)) {
          return new ItemOrderTotalsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_order_totals is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMPRICEDETAILS: {
        if ("layout/item_price_details_0".equals(tag)) {
          return new ItemPriceDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_price_details is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMPRODUCTADDITIONALINFO: {
        if ("layout/item_product_additional_info_0".equals(tag)) {
          return new ItemProductAdditionalInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_product_additional_info is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMPRODUCTCREATEREVIEWRATING: {
        if ("layout/item_product_create_review_rating_0".equals(tag)) {
          return new ItemProductCreateReviewRatingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_product_create_review_rating is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMPRODUCTDETAILFREEGIFT: {
        if ("layout/item_product_detail_free_gift_0".equals(tag)) {
          return new ItemProductDetailFreeGiftBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_product_detail_free_gift is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMPRODUCTFREEGIFT: {
        if ("layout/item_product_free_gift_0".equals(tag)) {
          return new ItemProductFreeGiftBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_product_free_gift is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMPRODUCTGRIDVIEW: {
        if ("layout/item_product_grid_view_0".equals(tag)) {
          return new ItemProductGridViewBindingImpl(component, view);
        }
        // Id 150 is the last case here; id 151 goes to internalGetViewDataBinding3.
        throw new IllegalArgumentException("The tag for item_product_grid_view is invalid. Received: " + tag);
      }
    }
    // Reached only for ids outside 101 to 150, which getDataBinder does not pass to this helper.
    return null;
  }

  /**
   * Handles internal ids 151 through 176, the partly filled fourth block chosen when (internalId -
   * 1) / 50 equals 3. Example: id 170 gives 169 / 50 = 3, and its case accepts only
   * "layout/product_carousel_first_layout_0". As in the other helpers, a matching tag builds the
   * binding and any other non-null tag throws IllegalArgumentException.
   */
  private final ViewDataBinding internalGetViewDataBinding3(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // Holds 26 cases, ids 151 to 176, fewer than the 50 a full block could take.
    switch(internalId) {
      // Id 151 gives (151 - 1) / 50 = 3, the first value for this helper.
      case  LAYOUT_ITEMPRODUCTPAGEVIEWPAGER: {
        if ("layout/item_product_page_view_pager_0".equals(tag)) {
          return new ItemProductPageViewPagerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_product_page_view_pager is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMPRODUCTQUESTION: {
        if ("layout/item_product_question_0".equals(tag)) {
          return new ItemProductQuestionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_product_question is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMPRODUCTREVIEW: {
        if ("layout/item_product_review_0".equals(tag)) {
          return new ItemProductReviewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_product_review is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMPRODUCTSMALLIMAGEVIEW: {
        if ("layout/item_product_small_image_view_0".equals(tag)) {
          return new ItemProductSmallImageViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_product_small_image_view is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMPROMOTIONBANNERPAGEVIEWPAGER: {
        if ("layout/item_promotion_banner_page_view_pager_0".equals(tag)) {
          return new ItemPromotionBannerPageViewPagerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_promotion_banner_page_view_pager is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMRATINGDATA: {
        if ("layout/item_rating_data_0".equals(tag)) {
          return new ItemRatingDataBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_rating_data is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMRECENTSEARCHES: {
        if ("layout/item_recent_searches_0".equals(tag)) {
          return new ItemRecentSearchesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_recent_searches is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMRELATEDPRODUCT: {
        if ("layout/item_related_product_0".equals(tag)) {
          return new ItemRelatedProductBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_related_product is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSEARCHSUGGESTIONPRODUCTS: {
        if ("layout/item_search_suggestion_products_0".equals(tag)) {
          return new ItemSearchSuggestionProductsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_search_suggestion_products is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSEARCHSUGGESTIONTAGS: {
        if ("layout/item_search_suggestion_tags_0".equals(tag)) {
          return new ItemSearchSuggestionTagsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_search_suggestion_tags is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSEARCHTERM: {
        if ("layout/item_search_term_0".equals(tag)) {
          return new ItemSearchTermBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_search_term is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSEARCHVIEWCATEGORY: {
        if ("layout/item_search_view_category_0".equals(tag)) {
          return new ItemSearchViewCategoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_search_view_category is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSHIPMENTTRACKINGDETAILS: {
        if ("layout/item_shipment_tracking_details_0".equals(tag)) {
          return new ItemShipmentTrackingDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_shipment_tracking_details is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSUBBANNERVIEW: {
        if ("layout/item_sub_banner_view_0".equals(tag)) {
          return new ItemSubBannerViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_sub_banner_view is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSUBCATEGORIES: {
        if ("layout/item_sub_categories_0".equals(tag)) {
          return new ItemSubCategoriesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_sub_categories is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMTIERPRICE: {
        if ("layout/item_tier_price_0".equals(tag)) {
          return new ItemTierPriceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_tier_price is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMTVSCHEDULECHILD: {
        if ("layout/item_tv_schedule_child_0".equals(tag)) {
          return new ItemTvScheduleChildBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_tv_schedule_child is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMUSERMENU: {
        if ("layout/item_user_menu_0".equals(tag)) {
          return new ItemUserMenuBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_user_menu is invalid. Received: " + tag);
      }
      case  LAYOUT_MATERIALSEARCHVIEW: {
        if ("layout/material_search_view_0".equals(tag)) {
          return new MaterialSearchViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for material_search_view is invalid. Received: " + tag);
      }
      // The four carousel cases appear as first, fourth, second, third, following their
      // alphabetical names and ids 170 to 173, not their ordinal words.
      case  LAYOUT_PRODUCTCAROUSELFIRSTLAYOUT: {
        if ("layout/product_carousel_first_layout_0".equals(tag)) {
          return new ProductCarouselFirstLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for product_carousel_first_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_PRODUCTCAROUSELFOURTHLAYOUT: {
        if ("layout/product_carousel_fourth_layout_0".equals(tag)) {
          return new ProductCarouselFourthLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for product_carousel_fourth_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_PRODUCTCAROUSELSECONDLAYOUT: {
        if ("layout/product_carousel_second_layout_0".equals(tag)) {
          return new ProductCarouselSecondLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for product_carousel_second_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_PRODUCTCAROUSELTHIRDLAYOUT: {
        if ("layout/product_carousel_third_layout_0".equals(tag)) {
          return new ProductCarouselThirdLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for product_carousel_third_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_QTYPOPUPMENU: {
        if ("layout/qty_popup_menu_0".equals(tag)) {
          return new QtyPopupMenuBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for qty_popup_menu is invalid. Received: " + tag);
      }
      case  LAYOUT_RETURNORDERITEMS: {
        if ("layout/return_order_items_0".equals(tag)) {
          return new ReturnOrderItemsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for return_order_items is invalid. Received: " + tag);
      }
      // Id 176 is the highest internal id and the last case of the last helper.
      case  LAYOUT_SUBBANNERPROMOTIONLAYOUT: {
        if ("layout/sub_banner_promotion_layout_0".equals(tag)) {
          return new SubBannerPromotionLayoutBindingImpl(component, view);
        }
        // As in every case, a mismatch throws instead of returning null, so null from
        // getDataBinder always means an unmapped layout, never a bad tag.
        throw new IllegalArgumentException("The tag for sub_banner_promotion_layout is invalid. Received: " + tag);
      }
    }
    // Reached only for ids outside 151 to 176.
    return null;
  }

  /**
   * Returns a new binding for a single root view, or null when layoutId is not one of the 176
   * layouts in INTERNAL_LAYOUT_ID_LOOKUP. It maps the resource id to an internal id, requires a
   * non-null tag, picks the helper for the id's 50-wide block, and lets that helper compare the
   * tag and build. Example: internal id 120 gives (120 - 1) / 50 = 119 / 50 = 2, so
   * internalGetViewDataBinding2 handles it. A null tag raises RuntimeException here; a non-null
   * tag that does not match raises IllegalArgumentException inside the helper.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // SparseIntArray.get returns 0 for any resource id that was never put, so an unknown layout
    // yields 0 rather than an exception.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // The only stored values are 1 to 176, so this test passes exactly for the mapped layouts, and
    // a 0 skips to the final return null.
    if(localizedLayoutId > 0) {
      // The tag is read before a helper is chosen, so a missing tag is reported for any mapped
      // layout; a null view would throw NullPointerException at this call.
      final Object tag = view.getTag();
      if(tag == null) {
        // Differs from the helpers' IllegalArgumentException: this one means the view has no tag
        // at all, while those mean a tag belonging to some other layout.
        throw new RuntimeException("view must have a tag");
      }
      // each helper handles a block of 50 internal layout ids
      switch((localizedLayoutId - 1) / 50) {
        // Block 0 covers internal ids 1 to 50; for example, id 1 gives 0 / 50 = 0.
        case  0: {
          return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
        }
        // Block 1 covers ids 51 to 100; for example, id 75 gives 74 / 50 = 1.
        case  1: {
          return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
        }
        // Block 2 covers ids 101 to 150; for example, id 150 gives 149 / 50 = 2.
        case  2: {
          return internalGetViewDataBinding2(component, view, localizedLayoutId, tag);
        }
        // Block 3 covers ids 151 to 176; for example, id 176 gives 175 / 50 = 3. The current
        // constants produce no larger block index.
        case  3: {
          return internalGetViewDataBinding3(component, view, localizedLayoutId, tag);
        }
      }
    }
    // Returned when layoutId is not in the table. With ids 1 to 176 the switch above always
    // matches one of its four cases, so a mapped layout returns or throws before this line.
    return null;
  }

  /**
   * Variant for a layout given as several root views, which reads the tag of only the first view.
   * After the empty-input and tag checks, the switch on the internal id lists no layouts, so this
   * overload returns null for mapped and unmapped layouts alike.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Protects views[0] below: a null or zero-length array returns null before any lookup, so
    // views.length is at least 1 past this point.
    if(views == null || views.length == 0) {
      return null;
    }
    // Same resource-to-internal translation as the single-view overload, giving 0 for unmapped
    // layouts.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is read; tags on views[1] and later are ignored.
      final Object tag = views[0].getTag();
      if(tag == null) {
        // A mapped layout whose first view has no tag fails here rather than returning null.
        throw new RuntimeException("view must have a tag");
      }
      // There are no case labels, so control leaves the switch for every internal id.
      switch(localizedLayoutId) {
      }
    }
    // Every path of this overload that does not throw ends here with null.
    return null;
  }

  /**
   * Reverse lookup from a tag string such as "layout/activity_home_0" to the R.layout id it names.
   * 0 means not found, matching the 0 that SparseIntArray returns for misses elsewhere in this
   * class.
   */
  @Override
  public int getLayoutId(String tag) {
    // Checked before InnerLayoutIdLookup is touched, so a null tag neither starts that class's
    // initialization nor reaches HashMap.get.
    if (tag == null) {
      return 0;
    }
    // The first call that reaches this line loads InnerLayoutIdLookup and runs its static block,
    // filling all 176 entries; later calls reuse the map. Keys are compared with String.equals, so
    // case and the trailing "_0" must match exactly.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // A hit is unboxed to its int; a miss gives null, which becomes 0 because an int return cannot
    // carry null.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Returns the property name for a numeric id, or null for an id outside 0 to 55, since
   * SparseArray.get returns null for absent keys. Example: 2 gives "data", and 41 gives "title".
   */
  @Override
  public String convertBrIdToString(int localId) {
    // InnerBrLookup is initialized the first time this line runs, independently of
    // InnerLayoutIdLookup.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Lists other mappers to consult alongside this one. The list always holds exactly one element,
   * a new instance of the mapper from com.android.databinding.library.baseAdapters, built fresh on
   * each call.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Capacity 1 matches the single add that follows.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    result.add(new com.android.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holds a fixed table of 56 property names keyed by ids 0 through 55, read only through
   * convertBrIdToString. As a static nested class it is initialized lazily, on the first access to
   * sKeys.
   */
  private static class InnerBrLookup {
    /**
     * Keys run contiguously from 0 to 55, so any id below 0 or above 55 misses and
     * convertBrIdToString returns null.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(57);

    static {
      // Id 0 is "_all". Because it is stored explicitly, convertBrIdToString(0) returns that
      // string rather than null.
      sKeys.put(0, "_all");
      // The table maps only from id to name; nothing in this class looks up an id from a name.
      sKeys.put(1, "handler");
      sKeys.put(2, "data");
      sKeys.put(3, "hasStateData");
      sKeys.put(4, "isBillingAndShipping");
      sKeys.put(5, "isShippingFlg");
      sKeys.put(6, "productName");
      sKeys.put(7, "hideContinueShoppingBtn");
      sKeys.put(8, "isPhoneEnable");
      sKeys.put(9, "isBillingFlg");
      sKeys.put(10, "isCanReview");
      sKeys.put(11, "productTileHandler");
      sKeys.put(12, "showSaveInAddressBookSwitch");
      sKeys.put(13, "isNewNotification");
      sKeys.put(14, "sameAsShipping");
      sKeys.put(15, "selected");
      sKeys.put(16, "loadingProfile");
      sKeys.put(17, "isExpanded");
      sKeys.put(18, "updatedTime");
      sKeys.put(19, "isPaymentMethodAvailable");
      sKeys.put(20, "productId");
      sKeys.put(21, "emptyImage");
      sKeys.put(22, "loading");
      sKeys.put(23, "selectedOption");
      sKeys.put(24, "showCategories");
      sKeys.put(25, "shippingFee");
      sKeys.put(26, "exchangeForm");
      sKeys.put(27, "qty");
      sKeys.put(28, "subtitle");
      sKeys.put(29, "checkoutAddressData");
      sKeys.put(30, "changesPasswordChecked");
      sKeys.put(31, "returnForm");
      sKeys.put(32, "position");
      sKeys.put(33, "isSorted");
      sKeys.put(34, "inWishList");
      sKeys.put(35, "shippingData");
      sKeys.put(36, "showGuestCheckout");
      sKeys.put(37, "showThreshold");
      sKeys.put(38, "promotionContent");
      sKeys.put(39, "description");
      sKeys.put(40, "loadingBanner");
      sKeys.put(41, "title");
      sKeys.put(42, "enabled");
      sKeys.put(43, "cancelForm");
      sKeys.put(44, "isFiltered");
      sKeys.put(45, "value");
      sKeys.put(46, "product");
      sKeys.put(47, "stateRequired");
      sKeys.put(48, "allNotification");
      sKeys.put(49, "isInTvShopping");
      sKeys.put(50, "isMidtransMethod");
      sKeys.put(51, "shipmentId");
      sKeys.put(52, "invoiceId");
      sKeys.put(53, "comment");
      sKeys.put(54, "couponCode");
      // Id 55, "checkoutAllowed", is the highest key, so convertBrIdToString(56) returns null.
      sKeys.put(55, "checkoutAllowed");
    }
  }

  /**
   * Tag-to-resource table used by getLayoutId. As a separate static nested class, its 176 string
   * keys are built only when getLayoutId first receives a non-null tag.
   */
  private static class InnerLayoutIdLookup {
    /**
     * Keys are the exact tag strings "layout/<layout name>_0" that the helper switches compare
     * against. Values are R.layout ids from com.lorvilia.mobikul.R, the same ids used as keys in
     * INTERNAL_LAYOUT_ID_LOOKUP.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(176);

    static {
      // Round trip example: getLayoutId("layout/activity_account_info_0") returns
      // R.layout.activity_account_info. Passing that id to getDataBinder maps it to internal id 1,
      // and the first helper accepts the view if its tag is this same string.
      sKeys.put("layout/activity_account_info_0", com.lorvilia.mobikul.R.layout.activity_account_info);
      sKeys.put("layout/activity_add_edit_address_0", com.lorvilia.mobikul.R.layout.activity_add_edit_address);
      sKeys.put("layout/activity_address_book_0", com.lorvilia.mobikul.R.layout.activity_address_book);
      sKeys.put("layout/activity_advanced_search_0", com.lorvilia.mobikul.R.layout.activity_advanced_search);
      sKeys.put("layout/activity_ar_0", com.lorvilia.mobikul.R.layout.activity_ar);
      sKeys.put("layout/activity_camera_with_image_0", com.lorvilia.mobikul.R.layout.activity_camera_with_image);
      sKeys.put("layout/activity_catalog_0", com.lorvilia.mobikul.R.layout.activity_catalog);
      sKeys.put("layout/activity_checkout_0", com.lorvilia.mobikul.R.layout.activity_checkout);
      sKeys.put("layout/activity_cms_page_0", com.lorvilia.mobikul.R.layout.activity_cms_page);
      sKeys.put("layout/activity_compare_products_0", com.lorvilia.mobikul.R.layout.activity_compare_products);
      sKeys.put("layout/activity_dashboard_0", com.lorvilia.mobikul.R.layout.activity_dashboard);
      sKeys.put("layout/activity_full_screen_image_scroll_0", com.lorvilia.mobikul.R.layout.activity_full_screen_image_scroll);
      sKeys.put("layout/activity_home_0", com.lorvilia.mobikul.R.layout.activity_home);
      sKeys.put("layout/activity_inner_browser_0", com.lorvilia.mobikul.R.layout.activity_inner_browser);
      sKeys.put("layout/activity_login_and_sign_up_0", com.lorvilia.mobikul.R.layout.activity_login_and_sign_up);
      sKeys.put("layout/activity_my_claim_apply_list_0", com.lorvilia.mobikul.R.layout.activity_my_claim_apply_list);
      sKeys.put("layout/activity_my_coupon_detail_0", com.lorvilia.mobikul.R.layout.activity_my_coupon_detail);
      sKeys.put("layout/activity_my_coupon_list_0", com.lorvilia.mobikul.R.layout.activity_my_coupon_list);
      sKeys.put("layout/activity_my_coupon_mileage_0", com.lorvilia.mobikul.R.layout.activity_my_coupon_mileage);
      sKeys.put("layout/activity_my_downloadable_products_0", com.lorvilia.mobikul.R.layout.activity_my_downloadable_products);
      sKeys.put("layout/activity_my_orders_0", com.lorvilia.mobikul.R.layout.activity_my_orders);
      sKeys.put("layout/activity_my_review_list_0", com.lorvilia.mobikul.R.layout.activity_my_review_list);
      // The key uses "activity_my_wishlist" as one word, the same literal the first helper checks
      // for internal id 23.
      sKeys.put("layout/activity_my_wishlist_0", com.lorvilia.mobikul.R.layout.activity_my_wishlist);
      sKeys.put("layout/activity_order_details_0", com.lorvilia.mobikul.R.layout.activity_order_details);
      sKeys.put("layout/activity_order_placed_0", com.lorvilia.mobikul.R.layout.activity_order_placed);
      sKeys.put("layout/activity_orders_and_returns_0", com.lorvilia.mobikul.R.layout.activity_orders_and_returns);
      sKeys.put("layout/activity_other_notification_0", com.lorvilia.mobikul.R.layout.activity_other_notification);
      sKeys.put("layout/activity_product_details_0", com.lorvilia.mobikul.R.layout.activity_product_details);
      sKeys.put("layout/activity_re_order_0", com.lorvilia.mobikul.R.layout.activity_re_order);
      sKeys.put("layout/activity_register_sell_0", com.lorvilia.mobikul.R.layout.activity_register_sell);
      sKeys.put("layout/activity_review_details_0", com.lorvilia.mobikul.R.layout.activity_review_details);
      sKeys.put("layout/activity_search_terms_0", com.lorvilia.mobikul.R.layout.activity_search_terms);
      sKeys.put("layout/activity_splash_screen_0", com.lorvilia.mobikul.R.layout.activity_splash_screen);
      sKeys.put("layout/activity_sub_category_0", com.lorvilia.mobikul.R.layout.activity_sub_category);
      sKeys.put("layout/activity_tv_schedule_0", com.lorvilia.mobikul.R.layout.activity_tv_schedule);
      sKeys.put("layout/activity_tv_shopping_0", com.lorvilia.mobikul.R.layout.activity_tv_shopping);
      sKeys.put("layout/activity_web_0", com.lorvilia.mobikul.R.layout.activity_web);
      sKeys.put("layout/activity_web_payment_0", com.lorvilia.mobikul.R.layout.activity_web_payment);
      sKeys.put("layout/activity_wish_list_sharing_0", com.lorvilia.mobikul.R.layout.activity_wish_list_sharing);
      sKeys.put("layout/brand_carousel_layout_0", com.lorvilia.mobikul.R.layout.brand_carousel_layout);
      sKeys.put("layout/bundle_option_drop_down_layout_0", com.lorvilia.mobikul.R.layout.bundle_option_drop_down_layout);
      sKeys.put("layout/bundle_option_radio_layout_0", com.lorvilia.mobikul.R.layout.bundle_option_radio_layout);
      sKeys.put("layout/cancel_order_items_0", com.lorvilia.mobikul.R.layout.cancel_order_items);
      sKeys.put("layout/coupon_detail_activity_0", com.lorvilia.mobikul.R.layout.coupon_detail_activity);
      sKeys.put("layout/dialog_enter_qty_0", com.lorvilia.mobikul.R.layout.dialog_enter_qty);
      sKeys.put("layout/exchange_order_items_0", com.lorvilia.mobikul.R.layout.exchange_order_items);
      sKeys.put("layout/fragment_address_list_0", com.lorvilia.mobikul.R.layout.fragment_address_list);
      sKeys.put("layout/fragment_camera_search_choice_dialog_0", com.lorvilia.mobikul.R.layout.fragment_camera_search_choice_dialog);
      sKeys.put("layout/fragment_cancel_ordered_0", com.lorvilia.mobikul.R.layout.fragment_cancel_ordered);
      sKeys.put("layout/fragment_cart_bottom_sheet_0", com.lorvilia.mobikul.R.layout.fragment_cart_bottom_sheet);
      sKeys.put("layout/fragment_currency_bottom_sheet_0", com.lorvilia.mobikul.R.layout.fragment_currency_bottom_sheet);
      sKeys.put("layout/fragment_dashboard_addresses_0", com.lorvilia.mobikul.R.layout.fragment_dashboard_addresses);
      sKeys.put("layout/fragment_dashboard_recent_orders_0", com.lorvilia.mobikul.R.layout.fragment_dashboard_recent_orders);
      sKeys.put("layout/fragment_dashboard_reviews_0", com.lorvilia.mobikul.R.layout.fragment_dashboard_reviews);
      sKeys.put("layout/fragment_empty_0", com.lorvilia.mobikul.R.layout.fragment_empty);
      sKeys.put("layout/fragment_exchange_ordered_0", com.lorvilia.mobikul.R.layout.fragment_exchange_ordered);
      sKeys.put("layout/fragment_filter_bottom_sheet_0", com.lorvilia.mobikul.R.layout.fragment_filter_bottom_sheet);
      sKeys.put("layout/fragment_forgot_password_dialog_0", com.lorvilia.mobikul.R.layout.fragment_forgot_password_dialog);
      sKeys.put("layout/fragment_full_image_dialog_0", com.lorvilia.mobikul.R.layout.fragment_full_image_dialog);
      sKeys.put("layout/fragment_full_web_view_0", com.lorvilia.mobikul.R.layout.fragment_full_web_view);
      sKeys.put("layout/fragment_invoices_0", com.lorvilia.mobikul.R.layout.fragment_invoices);
      sKeys.put("layout/fragment_item_ordered_0", com.lorvilia.mobikul.R.layout.fragment_item_ordered);
      sKeys.put("layout/fragment_language_bottom_sheet_0", com.lorvilia.mobikul.R.layout.fragment_language_bottom_sheet);
      sKeys.put("layout/fragment_login_bottom_sheet_0", com.lorvilia.mobikul.R.layout.fragment_login_bottom_sheet);
      sKeys.put("layout/fragment_my_coupon_0", com.lorvilia.mobikul.R.layout.fragment_my_coupon);
      sKeys.put("layout/fragment_my_mileage_0", com.lorvilia.mobikul.R.layout.fragment_my_mileage);
      sKeys.put("layout/fragment_nav_drawer_start_0", com.lorvilia.mobikul.R.layout.fragment_nav_drawer_start);
      sKeys.put("layout/fragment_notification_bottom_sheet_0", com.lorvilia.mobikul.R.layout.fragment_notification_bottom_sheet);
      sKeys.put("layout/fragment_order_invoice_details_bottom_sheet_0", com.lorvilia.mobikul.R.layout.fragment_order_invoice_details_bottom_sheet);
      sKeys.put("layout/fragment_order_item_list_bottom_sheet_0", com.lorvilia.mobikul.R.layout.fragment_order_item_list_bottom_sheet);
      sKeys.put("layout/fragment_order_shipment_details_bottom_sheet_0", com.lorvilia.mobikul.R.layout.fragment_order_shipment_details_bottom_sheet);
      sKeys.put("layout/fragment_payment_info_0", com.lorvilia.mobikul.R.layout.fragment_payment_info);
      sKeys.put("layout/fragment_proceed_checkout_bottom_sheet_0", com.lorvilia.mobikul.R.layout.fragment_proceed_checkout_bottom_sheet);
      sKeys.put("layout/fragment_product_comment_bottom_sheet_0", com.lorvilia.mobikul.R.layout.fragment_product_comment_bottom_sheet);
      sKeys.put("layout/fragment_product_create_question_bottom_sheet_0", com.lorvilia.mobikul.R.layout.fragment_product_create_question_bottom_sheet);
      sKeys.put("layout/fragment_product_create_review_bottom_sheet_0", com.lorvilia.mobikul.R.layout.fragment_product_create_review_bottom_sheet);
      sKeys.put("layout/fragment_product_free_gift_dialog_0", com.lorvilia.mobikul.R.layout.fragment_product_free_gift_dialog);
      sKeys.put("layout/fragment_product_options_bottom_sheet_0", com.lorvilia.mobikul.R.layout.fragment_product_options_bottom_sheet);
      sKeys.put("layout/fragment_product_question_list_0", com.lorvilia.mobikul.R.layout.fragment_product_question_list);
      sKeys.put("layout/fragment_product_review_list_0", com.lorvilia.mobikul.R.layout.fragment_product_review_list);
      sKeys.put("layout/fragment_refunds_0", com.lorvilia.mobikul.R.layout.fragment_refunds);
      sKeys.put("layout/fragment_return_ordered_0", com.lorvilia.mobikul.R.layout.fragment_return_ordered);
      sKeys.put("layout/fragment_settings_bottom_sheet_0", com.lorvilia.mobikul.R.layout.fragment_settings_bottom_sheet);
      sKeys.put("layout/fragment_shipments_0", com.lorvilia.mobikul.R.layout.fragment_shipments);
      sKeys.put("layout/fragment_shipping_info_0", com.lorvilia.mobikul.R.layout.fragment_shipping_info);
      sKeys.put("layout/fragment_signup_bottom_sheet_0", com.lorvilia.mobikul.R.layout.fragment_signup_bottom_sheet);
      sKeys.put("layout/fragment_signup_home_shopping_0", com.lorvilia.mobikul.R.layout.fragment_signup_home_shopping);
      sKeys.put("layout/fragment_signup_home_shopping_confirm_0", com.lorvilia.mobikul.R.layout.fragment_signup_home_shopping_confirm);
      sKeys.put("layout/fragment_sort_bottom_sheet_0", com.lorvilia.mobikul.R.layout.fragment_sort_bottom_sheet);
      sKeys.put("layout/fragment_track_shipment_dialog_0", com.lorvilia.mobikul.R.layout.fragment_track_shipment_dialog);
      sKeys.put("layout/fragment_website_bottom_sheet_0", com.lorvilia.mobikul.R.layout.fragment_website_bottom_sheet);
      sKeys.put("layout/image_carousel_layout_0", com.lorvilia.mobikul.R.layout.image_carousel_layout);
      sKeys.put("layout/item_additional_address_0", com.lorvilia.mobikul.R.layout.item_additional_address);
      sKeys.put("layout/item_attribute_swatch_0", com.lorvilia.mobikul.R.layout.item_attribute_swatch);
      sKeys.put("layout/item_cart_item_list_0", com.lorvilia.mobikul.R.layout.item_cart_item_list);
      sKeys.put("layout/item_catalog_product_grid_0", com.lorvilia.mobikul.R.layout.item_catalog_product_grid);
      sKeys.put("layout/item_catalog_product_list_0", com.lorvilia.mobikul.R.layout.item_catalog_product_list);
      sKeys.put("layout/item_catalog_product_list_view_0", com.lorvilia.mobikul.R.layout.item_catalog_product_list_view);
      sKeys.put("layout/item_catalog_selected_filter_0", com.lorvilia.mobikul.R.layout.item_catalog_selected_filter);
      sKeys.put("layout/item_category_banner_view_pager_0", com.lorvilia.mobikul.R.layout.item_category_banner_view_pager);
      sKeys.put("layout/item_checkout_address_0", com.lorvilia.mobikul.R.layout.item_checkout_address);
      sKeys.put("layout/item_checkout_payment_address_0", com.lorvilia.mobikul.R.layout.item_checkout_payment_address);
      sKeys.put("layout/item_checkout_shipping_method_0", com.lorvilia.mobikul.R.layout.item_checkout_shipping_method);
      sKeys.put("layout/item_compare_product_view_0", com.lorvilia.mobikul.R.layout.item_compare_product_view);
      sKeys.put("layout/item_compare_products_add_to_cart_0", com.lorvilia.mobikul.R.layout.item_compare_products_add_to_cart);
      sKeys.put("layout/item_compare_products_attribute_0", com.lorvilia.mobikul.R.layout.item_compare_products_attribute);
      sKeys.put("layout/item_compare_products_attribute_value_0", com.lorvilia.mobikul.R.layout.item_compare_products_attribute_value);
      sKeys.put("layout/item_criteria_data_0", com.lorvilia.mobikul.R.layout.item_criteria_data);
      sKeys.put("layout/item_featured_category_0", com.lorvilia.mobikul.R.layout.item_featured_category);
      sKeys.put("layout/item_home_banner_view_pager_0", com.lorvilia.mobikul.R.layout.item_home_banner_view_pager);
      sKeys.put("layout/item_horizontal_scroller_brand_view_0", com.lorvilia.mobikul.R.layout.item_horizontal_scroller_brand_view);
      sKeys.put("layout/item_horizontal_scroller_product_view_0", com.lorvilia.mobikul.R.layout.item_horizontal_scroller_product_view);
      sKeys.put("layout/item_horizontal_scroller_schedule_view_0", com.lorvilia.mobikul.R.layout.item_horizontal_scroller_schedule_view);
      sKeys.put("layout/item_horizontal_scroller_tv_channel_view_0", com.lorvilia.mobikul.R.layout.item_horizontal_scroller_tv_channel_view);
      sKeys.put("layout/item_horizontal_scroller_tv_schedule_channel_view_0", com.lorvilia.mobikul.R.layout.item_horizontal_scroller_tv_schedule_channel_view);
      sKeys.put("layout/item_my_claim_apply_detail_list_0", com.lorvilia.mobikul.R.layout.item_my_claim_apply_detail_list);
      sKeys.put("layout/item_my_claim_apply_list_0", com.lorvilia.mobikul.R.layout.item_my_claim_apply_list);
      sKeys.put("layout/item_my_coupon_0", com.lorvilia.mobikul.R.layout.item_my_coupon);
      sKeys.put("layout/item_my_coupon_checkout_list_0", com.lorvilia.mobikul.R.layout.item_my_coupon_checkout_list);
      sKeys.put("layout/item_my_downloadable_products_0", com.lorvilia.mobikul.R.layout.item_my_downloadable_products);
      sKeys.put("layout/item_my_mileage_0", com.lorvilia.mobikul.R.layout.item_my_mileage);
      sKeys.put("layout/item_my_orders_0", com.lorvilia.mobikul.R.layout.item_my_orders);
      sKeys.put("layout/item_my_reviews_list_0", com.lorvilia.mobikul.R.layout.item_my_reviews_list);
      // The key "layout/item_my_wish_list_0" differs from the activity wishlist key by its
      // underscores, so the two tags resolve to different layouts.
      sKeys.put("layout/item_my_wish_list_0", com.lorvilia.mobikul.R.layout.item_my_wish_list);
      sKeys.put("layout/item_nav_drawer_account_0", com.lorvilia.mobikul.R.layout.item_nav_drawer_account);
      sKeys.put("layout/item_nav_drawer_category_0", com.lorvilia.mobikul.R.layout.item_nav_drawer_category);
      sKeys.put("layout/item_nav_drawer_cms_0", com.lorvilia.mobikul.R.layout.item_nav_drawer_cms);
      sKeys.put("layout/item_nav_drawer_currencies_0", com.lorvilia.mobikul.R.layout.item_nav_drawer_currencies);
      sKeys.put("layout/item_nav_drawer_extras_0", com.lorvilia.mobikul.R.layout.item_nav_drawer_extras);
      sKeys.put("layout/item_nav_drawer_preferences_0", com.lorvilia.mobikul.R.layout.item_nav_drawer_preferences);
      sKeys.put("layout/item_nav_drawer_stores_0", com.lorvilia.mobikul.R.layout.item_nav_drawer_stores);
      sKeys.put("layout/item_nav_drawer_websites_0", com.lorvilia.mobikul.R.layout.item_nav_drawer_websites);
      sKeys.put("layout/item_next_product_grid_view_0", com.lorvilia.mobikul.R.layout.item_next_product_grid_view);
      sKeys.put("layout/item_notification_list_0", com.lorvilia.mobikul.R.layout.item_notification_list);
      sKeys.put("layout/item_offer_banners_rv_0", com.lorvilia.mobikul.R.layout.item_offer_banners_rv);
      sKeys.put("layout/item_order_invoice_items_0", com.lorvilia.mobikul.R.layout.item_order_invoice_items);
      sKeys.put("layout/item_order_invoices_0", com.lorvilia.mobikul.R.layout.item_order_invoices);
      sKeys.put("layout/item_order_items_0", com.lorvilia.mobikul.R.layout.item_order_items);
      sKeys.put("layout/item_order_items_for_review_0", com.lorvilia.mobikul.R.layout.item_order_items_for_review);
      sKeys.put("layout/item_order_product_review_0", com.lorvilia.mobikul.R.layout.item_order_product_review);
      sKeys.put("layout/item_order_refunds_0", com.lorvilia.mobikul.R.layout.item_order_refunds);
      sKeys.put("layout/item_order_shipment_items_0", com.lorvilia.mobikul.R.layout.item_order_shipment_items);
      sKeys.put("layout/item_order_shipments_0", com.lorvilia.mobikul.R.layout.item_order_shipments);
      sKeys.put("layout/item_order_totals_0", com.lorvilia.mobikul.R.layout.item_order_totals);
      sKeys.put("layout/item_price_details_0", com.lorvilia.mobikul.R.layout.item_price_details);
      sKeys.put("layout/item_product_additional_info_0", com.lorvilia.mobikul.R.layout.item_product_additional_info);
      sKeys.put("layout/item_product_create_review_rating_0", com.lorvilia.mobikul.R.layout.item_product_create_review_rating);
      sKeys.put("layout/item_product_detail_free_gift_0", com.lorvilia.mobikul.R.layout.item_product_detail_free_gift);
      sKeys.put("layout/item_product_free_gift_0", com.lorvilia.mobikul.R.layout.item_product_free_gift);
      sKeys.put("layout/item_product_grid_view_0", com.lorvilia.mobikul.R.layout.item_product_grid_view);
      sKeys.put("layout/item_product_page_view_pager_0", com.lorvilia.mobikul.R.layout.item_product_page_view_pager);
      sKeys.put("layout/item_product_question_0", com.lorvilia.mobikul.R.layout.item_product_question);
      sKeys.put("layout/item_product_review_0", com.lorvilia.mobikul.R.layout.item_product_review);
      sKeys.put("layout/item_product_small_image_view_0", com.lorvilia.mobikul.R.layout.item_product_small_image_view);
      sKeys.put("layout/item_promotion_banner_page_view_pager_0", com.lorvilia.mobikul.R.layout.item_promotion_banner_page_view_pager);
      sKeys.put("layout/item_rating_data_0", com.lorvilia.mobikul.R.layout.item_rating_data);
      sKeys.put("layout/item_recent_searches_0", com.lorvilia.mobikul.R.layout.item_recent_searches);
      sKeys.put("layout/item_related_product_0", com.lorvilia.mobikul.R.layout.item_related_product);
      sKeys.put("layout/item_search_suggestion_products_0", com.lorvilia.mobikul.R.layout.item_search_suggestion_products);
      sKeys.put("layout/item_search_suggestion_tags_0", com.lorvilia.mobikul.R.layout.item_search_suggestion_tags);
      sKeys.put("layout/item_search_term_0", com.lorvilia.mobikul.R.layout.item_search_term);
      sKeys.put("layout/item_search_view_category_0", com.lorvilia.mobikul.R.layout.item_search_view_category);
      sKeys.put("layout/item_shipment_tracking_details_0", com.lorvilia.mobikul.R.layout.item_shipment_tracking_details);
      sKeys.put("layout/item_sub_banner_view_0", com.lorvilia.mobikul.R.layout.item_sub_banner_view);
      sKeys.put("layout/item_sub_categories_0", com.lorvilia.mobikul.R.layout.item_sub_categories);
      sKeys.put("layout/item_tier_price_0", com.lorvilia.mobikul.R.layout.item_tier_price);
      sKeys.put("layout/item_tv_schedule_child_0", com.lorvilia.mobikul.R.layout.item_tv_schedule_child);
      sKeys.put("layout/item_user_menu_0", com.lorvilia.mobikul.R.layout.item_user_menu);
      sKeys.put("layout/material_search_view_0", com.lorvilia.mobikul.R.layout.material_search_view);
      sKeys.put("layout/product_carousel_first_layout_0", com.lorvilia.mobikul.R.layout.product_carousel_first_layout);
      sKeys.put("layout/product_carousel_fourth_layout_0", com.lorvilia.mobikul.R.layout.product_carousel_fourth_layout);
      sKeys.put("layout/product_carousel_second_layout_0", com.lorvilia.mobikul.R.layout.product_carousel_second_layout);
      sKeys.put("layout/product_carousel_third_layout_0", com.lorvilia.mobikul.R.layout.product_carousel_third_layout);
      sKeys.put("layout/qty_popup_menu_0", com.lorvilia.mobikul.R.layout.qty_popup_menu);
      sKeys.put("layout/return_order_items_0", com.lorvilia.mobikul.R.layout.return_order_items);
      // The last of the 176 keys. In a HashMap the order of these puts has no effect on lookups,
      // and a repeated key would keep only the later value.
      sKeys.put("layout/sub_banner_promotion_layout_0", com.lorvilia.mobikul.R.layout.sub_banner_promotion_layout);
    }
  }
}
