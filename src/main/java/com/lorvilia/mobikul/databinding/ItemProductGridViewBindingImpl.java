/*
 * Binds one product grid tile: ProductTileData drives the image, name, prices, tags and wishlist
 * view, while ProductTileHandler receives clicks. Each setter stores its value, ORs a bit into
 * mDirtyFlags under the object lock and requests a rebind. executeBindings later takes and clears
 * those bits and updates only the views whose masks match. Because setData registers the data
 * object as local field 0, property notifications from it arrive through onFieldChange and mark
 * bits the same way. Clicks on the card, the image and the wishlist view come back through
 * _internalCallbackOnClick, which reads the current handler and data at click time.
 */
package com.lorvilia.mobikul.databinding;

import android.content.res.Resources;
import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.AppCompatTextView;
import android.support.v7.widget.CardView;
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

public class ItemProductGridViewBindingImpl extends ItemProductGridViewBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.container, 10);
        sViewsWithIds.put(R.id.product_image, 11);
        sViewsWithIds.put(R.id.price_ll, 12);
        sViewsWithIds.put(R.id.cashback_and_freegift_layout, 13);
    }
    // views
    @NonNull
    private final CardView mboundView0;
    /**
     * The root card (slot 0) and the image (slot 1) have no public field in the base class, so
     * they are kept here to receive click listeners and the image load.
     */
    @NonNull
    private final ZoomImageView mboundView1;
    /**
     * Three click listeners, each built with its own source id (mCallback220 → 1, mCallback221 →
     * 2, mCallback222 → 3), so one callback method can tell card, image and wishlist clicks apart.
     */
    @Nullable
    private final View.OnClickListener mCallback221;
    @Nullable
    private final View.OnClickListener mCallback222;
    @Nullable
    private final View.OnClickListener mCallback220;

    public ItemProductGridViewBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view once and returns the 14 slots that the private
        // constructor casts to the expected view types.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ItemProductGridViewBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 1 as the local field count, the single observable slot that setData uses for the
        // data object.
        super(bindingComponent, root, 1
            , (LinearLayout) bindings[13]
            , (RelativeLayout) bindings[10]
            , (ShimmerFrameLayout) bindings[9]
            , (LinearLayoutCompat) bindings[12]
            , (AppCompatTextView) bindings[3]
            , (ShimmerFrameLayout) bindings[11]
            , (AppCompatTextView) bindings[6]
            , (TextView) bindings[2]
            , (TextView) bindings[5]
            , (LinearLayout) bindings[7]
            , (LinearLayout) bindings[8]
            , (LottieAnimationView) bindings[4]
            );
        this.mboundView0 = (CardView) bindings[0];
        // Clearing the tags used to locate views frees each view's tag, and setRootTag then tags
        // the root with this binding so DataBindingUtil can map the root back to it.
        this.mboundView0.setTag(null);
        this.mboundView1 = (ZoomImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.newTagIv.setTag(null);
        this.productDiscountPercentage.setTag(null);
        this.productLabel.setTag(null);
        this.productPriceTv.setTag(null);
        this.productSpecialPriceTv.setTag(null);
        this.tvScheduleItemCashback.setTag(null);
        this.tvScheduleItemFreegift.setTag(null);
        this.wishlistAnimationView.setTag(null);
        setRootTag(root);
        // listeners
        mCallback221 = new OnClickListener(this, 2);
        mCallback222 = new OnClickListener(this, 3);
        mCallback220 = new OnClickListener(this, 1);
        // Marks everything dirty so the first executeBindings attaches listeners and binds
        // whatever variables have been set by then.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x10 replaces any other pending bits without loss, because 0x10 lies
                // inside both data masks (0x11 and 0x19) and also gates the listener block.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any nonzero bit counts as pending, including the handler and position bits that
        // executeBindings never tests.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Variable ids 1, 2 and 32 route to the handler, data and position setters; any other id
        // returns false, telling the caller this layout has no such variable. A value of the wrong
        // type fails at the cast with ClassCastException.
        boolean variableSet = true;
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

    public void setHandler(@Nullable ProductTileHandler Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            // Bit 0x2 is in no mask tested by executeBindings, so a new handler changes no view;
            // the click callbacks read mHandler when a click happens, which is how the new handler
            // takes effect.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    public void setData(@Nullable ProductTileData Data) {
        // Registers the new data object as local field 0 for property-change callbacks and drops
        // the listener on the previous object, so only the current tile data can mark this binding
        // dirty.
        updateRegistration(0, Data);
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    public void setPosition(@Nullable Integer Position) {
        this.mPosition = Position;
        synchronized(this) {
            // Like the handler bit, 0x4 triggers no view update; position is passed on only by the
            // wishlist click callback.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(32);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0 exists, so any other id returns false and no rebind is requested.
        switch (localFieldId) {
            case 0 :
                return onChangeData((ProductTileData) object, fieldId);
        }
        return false;
    }
    private boolean onChangeData(ProductTileData Data, int fieldId) {
        // field 0 means all properties of data changed
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 34) {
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
        // Copy and clear the flags under the lock, so a setter that runs during binding marks bits
        // for the next pass instead of having them wiped here.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String dataDiscountPercentage = null;
        Resources productDiscountPercentageAndroidResourcesStringXOff = null;
        String dataProductDiscountPercentageAndroidStringXOffDiscountPercentage = null;
        boolean dataHasCashBackInt1 = false;
        boolean dataHasFreeGiftInt1 = false;
        String dataName = null;
        int dataHasCashBack = 0;
        String dataFormattedFinalPrice = null;
        int dataHasCashBackInt1ViewVISIBLEViewGONE = 0;
        String dataFormattedPrice = null;
        boolean dataIsAvailable = false;
        int dataIsAvailableHasSpecialPriceViewVISIBLEViewGONE = 0;
        boolean dataHasPrice = false;
        String dataThumbNail = null;
        boolean dataIsAvailableHasSpecialPrice = false;
        boolean dataIsHiddenSpecialPrice = false;
        int dataIsHiddenSpecialPriceInt400ViewINVISIBLEViewVISIBLE = 0;
        int dataHasPriceViewVISIBLEViewGONE = 0;
        boolean dataIsInWishList = false;
        int dataHasFreeGift = 0;
        int dataHasFreeGiftInt1ViewVISIBLEViewGONE = 0;
        String dataDominantColor = null;
        boolean dataIsNew = false;
        // Snapshot the variables once so the whole pass works from one consistent handler, data
        // and position.
        ProductTileHandler handler = mHandler;
        ProductTileData data = mData;
        Integer position = mPosition;
        int dataIsNewInt0ViewVISIBLEViewGONE = 0;
        boolean dataHasSpecialPrice = false;

        // 0x19 covers full invalidation (0x10), a new data object (0x1) and the field-34 change
        // (0x8); the inner 0x11 mask leaves out 0x8, so that change skips the full reread.
        if ((dirtyFlags & 0x19L) != 0) {

            if ((dirtyFlags & 0x11L) != 0) {

                // With null data every local keeps its default: image and texts get null; the new
                // tag, price, cashback, free-gift and discount views go GONE; the special price
                // view stays VISIBLE because isHiddenSpecialPrice reads false.
                if (data != null) {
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
                    // read data.isNew
                    dataIsNew = data.isNew();
                    // read data.isHiddenSpecialPrice
                    dataIsHiddenSpecialPrice = data.isHiddenSpecialPrice();
                    // read data.hasPrice
                    dataHasPrice = data.hasPrice();
                    // read data.isAvailable
                    dataIsAvailable = data.isAvailable();
                    // read data.formattedFinalPrice
                    dataFormattedFinalPrice = data.getFormattedFinalPrice();
                    // read data.thumbNail
                    dataThumbNail = data.getThumbNail();
                    // read data.formattedPrice
                    dataFormattedPrice = data.getFormattedPrice();
                }
            if ((dirtyFlags & 0x11L) != 0) {
                if(dataIsNew) {
                        dirtyFlags |= 0x100000L;
                }
                else {
                        dirtyFlags |= 0x80000L;
                }
            }
            if((dirtyFlags & 0x11L) != 0) {
                if(dataIsHiddenSpecialPrice) {
                        dirtyFlags |= 0x10000L;
                }
                else {
                        dirtyFlags |= 0x8000L;
                }
            }
            if((dirtyFlags & 0x11L) != 0) {
                if(dataHasPrice) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
            // The 0x1000 bit set here for available products is what lets the hasSpecialPrice read
            // further down run.
            if((dirtyFlags & 0x11L) != 0) {
                if(dataIsAvailable) {
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                }
            }
                if (dataIsNew) {
                    dataIsNewInt0ViewVISIBLEViewGONE = View.VISIBLE;
                } else {
                    dataIsNewInt0ViewVISIBLEViewGONE = View.GONE;
                }
            // read productDiscountPercentageAndroidResourcesStringXOff
            productDiscountPercentageAndroidResourcesStringXOff = productDiscountPercentage.getResources();
            // read productDiscountPercentageAndroidResourcesStringXOff.getString(R.string.x_off, data.discountPercentage)
            dataProductDiscountPercentageAndroidStringXOffDiscountPercentage = productDiscountPercentageAndroidResourcesStringXOff.getString(R.string.x_off, dataDiscountPercentage);
                // read data.hasCashBack == 1
                dataHasCashBackInt1 = dataHasCashBack == 1;
                // read data.hasFreeGift == 1
                dataHasFreeGiftInt1 = dataHasFreeGift == 1;
                // A hidden special price uses INVISIBLE rather than GONE, so the special price
                // view keeps its space and the surrounding views do not move.
                if (dataIsHiddenSpecialPrice) {
                    dataIsHiddenSpecialPriceInt400ViewINVISIBLEViewVISIBLE = View.INVISIBLE;
                } else {
                    dataIsHiddenSpecialPriceInt400ViewINVISIBLEViewVISIBLE = View.VISIBLE;
                }
                if (dataHasPrice) {
                    dataHasPriceViewVISIBLEViewGONE = View.VISIBLE;
                } else {
                    dataHasPriceViewVISIBLEViewGONE = View.GONE;
                }
            if ((dirtyFlags & 0x11L) != 0) {
                if(dataHasCashBackInt1) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }
            if((dirtyFlags & 0x11L) != 0) {
                if(dataHasFreeGiftInt1) {
                        dirtyFlags |= 0x4000L;
                }
                else {
                        dirtyFlags |= 0x2000L;
                }
            }
                if (dataHasCashBackInt1) {
                    dataHasCashBackInt1ViewVISIBLEViewGONE = View.VISIBLE;
                } else {
                    dataHasCashBackInt1ViewVISIBLEViewGONE = View.GONE;
                }
                if (dataHasFreeGiftInt1) {
                    dataHasFreeGiftInt1ViewVISIBLEViewGONE = View.VISIBLE;
                } else {
                    dataHasFreeGiftInt1ViewVISIBLEViewGONE = View.GONE;
                }
            }

                // isInWishList is also read for the 0x8-only case, which is why this read sits
                // outside the 0x11 block.
                if (data != null) {
                    // read data.isInWishList
                    dataIsInWishList = data.isInWishList();
                }
        }

        // data.hasSpecialPrice is only read when data.isAvailable (flag 0x1000)
        if ((dirtyFlags & 0x1000L) != 0) {
            if (data != null) {
                // read data.hasSpecialPrice
                dataHasSpecialPrice = data.hasSpecialPrice();
            }
        }

        // The discount label shows only when the product is available and has a special price. If
        // both are true, it is VISIBLE. If the product is unavailable, the combined flag stays
        // false and the label is GONE whatever hasSpecialPrice says.
        if ((dirtyFlags & 0x11L) != 0) {
            if (dataIsAvailable) {
                dataIsAvailableHasSpecialPrice = dataHasSpecialPrice;
            }
            if (dataIsAvailableHasSpecialPrice) {
                    dirtyFlags |= 0x40000L;
            }
            else {
                    dirtyFlags |= 0x20000L;
            }
            if (dataIsAvailableHasSpecialPrice) {
                dataIsAvailableHasSpecialPriceViewVISIBLEViewGONE = View.VISIBLE;
            } else {
                dataIsAvailableHasSpecialPriceViewVISIBLEViewGONE = View.GONE;
            }
        }
        // Runs only on full invalidation: attaches the three click listeners once and sets the
        // wishlist animation view to GONE.
        if ((dirtyFlags & 0x10L) != 0) {

            this.mboundView0.setOnClickListener(mCallback220);
            this.mboundView1.setOnClickListener(mCallback221);
            this.wishlistAnimationView.setOnClickListener(mCallback222);
            this.wishlistAnimationView.setVisibility(View.GONE);
        }
        if ((dirtyFlags & 0x11L) != 0) {

            // BindingAdapterUtils.setImageUrl receives the thumbnail URL together with the
            // dominant color; both are null when data is null.
            BindingAdapterUtils.setImageUrl(this.mboundView1, dataThumbNail, dataDominantColor);
            this.newTagIv.setVisibility(dataIsNewInt0ViewVISIBLEViewGONE);
            TextViewBindingAdapter.setText(this.productDiscountPercentage, dataProductDiscountPercentageAndroidStringXOffDiscountPercentage);
            this.productDiscountPercentage.setVisibility(dataIsAvailableHasSpecialPriceViewVISIBLEViewGONE);
            TextViewBindingAdapter.setText(this.productLabel, dataName);
            // productPriceTv shows formattedFinalPrice and follows hasPrice, while
            // productSpecialPriceTv shows formattedPrice and follows isHiddenSpecialPrice.
            TextViewBindingAdapter.setText(this.productPriceTv, dataFormattedFinalPrice);
            this.productPriceTv.setVisibility(dataHasPriceViewVISIBLEViewGONE);
            TextViewBindingAdapter.setText(this.productSpecialPriceTv, dataFormattedPrice);
            this.productSpecialPriceTv.setVisibility(dataIsHiddenSpecialPriceInt400ViewINVISIBLEViewVISIBLE);
            this.tvScheduleItemCashback.setVisibility(dataHasCashBackInt1ViewVISIBLEViewGONE);
            this.tvScheduleItemFreegift.setVisibility(dataHasFreeGiftInt1ViewVISIBLEViewGONE);
        }
        // Runs for bit 0x8 alone as well as for full and data changes, so a wishlist property
        // change updates only this view.
        if ((dirtyFlags & 0x19L) != 0) {

            BindingAdapterUtils.setIsInWishList(this.wishlistAnimationView, dataIsInWishList);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // handler != null
                boolean handlerJavaLangObjectNull = false;
                // data != null
                boolean dataJavaLangObjectNull = false;
                ProductTileHandler handler = mHandler;
                ProductTileData data = mData;

                // A click is dropped silently when either handler or data is null, for example
                // before setData has been called.
                handlerJavaLangObjectNull = (handler) != (null);
                dataJavaLangObjectNull = (data) != (null);
                if (handlerJavaLangObjectNull) {

                    if (dataJavaLangObjectNull) {

                        handler.onClickItem(data.getEntityId(), data.getName(), data.getThumbNail(), data.getDominantColor());
                    }
                }
                break;
            }
            // An image click does exactly what a card click does, passing entity id, name,
            // thumbnail and dominant color to onClickItem.
            case 2: {
                // localize variables for thread safety
                // handler != null
                boolean handlerJavaLangObjectNull = false;
                // data != null
                boolean dataJavaLangObjectNull = false;
                ProductTileHandler handler = mHandler;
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
                // handler != null
                boolean handlerJavaLangObjectNull = false;
                // data != null
                boolean dataJavaLangObjectNull = false;
                // handler
                ProductTileHandler handler = mHandler;
                // The clicked view, here the wishlist animation view, is forwarded along with
                // position, which is still null if setPosition was never called.
                View view = callbackArg_0;
                // position
                Integer position = mPosition;
                // data
                ProductTileData data = mData;

                handlerJavaLangObjectNull = (handler) != (null);
                dataJavaLangObjectNull = (data) != (null);
                if (handlerJavaLangObjectNull) {

                    if (dataJavaLangObjectNull) {
                        // data.entityId
                        String dataEntityId = data.getEntityId();
                        // data.isInWishList
                        boolean dataIsInWishList = data.isInWishList();
                        // data.wishListItemId
                        String dataWishListItemId = data.getWishListItemId();

                        // Entity id, isInWishList and wishListItemId are read at click time, so
                        // the handler gets the data's state at that moment rather than what was
                        // last bound.
                        handler.onClickWishListButton(view, position, dataEntityId, dataIsInWishList, dataWishListItemId);
                    }
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): handler
        flag 2 (0x4L): position
        flag 3 (0x8L): data field 34
        flag 4 (0x10L): invalidate all
        flag 12 (0x1000L): data.isAvailable
    flag mapping end*/
}
