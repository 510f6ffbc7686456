/*
 * Binds one ProductTileData product to a catalog list row. It fills in prices, discount, rating,
 * labels, the countdown and on-air rows, an AR card and a wishlist animation, and wires six click
 * targets. Each setter stores its variable, ORs a bit into mDirtyFlags under a lock and requests a
 * rebind. executeBindings later takes and clears those bits and writes only the view groups whose
 * bits are set. Bit 0x1 is the data object, 0x2 the TV-shopping flag, 0x4 the handler, 0x8 the
 * position, 0x10 a field-34 change on data and 0x20 a full refresh.
 */
package com.lorvilia.mobikul.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.design.card.MaterialCardView;
import android.support.v7.widget.AppCompatTextView;
import android.support.v7.widget.LinearLayoutCompat;
import android.view.View;

import com.lorvilia.mobikul.R;

/**
 * Implements the callback Listener so every OnClickListener built in the constructor reports back
 * here with its fixed source id. The handler and the position are never written to views; they are
 * read only when a click arrives.
 */
public class ItemCatalogProductListBindingImpl extends ItemCatalogProductListBinding implements com.lorvilia.mobikul.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps views that have an id but no binding expression to slots 22 to 25 of the bindings array
     * that mapBindings fills.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    /**
     * Pending-change bits. The field starts with every bit set (-1) until the constructor's
     * invalidateAll replaces it with 0x20, and every read and write of it happens under
     * synchronized(this).
     */
    private long mDirtyFlags = -1L;
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    /**
     * Product thumbnail, loaded from data's thumbnail and dominant color; clicking it calls
     * onClickTvShooping through source 2.
     */
    @NonNull
    private final com.lorvilia.mobikul.customviews.ZoomImageView mboundView5;
    /**
     * ImageView shown only when the product is on air, has a channel and the row is not in TV
     * shopping.
     */
    @NonNull
    private final android.widget.ImageView mboundView7;
    /**
     * AR card: VISIBLE when data reports AR enabled for the root view's Context, GONE otherwise;
     * clicks call onClickArBtn through source 3.
     */
    @NonNull
    private final MaterialCardView mboundView8;
    /**
     * Shares onAirVisibility with mboundView2 and mboundView3.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView19;
    /**
     * Each click callback pairs this binding with a fixed source id: mCallback33 is 5, mCallback34
     * is 6, mCallback30 is 2, mCallback32 is 4, mCallback31 is 3 and mCallback29 is 1.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback33;
    @Nullable
    private final android.view.View.OnClickListener mCallback34;
    @Nullable
    private final android.view.View.OnClickListener mCallback30;
    @Nullable
    private final android.view.View.OnClickListener mCallback32;
    @Nullable
    private final android.view.View.OnClickListener mCallback31;
    @Nullable
    private final android.view.View.OnClickListener mCallback29;

    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.container, 22);
        sViewsWithIds.put(R.id.product_image, 23);
        sViewsWithIds.put(R.id.price_ll, 24);
        sViewsWithIds.put(R.id.cashback_and_freegift_layout, 25);
    }

    public ItemCatalogProductListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Collects 26 views from the root into an array indexed by slot, then hands that array to
        // the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 26, sIncludes, sViewsWithIds));
    }
    private ItemCatalogProductListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes the base class its id-bearing views in the order its constructor takes them. The
        // 1 is the count of observable fields tracked, matching the single registration slot 0
        // that setData uses.
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[25]
            , (android.widget.RelativeLayout) bindings[22]
            , (AppCompatTextView) bindings[6]
            , (com.facebook.shimmer.ShimmerFrameLayout) bindings[9]
            , (AppCompatTextView) bindings[16]
            , (LinearLayoutCompat) bindings[24]
            , (android.widget.TextView) bindings[20]
            , (AppCompatTextView) bindings[11]
            , (com.facebook.shimmer.ShimmerFrameLayout) bindings[23]
            , (AppCompatTextView) bindings[14]
            , (android.widget.TextView) bindings[10]
            , (AppCompatTextView) bindings[15]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[21]
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.LinearLayout) bindings[18]
            , (com.airbnb.lottie.LottieAnimationView) bindings[12]
            );
        // Clears each bound view's layout tag; setRootTag then stores this binding on the root
        // view.
        this.isEC.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView19 = (android.widget.LinearLayout) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (com.lorvilia.mobikul.customviews.ZoomImageView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView7 = (android.widget.ImageView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (MaterialCardView) bindings[8];
        this.mboundView8.setTag(null);
        this.newTagIv.setTag(null);
        this.noProductRating.setTag(null);
        this.productBuyNow.setTag(null);
        this.productDiscountPercentage.setTag(null);
        this.productLabel.setTag(null);
        this.productPriceTv.setTag(null);
        this.productRating.setTag(null);
        this.productSpecialPriceTv.setTag(null);
        this.productTvSchedule.setTag(null);
        this.tvScheduleItemCashback.setTag(null);
        this.tvScheduleItemFreegift.setTag(null);
        this.wishlistAnimationView.setTag(null);
        setRootTag(root);
        // listeners
        mCallback33 = new com.lorvilia.mobikul.generated.callback.OnClickListener(this, 5);
        mCallback34 = new com.lorvilia.mobikul.generated.callback.OnClickListener(this, 6);
        mCallback30 = new com.lorvilia.mobikul.generated.callback.OnClickListener(this, 2);
        mCallback32 = new com.lorvilia.mobikul.generated.callback.OnClickListener(this, 4);
        mCallback31 = new com.lorvilia.mobikul.generated.callback.OnClickListener(this, 3);
        mCallback29 = new com.lorvilia.mobikul.generated.callback.OnClickListener(this, 1);
        // Must come after the views and callbacks are assigned. It marks everything dirty with
        // 0x20, so the first executeBindings installs the click listeners and writes every value.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so earlier bits are replaced by the single full-refresh
                // bit. Every mask tested in executeBindings includes 0x20.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit means a setter or a field change has not yet been written to the
            // views.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Routes a variable id to its typed setter. An object of the wrong type fails at the cast
        // with ClassCastException; an unknown id changes nothing and returns false.
        boolean variableSet = true;
        if (49 == variableId) {
            setIsInTvShopping((java.lang.Boolean) variable);
        }
        else if (1 == variableId) {
            setHandler((com.lorvilia.mobikul.handlers.ProductTileHandler) variable);
        }
        else if (2 == variableId) {
            setData((com.lorvilia.mobikul.models.product.ProductTileData) variable);
        }
        else if (32 == variableId) {
            setPosition((java.lang.Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setIsInTvShopping(@Nullable java.lang.Boolean IsInTvShopping) {
        // Bit 0x2 reaches only mboundView7's visibility, through the 0x23 mask.
        this.mIsInTvShopping = IsInTvShopping;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(49);
        super.requestRebind();
    }
    @Override
    public void setHandler(@Nullable com.lorvilia.mobikul.handlers.ProductTileHandler Handler) {
        // Bit 0x4 is not in any mask executeBindings tests, so a new handler changes no view; it
        // matters only when a click arrives.
        this.mHandler = Handler;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    @Override
    public void setData(@Nullable com.lorvilia.mobikul.models.product.ProductTileData Data) {
        // Registers the new object in observer slot 0 before storing it, so that its property
        // changes reach onFieldChange.
        updateRegistration(0, Data);
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    @Override
    public void setPosition(@Nullable java.lang.Integer Position) {
        // Bit 0x8 is also untested in executeBindings; the position is used only by
        // onClickWishListButton.
        this.mPosition = Position;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(32);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0, the data object, is the only registered observable; any other slot reports no
        // change.
        switch (localFieldId) {
            case 0 :
                return onChangeData((com.lorvilia.mobikul.models.product.ProductTileData) object, fieldId);
        }
        return false;
    }
    private boolean onChangeData(com.lorvilia.mobikul.models.product.ProductTileData Data, int fieldId) {
        // Field id 0 means the whole object changed and triggers a full data rebind (0x1). Field
        // id 34 sets 0x10, which reaches only the wishlist state through the 0x31 and 0x33 masks.
        // Returning true asks the base class to rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 34) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    /**
     * Turns the dirty bits into view writes in stages. Data-derived values come under 0x21, on-air
     * state under 0x23 and wishlist state under 0x31; then come the channel and TV-shopping tests,
     * and each view group is written only if its mask matches the snapshot.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Takes and clears the pending bits in one locked step, so a setter that runs during
            // binding sets fresh bits and gets its own pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean isInTvShopping = mIsInTvShopping;
        com.lorvilia.mobikul.models.product.ProductTileData data = mData;
        // Starts as VISIBLE (0); only the on-air test further down can switch it to GONE (8).
        int mboundView7Visibility = 0;
        int mboundView8Visibility;
        int isECVisibility;
        boolean dataStartTimeNotEmpty;
        java.lang.String dataTimeText;
        boolean dataIsOnAir;
        int tvScheduleItemCashbackVisibility;
        int productSpecialPriceTvVisibility;
        java.lang.String discountPercentageText;
        int productTvScheduleVisibility;
        int productPriceTvVisibility;
        int productRatingVisibility;
        int newTagIvVisibility;
        java.lang.String dataRating;
        java.lang.String dataCountDownString;
        java.lang.String dataThumbNail;
        int noProductRatingVisibility;
        boolean dataIsInWishList;
        java.lang.String dataDominantColor;
        java.lang.String dataName;
        java.lang.String dataFormattedFinalPrice;
        java.lang.String dataFormattedPrice;
        boolean hasCountDown;
        int productDiscountPercentageVisibility;
        int tvScheduleItemFreegiftVisibility;
        int onAirVisibility;
        int mboundView4Visibility;

        // 0x33 covers data, the TV-shopping flag, a field-34 change and a full refresh. When none
        // of these is set, every derived value takes the defaults in the outer else branch.
        if ((dirtyFlags & 0x33L) != 0) {
            // Reads every data property when data itself or everything changed. With null data the
            // else branch supplies zeros, false and nulls, so the views are cleared rather than
            // left as they were.
            if ((dirtyFlags & 0x21L) != 0) {
                int dataIsEC;
                boolean isTvOnAirDisplay;
                java.lang.String dataStartTime;
                boolean dataIsNew;
                java.lang.String dataDiscountPercentage;
                boolean dataIsHiddenSpecialPrice;
                boolean dataHasPrice;
                boolean dataIsArEnabled;
                boolean dataHasSpecialPrice;
                int dataHasCashBack;
                int dataHasFreeGift;
                if (data != null) {
                    dataIsEC = data.isEC();
                    isTvOnAirDisplay = data.isTvOnAirDisplay();
                    dataHasCashBack = data.getHasCashBack();
                    dataTimeText = data.getTimeText();
                    dataCountDownString = data.getCountDownString();
                    dataThumbNail = data.getThumbNail();
                    dataStartTime = data.getStartTime();
                    dataIsNew = data.isNew();
                    dataDiscountPercentage = data.getDiscountPercentage();
                    dataDominantColor = data.getDominantColor();
                    dataName = data.getName();
                    dataHasFreeGift = data.getHasFreeGift();
                    dataIsHiddenSpecialPrice = data.isHiddenSpecialPrice();
                    dataHasPrice = data.hasPrice();
                    dataFormattedFinalPrice = data.getFormattedFinalPrice();
                    dataFormattedPrice = data.getFormattedPrice();
                    // Deciding AR support needs the root view's Context.
                    dataIsArEnabled = data.isArEnabled(getRoot().getContext());
                    dataRating = data.getRating();
                    dataHasSpecialPrice = data.hasSpecialPrice();
                    hasCountDown = data.getHasCountDown();
                }
                else {
                    dataHasCashBack = 0;
                    dataHasFreeGift = 0;
                    dataIsArEnabled = false;
                    dataIsEC = 0;
                    isTvOnAirDisplay = false;
                    dataIsNew = false;
                    dataIsHiddenSpecialPrice = false;
                    dataHasPrice = false;
                    dataHasSpecialPrice = false;
                    hasCountDown = false;
                    dataRating = null;
                    dataTimeText = null;
                    dataCountDownString = null;
                    dataThumbNail = null;
                    dataStartTime = null;
                    dataDiscountPercentage = null;
                    dataDominantColor = null;
                    dataName = null;
                    dataFormattedFinalPrice = null;
                    dataFormattedPrice = null;
                }
                // Records which way each test went as a branch bit in the local copy of the flags.
                if ((dirtyFlags & 0x21L) != 0) {
                    if (isTvOnAirDisplay) {
                            dirtyFlags |= 0x800000000L;
                    }
                    else {
                            dirtyFlags |= 0x400000000L;
                    }
                }
                if ((dirtyFlags & 0x21L) != 0) {
                    if (dataIsNew) {
                            dirtyFlags |= 0x80000000000L;
                    }
                    else {
                            dirtyFlags |= 0x40000000000L;
                    }
                }
                if ((dirtyFlags & 0x21L) != 0) {
                    if (dataIsHiddenSpecialPrice) {
                            dirtyFlags |= 0x800000L;
                    }
                    else {
                            dirtyFlags |= 0x400000L;
                    }
                }
                if ((dirtyFlags & 0x21L) != 0) {
                    if (dataHasPrice) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }
                if ((dirtyFlags & 0x21L) != 0) {
                    if (dataIsArEnabled) {
                            dirtyFlags |= 0x200000L;
                    }
                    else {
                            dirtyFlags |= 0x100000L;
                    }
                }
                if ((dirtyFlags & 0x21L) != 0) {
                    if (dataHasSpecialPrice) {
                            dirtyFlags |= 0x8000000L;
                    }
                    else {
                            dirtyFlags |= 0x4000000L;
                    }
                }
                if ((dirtyFlags & 0x21L) != 0) {
                    if (hasCountDown) {
                            dirtyFlags |= 0x8000L;
                    }
                    else {
                            dirtyFlags |= 0x4000L;
                    }
                }
                boolean dataIsECZero = dataIsEC == 0;
                // Visibility values are the View constants 0 VISIBLE, 4 INVISIBLE and 8 GONE. The
                // TV-schedule button goes GONE when data says the on-air display is shown.
                productTvScheduleVisibility = isTvOnAirDisplay ? 8 : 0;
                boolean dataHasCashBackOne = dataHasCashBack == 1;
                newTagIvVisibility = dataIsNew ? 0 : 8;
                // Fills the x_off string resource with the discount percentage. This runs even
                // with null data, passing null as the argument.
                discountPercentageText = this.productDiscountPercentage.getResources().getString(R.string.x_off, dataDiscountPercentage);
                boolean dataHasFreeGiftOne = dataHasFreeGift == 1;
                // INVISIBLE rather than GONE keeps the special-price view's space in the layout
                // when the special price is hidden.
                productSpecialPriceTvVisibility = dataIsHiddenSpecialPrice ? 4 : 0;
                productPriceTvVisibility = dataHasPrice ? 0 : 8;
                // The AR card is GONE unless AR is enabled; the countdown text mboundView4 is
                // shown only when data has a countdown.
                mboundView8Visibility = dataIsArEnabled ? 0 : 8;
                productDiscountPercentageVisibility = dataHasSpecialPrice ? 0 : 8;
                mboundView4Visibility = hasCountDown ? 0 : 8;
                if ((dirtyFlags & 0x21L) != 0) {
                    if (dataIsECZero) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }
                if ((dirtyFlags & 0x21L) != 0) {
                    if (dataHasCashBackOne) {
                            dirtyFlags |= 0x2000000000L;
                    }
                    else {
                            dirtyFlags |= 0x1000000000L;
                    }
                }
                if ((dirtyFlags & 0x21L) != 0) {
                    if (dataHasFreeGiftOne) {
                            dirtyFlags |= 0x80000L;
                    }
                    else {
                            dirtyFlags |= 0x40000L;
                    }
                }
                // Only a non-null string with no characters counts as empty. A null start time
                // therefore leaves dataStartTimeNotEmpty true, which later forces hasCountDown on.
                boolean dataStartTimeEmpty = dataStartTime != null ? dataStartTime.isEmpty() : false;
                // A rating of exactly "0" swaps the two rating views. For example, "0" shows
                // noProductRating and hides productRating, while "4.5" or null does the reverse.
                boolean dataRatingEqualsPattern = dataRating != null ? dataRating.equals("0") : false;
                if ((dirtyFlags & 0x21L) != 0) {
                    if (dataRatingEqualsPattern) {
                            dirtyFlags = dirtyFlags | 0x20000L | 0x2000000L;
                    }
                    else {
                            dirtyFlags = dirtyFlags | 0x10000L | 0x1000000L;
                    }
                }
                // An isEC of 0 hides the isEC view, and any other value shows it. Cashback and
                // free gift show only when their values are exactly 1.
                isECVisibility = dataIsECZero ? 8 : 0;
                tvScheduleItemCashbackVisibility = dataHasCashBackOne ? 0 : 8;
                tvScheduleItemFreegiftVisibility = dataHasFreeGiftOne ? 0 : 8;
                dataStartTimeNotEmpty = !dataStartTimeEmpty;
                noProductRatingVisibility = dataRatingEqualsPattern ? 0 : 8;
                productRatingVisibility = dataRatingEqualsPattern ? 8 : 0;
                if ((dirtyFlags & 0x21L) != 0) {
                    if (dataStartTimeNotEmpty) {
                            dirtyFlags |= 0x20000000L;
                    }
                    else {
                            dirtyFlags |= 0x10000000L;
                    }
                }
            }
            else {
                // Reached when only the TV-shopping flag or the field-34 bit is dirty. These
                // defaults are never written to views, because the writes below that use them
                // require 0x21.
                productDiscountPercentageVisibility = 0;
                tvScheduleItemFreegiftVisibility = 0;
                isECVisibility = 0;
                tvScheduleItemCashbackVisibility = 0;
                productSpecialPriceTvVisibility = 0;
                productTvScheduleVisibility = 0;
                productPriceTvVisibility = 0;
                mboundView8Visibility = 0;
                productRatingVisibility = 0;
                newTagIvVisibility = 0;
                mboundView4Visibility = 0;
                dataStartTimeNotEmpty = false;
                noProductRatingVisibility = 0;
                hasCountDown = false;
                discountPercentageText = null;
                dataTimeText = null;
                dataRating = null;
                dataCountDownString = null;
                dataThumbNail = null;
                dataDominantColor = null;
                dataName = null;
                dataFormattedFinalPrice = null;
                dataFormattedPrice = null;
            }

            // On-air state feeds both the on-air rows (0x21) and mboundView7, which also depends
            // on the TV-shopping flag (0x2); hence the wider 0x23 mask.
            if ((dirtyFlags & 0x23L) != 0) {
                int dataIsOnAirValue;
                if (data != null) {
                    dataIsOnAirValue = data.isOnAir();
                }
                else {
                    dataIsOnAirValue = 0;
                }
                // Only an isOnAir value of exactly 1 counts as on air; null data yields 0, which
                // means not on air.
                dataIsOnAir = dataIsOnAirValue == 1;
                if ((dirtyFlags & 0x23L) != 0) {
                    if (dataIsOnAir) {
                            // Bit 0x8000000000L is the one the dataHasChanel test below checks.
                            dirtyFlags |= 0x8000000000L;
                    }
                    else {
                            dirtyFlags |= 0x4000000000L;
                    }
                }
                if ((dirtyFlags & 0x21L) != 0) {
                    if (dataIsOnAir) {
                            dirtyFlags |= 0x20000000000L;
                    }
                    else {
                            dirtyFlags |= 0x10000000000L;
                    }
                }
                // Hides the three on-air views only during a data or full rebind when the product
                // is not on air. For example, isOnAir 1 gives 0 and isOnAir 0 gives 8.
                onAirVisibility = (dirtyFlags & 0x21L) != 0 && !dataIsOnAir ? 8 : 0;
            }
            else {
                dataIsOnAir = false;
                onAirVisibility = 0;
            }

            // The wishlist state is refreshed by a data change, a field-34 change or a full
            // refresh; with null data it falls back to false.
            if ((dirtyFlags & 0x31L) != 0 && data != null) {
                dataIsInWishList = data.isInWishList();
            }
            else {
                dataIsInWishList = false;
            }
        }
        else {
            // Reached when only the handler or position bits are set. With those alone, none of
            // the view writes below runs.
            dataIsOnAir = false;
            mboundView4Visibility = 0;
            isECVisibility = 0;
            noProductRatingVisibility = 0;
            onAirVisibility = 0;
            mboundView8Visibility = 0;
            newTagIvVisibility = 0;
            dataStartTimeNotEmpty = false;
            hasCountDown = false;
            tvScheduleItemFreegiftVisibility = 0;
            productSpecialPriceTvVisibility = 0;
            dataIsInWishList = false;
            productTvScheduleVisibility = 0;
            tvScheduleItemCashbackVisibility = 0;
            productRatingVisibility = 0;
            productPriceTvVisibility = 0;
            productDiscountPercentageVisibility = 0;
            dataCountDownString = null;
            dataThumbNail = null;
            dataDominantColor = null;
            dataTimeText = null;
            dataName = null;
            dataFormattedFinalPrice = null;
            discountPercentageText = null;
            dataFormattedPrice = null;
            dataRating = null;
        }

        if ((dirtyFlags & 0x20L) != 0) {
            dirtyFlags |= 0x100000000000L;
            dirtyFlags |= 0x100000000L;
        }

        // the channel is only read while the product is on air
        boolean dataHasChanel = (dirtyFlags & 0x8000000000L) != 0 && (data != null ? data.getChanel() : null) != null;

        int mboundView1Visibility;
        // mboundView1 is shown when data has a countdown or a non-empty start time; for example,
        // hasCountDown false with a start time set still shows it. mboundView4 keeps its own
        // visibility from the countdown flag alone.
        if ((dirtyFlags & 0x21L) != 0) {
            if (dataStartTimeNotEmpty) {
                hasCountDown = true;
            }
            if (hasCountDown) {
                    dirtyFlags |= 0x2000L;
            }
            else {
                    dirtyFlags |= 0x1000L;
            }
            mboundView1Visibility = hasCountDown ? 0 : 8;
        }
        else {
            mboundView1Visibility = 0;
        }

        boolean dataIsOnAirWithChanel;
        if ((dirtyFlags & 0x23L) != 0) {
            // Requires both on air and a channel. Its branch bit 0x80000000L decides whether the
            // TV-shopping flag is read at all.
            dataIsOnAirWithChanel = dataIsOnAir && dataHasChanel;
            if (dataIsOnAirWithChanel) {
                    dirtyFlags |= 0x80000000L;
            }
            else {
                    dirtyFlags |= 0x40000000L;
            }
        }
        else {
            dataIsOnAirWithChanel = false;
        }

        boolean notInTvShopping;
        if ((dirtyFlags & 0x80000000L) != 0) {
            // safeUnbox turns a null Boolean into false, so an unset isInTvShopping counts as not
            // in TV shopping.
            notInTvShopping = !ViewDataBinding.safeUnbox(isInTvShopping);
        }
        else {
            notInTvShopping = false;
        }

        if ((dirtyFlags & 0x23L) != 0) {
            // Worked case: isOnAir 1, a non-null channel and isInTvShopping null give
            // notInTvShopping true, which leaves mboundView7 VISIBLE. Make isInTvShopping true or
            // drop either of the other conditions, and it becomes GONE.
            if (!dataIsOnAirWithChanel) {
                notInTvShopping = false;
            }
            if (notInTvShopping) {
                    dirtyFlags |= 0x80L;
            }
            else {
                    dirtyFlags |= 0x40L;
            }
            if (!notInTvShopping) {
                mboundView7Visibility = 8;
            }
        }

        // Every data-derived text, image and visibility is written together whenever data or
        // everything changed, even values that did not change.
        if ((dirtyFlags & 0x21L) != 0) {
            this.isEC.setVisibility(isECVisibility);
            this.mboundView1.setVisibility(mboundView1Visibility);
            this.mboundView19.setVisibility(onAirVisibility);
            // mboundView2 shows the time text, and it shares mboundView19's on-air visibility with
            // mboundView3.
            TextViewBindingAdapter.setText(this.mboundView2, dataTimeText);
            this.mboundView2.setVisibility(onAirVisibility);
            this.mboundView3.setVisibility(onAirVisibility);
            TextViewBindingAdapter.setText(this.mboundView4, dataCountDownString);
            this.mboundView4.setVisibility(mboundView4Visibility);
            // Loads the thumbnail into the zoom image, passing the dominant color along with it.
            com.lorvilia.mobikul.helpers.BindingAdapterUtils.setImageUrl(this.mboundView5, dataThumbNail, dataDominantColor);
            this.mboundView8.setVisibility(mboundView8Visibility);
            this.newTagIv.setVisibility(newTagIvVisibility);
            this.noProductRating.setVisibility(noProductRatingVisibility);
            TextViewBindingAdapter.setText(this.productDiscountPercentage, discountPercentageText);
            this.productDiscountPercentage.setVisibility(productDiscountPercentageVisibility);
            TextViewBindingAdapter.setText(this.productLabel, dataName);
            // productPriceTv receives the final price and productSpecialPriceTv the regular
            // formatted price.
            TextViewBindingAdapter.setText(this.productPriceTv, dataFormattedFinalPrice);
            this.productPriceTv.setVisibility(productPriceTvVisibility);
            TextViewBindingAdapter.setText(this.productRating, dataRating);
            this.productRating.setVisibility(productRatingVisibility);
            TextViewBindingAdapter.setText(this.productSpecialPriceTv, dataFormattedPrice);
            this.productSpecialPriceTv.setVisibility(productSpecialPriceTvVisibility);
            this.productTvSchedule.setVisibility(productTvScheduleVisibility);
            this.tvScheduleItemCashback.setVisibility(tvScheduleItemCashbackVisibility);
            this.tvScheduleItemFreegift.setVisibility(tvScheduleItemFreegiftVisibility);
        }
        // Listeners and the wishlist view's GONE state are set only on a full refresh. So they are
        // installed after invalidateAll and not on every data change.
        if ((dirtyFlags & 0x20L) != 0) {
            this.mboundView0.setOnClickListener(mCallback29);
            this.mboundView5.setOnClickListener(mCallback30);
            this.mboundView8.setOnClickListener(mCallback31);
            this.productBuyNow.setOnClickListener(mCallback33);
            this.productTvSchedule.setOnClickListener(mCallback34);
            this.wishlistAnimationView.setOnClickListener(mCallback32);
            this.wishlistAnimationView.setVisibility(8);
        }
        if ((dirtyFlags & 0x23L) != 0) {

            // Uses 0x23 because the TV-shopping flag alone can change this visibility.
            this.mboundView7.setVisibility(mboundView7Visibility);
        }
        if ((dirtyFlags & 0x31L) != 0) {
            // Hands the wishlist state to a BindingAdapterUtils helper, which applies it to the
            // animation view.
            com.lorvilia.mobikul.helpers.BindingAdapterUtils.setIsInWishList(this.wishlistAnimationView, dataIsInWishList);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Dispatches on the source id fixed at construction. Ids 1 (root row) and 5 (buy-now) both
        // open the item; 2 is the thumbnail, 3 the AR card, 4 the wishlist view and 6 the
        // TV-schedule button.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // data != null
                boolean dataJavaLangObjectNull = false;
                // handler != null
                boolean handlerJavaLangObjectNull = false;
                // handler
                com.lorvilia.mobikul.handlers.ProductTileHandler handler = mHandler;
                // data
                com.lorvilia.mobikul.models.product.ProductTileData data = mData;



                // Handler and data are read from the fields at click time, so a click uses
                // whatever was set last, even before a rebind. Nothing happens when either of them
                // is null.
                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {
                    dataJavaLangObjectNull = (data) != (null);
                    if (dataJavaLangObjectNull) {



                        handler.onClickItem(data.getEntityId(), data.getName(), data.getThumbNail(), data.getDominantColor());
                    }
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // handler
                com.lorvilia.mobikul.handlers.ProductTileHandler handler = mHandler;
                // handler != null
                boolean handlerJavaLangObjectNull = false;
                // data
                com.lorvilia.mobikul.models.product.ProductTileData data = mData;



                // Only the handler is checked here; data is passed on as it is.
                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {


                    handler.onClickTvShooping(data);
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // handler != null
                boolean handlerJavaLangObjectNull = false;
                // data
                com.lorvilia.mobikul.models.product.ProductTileData data = mData;
                // data != null
                boolean dataJavaLangObjectNull = false;
                // handler
                com.lorvilia.mobikul.handlers.ProductTileHandler handler = mHandler;



                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {
                    dataJavaLangObjectNull = (data) != (null);
                    if (dataJavaLangObjectNull) {



                        // Passes the product's own stored position from data, not the mPosition
                        // variable.
                        handler.onClickArBtn(data.getProductPosition());
                    }
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // position
                java.lang.Integer position = mPosition;
                // data != null
                boolean dataJavaLangObjectNull = false;
                // handler != null
                boolean handlerJavaLangObjectNull = false;
                // handler
                com.lorvilia.mobikul.handlers.ProductTileHandler handler = mHandler;
                // data
                com.lorvilia.mobikul.models.product.ProductTileData data = mData;







                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {
                    dataJavaLangObjectNull = (data) != (null);
                    if (dataJavaLangObjectNull) {



                        // Passes the clicked view and the row position from setPosition, which may
                        // be null. The entity id, the current wishlist flag and the wishlist item
                        // id go along with them.
                        handler.onClickWishListButton(callbackArg_0, position, data.getEntityId(), data.isInWishList(), data.getWishListItemId());
                    }
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                // handler != null
                boolean handlerJavaLangObjectNull = false;
                // handler
                com.lorvilia.mobikul.handlers.ProductTileHandler handler = mHandler;
                // data != null
                boolean dataJavaLangObjectNull = false;
                // data
                com.lorvilia.mobikul.models.product.ProductTileData data = mData;



                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {
                    dataJavaLangObjectNull = (data) != (null);
                    if (dataJavaLangObjectNull) {



                        // Same call as source 1, so the buy-now button and the whole row open the
                        // item the same way.
                        handler.onClickItem(data.getEntityId(), data.getName(), data.getThumbNail(), data.getDominantColor());
                    }
                }
                break;
            }
            case 6: {
                // localize variables for thread safety
                // handler != null
                boolean handlerJavaLangObjectNull = false;
                // handler
                com.lorvilia.mobikul.handlers.ProductTileHandler handler = mHandler;
                // data
                com.lorvilia.mobikul.models.product.ProductTileData data = mData;



                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {


                    // As with source 2, only the handler is null-checked before data is passed on.
                    handler.onClickTvSchedule(data);
                }
                break;
            }
        }
    }
}
