/*
 * Binds one catalog product tile: a ProductTileData supplies the text, prices, rating, badges and
 * thumbnail, and a ProductTileHandler receives the clicks. Setters and change notifications from
 * the data object set bits in mDirtyFlags and request a rebind. executeBindings later snapshots
 * and clears those bits, then writes only the groups of views the bits select. Five click
 * listeners are created once in the constructor, and all of them route through
 * _internalCallbackOnClick, which reads the current handler, data and position at click time. The
 * data object is the only observed field (local field 0), so its notifications reach the same
 * dirty bits through onFieldChange.
 */
package com.lorvilia.mobikul.databinding;

import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.lorvilia.mobikul.R;
import com.lorvilia.mobikul.handlers.ProductTileHandler;
import com.lorvilia.mobikul.helpers.BindingAdapterUtils;
import com.lorvilia.mobikul.models.product.ProductTileData;

public class ItemCatalogProductListViewBindingImpl extends ItemCatalogProductListViewBinding implements com.lorvilia.mobikul.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Views that have an id but no binding expression; mapBindings puts them at slots 20 to 25 of
     * the 26-slot array.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();

    static {
        sViewsWithIds.put(R.id.container, 20);
        sViewsWithIds.put(R.id.product_image, 21);
        sViewsWithIds.put(R.id.bestseller_label, 22);
        sViewsWithIds.put(R.id.bestseller_label_number, 23);
        sViewsWithIds.put(R.id.price_ll, 24);
        sViewsWithIds.put(R.id.cashback_and_freegift_layout, 25);
    }

    /**
     * Bits of pending work: 0x1 data replaced or fully changed, 0x2 handler, 0x4 position, 0x8
     * wish-list field of the data, 0x10 full refresh. The field starts with every bit set, but the
     * constructor's invalidateAll narrows it to 0x10.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Time row, shown when the start time is not empty or a countdown runs.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    /**
     * AR card, visible when data.isArEnabled returns true; its click is source id 4.
     */
    @NonNull
    private final android.support.design.card.MaterialCardView mboundView10;
    /**
     * Shows timeText, visible only for on-air tiles.
     */
    @NonNull
    private final android.widget.TextView mboundView2;
    /**
     * Shares the on-air visibility with mboundView2 but gets no text binding.
     */
    @NonNull
    private final android.widget.TextView mboundView3;
    /**
     * Countdown text, visible when hasCountDown is true.
     */
    @NonNull
    private final android.widget.TextView mboundView4;
    /**
     * Watch-now button, visible only for on-air tiles without a countdown; its click is source id
     * 2.
     */
    @NonNull
    private final android.support.v7.widget.AppCompatTextView mboundView5;
    /**
     * Thumbnail loaded with the dominant color; its click is source id 3 and opens the item.
     */
    @NonNull
    private final com.lorvilia.mobikul.customviews.ZoomImageView mboundView6;
    // click listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback141;
    /**
     * The numeric suffix is not the source id: mCallback141 carries id 1 (root), 142 id 2 (watch
     * now), 143 id 3 (image), 144 id 4 (AR card) and 145 id 5 (wish list).
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback144;
    @Nullable
    private final android.view.View.OnClickListener mCallback145;
    @Nullable
    private final android.view.View.OnClickListener mCallback142;
    @Nullable
    private final android.view.View.OnClickListener mCallback143;

    /**
     * Maps the inflated tree into 26 view slots using the id table above, then hands the array to
     * the private constructor.
     */
    public ItemCatalogProductListViewBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 26, sIncludes, sViewsWithIds));
    }

    /**
     * Passes 1 as the local field count because only the data object is observed; views are cast
     * out of their slots, their binding tags are cleared and the listeners are built before the
     * first bind is scheduled.
     */
    private ItemCatalogProductListViewBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
                , (android.support.v7.widget.AppCompatTextView) bindings[9]
                , (android.widget.LinearLayout) bindings[22]
                , (android.widget.TextView) bindings[23]
                , (android.widget.LinearLayout) bindings[25]
                , (android.widget.RelativeLayout) bindings[20]
                , (android.support.v7.widget.AppCompatTextView) bindings[7]
                , (com.facebook.shimmer.ShimmerFrameLayout) bindings[11]
                , (android.support.v7.widget.AppCompatTextView) bindings[17]
                , (android.support.v7.widget.LinearLayoutCompat) bindings[24]
                , (android.support.v7.widget.AppCompatTextView) bindings[8]
                , (com.facebook.shimmer.ShimmerFrameLayout) bindings[21]
                , (android.support.v7.widget.AppCompatTextView) bindings[15]
                , (android.widget.TextView) bindings[12]
                , (android.support.v7.widget.AppCompatTextView) bindings[16]
                , (android.widget.TextView) bindings[14]
                , (android.widget.LinearLayout) bindings[18]
                , (android.widget.LinearLayout) bindings[19]
                , (com.airbnb.lottie.LottieAnimationView) bindings[13]
        );
        this.availability.setTag(null);
        this.isEC.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.support.design.card.MaterialCardView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.support.v7.widget.AppCompatTextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (com.lorvilia.mobikul.customviews.ZoomImageView) bindings[6];
        this.mboundView6.setTag(null);
        this.newTagIv.setTag(null);
        this.noProductRating.setTag(null);
        this.productDiscountPercentage.setTag(null);
        this.productLabel.setTag(null);
        this.productPriceTv.setTag(null);
        this.productRating.setTag(null);
        this.productSpecialPriceTv.setTag(null);
        this.tvScheduleItemCashback.setTag(null);
        this.tvScheduleItemFreegift.setTag(null);
        this.wishlistAnimationView.setTag(null);
        // Records this binding on the root view so the data binding library can find it from that
        // view later.
        setRootTag(root);
        // listeners
        mCallback141 = new com.lorvilia.mobikul.generated.callback.OnClickListener(this, 1);
        // The id given to each listener is the sourceId that _internalCallbackOnClick switches on.
        mCallback144 = new com.lorvilia.mobikul.generated.callback.OnClickListener(this, 4);
        mCallback145 = new com.lorvilia.mobikul.generated.callback.OnClickListener(this, 5);
        mCallback142 = new com.lorvilia.mobikul.generated.callback.OnClickListener(this, 2);
        mCallback143 = new com.lorvilia.mobikul.generated.callback.OnClickListener(this, 3);
        // Sets only the 0x10 bit and requests a rebind, so the listeners are attached during the
        // first executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs: 0x10 alone passes the 0x11 and 0x19 masks in
            // executeBindings, so every group is recomputed, and it also reattaches the listeners.
            mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Routes a generic variable id to the typed setter: 1 handler, 2 data, 32 position. Any other
     * id returns false, which tells the caller this layout has no such variable. A value of the
     * wrong type throws ClassCastException at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
            if (1 == variableId) {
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
    public void setHandler(@Nullable com.lorvilia.mobikul.handlers.ProductTileHandler Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    @Override
    public void setData(@Nullable com.lorvilia.mobikul.models.product.ProductTileData Data) {
        // Moves the change listener from the old data object to the new one, so later
        // notifications arrive in onFieldChange with localFieldId 0. Bit 0x1 then makes the next
        // bind re-read every data-driven view.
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
        // Bit 0x4 triggers no view update; the position is read only by the wish-list click (id
        // 5).
        this.mPosition = Position;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(32);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the registration made in setData. Returning true tells the base class a
        // rebind is needed; false ignores the notification.
        switch (localFieldId) {
            case 0 :
                return onChangeData((com.lorvilia.mobikul.models.product.ProductTileData) object, fieldId);
        }
        return false;
    }
    private boolean onChangeData(com.lorvilia.mobikul.models.product.ProductTileData Data, int fieldId) {
        // fieldId 0 means the whole object changed and reruns every data-driven binding through
        // 0x1. fieldId 34 sets only 0x8, which passes the 0x19 masks and refreshes just the
        // wish-list icon. Any other field id returns false and is ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 34) {
            // wish list state changed
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under the lock, so a change that arrives during the bind sets fresh
        // bits and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // mData is read once, and every later read uses this local even if a setter runs during
        // the bind.
        ProductTileData data = mData;
        java.lang.String dataDominantColor = null;
        java.lang.String dataName = null;
        java.lang.String dataTimeText = null;
        java.lang.String dataFormattedFinalPrice = null;
        java.lang.String dataCountDownString = null;
        java.lang.String dataThumbNail = null;
        java.lang.String dataFormattedPrice = null;
        java.lang.String dataAvailability = null;
        java.lang.String dataRating = null;
        java.lang.String discountText = null;
        boolean dataIsAvailable = false;
        boolean dataHasCountDown = false;
        boolean dataIsInWishList = false;
        boolean startTimeNotEmpty = false;
        boolean onAir = false;
        int isECVisibility = 0;
        int newTagVisibility = 0;
        int cashbackVisibility = 0;
        int freeGiftVisibility = 0;
        // Visibility ints start at 0, which equals View.VISIBLE, but each one is reassigned under
        // 0x11 before the views are written.
        int specialPriceVisibility = 0;
        int priceVisibility = 0;
        int availabilityVisibility = 0;
        int arVisibility = 0;
        int countDownVisibility = 0;
        int onAirVisibility = 0;
        int noRatingVisibility = 0;
        int ratingVisibility = 0;
        int timeLayoutVisibility = 0;
        int watchNowVisibility = 0;
        int discountVisibility = 0;

        // 0x19 covers the data bit, the wish-list field bit and the full refresh bit. A
        // wish-list-only change (0x8) skips the inner 0x11 block and reads just isInWishList.
        if ((dirtyFlags & 0x19L) != 0) {
            if ((dirtyFlags & 0x11L) != 0) {
                int dataIsEC = 0;
                boolean dataIsNew = false;
                java.lang.String dataDiscountPercentage = null;
                int dataHasCashBack = 0;
                int dataHasFreeGift = 0;
                boolean dataHiddenSpecialPrice = false;
                boolean dataHasPrice = false;
                java.lang.String dataStartTime = null;
                int dataOnAir = 0;
                boolean dataArEnabled = false;

                // With null data every value keeps its default. That still gives a visible
                // availability label, a visible rating view, a hidden EC badge and a visible time
                // row, as traced below.
                if (data != null) {
                    // read data.isEC
                    dataIsEC = data.isEC();
                    // read data.isNew
                    dataIsNew = data.isNew();
                    // read data.discountPercentage
                    dataDiscountPercentage = data.getDiscountPercentage();
                    // read data.hasCashBack
                    dataHasCashBack = data.getHasCashBack();
                    // read data.dominantColor
                    dataDominantColor = data.getDominantColor();
                    // read data.name
                    dataName = data.getName();
                    // read data.hasFreeGift
                    dataHasFreeGift = data.getHasFreeGift();
                    // read data.timeText
                    dataTimeText = data.getTimeText();
                    // read data.hiddenSpecialPrice
                    dataHiddenSpecialPrice = data.isHiddenSpecialPrice();
                    // read data.hasPrice
                    dataHasPrice = data.hasPrice();
                    // read data.isAvailable
                    dataIsAvailable = data.isAvailable();
                    // read data.formattedFinalPrice
                    dataFormattedFinalPrice = data.getFormattedFinalPrice();
                    // read data.countDownString
                    dataCountDownString = data.getCountDownString();
                    // read data.thumbNail
                    dataThumbNail = data.getThumbNail();
                    // read data.startTime
                    dataStartTime = data.getStartTime();
                    // read data.formattedPrice
                    dataFormattedPrice = data.getFormattedPrice();
                    // read data.onAir
                    dataOnAir = data.isOnAir();
                    // read data.arEnabled(getRoot().getContext())
                    dataArEnabled = data.isArEnabled(getRoot().getContext());
                    // read data.rating
                    dataRating = data.getRating();
                    // read data.availability
                    dataAvailability = data.getAvailability();
                    // read data.hasCountDown
                    dataHasCountDown = data.getHasCountDown();
                }
                // These branch bits exist only in the local copy and never reach mDirtyFlags.
                if((dirtyFlags & 0x11L) != 0) {
                    if(dataIsNew) {
                            dirtyFlags |= 0x40000000000L;
                    }
                    else {
                            dirtyFlags |= 0x20000000000L;
                    }
                }
                if((dirtyFlags & 0x11L) != 0) {
                    if(dataHiddenSpecialPrice) {
                            dirtyFlags |= 0x1000000000L;
                    }
                    else {
                            dirtyFlags |= 0x800000000L;
                    }
                }
                if((dirtyFlags & 0x11L) != 0) {
                    if(dataHasPrice) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }
                if((dirtyFlags & 0x11L) != 0) {
                    // 0x1000000 marks an available product and later allows the hasSpecialPrice
                    // read.
                    if(dataIsAvailable) {
                            dirtyFlags |= 0x4000L;
                            dirtyFlags |= 0x1000000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                            dirtyFlags |= 0x800000L;
                    }
                }
                if((dirtyFlags & 0x11L) != 0) {
                    if(dataArEnabled) {
                            dirtyFlags |= 0x400000000L;
                    }
                    else {
                            dirtyFlags |= 0x200000000L;
                    }
                }
                if((dirtyFlags & 0x11L) != 0) {
                    if(dataHasCountDown) {
                            dirtyFlags |= 0x4000000L;
                    }
                    else {
                            dirtyFlags |= 0x2000000L;
                    }
                }

                // read data.isEC == 0
                boolean dataIsECZero = dataIsEC == 0;
                // read data.isNew ? View.VISIBLE : View.GONE
                newTagVisibility = ((dataIsNew) ? (View.VISIBLE) : (View.GONE));
                // read @string/x_off
                discountText = productDiscountPercentage.getResources().getString(R.string.x_off, dataDiscountPercentage);
                // read data.hasCashBack == 1
                boolean hasCashBack = dataHasCashBack == 1;
                // read data.hasFreeGift == 1
                boolean hasFreeGift = dataHasFreeGift == 1;
                // read data.hiddenSpecialPrice ? View.INVISIBLE : View.VISIBLE
                specialPriceVisibility = ((dataHiddenSpecialPrice) ? (View.INVISIBLE) : (View.VISIBLE));
                // read data.hasPrice ? View.VISIBLE : View.GONE
                priceVisibility = ((dataHasPrice) ? (View.VISIBLE) : (View.GONE));
                // read data.isAvailable ? View.GONE : View.VISIBLE
                availabilityVisibility = ((dataIsAvailable) ? (View.GONE) : (View.VISIBLE));
                // read data.onAir == 1
                onAir = dataOnAir == 1;
                // read data.arEnabled ? View.VISIBLE : View.GONE
                arVisibility = ((dataArEnabled) ? (View.VISIBLE) : (View.GONE));
                // read data.hasCountDown ? View.VISIBLE : View.GONE
                countDownVisibility = ((dataHasCountDown) ? (View.VISIBLE) : (View.GONE));
                // isEC is an int: 0 hides the EC badge and any other value shows it.
                if((dirtyFlags & 0x11L) != 0) {
                    if(dataIsECZero) {
                            dirtyFlags |= 0x40000L;
                    }
                    else {
                            dirtyFlags |= 0x20000L;
                    }
                }
                if((dirtyFlags & 0x11L) != 0) {
                    // The cash-back and free-gift badges need exactly 1; a value of 0, 2 or any
                    // other number hides them.
                    if(hasCashBack) {
                            dirtyFlags |= 0x10000L;
                    }
                    else {
                            dirtyFlags |= 0x8000L;
                    }
                }
                if((dirtyFlags & 0x11L) != 0) {
                    if(hasFreeGift) {
                            dirtyFlags |= 0x100000000L;
                    }
                    else {
                            dirtyFlags |= 0x80000000L;
                    }
                }
                if((dirtyFlags & 0x11L) != 0) {
                    // 0x100 is set only for tiles whose onAir is 1, and it later gates the
                    // !hasCountDown read for the watch-now button.
                    if(onAir) {
                            dirtyFlags |= 0x100L;
                            dirtyFlags |= 0x100000L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                            dirtyFlags |= 0x80000L;
                    }
                }
                // read data.startTime.isEmpty()
                boolean startTimeEmpty = ((dataStartTime != null) ? (dataStartTime.isEmpty()) : (false));
                // read data.rating.equals("0")
                boolean dataRatingEqualsZero = ((dataRating != null) ? (dataRating.equals("0")) : (false));
                // A null start time counts as not empty, because the null branch yields false for
                // isEmpty, so the time row shows for it. A null rating is not "0", so the rating
                // view shows with null text and the no-rating label hides.
                if((dirtyFlags & 0x11L) != 0) {
                    if(dataRatingEqualsZero) {
                            dirtyFlags |= 0x10000000L;
                            dirtyFlags |= 0x4000000000L;
                    }
                    else {
                            dirtyFlags |= 0x8000000L;
                            dirtyFlags |= 0x2000000000L;
                    }
                }
                // read data.isEC == 0 ? View.GONE : View.VISIBLE
                isECVisibility = ((dataIsECZero) ? (View.GONE) : (View.VISIBLE));
                // read data.hasCashBack == 1 ? View.VISIBLE : View.GONE
                cashbackVisibility = ((hasCashBack) ? (View.VISIBLE) : (View.GONE));
                // read data.hasFreeGift == 1 ? View.VISIBLE : View.GONE
                freeGiftVisibility = ((hasFreeGift) ? (View.VISIBLE) : (View.GONE));
                // read data.onAir == 1 ? View.VISIBLE : View.GONE
                onAirVisibility = ((onAir) ? (View.VISIBLE) : (View.GONE));
                // read !data.startTime.isEmpty()
                startTimeNotEmpty = !startTimeEmpty;
                // read data.rating.equals("0") ? View.VISIBLE : View.GONE
                noRatingVisibility = ((dataRatingEqualsZero) ? (View.VISIBLE) : (View.GONE));
                // read data.rating.equals("0") ? View.GONE : View.VISIBLE
                ratingVisibility = ((dataRatingEqualsZero) ? (View.GONE) : (View.VISIBLE));
                if((dirtyFlags & 0x11L) != 0) {
                    if(startTimeNotEmpty) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }
            }
            // read data != null ? data.isInWishList : false
            dataIsInWishList = ((data != null) ? (data.isInWishList()) : (false));
        }
        if ((dirtyFlags & 0x10L) != 0) {
            dirtyFlags |= 0x80000000000L;
            dirtyFlags |= 0x800L;
        }
        // The time row shows when the start time is non-empty or a countdown runs. For example,
        // startTime "" with hasCountDown false hides it, while startTime "" with hasCountDown true
        // shows it.
        if ((dirtyFlags & 0x11L) != 0) {
            // read !data.startTime.isEmpty() || data.hasCountDown
            boolean showTimeLayout = startTimeNotEmpty || dataHasCountDown;
            if((dirtyFlags & 0x11L) != 0) {
                if(showTimeLayout) {
                        dirtyFlags |= 0x400000L;
                }
                else {
                        dirtyFlags |= 0x200000L;
                }
            }
            timeLayoutVisibility = ((showTimeLayout) ? (View.VISIBLE) : (View.GONE));
        }
        // read !data.hasCountDown, only needed while on air
        boolean showWatchNow = false;
        // 0x100 is set only when onAir is 1, so hasCountDown is negated here just for on-air
        // tiles; otherwise showWatchNow stays false.
        if ((dirtyFlags & 0x100L) != 0) {
            showWatchNow = !dataHasCountDown;
        }
        // read data.hasSpecialPrice, only needed while available
        boolean dataHasSpecialPrice = false;
        // hasSpecialPrice is queried only for available products, and the null check covers data
        // that was null when the flags were computed.
        if ((dirtyFlags & 0x1000000L) != 0) {
            if (data != null) {
                dataHasSpecialPrice = data.hasSpecialPrice();
            }
        }
        // Combines the gated reads. Watch now appears for onAir 1 with no countdown, and the
        // discount label appears for an available product with a special price; an unavailable
        // product with a special price gets a gone discount label.
        if ((dirtyFlags & 0x11L) != 0) {
            // read data.onAir == 1 ? !data.hasCountDown : false
            showWatchNow = ((onAir) ? (showWatchNow) : (false));
            // read data.isAvailable ? data.hasSpecialPrice : false
            dataHasSpecialPrice = ((dataIsAvailable) ? (dataHasSpecialPrice) : (false));
            if((dirtyFlags & 0x11L) != 0) {
                if(showWatchNow) {
                        dirtyFlags |= 0x40000000L;
                }
                else {
                        dirtyFlags |= 0x20000000L;
                }
            }
            if((dirtyFlags & 0x11L) != 0) {
                if(dataHasSpecialPrice) {
                        dirtyFlags |= 0x10000000000L;
                }
                else {
                        dirtyFlags |= 0x8000000000L;
                }
            }
            watchNowVisibility = ((showWatchNow) ? (View.VISIBLE) : (View.GONE));
            discountVisibility = ((dataHasSpecialPrice) ? (View.VISIBLE) : (View.GONE));
        }
        // batch finished
        if ((dirtyFlags & 0x11L) != 0) {
            // Writes every data-driven view in one pass. Text goes through
            // TextViewBindingAdapter.setText, which skips the write when the text is unchanged.
            TextViewBindingAdapter.setText(this.availability, dataAvailability);
            this.availability.setVisibility(availabilityVisibility);
            this.isEC.setVisibility(isECVisibility);
            this.mboundView1.setVisibility(timeLayoutVisibility);
            this.mboundView10.setVisibility(arVisibility);
            TextViewBindingAdapter.setText(this.mboundView2, dataTimeText);
            // Both on-air views use one visibility; mboundView3 gets no text here.
            this.mboundView2.setVisibility(onAirVisibility);
            this.mboundView3.setVisibility(onAirVisibility);
            TextViewBindingAdapter.setText(this.mboundView4, dataCountDownString);
            this.mboundView4.setVisibility(countDownVisibility);
            this.mboundView5.setVisibility(watchNowVisibility);
            // Image loading is delegated to BindingAdapterUtils, which receives the dominant color
            // along with the URL.
            BindingAdapterUtils.setImageUrl(this.mboundView6, dataThumbNail, dataDominantColor);
            this.newTagIv.setVisibility(newTagVisibility);
            this.noProductRating.setVisibility(noRatingVisibility);
            // The discount text is built even when the label ends up gone.
            TextViewBindingAdapter.setText(this.productDiscountPercentage, discountText);
            this.productDiscountPercentage.setVisibility(discountVisibility);
            TextViewBindingAdapter.setText(this.productLabel, dataName);
            TextViewBindingAdapter.setText(this.productPriceTv, dataFormattedFinalPrice);
            this.productPriceTv.setVisibility(priceVisibility);
            TextViewBindingAdapter.setText(this.productRating, dataRating);
            this.productRating.setVisibility(ratingVisibility);
            TextViewBindingAdapter.setText(this.productSpecialPriceTv, dataFormattedPrice);
            // INVISIBLE rather than GONE keeps the special price's space in the layout while it is
            // hidden.
            this.productSpecialPriceTv.setVisibility(specialPriceVisibility);
            this.tvScheduleItemCashback.setVisibility(cashbackVisibility);
            this.tvScheduleItemFreegift.setVisibility(freeGiftVisibility);
        }
        // Listeners are attached only on a full refresh, because the callback objects are final
        // and read the handler and data at click time. The wish-list view is also set GONE here,
        // before its state is applied below.
        if ((dirtyFlags & 0x10L) != 0) {
            this.mboundView0.setOnClickListener(mCallback141);
            this.mboundView10.setOnClickListener(mCallback144);
            this.mboundView5.setOnClickListener(mCallback142);
            this.mboundView6.setOnClickListener(mCallback143);
            this.wishlistAnimationView.setOnClickListener(mCallback145);
            this.wishlistAnimationView.setVisibility(View.GONE);
        }
        // Runs after the 0x10 block, so on a full refresh the wish-list state is applied after the
        // view was hidden. A field-34 change on its own reaches only this call.
        if ((dirtyFlags & 0x19L) != 0) {
            BindingAdapterUtils.setIsInWishList(this.wishlistAnimationView, dataIsInWishList);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id given to each listener in the constructor. A case acts only when the
        // handler is non-null, and also the data except for watch now, so clicks before setHandler
        // are dropped.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                ProductTileHandler Handler = mHandler;
                ProductTileData data = mData;

                // Root click (id 1) opens the item with its id, name, thumbnail and dominant
                // color.
                if (Handler != null && data != null) {
                    Handler.onClickItem(data.getEntityId(), data.getName(), data.getThumbNail(), data.getDominantColor());
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                ProductTileHandler Handler = mHandler;
                ProductTileData data = mData;

                // The AR click passes the data's own product position, not mPosition.
                if (Handler != null && data != null) {
                    Handler.onClickArBtn(data.getProductPosition());
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                ProductTileHandler Handler = mHandler;
                java.lang.Integer position = mPosition;
                ProductTileData data = mData;

                // Passes the clicked view and mPosition, which may be null because only the
                // handler and data are checked. The wish-list state and item id are read from the
                // data at click time.
                if (Handler != null && data != null) {
                    java.lang.String dataEntityId = data.getEntityId();
                    boolean dataIsInWishList = data.isInWishList();
                    java.lang.String dataWishListItemId = data.getWishListItemId();
                    Handler.onClickWishListButton(callbackArg_0, position, dataEntityId, dataIsInWishList, dataWishListItemId);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                ProductTileHandler Handler = mHandler;

                // Watch now needs no data, so only the handler is checked.
                if (Handler != null) {
                    Handler.onClickTvWatchNow();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                ProductTileHandler Handler = mHandler;
                ProductTileData data = mData;

                // The image click (id 3) makes the same call as the root click.
                if (Handler != null && data != null) {
                    Handler.onClickItem(data.getEntityId(), data.getName(), data.getThumbNail(), data.getDominantColor());
                }
                break;
            }
        }
    }
}
