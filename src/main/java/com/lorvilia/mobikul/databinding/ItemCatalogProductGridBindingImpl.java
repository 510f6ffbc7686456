/*
 * Binds one product tile in a catalog grid. It holds the tile's views and takes a handler, a
 * ProductTileData and a position, then turns the data into texts, an image load and view
 * visibilities. Setters and data-change callbacks OR bits into mDirtyFlags under the instance lock
 * and request a rebind. executeBindings later takes the flags, resets them to zero, recomputes
 * only the groups whose bits are set, and writes the results to the views. Click listeners are
 * attached on a full rebind and pass a source id to _internalCallbackOnClick, which reads the
 * current handler, data and position when the click happens.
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

public class ItemCatalogProductGridBindingImpl extends ItemCatalogProductGridBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Views that carry no binding expression are mapped to fixed slots 14 to 18 of the
        // bindings array, so the constructor can still hand them to the superclass.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.product_image, 14);
        sViewsWithIds.put(R.id.bestseller_label, 15);
        sViewsWithIds.put(R.id.bestseller_label_number, 16);
        sViewsWithIds.put(R.id.price_ll, 17);
        sViewsWithIds.put(R.id.cashback_and_freegift_layout, 18);
    }
    /**
     * Starts with all bits set, so hasPendingBindings reports true until the first pass. The
     * constructor's invalidateAll replaces this with 0x10.
     */
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final ZoomImageView mboundView1;
    @NonNull
    private final MaterialCardView mboundView2;
    // listeners
    @Nullable
    private final View.OnClickListener mCallback237;
    @Nullable
    private final View.OnClickListener mCallback238;
    @Nullable
    private final View.OnClickListener mCallback235;
    @Nullable
    private final View.OnClickListener mCallback236;

    public ItemCatalogProductGridBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills an array of 19 view slots, 0 to 18, from root. Slot 0 is the root
        // container and slots 1 to 13 hold views with expressions.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private ItemCatalogProductGridBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observed local fields. Only the data object is observed, at local
        // id 0 (see setData).
        super(bindingComponent, root, 1
            , (AppCompatTextView) bindings[3]
            , (LinearLayout) bindings[15]
            , (TextView) bindings[16]
            , (LinearLayout) bindings[18]
            , (RelativeLayout) bindings[0]
            , (ShimmerFrameLayout) bindings[13]
            , (AppCompatTextView) bindings[12]
            , (LinearLayoutCompat) bindings[17]
            , (AppCompatTextView) bindings[5]
            , (ShimmerFrameLayout) bindings[14]
            , (AppCompatTextView) bindings[8]
            , (AppCompatTextView) bindings[4]
            , (AppCompatTextView) bindings[11]
            , (AppCompatTextView) bindings[7]
            , (LinearLayout) bindings[9]
            , (LinearLayout) bindings[10]
            , (LottieAnimationView) bindings[6]
            );
        // Each view that receives expressions has its tag cleared after lookup. setRootTag then
        // ties the root to this binding.
        this.availability.setTag(null);
        this.container.setTag(null);
        this.mboundView1 = (ZoomImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (MaterialCardView) bindings[2];
        this.mboundView2.setTag(null);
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
        setRootTag(root);
        // listeners
        mCallback237 = new OnClickListener(this, 3);
        mCallback238 = new OnClickListener(this, 4);
        mCallback235 = new OnClickListener(this, 1);
        mCallback236 = new OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The assignment replaces any pending bits rather than adding to them. 0x10 falls
                // inside every mask that executeBindings tests (0x19, 0x11 and 0x10), so every
                // value is recomputed and the listeners are reattached.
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
        // Unknown ids leave the binding unchanged and return false. This lets a caller try the
        // same id on other bindings.
        boolean variableSet = true;
        // 1: handler, 2: data, 32: position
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
            // No group in executeBindings tests bit 0x2. The new handler is picked up when the
            // next click arrives.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    @Override
    public void setData(@Nullable ProductTileData Data) {
        // Moves the change observer from the previous data object to the new one. Later property
        // changes then arrive through onFieldChange with local id 0.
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
        // The position is read only by the wishlist click (source 4). Bit 0x4 on its own causes no
        // view writes.
        this.mPosition = Position;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(32);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the only observed object. Any other id is not a change of this
        // binding's data, so it returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeData((ProductTileData) object, fieldId);
        }
        return false;
    }
    private boolean onChangeData(ProductTileData Data, int fieldId) {
        // 0: any property, 34: a single observed property of the data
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
        // The flags are read and cleared in one locked step. A setter that runs during the pass
        // sets fresh bits and schedules another pass, so no change is lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The fields are copied to locals once, so one pass works on a single set of values even
        // if a setter runs meanwhile.
        ProductTileHandler handler = mHandler;
        ProductTileData data = mData;
        Integer position = mPosition;
        // These defaults stand when data is null. Inside the 0x11 group a null data object still
        // produces visibilities from them. For example, isNew false gives newTagIv GONE,
        // isAvailable false shows the availability text, and a null rating is not "0", so
        // productRating stays VISIBLE and noProductRating is GONE.
        String dataGetRating = null;
        boolean dataIsAvailable = false;
        boolean dataIsInWishList = false;
        boolean dataHasSpecialPrice = false;
        String dataName = null;
        String dataDominantColor = null;
        String dataThumbNail = null;
        String dataFormattedPrice = null;
        String dataFormattedFinalPrice = null;
        String dataAvailability = null;
        String productDiscountPercentageAndroidStringXOffDataGetDiscountPercentage = null;
        int availabilityVISIBLEVISIBLEGONE = 0;
        int mboundView2AndroidVISIBLEGONE = 0;
        int newTagIvAndroidVISIBLEGONE = 0;
        int productRatingAndroidVISIBLEGONE = 0;
        int noProductRatingAndroidVISIBLE = 0;
        int productSpecialPriceTvAndroidVISIBLEINVISIBLE = 0;
        int productPriceTvAndroidVISIBLEGONE = 0;
        int dataHasCashBackAndroidVISIBLEGONE = 0;
        int dataHasFreeGiftAndroidVISIBLEGONE = 0;
        int dataHasSpecialPriceAndroidVISIBLEGONE = 0;

        // 0x19 combines data replaced or changed (0x1), field 34 changed (0x8) and full rebind
        // (0x10).
        if ((dirtyFlags & 0x19L) != 0) {
            // 0x11 limits the full recomputation to a new or wholly changed data object, or to a
            // full rebind.
            if ((dirtyFlags & 0x11L) != 0) {
                boolean dataIsNew = false;
                String dataDiscountPercentage = null;
                int dataHasCashBack = 0;
                int dataHasFreeGift = 0;
                boolean dataIsHiddenSpecialPrice = false;
                boolean dataHasPrice = false;
                boolean dataIsArEnabled = false;

                // Every getter is read only when data is non-null. isArEnabled also needs the root
                // view's context.
                if (data != null) {
                    // read data.isNew()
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
                    // read data.isArEnabled(context)
                    dataIsArEnabled = data.isArEnabled(getRoot().getContext());
                    // read data.getRating()
                    dataGetRating = data.getRating();
                    // read data.availability
                    dataAvailability = data.getAvailability();
                }
            // These branch bits are set on the local copy only, never on mDirtyFlags. Of them,
            // 0x4000 (set when the product is available) is tested later to decide whether
            // hasSpecialPrice is read.
            if((dirtyFlags & 0x11L) != 0) {
                if(dataIsNew) {
                        dirtyFlags |= 0x10000000L;
                }
                else {
                        dirtyFlags |= 0x8000000L;
                }
            }
            if((dirtyFlags & 0x11L) != 0) {
                if(dataIsHiddenSpecialPrice) {
                        dirtyFlags |= 0x400000L;
                }
                else {
                        dirtyFlags |= 0x200000L;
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
            if((dirtyFlags & 0x11L) != 0) {
                if(dataIsAvailable) {
                        dirtyFlags |= 0x400L;
                        dirtyFlags |= 0x4000L;
                }
                else {
                        dirtyFlags |= 0x200L;
                        dirtyFlags |= 0x2000L;
                }
            }
            if((dirtyFlags & 0x11L) != 0) {
                if(dataIsArEnabled) {
                        dirtyFlags |= 0x100000L;
                }
                else {
                        dirtyFlags |= 0x80000L;
                }
            }
                // read data.isNew() ? VISIBLE : GONE
                newTagIvAndroidVISIBLEGONE = ((dataIsNew) ? (View.VISIBLE) : (View.GONE));
                // read @string/x_off
                productDiscountPercentageAndroidStringXOffDataGetDiscountPercentage = productDiscountPercentage.getResources().getString(R.string.x_off, dataDiscountPercentage);
                // The cashback and free-gift flags are ints, and only the exact value 1 shows
                // their row. For example, 0 or 2 both give GONE.
                boolean dataHasCashBackEquals1 = dataHasCashBack == 1;
                boolean dataHasFreeGiftEquals1 = dataHasFreeGift == 1;
                // read data.isHiddenSpecialPrice ? INVISIBLE : VISIBLE
                productSpecialPriceTvAndroidVISIBLEINVISIBLE = ((dataIsHiddenSpecialPrice) ? (View.INVISIBLE) : (View.VISIBLE));
                // read data.hasPrice ? VISIBLE : GONE
                productPriceTvAndroidVISIBLEGONE = ((dataHasPrice) ? (View.VISIBLE) : (View.GONE));
                // read data.isAvailable ? GONE : VISIBLE
                availabilityVISIBLEVISIBLEGONE = ((dataIsAvailable) ? (View.GONE) : (View.VISIBLE));
                // read data.isArEnabled(context) ? VISIBLE : GONE
                mboundView2AndroidVISIBLEGONE = ((dataIsArEnabled) ? (View.VISIBLE) : (View.GONE));
            if((dirtyFlags & 0x11L) != 0) {
                if(dataHasCashBackEquals1) {
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                }
            }
            if((dirtyFlags & 0x11L) != 0) {
                if(dataHasFreeGiftEquals1) {
                        dirtyFlags |= 0x40000L;
                }
                else {
                        dirtyFlags |= 0x20000L;
                }
            }
                // read data.getRating().equals("0")
                boolean dataRatingEquals0 = (dataGetRating)!= null ? dataGetRating.equals("0") : false;
            // A rating of exactly the string "0" swaps productRating for the noProductRating view.
            // Any other value, including null, keeps productRating visible with that text.
            if((dirtyFlags & 0x11L) != 0) {
                if(dataRatingEquals0) {
                        dirtyFlags |= 0x10000L;
                        dirtyFlags |= 0x1000000L;
                }
                else {
                        dirtyFlags |= 0x8000L;
                        dirtyFlags |= 0x800000L;
                }
            }
                // read data.getRating().equals("0") ? GONE : VISIBLE
                productRatingAndroidVISIBLEGONE = ((dataRatingEquals0) ? (View.GONE) : (View.VISIBLE));
                // read data.hasFreeGift == 1 ? VISIBLE : GONE
                dataHasFreeGiftAndroidVISIBLEGONE = ((dataHasFreeGiftEquals1) ? (View.VISIBLE) : (View.GONE));
                // read data.getRating().equals("0") ? VISIBLE : GONE
                noProductRatingAndroidVISIBLE = ((dataRatingEquals0) ? (View.VISIBLE) : (View.GONE));
                // read data.hasCashBack == 1 ? VISIBLE : GONE
                dataHasCashBackAndroidVISIBLEGONE = ((dataHasCashBackEquals1) ? (View.VISIBLE) : (View.GONE));
            }

                if (data != null) {
                    // read data.isInWishList
                    dataIsInWishList = data.isInWishList();
                }
        }
        // A full rebind also marks the listener group. This is the only path that attaches clicks.
        if ((dirtyFlags & 0x10L) != 0) {
                dirtyFlags |= 0x20000000L;
                dirtyFlags |= 0x80L;
        }
        // hasSpecialPrice is read only when bit 0x4000 was set, that is, when the product is
        // available. Otherwise it stays false.
        if ((dirtyFlags & 0x4000L) != 0) {

                if (data != null) {
                    // read data.hasSpecialPrice
                    dataHasSpecialPrice = data.hasSpecialPrice();
                }
        }
        // For example, available with a special price shows productDiscountPercentage. Unavailable
        // hides it even when hasSpecialPrice is true, because the flag is forced to false below.
        if ((dirtyFlags & 0x11L) != 0) {
            // the discount only shows for available products with a special price
            if (!dataIsAvailable) {
                dataHasSpecialPrice = false;
            }
            if((dirtyFlags & 0x11L) != 0) {
                if(dataHasSpecialPrice) {
                        dirtyFlags |= 0x4000000L;
                }
                else {
                        dirtyFlags |= 0x2000000L;
                }
            }
            // read data.hasSpecialPrice ? VISIBLE : GONE
            dataHasSpecialPriceAndroidVISIBLEGONE = ((dataHasSpecialPrice) ? (View.VISIBLE) : (View.GONE));
        }
        // All tile texts and visibilities are written together. The discount text is formatted
        // from R.string.x_off even when its view ends up GONE.
        if ((dirtyFlags & 0x11L) != 0) {
            TextViewBindingAdapter.setText(this.availability, dataAvailability);
            availability.setVisibility(availabilityVISIBLEVISIBLEGONE);
            // The image load takes both the thumbnail and the dominant color. Both are null when
            // data is null.
            BindingAdapterUtils.setImageUrl(this.mboundView1, dataThumbNail, dataDominantColor);
            this.mboundView2.setVisibility(mboundView2AndroidVISIBLEGONE);
            newTagIv.setVisibility(newTagIvAndroidVISIBLEGONE);
            noProductRating.setVisibility(noProductRatingAndroidVISIBLE);
            TextViewBindingAdapter.setText(this.productDiscountPercentage, productDiscountPercentageAndroidStringXOffDataGetDiscountPercentage);
            productDiscountPercentage.setVisibility(dataHasSpecialPriceAndroidVISIBLEGONE);
            TextViewBindingAdapter.setText(this.productLabel, dataName);
            TextViewBindingAdapter.setText(this.productPriceTv, dataFormattedFinalPrice);
            productPriceTv.setVisibility(productPriceTvAndroidVISIBLEGONE);
            TextViewBindingAdapter.setText(this.productRating, dataGetRating);
            productRating.setVisibility(productRatingAndroidVISIBLEGONE);
            TextViewBindingAdapter.setText(this.productSpecialPriceTv, dataFormattedPrice);
            productSpecialPriceTv.setVisibility(productSpecialPriceTvAndroidVISIBLEINVISIBLE);
            tvScheduleItemCashback.setVisibility(dataHasCashBackAndroidVISIBLEGONE);
            tvScheduleItemFreegift.setVisibility(dataHasFreeGiftAndroidVISIBLEGONE);
        }
        // The wishlist view is set GONE here, during the full rebind only. Later data-only passes
        // do not change its visibility.
        if ((dirtyFlags & 0x10L) != 0) {
            this.container.setOnClickListener(mCallback235);
            this.mboundView1.setOnClickListener(mCallback236);
            this.mboundView2.setOnClickListener(mCallback237);
            this.wishlistAnimationView.setOnClickListener(mCallback238);
            this.wishlistAnimationView.setVisibility(View.GONE);
        }
        // This runs for field-34 changes as well as full data updates, so the wishlist state
        // refreshes without recomputing the rest of the tile.
        if ((dirtyFlags & 0x19L) != 0) {
            BindingAdapterUtils.setIsInWishList(this.wishlistAnimationView, dataIsInWishList);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // sourceId is the number each listener was built with in the constructor.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                ProductTileHandler handler = mHandler;
                ProductTileData data = mData;
                // A click before both handler and data are set is ignored.
                if (handler != null && data != null) {
                    handler.onClickItem(data.getEntityId(), data.getName(), data.getThumbNail(), data.getDominantColor());
                }
                break;
            }
            // The image opens the product exactly as a click on the container does, with the same
            // four arguments.
            case 2: {
                ProductTileHandler handler = mHandler;
                ProductTileData data = mData;
                if (handler != null && data != null) {
                    handler.onClickItem(data.getEntityId(), data.getName(), data.getThumbNail(), data.getDominantColor());
                }
                break;
            }
            // The AR button passes the data's own product position, not the position variable
            // bound to this tile.
            case 3: {
                ProductTileHandler handler = mHandler;
                ProductTileData data = mData;
                if (handler != null && data != null) {
                    // handler.onClickArBtn(data.productPosition)
                    handler.onClickArBtn(data.getProductPosition());
                }
                break;
            }
            case 4: {
                ProductTileHandler handler = mHandler;
                // The position may be null if setPosition was never called. It is passed on as an
                // Integer without a check.
                Integer position = mPosition;
                ProductTileData data = mData;
                if (handler != null && data != null) {
                    String dataEntityId = data.getEntityId();
                    boolean dataInWishList = data.isInWishList();
                    String dataWishListItemId = data.getWishListItemId();
                    // handler.onClickWishListButton(view, position, data.entityId, data.inWishList, data.wishListItemId)
                    handler.onClickWishListButton(callbackArg_0, position, dataEntityId, dataInWishList, dataWishListItemId);
                }
                break;
            }
            default:
                break;
        }
    }
}
