/*
 * Binds one compare-list product tile to a ProductTileData and a ProductTileHandler. It fills the
 * image, name, prices, discount, rating and add-to-cart label from the data, and sends four click
 * sources to handler methods. Setters and observed data changes set bits in mDirtyFlags under the
 * lock and request a rebind. executeBindings later takes and clears those bits and updates only
 * the views whose inputs are marked. Handler and position are read only when a click happens, so
 * changing them updates no view, and a click does nothing while data or handler is null.
 */
package com.lorvilia.mobikul.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.AppCompatButton;
import android.support.v7.widget.AppCompatImageView;
import android.support.v7.widget.AppCompatTextView;
import android.support.v7.widget.LinearLayoutCompat;
import android.util.SparseIntArray;
import android.view.View;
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
 * Implements OnClickListener.Listener so that each of the four per-view listeners built in the
 * constructor calls back into _internalCallbackOnClick with its own source id.
 */
public class ItemCompareProductViewBindingImpl extends ItemCompareProductViewBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps three view ids to the binding-array slots 10, 11 and 12, which the constructor
        // casts to the shimmer layout and the two LinearLayoutCompat containers; slots 0 to 9 hold
        // the other views.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.product_image, 10);
        sViewsWithIds.put(R.id.price_ll, 11);
        sViewsWithIds.put(R.id.reviews_layout, 12);
    }
    // views
    @NonNull
    private final ZoomImageView zoomImageView;
    @NonNull
    private final AppCompatImageView deleteImageView;
    @NonNull
    private final AppCompatButton addToCartButton;
    // listeners
    @Nullable
    private final View.OnClickListener mCallback17;
    @Nullable
    private final View.OnClickListener mCallback18;
    @Nullable
    private final View.OnClickListener mCallback15;
    @Nullable
    private final View.OnClickListener mCallback16;

    public ItemCompareProductViewBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 13-slot array from the inflated root, putting the id-only views into
        // the slots given by sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ItemCompareProductViewBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 1 matches the single observed object, data, which setData
        // registers as field 0.
        super(bindingComponent, root, 1
            , (LinearLayoutCompat) bindings[11]
            , (RelativeLayout) bindings[0]
            , (AppCompatTextView) bindings[3]
            , (ShimmerFrameLayout) bindings[10]
            , (AppCompatTextView) bindings[7]
            , (TextView) bindings[4]
            , (AppCompatTextView) bindings[8]
            , (TextView) bindings[6]
            , (LinearLayoutCompat) bindings[12]
            , (LottieAnimationView) bindings[5]
            );
        // Clearing each tag once the view is held in a field keeps the layout's binding markers
        // from staying on the views.
        this.zoomImageView = (ZoomImageView) bindings[1];
        this.zoomImageView.setTag(null);
        this.deleteImageView = (AppCompatImageView) bindings[2];
        this.deleteImageView.setTag(null);
        this.addToCartButton = (AppCompatButton) bindings[9];
        this.addToCartButton.setTag(null);
        this.productCardView.setTag(null);
        this.productDiscountPercentage.setTag(null);
        this.productLabel.setTag(null);
        this.productPriceTv.setTag(null);
        this.productRating.setTag(null);
        this.productSpecialPriceTv.setTag(null);
        this.wishlistAnimationView.setTag(null);
        // Records this binding on the root view so it can be found again from that view.
        setRootTag(root);
        // listeners
        mCallback17 = new OnClickListener(this, 3);
        mCallback18 = new OnClickListener(this, 4);
        mCallback15 = new OnClickListener(this, 1);
        mCallback16 = new OnClickListener(this, 2);
        // Schedules the first full pass; this replaces the all-ones starting value of mDirtyFlags
        // with the single 0x10 bit.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is the full-rebind bit. It lies in masks 0x11 and 0x19, so every
                // data-driven view refreshes, and alone it reattaches the click listeners and sets
                // the wishlist view to GONE.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any set bit counts as pending, including the handler and position bits that change no
        // view.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // handler
        if (1 == variableId) {
            setHandler((ProductTileHandler) variable);
        }
        // data
        else if (2 == variableId) {
            setData((ProductTileData) variable);
        }
        // position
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
        // Bit 0x2 is never tested in executeBindings, so a new handler only requests a rebind; the
        // click callbacks read mHandler when the click occurs.
        this.mHandler = Handler;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    @Override
    public void setData(@Nullable ProductTileData Data) {
        // Registers data as observed field 0 before storing it, so its later property notices
        // arrive in onFieldChange; passing null drops the earlier registration.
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
        // Position is read only by the wishlist click (source 3), so bit 0x4 triggers no view
        // update.
        this.mPosition = Position;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(32);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, the data object, is observed; a notice for any other field returns
        // false and causes no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeData((ProductTileData) object, fieldId);
        }
        return false;
    }
    /**
     * Returns true when a rebind is needed. Field id 0 means any property may have changed and
     * sets the full data bit 0x1. Id 34 sets only 0x8: because 0x8 & 0x19 is non-zero but 0x8 &
     * 0x11 is zero, the next pass re-reads isInWishList and reruns the wishlist adapter only.
     * Other ids return false.
     */
    private boolean onChangeData(ProductTileData Data, int fieldId) {
        // whole object changed
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        // data.isInWishList changed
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
        // Copies and clears the flags in one locked step, so a bit set by a setter during this
        // pass is kept for the next pass and not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults are used when data is null: strings stay null and booleans stay false.
        String dataDiscountPercentage = null;
        String dataDominantColor = null;
        boolean dataRequiredOptions = false;
        String dataDiscountPercentageJavaLangStringX = null;
        String dataName = null;
        boolean dataIsHiddenSpecialPrice = false;
        int dataIsHiddenSpecialPriceInt4Int0 = 0;
        ProductTileHandler handler = mHandler;
        boolean dataHasPrice = false;
        String dataFormattedFinalPrice = null;
        int dataHasPriceInt0Int8 = 0;
        String dataThumbNail = null;
        String dataFormattedPrice = null;
        int dataRating0String0Int4Int0 = 0;
        boolean dataRatingEquals0 = false;
        String dataRating = null;
        boolean dataInWishList = false;
        ProductTileData data = mData;
        boolean dataHasSpecialPrice = false;
        int dataHasSpecialPriceInt0Int8 = 0;
        String dataRequiredOptions1Int2 = null;

        // 0x19 covers data, isInWishList and full rebind. The inner 0x11 test skips the
        // wishlist-only change, which needs just one value re-read.
        if ((dirtyFlags & 0x19L) != 0) {
            if ((dirtyFlags & 0x11L) != 0) {
                // With null data every getter is skipped. The button then reads add_to_cart, the
                // final-price view goes GONE, the discount goes GONE and the rating and
                // special-price views stay VISIBLE.
                if (data != null) {
                    dataDiscountPercentage = data.getDiscountPercentage();
                    dataDominantColor = data.getDominantColor();
                    dataRequiredOptions = data.getRequiredOptions();
                    dataName = data.getName();
                    dataIsHiddenSpecialPrice = data.isHiddenSpecialPrice();
                    dataHasPrice = data.hasPrice();
                    dataFormattedFinalPrice = data.getFormattedFinalPrice();
                    dataThumbNail = data.getThumbNail();
                    dataFormattedPrice = data.getFormattedPrice();
                    dataRating = data.getRating();
                    dataHasSpecialPrice = data.hasSpecialPrice();
                }
                if ((dirtyFlags & 0x11L) != 0) {
                    if (dataRequiredOptions) {
                        dirtyFlags |= 0x100L;
                    } else {
                        dirtyFlags |= 0x80L;
                    }
                }
                if ((dirtyFlags & 0x11L) != 0) {
                    if (dataIsHiddenSpecialPrice) {
                        dirtyFlags |= 0x1000L;
                    } else {
                        dirtyFlags |= 0x800L;
                    }
                }
                if ((dirtyFlags & 0x11L) != 0) {
                    if (dataHasPrice) {
                        dirtyFlags |= 0x40L;
                    } else {
                        dirtyFlags |= 0x20L;
                    }
                }
                if ((dirtyFlags & 0x11L) != 0) {
                    if (dataHasSpecialPrice) {
                        dirtyFlags |= 0x10000L;
                    } else {
                        dirtyFlags |= 0x8000L;
                    }
                }
                // productDiscountPercentage.getResources().getString(R.string.x_off, data.discountPercentage)
                dataDiscountPercentageJavaLangStringX = productDiscountPercentage.getResources().getString(R.string.x_off, dataDiscountPercentage);
                // requiredOptions true shows the view_product label and false shows add_to_cart;
                // the same flag is passed to onClickAddToCart on a click.
                dataRequiredOptions1Int2 = dataRequiredOptions ? addToCartButton.getResources().getString(R.string.view_product) : addToCartButton.getResources().getString(R.string.add_to_cart);
                // A hidden special price becomes INVISIBLE and keeps its space in the row, while
                // hasPrice and hasSpecialPrice below use GONE, which collapses the view.
                dataIsHiddenSpecialPriceInt4Int0 = dataIsHiddenSpecialPrice ? View.INVISIBLE : View.VISIBLE;
                dataHasPriceInt0Int8 = dataHasPrice ? View.VISIBLE : View.GONE;
                dataHasSpecialPriceInt0Int8 = dataHasSpecialPrice ? View.VISIBLE : View.GONE;
                // A null rating counts as non-zero, so the rating view stays VISIBLE; only the
                // exact string "0" hides it. For example "0" gives INVISIBLE, while "0.0" or "4.5"
                // gives VISIBLE.
                if (dataRating != null) {
                    dataRatingEquals0 = dataRating.equals("0");
                }
                if ((dirtyFlags & 0x11L) != 0) {
                    if (dataRatingEquals0) {
                        dirtyFlags |= 0x4000L;
                    } else {
                        dirtyFlags |= 0x2000L;
                    }
                }
                dataRating0String0Int4Int0 = dataRatingEquals0 ? View.INVISIBLE : View.VISIBLE;
            }
            // Read in the outer block so that a wishlist-only change (bit 0x8) refreshes this
            // value without recomputing the others.
            if (data != null) {
                dataInWishList = data.isInWishList();
            }
        }
        if ((dirtyFlags & 0x10L) != 0) {
            dirtyFlags |= 0x20000L;
            dirtyFlags |= 0x200L;
        }

        // All data-driven views are written together whenever data or the full-rebind bit is set,
        // using the values computed above.
        if ((dirtyFlags & 0x11L) != 0) {
            BindingAdapterUtils.setImageUrl(this.zoomImageView, dataThumbNail, dataDominantColor);
            TextViewBindingAdapter.setText(this.addToCartButton, dataRequiredOptions1Int2);
            TextViewBindingAdapter.setText(this.productDiscountPercentage, dataDiscountPercentageJavaLangStringX);
            this.productDiscountPercentage.setVisibility(dataHasSpecialPriceInt0Int8);
            TextViewBindingAdapter.setText(this.productLabel, dataName);
            TextViewBindingAdapter.setText(this.productPriceTv, dataFormattedFinalPrice);
            this.productPriceTv.setVisibility(dataHasPriceInt0Int8);
            TextViewBindingAdapter.setText(this.productRating, dataRating);
            this.productRating.setVisibility(dataRating0String0Int4Int0);
            BindingAdapterUtils.setRatingColor(this.productRating, dataRating);
            TextViewBindingAdapter.setText(this.productSpecialPriceTv, dataFormattedPrice);
            this.productSpecialPriceTv.setVisibility(dataIsHiddenSpecialPriceInt4Int0);
        }
        // The listeners and the GONE state depend on no variable, so they are applied only on a
        // full rebind; the wishlist adapter call after this block runs on the same pass, after the
        // view was set GONE.
        if ((dirtyFlags & 0x10L) != 0) {
            this.deleteImageView.setOnClickListener(mCallback16);
            this.addToCartButton.setOnClickListener(mCallback18);
            this.productCardView.setOnClickListener(mCallback15);
            this.wishlistAnimationView.setOnClickListener(mCallback17);
            this.wishlistAnimationView.setVisibility(View.GONE);
        }
        // Runs for data, isInWishList or a full rebind; with null data it receives false.
        if ((dirtyFlags & 0x19L) != 0) {
            BindingAdapterUtils.setIsInWishList(this.wishlistAnimationView, dataInWishList);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // Each case reads mData and mHandler as they are at click time and calls the handler only
        // when both are non-null; otherwise the click is ignored.
        switch(sourceId) {
            case 1: {
                // Handler != null
                boolean handlerJavaLangObjectNull = false;
                // data != null
                boolean dataJavaLangObjectNull = false;
                // data.entityId
                String dataEntityId = null;
                // data
                ProductTileData data = mData;
                // data.name
                String dataName = null;
                // data.thumbNail
                String dataThumbNail = null;
                // data.dominantColor
                String dataDominantColor = null;
                // Handler
                ProductTileHandler handler = mHandler;



                // handler != null
                handlerJavaLangObjectNull = (handler) != (null);
                // data != null
                dataJavaLangObjectNull = (data) != (null);
                // data != null
                if (dataJavaLangObjectNull) {


                    // data.entityId
                    dataEntityId = data.getEntityId();
                    // data.name
                    dataName = data.getName();
                    // data.thumbNail
                    dataThumbNail = data.getThumbNail();
                    // data.dominantColor
                    dataDominantColor = data.getDominantColor();
                }
                // handler != null && data != null
                if (handlerJavaLangObjectNull && dataJavaLangObjectNull) {


                    // Card click (source 1) passes the entity id, name, thumbnail and dominant
                    // colour.
                    handler.onClickItem(dataEntityId, dataName, dataThumbNail, dataDominantColor);
                }
                break;
            }
            case 2: {
                // data != null
                boolean dataJavaLangObjectNull = false;
                // data.entityId
                String dataEntityId = null;
                // data
                ProductTileData data = mData;
                // Handler
                ProductTileHandler handler = mHandler;
                // Handler != null
                boolean handlerJavaLangObjectNull = false;



                // data != null
                dataJavaLangObjectNull = (data) != (null);
                // data != null
                if (dataJavaLangObjectNull) {


                    // data.entityId
                    dataEntityId = data.getEntityId();
                }
                // Handler != null
                handlerJavaLangObjectNull = (handler) != (null);
                // Handler != null && data != null
                if (handlerJavaLangObjectNull && dataJavaLangObjectNull) {


                    // Delete icon (source 2) passes only the entity id.
                    handler.onClickDeleteItem(dataEntityId);
                }
                break;
            }
            case 3: {
                // Position
                Integer position = mPosition;
                // data.entityId
                String dataEntityId = null;
                // data != null
                boolean dataJavaLangObjectNull = false;
                // data
                ProductTileData data = mData;
                // data.isInWishList
                boolean dataIsInWishList = false;
                // data.wishListItemId
                String dataWishListItemId = null;
                // handler != null
                boolean handlerJavaLangObjectNull = false;
                // Handler
                ProductTileHandler handler = mHandler;



                // data != null
                dataJavaLangObjectNull = (data) != (null);
                // data != null
                if (dataJavaLangObjectNull) {


                    // data.entityId
                    dataEntityId = data.getEntityId();
                    // data.isInWishList
                    dataIsInWishList = data.isInWishList();
                    // data.wishListItemId
                    dataWishListItemId = data.getWishListItemId();
                }
                // handler != null
                handlerJavaLangObjectNull = (handler) != (null);
                // handler != null && data != null
                if (handlerJavaLangObjectNull && dataJavaLangObjectNull) {


                    // Wishlist view (source 3) also passes the clicked view and mPosition, which
                    // is null if setPosition was never called, together with the current wishlist
                    // state and wishlist item id.
                    handler.onClickWishListButton(callbackArg_0, position, dataEntityId, dataIsInWishList, dataWishListItemId);
                }
                break;
            }
            case 4: {
                // data.requiredOptions
                boolean dataRequiredOptions = false;
                // data.dominantColor
                String dataDominantColor = null;
                // data
                ProductTileData data = mData;
                // data.thumbNail
                String dataThumbNail = null;
                // data.name
                String dataName = null;
                // data.entityId
                String dataEntityId = null;
                // Handler != null
                boolean handlerJavaLangObjectNull = false;
                // Handler
                ProductTileHandler handler = mHandler;
                // data != null
                boolean dataJavaLangObjectNull = false;



                // data != null
                dataJavaLangObjectNull = (data) != (null);
                // data != null
                if (dataJavaLangObjectNull) {


                    // data.requiredOptions
                    dataRequiredOptions = data.getRequiredOptions();
                    // data.dominantColor
                    dataDominantColor = data.getDominantColor();
                    // data.thumbNail
                    dataThumbNail = data.getThumbNail();
                    // data.name
                    dataName = data.getName();
                    // data.entityId
                    dataEntityId = data.getEntityId();
                }
                // Handler != null
                handlerJavaLangObjectNull = (handler) != (null);
                // Handler != null && data != null
                if (handlerJavaLangObjectNull && dataJavaLangObjectNull) {


                    // Add-to-cart button (source 4) passes requiredOptions, the same flag that
                    // chose the button label.
                    handler.onClickAddToCart(dataRequiredOptions, dataEntityId, dataName, dataThumbNail, dataDominantColor);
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
        flag 3 (0x8L): data.isInWishList
        flag 4 (0x10L): null
        flag 5 (0x20L): data.hasPrice ? android.view.View.VISIBLE : android.view.View.GONE
        flag 6 (0x40L): data.hasPrice ? android.view.View.VISIBLE : android.view.View.GONE
        flag 7 (0x80L): data.requiredOptions ? addToCartButton.getResources().getString(R.string.view_product) : addToCartButton.getResources().getString(R.string.add_to_cart)
        flag 8 (0x100L): data.requiredOptions ? addToCartButton.getResources().getString(R.string.view_product) : addToCartButton.getResources().getString(R.string.add_to_cart)
        flag 11 (0x800L): data.hiddenSpecialPrice ? android.view.View.INVISIBLE : android.view.View.VISIBLE
        flag 12 (0x1000L): data.hiddenSpecialPrice ? android.view.View.INVISIBLE : android.view.View.VISIBLE
        flag 13 (0x2000L): data.rating.equals("0") ? android.view.View.INVISIBLE : android.view.View.VISIBLE
        flag 14 (0x4000L): data.rating.equals("0") ? android.view.View.INVISIBLE : android.view.View.VISIBLE
        flag 15 (0x8000L): data.hasSpecialPrice ? android.view.View.VISIBLE : android.view.View.GONE
        flag 16 (0x10000L): data.hasSpecialPrice ? android.view.View.VISIBLE : android.view.View.GONE
    flag mapping end*/
}
