/*
 * Binds a product tile layout to a ProductTileData item, a ProductTileHandler and an Integer
 * position. It pushes text, image and visibility values into the views and routes three view
 * clicks back to the handler. Each setter stores its value, ORs a bit into mDirtyFlags and
 * requests a rebind. executeBindings later swaps the flags to zero under the lock and uses them to
 * pick which groups of views to refresh. The data object is observed through local field slot 0,
 * so its property changes arrive through onFieldChange and onChangeData and mark it dirty the same
 * way, while handler and position are read only when a click fires.
 */
package com.lorvilia.mobikul.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.AppCompatTextView;
import android.support.v7.widget.LinearLayoutCompat;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.airbnb.lottie.LottieAnimationView;
import com.facebook.shimmer.ShimmerFrameLayout;
import com.lorvilia.mobikul.R;
import com.lorvilia.mobikul.customviews.ZoomImageView;
import com.lorvilia.mobikul.generated.callback.OnClickListener;
import com.lorvilia.mobikul.handlers.ProductTileHandler;
import com.lorvilia.mobikul.helpers.BindingAdapterUtils;
import com.lorvilia.mobikul.models.product.ProductTileData;

/**
 * Implements OnClickListener.Listener so the three OnClickListener instances built in the
 * constructor all call back into _internalCallbackOnClick, each with its own source id (1, 2 or
 * 3).
 */
