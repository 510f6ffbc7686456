/*
 * Binds a Carousel model to a home-page carousel layout. The header shows the carousel's label,
 * tiled background image and color. One featured product, taken from list index 2, is shown in
 * detailed views, and four included product grid cards, fed from indices 3, 4, 0 and 1, sit in two
 * rows. Setters and tile change callbacks only record bits in mDirtyFlags and request a rebind;
 * executeBindings later snapshots those bits, updates just the views whose mask matches, and then
 * flushes the four nested card bindings. Clicks on the view-all button, the featured image, its
 * container and the wishlist view go through listener objects that carry a source id, which
 * _internalCallbackOnClick dispatches to the current handlers.
 */
package com.lorvilia.mobikul.databinding;

import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.constraint.ConstraintLayout;
import android.support.v7.widget.AppCompatTextView;
import android.support.v7.widget.LinearLayoutCompat;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.airbnb.lottie.LottieAnimationView;
import com.facebook.shimmer.ShimmerFrameLayout;
import com.lorvilia.mobikul.R;
import com.lorvilia.mobikul.helpers.Utils;

/**
 * Implements the click Listener interface so one method serves all four listener objects made in
 * the constructor, which are told apart by their source id.
 */
public class ProductCarouselSecondLayoutBindingImpl extends ProductCarouselSecondLayoutBinding implements com.lorvilia.mobikul.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Sizes the include table at 27 slots, the same count passed to mapBindings. The two
        // setIncludes calls place two item_product_grid_view layouts inside the view at slot 4
        // (slots 20 and 21) and two inside the view at slot 18 (slots 22 and 23).
        sIncludes = new ViewDataBinding.IncludedLayouts(27);
        sIncludes.setIncludes(4, 
            new String[] {"item_product_grid_view", "item_product_grid_view"},
            new int[] {20, 21},
            new int[] {com.lorvilia.mobikul.R.layout.item_product_grid_view, com.lorvilia.mobikul.R.layout.item_product_grid_view});
        sIncludes.setIncludes(18, 
            new String[] {"item_product_grid_view", "item_product_grid_view"},
            new int[] {22, 23},
            new int[] {com.lorvilia.mobikul.R.layout.item_product_grid_view, com.lorvilia.mobikul.R.layout.item_product_grid_view});
        // Views found by id rather than by binding tag get the fixed slots 24 to 26; they are only
        // handed to the superclass and get no setTag call below.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.lorvilia.mobikul.R.id.carousel_heading, 24);
        sViewsWithIds.put(com.lorvilia.mobikul.R.id.product_image, 25);
        sViewsWithIds.put(com.lorvilia.mobikul.R.id.price_ll, 26);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout productRowOne;
    @NonNull
    private final android.view.View productDividerOne;
    @NonNull
    private final android.view.View productDividerThree;
    @NonNull
    private final android.view.View productDividerTwo;
    /**
     * The four cards are nested bindings held by this one: invalidateAll, hasPendingBindings and
     * executeBindings each forward to them so they refresh in step with the parent.
     */
    @Nullable
    private final com.lorvilia.mobikul.databinding.ItemProductGridViewBinding productCardThree;
    @Nullable
    private final com.lorvilia.mobikul.databinding.ItemProductGridViewBinding productCardTwo;
    @Nullable
    private final com.lorvilia.mobikul.databinding.ItemProductGridViewBinding productCardFour;
    @Nullable
    private final com.lorvilia.mobikul.databinding.ItemProductGridViewBinding productCardOne;
    @NonNull
    private final android.widget.LinearLayout productRowTwo;
    @NonNull
    private final android.widget.Button viewAllButton;
    @NonNull
    private final android.view.View productInfoDivider;
    @NonNull
    private final android.widget.RelativeLayout productImageContainer;
    @NonNull
    private final com.lorvilia.mobikul.customviews.ZoomImageView productZoomImage;
    // click listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback14;
    /**
     * Each listener forwards its click with a fixed source id: 2 for the image container, 3 for
     * the zoom image, 1 for the view-all button and 4 for the wishlist view.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback15;
    @Nullable
    private final android.view.View.OnClickListener mCallback17;
    @Nullable
    private final android.view.View.OnClickListener mCallback16;
    // bits 0x1-0x10: product tiles 2, 1, 4, 3, 0; 0x20: tile handler; 0x40: handler; 0x80: data; 0x100: everything
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ProductCarouselSecondLayoutBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and fills a 27-slot array using sIncludes and
        // sViewsWithIds; the private constructor then pulls each view out by slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 27, sIncludes, sViewsWithIds));
    }
    private ProductCarouselSecondLayoutBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 passed to the superclass is the count of observed local fields, matching ids 0 to
        // 4 used with updateRegistration and onFieldChange.
        super(bindingComponent, root, 5
            , (AppCompatTextView) bindings[10]
            , (ImageView) bindings[1]
            , (LinearLayout) bindings[24]
            , (TextView) bindings[2]
            , (ConstraintLayout) bindings[0]
            , (ShimmerFrameLayout) bindings[16]
            , (LinearLayoutCompat) bindings[26]
            , (AppCompatTextView) bindings[9]
            , (ShimmerFrameLayout) bindings[25]
            , (AppCompatTextView) bindings[15]
            , (TextView) bindings[14]
            , (TextView) bindings[11]
            , (TextView) bindings[12]
            , (LottieAnimationView) bindings[13]
            );
        // Clearing each tag removes the binding marker that mapBindings used to find the view,
        // once that view has been mapped.
        this.availability.setTag(null);
        this.carouselBackgroundImage.setTag(null);
        this.carouselLabel.setTag(null);
        this.container.setTag(null);
        this.productDividerOne = (android.view.View) bindings[17];
        this.productDividerOne.setTag(null);
        this.productRowOne = (android.widget.LinearLayout) bindings[18];
        this.productRowOne.setTag(null);
        // Cards One and Two come from the includes inside productRowOne (slot 18), Three and Four
        // from those inside productRowTwo (slot 4). setContainedBinding registers each as a child
        // of this binding.
        this.productCardOne = (com.lorvilia.mobikul.databinding.ItemProductGridViewBinding) bindings[22];
        setContainedBinding(this.productCardOne);
        this.productCardTwo = (com.lorvilia.mobikul.databinding.ItemProductGridViewBinding) bindings[23];
        setContainedBinding(this.productCardTwo);
        this.productDividerTwo = (android.view.View) bindings[19];
        this.productDividerTwo.setTag(null);
        this.viewAllButton = (android.widget.Button) bindings[3];
        this.viewAllButton.setTag(null);
        this.productRowTwo = (android.widget.LinearLayout) bindings[4];
        this.productRowTwo.setTag(null);
        this.productCardThree = (com.lorvilia.mobikul.databinding.ItemProductGridViewBinding) bindings[20];
        setContainedBinding(this.productCardThree);
        this.productCardFour = (com.lorvilia.mobikul.databinding.ItemProductGridViewBinding) bindings[21];
        setContainedBinding(this.productCardFour);
        this.productDividerThree = (android.view.View) bindings[5];
        this.productDividerThree.setTag(null);
        this.productInfoDivider = (android.view.View) bindings[6];
        this.productInfoDivider.setTag(null);
        this.productImageContainer = (android.widget.RelativeLayout) bindings[7];
        this.productImageContainer.setTag(null);
        this.productZoomImage = (com.lorvilia.mobikul.customviews.ZoomImageView) bindings[8];
        this.productZoomImage.setTag(null);
        this.newTagIv.setTag(null);
        this.productDiscountPercentage.setTag(null);
        this.productLabel.setTag(null);
        this.productMinPriceTv.setTag(null);
        this.productPriceTv.setTag(null);
        this.productSpecialPriceTv.setTag(null);
        this.wishlistAnimationView.setTag(null);
        setRootTag(root);
        // listeners
        mCallback14 = new com.lorvilia.mobikul.generated.callback.OnClickListener(this, 2);
        mCallback15 = new com.lorvilia.mobikul.generated.callback.OnClickListener(this, 3);
        mCallback17 = new com.lorvilia.mobikul.generated.callback.OnClickListener(this, 1);
        mCallback16 = new com.lorvilia.mobikul.generated.callback.OnClickListener(this, 4);
        // Marks the whole binding dirty and schedules the first bind, so the views get their
        // initial state before any setter is called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting only 0x100 is enough to rebind everything, because every mask tested in
                // executeBindings includes this bit.
                mDirtyFlags = 0x100L;
        }
        // Included cards keep their own dirty state, so they are invalidated separately; otherwise
        // they would keep showing their previous data.
        productCardThree.invalidateAll();
        productCardFour.invalidateAll();
        productCardOne.invalidateAll();
        productCardTwo.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // The cards hold their own dirty flags, so a card changed on its own still counts as
        // pending here even when mDirtyFlags is zero.
        if (productCardThree.hasPendingBindings()) {
            return true;
        }
        if (productCardFour.hasPendingBindings()) {
            return true;
        }
        if (productCardOne.hasPendingBindings()) {
            return true;
        }
        if (productCardTwo.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // The ids 11, 1 and 2 are the ones the setters pass to notifyPropertyChanged. Any other id
        // leaves nothing set and returns false, and a value of the wrong type fails the cast with
        // ClassCastException.
        boolean variableSet = true;
        if (11 == variableId) {
            setProductTileHandler((com.lorvilia.mobikul.handlers.ProductTileHandler) variable);
        }
        else if (1 == variableId) {
            setHandler((com.lorvilia.mobikul.handlers.HomePageProductCarouselHandler) variable);
        }
        else if (2 == variableId) {
            setData((com.lorvilia.mobikul.models.homepage.Carousel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setProductTileHandler(@Nullable com.lorvilia.mobikul.handlers.ProductTileHandler ProductTileHandler) {
        this.mProductTileHandler = ProductTileHandler;
        synchronized(this) {
            // Bit 0x20 drives only the block that hands this handler to all four cards; the
            // featured product's click cases read mProductTileHandler at click time instead.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }
    @Override
    public void setHandler(@Nullable com.lorvilia.mobikul.handlers.HomePageProductCarouselHandler Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            // No block in executeBindings tests 0x40, so this bit only makes hasPendingBindings
            // report true and triggers a pass. mHandler itself is read when the view-all button is
            // clicked.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    @Override
    public void setData(@Nullable com.lorvilia.mobikul.models.homepage.Carousel Data) {
        this.mData = Data;
        synchronized(this) {
            // Bit 0x80 is part of every mask that reads from mData, so a new carousel re-reads the
            // header, the featured product and all four tiles.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }


    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field ids map to list positions as 0 to index 2, 1 to index 1, 2 to index 4, 3 to
        // index 3 and 4 to index 0, matching the updateRegistration calls in executeBindings. An
        // unknown id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeDataProductList2((com.lorvilia.mobikul.models.product.ProductTileData) object, fieldId);
            case 1 :
                return onChangeDataProductList1((com.lorvilia.mobikul.models.product.ProductTileData) object, fieldId);
            case 2 :
                return onChangeDataProductList4((com.lorvilia.mobikul.models.product.ProductTileData) object, fieldId);
            case 3 :
                return onChangeDataProductList3((com.lorvilia.mobikul.models.product.ProductTileData) object, fieldId);
            case 4 :
                return onChangeDataProductList0((com.lorvilia.mobikul.models.product.ProductTileData) object, fieldId);
        }
        return false;
    }
    private boolean onChangeDataProductList2(com.lorvilia.mobikul.models.product.ProductTileData DataProductList2, int fieldId) {
        // Only a change reported for every property (BR._all) marks the tile dirty. A change to
        // one named property returns false, and no rebind follows.
        if (fieldId == com.lorvilia.mobikul.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataProductList1(com.lorvilia.mobikul.models.product.ProductTileData DataProductList1, int fieldId) {
        // Same rule as the index 2 tile; bit 0x2 reaches only the block for the index 1 item,
        // which drives card Four and divider three.
        if (fieldId == com.lorvilia.mobikul.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataProductList4(com.lorvilia.mobikul.models.product.ProductTileData DataProductList4, int fieldId) {
        // Bit 0x4 reaches the block for the index 4 item, which drives card Two's data and
        // visibility and divider two.
        if (fieldId == com.lorvilia.mobikul.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataProductList3(com.lorvilia.mobikul.models.product.ProductTileData DataProductList3, int fieldId) {
        // Bit 0x8 reaches the block for the index 3 item, which also hides or shows the whole
        // first row.
        if (fieldId == com.lorvilia.mobikul.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataProductList0(com.lorvilia.mobikul.models.product.ProductTileData DataProductList0, int fieldId) {
        // Bit 0x10 reaches only the block that passes the index 0 item to card Three.
        if (fieldId == com.lorvilia.mobikul.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Takes the flags and clears them under the lock, so a setter called while this pass
            // runs sets fresh bits that start the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are copied to locals once, so the whole pass works on one consistent pair of tile
        // handler and carousel.
        com.lorvilia.mobikul.handlers.ProductTileHandler handler = mProductTileHandler;
        com.lorvilia.mobikul.models.homepage.Carousel data = mData;
        // Defaults stand when the carousel or a tile is missing, so a null carousel binds null
        // text and, through the null checks below, GONE visibilities.
        int productImageWidth = 0;
        java.util.ArrayList<com.lorvilia.mobikul.models.product.ProductTileData> dataProductList = null;
        java.lang.String dataColor = null;
        java.lang.String dataImage = null;
        java.lang.String dataLabel = null;
        com.lorvilia.mobikul.models.product.ProductTileData DataProductList0 = null;
        com.lorvilia.mobikul.models.product.ProductTileData DataProductList1 = null;
        com.lorvilia.mobikul.models.product.ProductTileData DataProductList2 = null;
        com.lorvilia.mobikul.models.product.ProductTileData DataProductList3 = null;
        com.lorvilia.mobikul.models.product.ProductTileData DataProductList4 = null;
        java.lang.String dataProductList2DominantColor = null;
        boolean dataProductList2Available = false;
        java.lang.String dataProductList2Name = null;
        java.lang.String dataProductList2DiscountPercentage = null;
        boolean dataProductList2HasSpecialPrice = false;
        java.lang.String dataProductList2FormattedFinalPrice = null;
        java.lang.String dataProductList2Availability = null;
        java.lang.String dataProductList2ThumbNail = null;
        boolean dataProductList2IsNew = false;
        boolean dataProductList2HasMinPrice = false;
        boolean dataProductList2HasPrice = false;
        java.lang.String dataProductList2FormattedMinPrice = null;
        java.lang.String dataProductList2FormattedPrice = null;
        java.lang.String dataProductList2DiscountText = null;
        int availabilityVisibility = 0;
        int newTagVisibility = 0;
        int specialPriceVisibility = 0;
        int minPriceVisibility = 0;
        int priceVisibility = 0;
        int discountVisibility = 0;
        int dataProductList2Visibility = 0;
        int dataProductList1Visibility = 0;
        int dataProductList3Visibility = 0;
        int dataProductList4Visibility = 0;

        // The width is computed only on a full rebind; a screen width of 1080 gives 1080 / 2 - 50
        // = 490.
        if ((dirtyFlags & 0x100L) != 0) {
            // read Utils.getScreenWidth() / 2 - 50
            productImageWidth = Utils.getScreenWidth() / 2 - 50;
        }
        // 0x19f covers the data bit, the everything bit and the five tile bits but neither handler
        // bit, so a handler change alone reads nothing from the model.
        if ((dirtyFlags & 0x19fL) != 0) {
                // Header strings are read only when the carousel itself changed or on a full
                // rebind, not when a single tile reports a change.
                if ((dirtyFlags & 0x180L) != 0) {
                        if (data != null) {
                                // read data.color
                                dataColor = data.getColor();
                                // read data.image
                                dataImage = data.getImage();
                                // read data.label
                                dataLabel = data.getLabel();
                        }
                }
                // The list is read for any tile change, since each tile block below needs it to
                // look up its item.
                if (data != null) {
                    // read data.productList
                    dataProductList = data.getProductList();
                }

                // getFromList returns null for an index past the end of the list. A carousel with
                // three products therefore leaves indices 3 and 4 null, and their views GONE.
                if ((dirtyFlags & 0x181L) != 0) {
                    if (dataProductList != null) {
                            // read data.productList.get(2)
                            DataProductList2 = getFromList(dataProductList, 2);
                    }
                    // Re-registering moves local field 0's change listener onto the current index
                    // 2 item, or drops it when the item is null, so a replaced item no longer
                    // triggers rebinds.
                    updateRegistration(0, DataProductList2);

                        if(DataProductList2!=null) {
                            // read data.productList.get(2).dominantColor
                            dataProductList2DominantColor = DataProductList2.getDominantColor();
                            // read data.productList.get(2).available
                            dataProductList2Available = DataProductList2.isAvailable();
                            // read data.productList.get(2).name
                            dataProductList2Name = DataProductList2.getName();
                            // read data.productList.get(2).discountPercentage
                            dataProductList2DiscountPercentage = DataProductList2.getDiscountPercentage();
                            // read data.productList.get(2).hasSpecialPrice
                            dataProductList2HasSpecialPrice = DataProductList2.hasSpecialPrice();
                            // read data.productList.get(2).formattedFinalPrice
                            dataProductList2FormattedFinalPrice = DataProductList2.getFormattedFinalPrice();
                            // read data.productList.get(2).availability
                            dataProductList2Availability = DataProductList2.getAvailability();
                            // read data.productList.get(2).thumbNail
                            dataProductList2ThumbNail = DataProductList2.getThumbNail();
                            // read data.productList.get(2).isNew
                            dataProductList2IsNew = DataProductList2.isNew();
                            // read data.productList.get(2).hasMinPrice
                            dataProductList2HasMinPrice = DataProductList2.hasMinPrice();
                            // read data.productList.get(2).hasPrice
                            dataProductList2HasPrice = DataProductList2.hasPrice();
                            // read data.productList.get(2).formattedMinPrice
                            dataProductList2FormattedMinPrice = DataProductList2.getFormattedMinPrice();
                            // read data.productList.get(2).formattedPrice
                            dataProductList2FormattedPrice = DataProductList2.getFormattedPrice();
                        }

                    // read FromList(data.productList,2).available ? View.GONE : View.VISIBLE
                    availabilityVisibility = ((dataProductList2Available) ? (View.GONE) : (View.VISIBLE));
                    // read @string/x_off
                    dataProductList2DiscountText = productDiscountPercentage.getResources().getString(R.string.x_off, dataProductList2DiscountPercentage);
                    // read FromList(data.productList,2).hasSpecialPrice ? View.VISIBLE : View.GONE
                    specialPriceVisibility = ((dataProductList2HasSpecialPrice) ? (View.VISIBLE) : (View.GONE));
                    // read FromList(data.productList,2).new ? View.VISIBLE : View.GONE
                    newTagVisibility = ((dataProductList2IsNew) ? (View.VISIBLE) : (View.GONE));
                    // read FromList(data.productList,2).hasMinPrice ? View.VISIBLE : View.GONE
                    minPriceVisibility = ((dataProductList2HasMinPrice) ? (View.VISIBLE) : (View.GONE));
                    // read FromList(data.productList,2).hasPrice ? View.VISIBLE : View.GONE
                    priceVisibility = ((dataProductList2HasPrice) ? (View.VISIBLE) : (View.GONE));
                    // read FromList(data.productList,2) == null ? View.GONE : View.VISIBLE
                    dataProductList2Visibility = ((DataProductList2 == null) ? (View.GONE) : (View.VISIBLE));
                }

                // Tile blocks other than index 2 only look up their item and its visibility; each
                // card binding renders the item's details once it receives it through setData.
                if ((dirtyFlags & 0x182L) != 0) {
                    if (dataProductList != null) {
                            // read FromList(data.productList,1)
                            DataProductList1 = getFromList(dataProductList, 1);
                    }
                    updateRegistration(1, DataProductList1);

                    // read FromList(data.productList,1) == null ? View.GONE : View.VISIBLE
                    dataProductList1Visibility = ((DataProductList1 == null) ? (View.GONE) : (View.VISIBLE));
                }
                if ((dirtyFlags & 0x184L) != 0) {
                    if (dataProductList != null) {
                            // read FromList(data.productList,4)
                            DataProductList4 = getFromList(dataProductList, 4);
                    }
                    updateRegistration(2, DataProductList4);

                    // read FromList(data.productList,4) == null ? View.GONE : View.VISIBLE
                    dataProductList4Visibility = ((DataProductList4 == null) ? (View.GONE) : (View.VISIBLE));
                }
                if ((dirtyFlags & 0x188L) != 0) {
                    if (dataProductList != null) {
                            // read FromList(data.productList,3)
                            DataProductList3 = getFromList(dataProductList, 3);
                    }
                    updateRegistration(3, DataProductList3);

                    // read FromList(data.productList,3) == null ? View.GONE : View.VISIBLE
                    dataProductList3Visibility = ((DataProductList3 == null) ? (View.GONE) : (View.VISIBLE));
                }
                // Index 0 computes no visibility, and this binding never hides card Three; with an
                // empty list the card just receives null data.
                if ((dirtyFlags & 0x190L) != 0) {
                    if (dataProductList != null) {
                            // read FromList(data.productList,0)
                            DataProductList0 = getFromList(dataProductList, 0);
                    }
                    updateRegistration(4, DataProductList0);
                }
        }
        // dataProductList2Available and dataProductList2HasSpecialPrice were filled only when
        // 0x181 matched above, so the same mask guards this derived value.
        if ((dirtyFlags & 0x181L) != 0) {
            // the discount is only shown for an available product with a special price
            discountVisibility = ((dataProductList2Available && dataProductList2HasSpecialPrice) ? (View.VISIBLE) : (View.GONE));
        }
        // batch finished
        if ((dirtyFlags & 0x181L) != 0) {
                // The availability text appears only when the product is not available. The
                // featured image container and info divider share one visibility, GONE when the
                // index 2 item is missing.
                TextViewBindingAdapter.setText(this.availability, dataProductList2Availability);
                this.availability.setVisibility(availabilityVisibility);
                this.productInfoDivider.setVisibility(dataProductList2Visibility);
                this.productImageContainer.setVisibility(dataProductList2Visibility);
            // The thumbnail URL and dominant color go to the adapter together; both are null when
            // the index 2 item is missing.
            com.lorvilia.mobikul.helpers.BindingAdapterUtils.setImageUrl(this.productZoomImage, dataProductList2ThumbNail, dataProductList2DominantColor);
            this.newTagIv.setVisibility(newTagVisibility);
            // The discount text is formatted from x_off even while hidden, so its content matters
            // only when the product is available and has a special price.
            TextViewBindingAdapter.setText(this.productDiscountPercentage, dataProductList2DiscountText);
            this.productDiscountPercentage.setVisibility(discountVisibility);
            TextViewBindingAdapter.setText(this.productLabel, dataProductList2Name);
            TextViewBindingAdapter.setText(this.productMinPriceTv, dataProductList2FormattedMinPrice);
            this.productMinPriceTv.setVisibility(minPriceVisibility);
            // productPriceTv shows the formatted final price and productSpecialPriceTv the plain
            // formatted price; their visibilities come from hasPrice and hasSpecialPrice
            // respectively.
            TextViewBindingAdapter.setText(this.productPriceTv, dataProductList2FormattedFinalPrice);
            this.productPriceTv.setVisibility(priceVisibility);
            TextViewBindingAdapter.setText(this.productSpecialPriceTv, dataProductList2FormattedPrice);
            this.productSpecialPriceTv.setVisibility(specialPriceVisibility);
        }
        if ((dirtyFlags & 0x180L) != 0) {
            // Background image, label and container color change only with the carousel or on a
            // full rebind, never from a single tile's change.
            com.lorvilia.mobikul.helpers.BindingAdapterUtils.setTiledBackgroundImageUrl(this.carouselBackgroundImage, dataImage);
            TextViewBindingAdapter.setText(this.carouselLabel, dataLabel);
            com.lorvilia.mobikul.helpers.BindingAdapterUtils.setBackgroundColor(this.container, dataColor);
        }
        // The index 3 item controls all of productRowOne. With a list of fewer than four items,
        // the first row and divider one are GONE.
        if ((dirtyFlags & 0x188L) != 0) {
                this.productDividerOne.setVisibility(dataProductList3Visibility);
                this.productRowOne.setVisibility(dataProductList3Visibility);
            // Card One takes index 3; the positions set below (3, 4, 0, 1 for cards One to Four)
            // match the list index each card receives.
            this.productCardOne.setData(DataProductList3);
        }
        // Mask 0x120 matches a tile-handler change or a full rebind; all four cards share the one
        // ProductTileHandler.
        if ((dirtyFlags & 0x120L) != 0) {
            this.productCardOne.setHandler(handler);
            this.productCardTwo.setHandler(handler);
            this.productCardThree.setHandler(handler);
            this.productCardFour.setHandler(handler);
        }
        // Click listeners, card positions and the image width are set only on a full rebind, since
        // none of them depends on the model.
        if ((dirtyFlags & 0x100L) != 0) {

            this.productCardOne.setPosition(3);

            this.productCardTwo.setPosition(4);

            this.viewAllButton.setOnClickListener(mCallback17);

            this.productCardThree.setPosition(0);

            this.productCardFour.setPosition(1);

                this.productImageContainer.setOnClickListener(mCallback14);

                this.productZoomImage.setOnClickListener(mCallback15);
            com.lorvilia.mobikul.helpers.BindingAdapterUtils.setLayoutWidth(this.productZoomImage, productImageWidth);

            this.wishlistAnimationView.setOnClickListener(mCallback16);
                // The wishlist view is set GONE on each full rebind; no other line in this binding
                // changes its visibility.
                this.wishlistAnimationView.setVisibility(android.view.View.GONE);
        }
        if ((dirtyFlags & 0x184L) != 0) {
                // Card Two is hidden through its root view, together with divider two, when the
                // index 4 item is missing.
                this.productCardTwo.getRoot().setVisibility(dataProductList4Visibility);
            this.productCardTwo.setData(DataProductList4);
                this.productDividerTwo.setVisibility(dataProductList4Visibility);
        }
        if ((dirtyFlags & 0x190L) != 0) {
            this.productCardThree.setData(DataProductList0);
        }
        if ((dirtyFlags & 0x182L) != 0) {
                // Card Four and divider three are GONE when the list has fewer than two items; for
                // example, a single product leaves only card Three shown in the second row.
                this.productCardFour.getRoot().setVisibility(dataProductList1Visibility);
            this.productCardFour.setData(DataProductList1);
                this.productDividerThree.setVisibility(dataProductList1Visibility);
        }
        // batch finished
        executeBindingsOn(productCardThree);
        // The cards are flushed after their data, handler and position were set above, so their
        // views update in this same pass.
        executeBindingsOn(productCardFour);
        executeBindingsOn(productCardOne);
        executeBindingsOn(productCardTwo);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Each case re-reads the handler, carousel, list and item at click time rather than
        // reusing values from the last bind, so a click reflects the current mData.
        switch(sourceId) {
            case 2: {
                // localize variables for thread safety
                com.lorvilia.mobikul.handlers.ProductTileHandler handler = mProductTileHandler;
                com.lorvilia.mobikul.models.homepage.Carousel data = mData;

                // A click does nothing when the handler, carousel, list or index 2 item is null;
                // for example, a click before setData is ignored.
                if (handler != null && data != null) {
                    java.util.ArrayList<com.lorvilia.mobikul.models.product.ProductTileData> dataProductList = data.getProductList();
                    if (dataProductList != null) {
                        com.lorvilia.mobikul.models.product.ProductTileData dataProductList2 = getFromList(dataProductList, 2);
                        if (dataProductList2 != null) {
                            handler.onClickItem(dataProductList2.getEntityId(), dataProductList2.getName(), dataProductList2.getThumbNail(), dataProductList2.getDominantColor());
                        }
                    }
                }
                break;
            }
            // A click on the zoom image opens the same index 2 product, with the same arguments,
            // as a click on its container.
            case 3: {
                // localize variables for thread safety
                com.lorvilia.mobikul.handlers.ProductTileHandler handler = mProductTileHandler;
                com.lorvilia.mobikul.models.homepage.Carousel data = mData;

                if (handler != null && data != null) {
                    java.util.ArrayList<com.lorvilia.mobikul.models.product.ProductTileData> dataProductList = data.getProductList();
                    if (dataProductList != null) {
                        com.lorvilia.mobikul.models.product.ProductTileData dataProductList2 = getFromList(dataProductList, 2);
                        if (dataProductList2 != null) {
                            handler.onClickItem(dataProductList2.getEntityId(), dataProductList2.getName(), dataProductList2.getThumbNail(), dataProductList2.getDominantColor());
                        }
                    }
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                com.lorvilia.mobikul.handlers.HomePageProductCarouselHandler handler = mHandler;
                com.lorvilia.mobikul.models.homepage.Carousel data = mData;

                if (handler != null && data != null) {
                    // The view-all button passes the carousel's label and id to the carousel
                    // handler; this is the only place mHandler is used.
                    handler.onClickViewAllBtn(data.getLabel(), data.getId());
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                com.lorvilia.mobikul.handlers.ProductTileHandler handler = mProductTileHandler;
                com.lorvilia.mobikul.models.homepage.Carousel data = mData;

                if (handler != null && data != null) {
                    java.util.ArrayList<com.lorvilia.mobikul.models.product.ProductTileData> dataProductList = data.getProductList();
                    if (dataProductList != null) {
                        com.lorvilia.mobikul.models.product.ProductTileData dataProductList2 = getFromList(dataProductList, 2);
                        if (dataProductList2 != null) {
                            // The 2 is the featured item's list index. The clicked view, the
                            // item's wishlist state and its wishlist item id go to the tile
                            // handler with it.
                            handler.onClickWishListButton(callbackArg_0, 2, dataProductList2.getEntityId(), dataProductList2.isInWishList(), dataProductList2.getWishListItemId());
                        }
                    }
                }
                break;
            }
        }
    }
}
