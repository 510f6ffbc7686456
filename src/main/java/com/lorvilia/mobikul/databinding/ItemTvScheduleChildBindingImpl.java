/*
 * Binds one TV-schedule product row. It takes a handler, a product item and a row position, turns
 * the item's fields into texts and visibilities for the row's views, and routes five click sources
 * back to the handler. Each setter stores its variable, sets a bit in mDirtyFlags and requests a
 * rebind. executeBindings then snapshots and clears those bits and updates only the views whose
 * inputs changed. Click listeners are attached once, on a full rebind, and read mHandler, mData
 * and mPosition at click time, so a click sees the latest values even before a pending rebind
 * runs.
 */
package com.lorvilia.mobikul.databinding;

import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.lorvilia.mobikul.R;

/**
 * Acts as the Listener for the five OnClickListener fields below; each one passes its own source
 * id, 1 to 5, into _internalCallbackOnClick.
 */
public class ItemTvScheduleChildBindingImpl extends ItemTvScheduleChildBinding implements com.lorvilia.mobikul.generated.callback.OnClickListener.Listener {

    /**
     * No included layouts, so mapBindings has no nested bindings to resolve.
     */
    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();

    static {
        // The wishlist button has an id but no binding expression; this entry puts it at slot 15
        // of the 16-entry bindings array, so it still reaches the base class as its third
        // LinearLayout argument.
        sViewsWithIds.put(R.id.tv_schedule_go_to_wishlist_btn, 15);
    }

