/*
 * Assigns each bindable property name used by the app's data binding layouts a fixed integer id,
 * so that binding classes and observable models can refer to a property by number, for example in
 * notifyPropertyChanged or setVariable. Each of the 56 constants is distinct, and together they
 * fill 0 to 55 with no gap. They are listed by name rather than by value, so the next free number
 * is 56.
 */
package com.lorvilia.mobikul;

public class BR {
  /**
   * Id 0 stands for every property at once: in the data binding library, notifying with it
   * refreshes all bound expressions instead of a single one.
   */
  public static final int _all = 0;
  
  public static final int allNotification = 48;
  
  public static final int cancelForm = 43;
  
  public static final int changesPasswordChecked = 30;
  
  public static final int checkoutAddressData = 29;
  
  public static final int checkoutAllowed = 55;
  
  public static final int comment = 53;
  
  public static final int couponCode = 54;
  
  /**
   * Id of the data variable that ActivityAccountInfoBinding exposes through setData and getData;
   * handler (1) plays the same role for its setHandler and getHandler.
   */
  public static final int data = 2;
  
  public static final int description = 39;
  
  public static final int emptyImage = 21;
  
  public static final int enabled = 42;
  
  public static final int exchangeForm = 26;
  
  public static final int handler = 1;
  
  public static final int hasStateData = 3;
  
  public static final int hideContinueShoppingBtn = 7;
  
  public static final int inWishList = 34;
  
  public static final int invoiceId = 52;
  
  public static final int isBillingAndShipping = 4;
  
  public static final int isBillingFlg = 9;
  
  public static final int isCanReview = 10;
  
  public static final int isExpanded = 17;
  
  public static final int isFiltered = 44;
  
  public static final int isInTvShopping = 49;
  
  public static final int isMidtransMethod = 50;
  
  public static final int isNewNotification = 13;
  
  public static final int isPaymentMethodAvailable = 19;
  
  public static final int isPhoneEnable = 8;
  
  public static final int isShippingFlg = 5;
  
  public static final int isSorted = 33;
  
  public static final int loading = 22;
  
  public static final int loadingBanner = 40;
  
  public static final int loadingProfile = 16;
  
  public static final int position = 32;
  
  public static final int product = 46;
  
  public static final int productId = 20;
  
  public static final int productName = 6;
  
  public static final int productTileHandler = 11;
  
  public static final int promotionContent = 38;
  
  public static final int qty = 27;
  
  public static final int returnForm = 31;
  
  public static final int sameAsShipping = 14;
  
  public static final int selected = 15;
  
  public static final int selectedOption = 23;
  
  public static final int shipmentId = 51;
  
  public static final int shippingData = 35;
  
  public static final int shippingFee = 25;
  
  public static final int showCategories = 24;
  
  public static final int showGuestCheckout = 36;
  
  public static final int showSaveInAddressBookSwitch = 12;
  
  public static final int showThreshold = 37;
  
  public static final int stateRequired = 47;
  
  public static final int subtitle = 28;
  
  public static final int title = 41;
  
  public static final int updatedTime = 18;
  
  public static final int value = 45;
}