public class ItemNextProductGridViewBindingImpl extends ItemNextProductGridViewBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // These views have no binding expressions but are still exposed as fields, so they are
        // found by id; each id maps to its slot in the bindings array (12, 13, 14), which is where
        // the constructor casts them from.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.product_image, 12);
        sViewsWithIds.put(R.id.top_layout, 13);
        sViewsWithIds.put(R.id.price_ll, 14);
    }
    // views
    @NonNull
    private final ZoomImageView mboundView1;
    // click callbacks
    @Nullable
    private final View.OnClickListener mCallback193;
    @Nullable
    private final View.OnClickListener mCallback194;
    @Nullable
    private final View.OnClickListener mCallback195;
    /**
     * Bit set of pending rebind work: 0x1 data, 0x2 handler, 0x4 position, 0x8 the data's
     * wish-list state, 0x10 full refresh. Starting at -1L keeps every bit set until the
     * constructor's invalidateAll replaces it.
     */
    private long mDirtyFlags = -1L;

    public ItemNextProductGridViewBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and fills a 15-slot array, indices 0 to 14, which
        // the private constructor casts into typed view fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private ItemNextProductGridViewBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 passed as the local field count reserves the single observed slot, slot 0, that
        // setData registers the data object into.
        super(bindingComponent, root, 1
            , (LinearLayout) bindings[8]
            , (RelativeLayout) bindings[0]
            , (ShimmerFrameLayout) bindings[11]
            , (LinearLayoutCompat) bindings[14]
            , (AppCompatTextView) bindings[4]
            , (ShimmerFrameLayout) bindings[12]
            , (AppCompatTextView) bindings[7]
            , (TextView) bindings[3]
            , (TextView) bindings[6]
            , (TextView) bindings[2]
            , (RelativeLayout) bindings[13]
            , (LinearLayout) bindings[9]
            , (LinearLayout) bindings[10]
            , (LottieAnimationView) bindings[5]
            );
        // Clears the tag each bound view carried so mapBindings could find it; mboundView1, the
        // one view kept privately here, is the product image bound in executeBindings.
        this.cashbackAndFreegiftLayout.setTag(null);
        this.container.setTag(null);
        this.mboundView1 = (ZoomImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.newTagIv.setTag(null);
        this.productDiscountPercentage.setTag(null);
        this.productLabel.setTag(null);
        this.productPriceTv.setTag(null);
        this.productSpecialPriceTv.setTag(null);
        this.timeText.setTag(null);
        this.tvScheduleItemCashback.setTag(null);
        this.tvScheduleItemFreegift.setTag(null);
        this.wishlistAnimationView.setTag(null);
        setRootTag(root);
        // listeners
        mCallback193 = new OnClickListener(this, 1);
        mCallback194 = new OnClickListener(this, 2);
        mCallback195 = new OnClickListener(this, 3);
        // Sets the full-refresh bit and schedules the first bind, so all views are filled and the
        // click listeners are attached once.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x10 alone is enough because both masks in
                // executeBindings (0x19 and 0x11) include it, so every view group is refreshed.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable ids map 1 to handler, 2 to data and 32 to position; any other id returns false
        // to tell the caller this layout has no such variable.
        if (1 == variableId) {
            setHandler((ProductTileHandler) variable);
        }
        else if (2 == variableId) {
            setData((ProductTileData) variable);
        }
        else if (32 == variableId) {
            setPosition((Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHandler(@Nullable ProductTileHandler Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            // Bit 0x2 is never tested in executeBindings, so a new handler causes no view writes
            // and is simply picked up at the next click.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    @Override
    public void setData(@Nullable ProductTileData Data) {
        // Registers the new data in observed slot 0, so its later property changes reach
        // onFieldChange with localFieldId 0.
        updateRegistration(0, Data);
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    @Override
    public void setPosition(@Nullable Integer Position) {
        this.mPosition = Position;
        synchronized(this) {
            // Like the handler, position (bit 0x4) drives no view update; only the wish-list click
            // in case 3 reads it.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(32);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0 is ever registered, so any other slot id falls through to false.
        switch (localFieldId) {
            case 0 :
                return onChangeData((ProductTileData) object, fieldId);
        }
        return false;
    }
    private boolean onChangeData(ProductTileData Data, int fieldId) {
        // 0: any property of data changed
        if (fieldId == 0) {
            // Field id 0 means the whole object changed, so it takes the data bit 0x1, which
            // refreshes every data-driven view.
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        // 34: data.inWishList changed
        else if (fieldId == 34) {
            // A wish-list-only change takes bit 0x8; executeBindings then refreshes just the
            // wish-list view and skips the texts and image.
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        // Any other field id leaves the flags untouched and returns false, so no rebind is
        // scheduled for it.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing the flags under the lock lets a setter called during binding queue a
        // fresh pass instead of being lost; the view work below runs outside the lock.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ProductTileHandler handler = mHandler;
        ProductTileData data = mData;
        boolean dataIsNew = false;
        boolean dataHasPrice = false;
        boolean dataIsAvailable = false;
        boolean dataIsHiddenSpecialPrice = false;
        boolean dataHasSpecialPrice = false;
        boolean dataInWishList = false;
        int dataHasCashBack = 0;
        int dataHasFreeGift = 0;
        String dataDiscountPercentage = null;
        String dataDominantColor = null;
        String dataName = null;
        String dataTimeText = null;
        String dataFormattedFinalPrice = null;
        String dataThumbNail = null;
        String dataFormattedPrice = null;
        String discountLabel = null;
        int dataIsNewViewVISIBLEViewGONE = 0;
        int dataHasPriceViewVISIBLEViewINVISIBLE = 0;
        int dataIsHiddenSpecialPriceViewINVISIBLEViewVISIBLE = 0;
        int dataHasCashBackViewVISIBLEViewGONE = 0;
        int dataHasFreeGiftViewVISIBLEViewINVISIBLE = 0;
        int cashBackAndFreeGiftLayoutVisibility = 0;
        int dataSpecialPriceViewVISIBLEViewGONE = 0;

        // 0x19 covers full refresh, data and wish-list changes. Example: dirtyFlags 0x8 passes
        // this test but fails the 0x11 test below, so only isInWishList is read and only the
        // wish-list view is updated.
        if ((dirtyFlags & 0x19L) != 0) {
            if ((dirtyFlags & 0x11L) != 0) {
                // With null data every local keeps its default: texts null, booleans false and the
                // has-flags 0. The tile then shows empty texts, hides the new tag and discount
                // label, makes the price text INVISIBLE and leaves the special price VISIBLE.
                if (data != null) {
                    dataIsNew = data.isNew();
                    dataDiscountPercentage = data.getDiscountPercentage();
                    dataHasCashBack = data.getHasCashBack();
                    dataDominantColor = data.getDominantColor();
                    dataName = data.getName();
                    dataHasFreeGift = data.getHasFreeGift();
                    dataTimeText = data.getTimeText();
                    dataIsHiddenSpecialPrice = data.isHiddenSpecialPrice();
                    dataHasPrice = data.hasPrice();
                    dataIsAvailable = data.isAvailable();
                    dataFormattedFinalPrice = data.getFormattedFinalPrice();
                    dataThumbNail = data.getThumbNail();
                    dataFormattedPrice = data.getFormattedPrice();
                }
                dataIsNewViewVISIBLEViewGONE = dataIsNew ? View.VISIBLE : View.GONE;
                // The label is built even when data is null, in which case the format argument is
                // null; it is only seen when the special-price check below makes the view VISIBLE.
                discountLabel = productDiscountPercentage.getResources().getString(R.string.x_off, dataDiscountPercentage);
                // Cashback and free gift are int flags where only exactly 1 counts as present; 0
                // or any other value, for example 2, is treated as absent.
                boolean hasCashBack = dataHasCashBack == 1;
                boolean hasFreeGift = dataHasFreeGift == 1;
                dataIsHiddenSpecialPriceViewINVISIBLEViewVISIBLE = dataIsHiddenSpecialPrice ? View.INVISIBLE : View.VISIBLE;
                dataHasPriceViewVISIBLEViewINVISIBLE = dataHasPrice ? View.VISIBLE : View.INVISIBLE;
                dataHasCashBackViewVISIBLEViewGONE = hasCashBack ? View.VISIBLE : View.GONE;
                dataHasFreeGiftViewVISIBLEViewINVISIBLE = hasFreeGift ? View.VISIBLE : View.INVISIBLE;
                // The wrapping layout is VISIBLE when either flag is 1; with both absent it stays
                // INVISIBLE and keeps its space, while the cashback text uses GONE and the gift
                // text INVISIBLE.
                cashBackAndFreeGiftLayoutVisibility = (hasCashBack || hasFreeGift) ? View.VISIBLE : View.INVISIBLE;
                // the discount label is only shown for available products with a special price
                if (dataIsAvailable && data != null) {
                    // hasSpecialPrice is read only when isAvailable is true; an unavailable
                    // product leaves it false, which gives GONE.
                    dataHasSpecialPrice = data.hasSpecialPrice();
                }
                dataSpecialPriceViewVISIBLEViewGONE = dataHasSpecialPrice ? View.VISIBLE : View.GONE;
            }
            // Reached on both 0x1 and 0x8 passes, so the wish-list state is read even when only
            // bit 0x8 is set.
            if (data != null) {
                dataInWishList = data.isInWishList();
            }
        }

        // Texts, the image URL with its dominant colour and all visibility values are written only
        // on full or data refreshes.
        if ((dirtyFlags & 0x11L) != 0) {
            this.cashbackAndFreegiftLayout.setVisibility(cashBackAndFreeGiftLayoutVisibility);
            BindingAdapterUtils.setImageUrl(this.mboundView1, dataThumbNail, dataDominantColor);
            this.newTagIv.setVisibility(dataIsNewViewVISIBLEViewGONE);
            TextViewBindingAdapter.setText(this.productDiscountPercentage, discountLabel);
            this.productDiscountPercentage.setVisibility(dataSpecialPriceViewVISIBLEViewGONE);
            TextViewBindingAdapter.setText(this.productLabel, dataName);
            TextViewBindingAdapter.setText(this.productPriceTv, dataFormattedFinalPrice);
            this.productPriceTv.setVisibility(dataHasPriceViewVISIBLEViewINVISIBLE);
            TextViewBindingAdapter.setText(this.productSpecialPriceTv, dataFormattedPrice);
            this.productSpecialPriceTv.setVisibility(dataIsHiddenSpecialPriceViewINVISIBLEViewVISIBLE);
            TextViewBindingAdapter.setText(this.timeText, dataTimeText);
            this.tvScheduleItemCashback.setVisibility(dataHasCashBackViewVISIBLEViewGONE);
            this.tvScheduleItemFreegift.setVisibility(dataHasFreeGiftViewVISIBLEViewINVISIBLE);
        }
        // Listeners and the wish-list view's INVISIBLE starting state are set only on the
        // full-refresh pass, so a data change alone never resets them.
        if ((dirtyFlags & 0x10L) != 0) {
            this.container.setOnClickListener(mCallback193);
            this.mboundView1.setOnClickListener(mCallback194);
            this.wishlistAnimationView.setOnClickListener(mCallback195);
            this.wishlistAnimationView.setVisibility(View.INVISIBLE);
        }
        if ((dirtyFlags & 0x19L) != 0) {
            // Runs after the INVISIBLE default above, so on a full refresh the wish-list state is
            // applied last.
            BindingAdapterUtils.setIsInWishList(this.wishlistAnimationView, dataInWishList);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // Each branch copies mHandler and mData into locals and does nothing unless both are
        // non-null.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety

                // data != null
                boolean dataJavaLangObjectNull = false;
                // handler != null
                boolean handlerJavaLangObjectNull = false;
                // handler
                ProductTileHandler handler = mHandler;
                // data
                ProductTileData data = mData;


                handlerJavaLangObjectNull = (handler) != (null);
                dataJavaLangObjectNull = (data) != (null);
                if (handlerJavaLangObjectNull) {
                    if (dataJavaLangObjectNull) {



                        // Container and image clicks make the same call with the item's entity id,
                        // name, thumbnail and dominant colour.
                        handler.onClickItem(data.getEntityId(), data.getName(), data.getThumbNail(), data.getDominantColor());
                    }
                }
                break;
            }
            case 2: {
                // localize variables for thread safety

                // data != null
                boolean dataJavaLangObjectNull = false;
                // handler != null
                boolean handlerJavaLangObjectNull = false;
                // handler
                ProductTileHandler handler = mHandler;
                // data
                ProductTileData data = mData;


                handlerJavaLangObjectNull = (handler) != (null);
                dataJavaLangObjectNull = (data) != (null);
                if (handlerJavaLangObjectNull) {
                    if (dataJavaLangObjectNull) {



                        handler.onClickItem(data.getEntityId(), data.getName(), data.getThumbNail(), data.getDominantColor());
                    }
                }
                break;
            }
            case 3: {
                // localize variables for thread safety

                // data != null
                boolean dataJavaLangObjectNull = false;
                // handler != null
                boolean handlerJavaLangObjectNull = false;
                // handler
                ProductTileHandler handler = mHandler;
                // position
                Integer position = mPosition;
                // data
                ProductTileData data = mData;


                handlerJavaLangObjectNull = (handler) != (null);
                dataJavaLangObjectNull = (data) != (null);
                if (handlerJavaLangObjectNull) {
                    if (dataJavaLangObjectNull) {



                        // The wish-list click passes the clicked view and whatever position
                        // setPosition last stored, plus the item's entity id, current wish-list
                        // state and wish-list item id.
                        handler.onClickWishListButton(callbackArg_0, position, data.getEntityId(), data.isInWishList(), data.getWishListItemId());
                    }
                }
                break;
            }
        }
    }
}