    /**
     * Root layout at slot 0. It is kept here because the base class exposes no field for it.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * Layout at slot 6, kept only so it can carry the product-detail click listener with source id
     * 2.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView6;
    /**
     * Listeners by source id: mCallback6 is 1 (product image), mCallback7 is 2 (slot-6 layout),
     * mCallback8 is 3 (watch now), mCallback9 is 4 (wishlist animation) and mCallback10 is 5 (buy
     * now).
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback9;
    @Nullable
    private final android.view.View.OnClickListener mCallback8;
    @Nullable
    private final android.view.View.OnClickListener mCallback7;
    @Nullable
    private final android.view.View.OnClickListener mCallback6;
    @Nullable
    private final android.view.View.OnClickListener mCallback10;

    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg) {
        // Cases 1, 2 and 5 (image, slot-6 layout, buy now) all open product detail with the item's
        // name and entity id; 3 is watch now and 4 toggles the wishlist. Any other id falls
        // through and does nothing.
        switch (sourceId) {
            case 1: {
                    // localize variables for thread safety
                    // handler != null
                    boolean handlerJavaLangObjectNull = false;
                    // handler
                    com.lorvilia.mobikul.handlers.TvScheduleItemHandler handler = mHandler;
                    // data != null
                    boolean dataJavaLangObjectNull = false;
                    // data
                    com.lorvilia.mobikul.models.product.TvScheduleProductItem data = mData;
                    // data.getName()
                    java.lang.String dataGetName = null;
                    // data.getEntityId()
                    java.lang.String dataGetEntityId = null;


                    handlerJavaLangObjectNull = (handler) != (null);
                    dataJavaLangObjectNull = (data) != (null);
                    // A click before both setHandler and setData have stored non-null values is
                    // silently dropped.
                    if ((handlerJavaLangObjectNull) && (dataJavaLangObjectNull)) {



                        dataGetName = data.getName();
                        dataGetEntityId = data.getEntityId();

                        handler.onClickGotoProductDetail(dataGetName, dataGetEntityId);
                    }
                    break;
                }
            case 2: {
                    // localize variables for thread safety
                    // data
                    com.lorvilia.mobikul.models.product.TvScheduleProductItem data = mData;
                    // data != null
                    boolean dataJavaLangObjectNull = false;
                    // handler
                    com.lorvilia.mobikul.handlers.TvScheduleItemHandler handler = mHandler;
                    // handler != null
                    boolean handlerJavaLangObjectNull = false;
                    // data.getName()
                    java.lang.String dataGetName = null;
                    // data.getEntityId()
                    java.lang.String dataGetEntityId = null;


                    dataJavaLangObjectNull = (data) != (null);
                    handlerJavaLangObjectNull = (handler) != (null);
                    // Same product-detail path as case 1, here for the slot-6 layout.
                    if ((handlerJavaLangObjectNull) && (dataJavaLangObjectNull)) {



                        dataGetName = data.getName();
                        dataGetEntityId = data.getEntityId();

                        handler.onClickGotoProductDetail(dataGetName, dataGetEntityId);
                    }
                    break;
                }
            case 3: {
                    // localize variables for thread safety
                    // handler != null
                    boolean handlerJavaLangObjectNull = false;
                    // handler
                    com.lorvilia.mobikul.handlers.TvScheduleItemHandler handler = mHandler;


                    handlerJavaLangObjectNull = (handler) != (null);
                    // Watch now needs only the handler, not the item, so it works even while data
                    // is null.
                    if (handlerJavaLangObjectNull) {


                        handler.onClickWatchNow();
                    }
                    break;
                }
            case 4: {
                    // localize variables for thread safety
                    // data
                    com.lorvilia.mobikul.models.product.TvScheduleProductItem data = mData;
                    // data != null
                    boolean dataJavaLangObjectNull = false;
                    // handler != null
                    boolean handlerJavaLangObjectNull = false;
                    // data.getEntityId()
                    java.lang.String dataGetEntityId = null;
                    // data.isInWishlist()
                    java.lang.Boolean dataIsInWishlist = null;
                    // data.getWishListItemId()
                    java.lang.String dataGetWishListItemId = null;
                    // handler
                    com.lorvilia.mobikul.handlers.TvScheduleItemHandler handler = mHandler;
                    // position
                    java.lang.Integer position = mPosition;


                    dataJavaLangObjectNull = (data) != (null);
                    handlerJavaLangObjectNull = (handler) != (null);
                    // Handler and item must both be set, but position is not checked and may reach
                    // the handler as null. The clicked view is passed along as well.
                    if ((handlerJavaLangObjectNull) && (dataJavaLangObjectNull)) {



                        dataGetEntityId = data.getEntityId();
                        dataIsInWishlist = data.isInWishlist();
                        dataGetWishListItemId = data.getWishListItemId();

                        handler.onClickWishListButton(callbackArg, position, dataGetEntityId, dataIsInWishlist, dataGetWishListItemId);
                    }
                    break;
                }
            case 5: {
                    // localize variables for thread safety
                    // handler != null
                    boolean handlerJavaLangObjectNull = false;
                    // data
                    com.lorvilia.mobikul.models.product.TvScheduleProductItem data = mData;
                    // data.getName()
                    java.lang.String dataGetName = null;
                    // data != null
                    boolean dataJavaLangObjectNull = false;
                    // handler
                    com.lorvilia.mobikul.handlers.TvScheduleItemHandler handler = mHandler;
                    // data.getEntityId()
                    java.lang.String dataGetEntityId = null;


                    handlerJavaLangObjectNull = (handler) != (null);
                    dataJavaLangObjectNull = (data) != (null);
                    if ((handlerJavaLangObjectNull) && (dataJavaLangObjectNull)) {



                        dataGetName = data.getName();
                        dataGetEntityId = data.getEntityId();

                        // Buy now opens product detail the same way as the image and the slot-6
                        // layout.
                        handler.onClickGotoProductDetail(dataGetName, dataGetEntityId);
                    }
                    break;
                }
        }
    }

    public ItemTvScheduleChildBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Collects the row's 16 views into an array, found by binding tag or by the sViewsWithIds
        // table, and hands it to the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private ItemTvScheduleChildBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 observable local fields, which is why onFieldChange never has work to do. The
        // array index in each cast fixes which view backs which public field of the base class.
        super(bindingComponent, root, 0
            , (android.support.v7.widget.AppCompatTextView) bindings[5]
            , (android.widget.TextView) bindings[10]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[2]
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (com.airbnb.lottie.LottieAnimationView) bindings[9]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clears each mapped view's tag so the tags used to locate views during mapping are not
        // left behind.
        this.mboundView0.setTag(null);
        this.mboundView6 = (android.widget.LinearLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.productDiscountPercentage.setTag(null);
        this.productSpecialPriceTv.setTag(null);
        this.tvScheduleItemCashback.setTag(null);
        this.tvScheduleItemFreegift.setTag(null);
        this.tvScheduleProductBuyNow.setTag(null);
        this.tvScheduleProductImg.setTag(null);
        this.tvScheduleProductName.setTag(null);
        this.tvScheduleProductPrice.setTag(null);
        this.tvScheduleProductWatchNow.setTag(null);
        this.tvScheduleTimeGroup.setTag(null);
        this.tvScheduleTimeGroupLayout.setTag(null);
        this.tvScheduleTimeOnAir.setTag(null);
        this.wishlistAnimationView.setTag(null);
        // Ties the root view to this binding so a later lookup from the root finds this object.
        setRootTag(root);
        // listeners
        mCallback9 = new com.lorvilia.mobikul.generated.callback.OnClickListener(this, 4);
        mCallback8 = new com.lorvilia.mobikul.generated.callback.OnClickListener(this, 3);
        mCallback7 = new com.lorvilia.mobikul.generated.callback.OnClickListener(this, 2);
        mCallback6 = new com.lorvilia.mobikul.generated.callback.OnClickListener(this, 1);
        mCallback10 = new com.lorvilia.mobikul.generated.callback.OnClickListener(this, 5);
        // Starts with a full rebind (bit 0x8), replacing the all-ones initial value of
        // mDirtyFlags, so the first pass attaches the listeners and fills every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Bits are 0x1 handler, 0x2 data, 0x4 position and 0x8 full rebind. Setting only 0x8 is
        // enough, because executeBindings tests the data views against 0xa, which includes 0x8.
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including one from a setter whose pass has not run yet, counts as
            // pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Variable ids 1, 2 and 32 are handler, data and position. Any other id returns false so
        // the caller knows this layout lacks it, and a wrong object type for a known id throws
        // ClassCastException.
        boolean variableSet = true;
        if (1 == variableId) {
            setHandler((com.lorvilia.mobikul.handlers.TvScheduleItemHandler) variable);
        }
        else if (2 == variableId) {
            setData((com.lorvilia.mobikul.models.product.TvScheduleProductItem) variable);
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
    public void setHandler(@Nullable com.lorvilia.mobikul.handlers.TvScheduleItemHandler Handler) {
        // No view in executeBindings depends on the handler. The click paths read mHandler
        // directly, so a new handler applies to the next click whether or not the rebind has run.
        this.mHandler = Handler;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1);
        // Bits accumulate with |= until the next executeBindings, so several setters called before
        // it share one pass.
        super.requestRebind();
    }
    @Override
    public void setData(@Nullable com.lorvilia.mobikul.models.product.TvScheduleProductItem Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(2);
        // Bit 0x2 alone makes the 0xa test pass, so a new item refreshes every text and visibility
        // but does not reattach listeners.
        super.requestRebind();
    }
    @Override
    public void setPosition(@Nullable java.lang.Integer Position) {
        // Position feeds only the wishlist click (source 4); no view shows it.
        this.mPosition = Position;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(32);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshots and clears the bits under the lock, so a setter called while views are being
        // updated sets fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // field java.lang.String DataGetName
        java.lang.String dataGetName = null;
        // field java.lang.String DataGetDiscountPercentageXOff
        java.lang.String dataGetDiscountPercentageXOff = null;
        // field com.lorvilia.mobikul.models.product.TvScheduleProductItem data
        com.lorvilia.mobikul.models.product.TvScheduleProductItem data = mData;
        // field java.lang.Integer position
        java.lang.Integer position = mPosition;
        // field java.lang.Boolean DataIsInWishlist
        java.lang.Boolean dataIsInWishlist = null;
        // field boolean dataInWishlist
        boolean dataInWishlist = false;
        // field int viewHideSpecialPriceGONE
        int viewHideSpecialPriceGONE = 0;
        // field java.lang.String DataGetFormattedFinalPrice
        java.lang.String dataGetFormattedFinalPrice = null;
        // field int viewPriceVISIBLEGONE
        int viewPriceVISIBLEGONE = 0;
        // field java.lang.String DataGetTimeTextOfSection
        java.lang.String dataGetTimeTextOfSection = null;
        // field int dataHeaderTimeVISIBLEGONE
        int dataHeaderTimeVISIBLEGONE = 0;
        // field int dataOnAirGroupOneViewVISIBLEGONE
        int dataOnAirGroupOneViewVISIBLEGONE = 0;
        // field int dataHasCashBackViewVISIBLEGONE
        int dataHasCashBackViewVISIBLEGONE = 0;
        // field int dataHasFreeGiftViewVISIBLEGONE
        int dataHasFreeGiftViewVISIBLEGONE = 0;
        // field java.lang.String DataGetFormattedPrice
        java.lang.String dataGetFormattedPrice = null;
        // field java.lang.String DataGetThumbNail
        java.lang.String dataGetThumbNail = null;
        // field boolean DataIsHeaderTime
        boolean dataIsHeaderTime = false;
        // field boolean DataHasPrice
        boolean dataHasPrice = false;
        // field java.lang.Integer DataIsOnAirGroup
        java.lang.Integer dataIsOnAirGroup = null;
        // field java.lang.String DataGetDiscountPercentage
        java.lang.String dataGetDiscountPercentage = null;
        // field int DataGetHasFreeGift
        int dataGetHasFreeGift = 0;
        // field int DataGetHasCashBack
        int dataGetHasCashBack = 0;
        // field boolean DataHasFreeGift
        boolean dataHasFreeGift = false;
        // field boolean DataHasCashBack
        boolean dataHasCashBack = false;
        // field boolean DataIsHiddenSpecialPrice
        boolean dataIsHiddenSpecialPrice = false;
        // field com.lorvilia.mobikul.handlers.TvScheduleItemHandler handler
        com.lorvilia.mobikul.handlers.TvScheduleItemHandler handler = mHandler;
        // field boolean dataOnAirGroupOne
        boolean dataOnAirGroupOne = false;

        // Runs on a new item (0x2) or a full rebind (0x8).
        if ((dirtyFlags & 0xaL) != 0) {



                // When data is null every read is skipped and the defaults stand: texts null,
                // booleans false, counts 0.
                if (data != null) {
                    // read data.IsOnAirGroup
                    dataIsOnAirGroup = data.isOnAirGroup();
                    // read data.DiscountPercentage
                    dataGetDiscountPercentage = data.getDiscountPercentage();
                    // read data.getHasCashBack()
                    dataGetHasCashBack = data.getHasCashBack();
                    // read data.IsInWishlist
                    dataIsInWishlist = data.isInWishlist();
                    // read data.Name
                    dataGetName = data.getName();
                    // read data.getHasFreeGift()
                    dataGetHasFreeGift = data.getHasFreeGift();
                    // read data.IsHiddenSpecialPrice
                    dataIsHiddenSpecialPrice = data.isHiddenSpecialPrice();
                    // read data.hasPrice()
                    dataHasPrice = data.hasPrice();
                    // read data.FormattedFinalPrice
                    dataGetFormattedFinalPrice = data.getFormattedFinalPrice();
                    // read data.ThumbNail
                    dataGetThumbNail = data.getThumbNail();
                    // read data.FormattedPrice
                    dataGetFormattedPrice = data.getFormattedPrice();
                    // read data.TimeTextOfSection
                    dataGetTimeTextOfSection = data.getTimeTextOfSection();
                    // read data.IsHeaderTime()
                    dataIsHeaderTime = data.isHeaderTime();
                }

                // The reads become view inputs here. isHiddenSpecialPrice true hides both the
                // special-price text and the discount; hasPrice false hides the final price;
                // isHeaderTime false hides the time-group header. With no item, special price and
                // discount are shown, and price and header are hidden.
                if((dirtyFlags & 0xaL) != 0) {
                    if(dataIsHiddenSpecialPrice) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }
                if((dirtyFlags & 0xaL) != 0) {
                    if(dataHasPrice) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }
                if((dirtyFlags & 0xaL) != 0) {
                    if(dataIsHeaderTime) {
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                    }
                }


                // read safeUnbox(data.IsOnAirGroup) == 1
                dataOnAirGroupOne = android.databinding.ViewDataBinding.safeUnbox(dataIsOnAirGroup) == 1;
                // read @string/x_off formatted with data.DiscountPercentage
                dataGetDiscountPercentageXOff = this.productDiscountPercentage.getResources().getString(R.string.x_off, dataGetDiscountPercentage);
                // read data.getHasCashBack() == 1
                dataHasCashBack = dataGetHasCashBack == 1;
                // read safeUnbox(data.IsInWishlist)
                dataInWishlist = android.databinding.ViewDataBinding.safeUnbox(dataIsInWishlist);
                // read data.getHasFreeGift() == 1
                dataHasFreeGift = dataGetHasFreeGift == 1;
                // read data.IsHiddenSpecialPrice ? View.GONE : View.VISIBLE
                viewHideSpecialPriceGONE = (dataIsHiddenSpecialPrice) ? (android.view.View.GONE) : (android.view.View.VISIBLE);
                // read data.hasPrice() ? View.VISIBLE : View.GONE
                viewPriceVISIBLEGONE = (dataHasPrice) ? (android.view.View.VISIBLE) : (android.view.View.GONE);
                // read data.IsHeaderTime() ? View.VISIBLE : View.GONE
                dataHeaderTimeVISIBLEGONE = (dataIsHeaderTime) ? (android.view.View.VISIBLE) : (android.view.View.GONE);

                // Cashback and free gift are int fields that show their label only when exactly 1;
                // a value of 0, 2 or a missing item gives GONE.
                if((dirtyFlags & 0xaL) != 0) {
                    if(dataHasCashBack) {
                            dirtyFlags |= 0x8000L;
                    }
                    else {
                            dirtyFlags |= 0x4000L;
                    }
                }
                if((dirtyFlags & 0xaL) != 0) {
                    if(dataHasFreeGift) {
                            dirtyFlags |= 0x20000L;
                    }
                    else {
                            dirtyFlags |= 0x10000L;
                    }
                }

                // read data.getHasCashBack() == 1 ? View.VISIBLE : View.GONE
                dataHasCashBackViewVISIBLEGONE = (dataHasCashBack) ? (android.view.View.VISIBLE) : (android.view.View.GONE);
                // read data.getHasFreeGift() == 1 ? View.VISIBLE : View.GONE
                dataHasFreeGiftViewVISIBLEGONE = (dataHasFreeGift) ? (android.view.View.VISIBLE) : (android.view.View.GONE);

                // isOnAirGroup is an Integer, and safeUnbox maps null to 0, so only the value 1
                // shows the watch-now button and the on-air label. For example, null, 0 and 2 all
                // hide both.
                if((dirtyFlags & 0xaL) != 0) {
                    if(dataOnAirGroupOne) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }

                // read data.OnAirGroup == 1 ? View.VISIBLE : View.GONE
                dataOnAirGroupOneViewVISIBLEGONE = (dataOnAirGroupOne) ? (android.view.View.VISIBLE) : (android.view.View.GONE);
        }
        if ((dirtyFlags & 0x8L) != 0) {
                dirtyFlags |= 0x40000L;
                dirtyFlags |= 0x1000L;
        }
        // Runs on a full rebind only. It attaches the five click listeners and starts the wishlist
        // view hidden. It runs before the data block below, which then hands the wishlist state to
        // setIsInWishList in the same pass.
        if ((dirtyFlags & 0x8L) != 0) {

            this.mboundView6.setOnClickListener(mCallback7);
            this.tvScheduleProductBuyNow.setOnClickListener(mCallback10);
            this.tvScheduleProductImg.setOnClickListener(mCallback6);
            this.tvScheduleProductWatchNow.setOnClickListener(mCallback8);
            this.wishlistAnimationView.setOnClickListener(mCallback9);
            this.wishlistAnimationView.setVisibility(android.view.View.GONE);
        }
        // A change to only the handler or only the position skips this block, because neither bit
        // is in 0xa.
        if ((dirtyFlags & 0xaL) != 0) {

            // The discount text is the x_off string resource formatted with the item's discount
            // percentage; with no item the format argument is null.
            TextViewBindingAdapter.setText(this.productDiscountPercentage, dataGetDiscountPercentageXOff);
            this.productDiscountPercentage.setVisibility(viewHideSpecialPriceGONE);
            // The special-price text shows the formatted price, while the main price view at 489
            // shows the formatted final price.
            TextViewBindingAdapter.setText(this.productSpecialPriceTv, dataGetFormattedPrice);
            this.productSpecialPriceTv.setVisibility(viewHideSpecialPriceGONE);
            this.tvScheduleItemCashback.setVisibility(dataHasCashBackViewVISIBLEGONE);
            this.tvScheduleItemFreegift.setVisibility(dataHasFreeGiftViewVISIBLEGONE);
            // Loads the thumbnail URL into the product image through the app helper, with a null
            // third argument.
            com.lorvilia.mobikul.helpers.BindingAdapterUtils.setImageUrl(this.tvScheduleProductImg, dataGetThumbNail, (java.lang.String) null);
            TextViewBindingAdapter.setText(this.tvScheduleProductName, dataGetName);
            TextViewBindingAdapter.setText(this.tvScheduleProductPrice, dataGetFormattedFinalPrice);
            this.tvScheduleProductPrice.setVisibility(viewPriceVISIBLEGONE);
            // The same on-air value drives the watch-now button here and the on-air label at 494.
            this.tvScheduleProductWatchNow.setVisibility(dataOnAirGroupOneViewVISIBLEGONE);
            TextViewBindingAdapter.setText(this.tvScheduleTimeGroup, dataGetTimeTextOfSection);
            this.tvScheduleTimeGroupLayout.setVisibility(dataHeaderTimeVISIBLEGONE);
            this.tvScheduleTimeOnAir.setVisibility(dataOnAirGroupOneViewVISIBLEGONE);
            // Passes the unboxed wishlist state to the helper; a null isInWishlist becomes false.
            com.lorvilia.mobikul.helpers.BindingAdapterUtils.setIsInWishList(this.wishlistAnimationView, dataInWishlist);
        }
    }

    /**
     * No observable fields are registered (the local field count is 0), so there is never a field
     * change to react to.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
