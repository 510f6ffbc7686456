/*
 * Binds one ProductTileData item to the related-product tile and routes clicks and checkbox
 * toggles back out. Each setter stores a value, ORs a bit into mDirtyFlags under the object lock
 * and requests a rebind. executeBindings later snapshots and clears those bits and updates only
 * the views whose bits are set. The data object is observed, so its property changes arrive
 * through onFieldChange and set the same bits. Three click listeners carry ids 1 to 3 into
 * _internalCallbackOnClick, which reads the current handler, data and position at click time.
 */
package com.lorvilia.mobikul.databinding;

import android.databinding.ViewDataBinding;
import android.databinding.adapters.CompoundButtonBindingAdapter;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.lorvilia.mobikul.R;
import com.lorvilia.mobikul.generated.callback.OnClickListener;

public class ItemRelatedProductBindingImpl extends ItemRelatedProductBinding implements com.lorvilia.mobikul.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view ids to binding slots 8 and 9, the two views found by id rather than by layout tag;
     * slots 0 to 7 hold the tagged views.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.product_image, 8);
        sViewsWithIds.put(R.id.price_ll, 9);
    }
    // views
    @NonNull
    private final com.lorvilia.mobikul.customviews.ZoomImageView mboundView2;
    // listeners
    @Nullable
    private final View.OnClickListener mCallback176;
    /**
     * Click listener with source id 1, set on the container; in _internalCallbackOnClick it opens
     * the item through onClickItem.
     */
    @Nullable
    private final View.OnClickListener mCallback174;
    /**
     * Inverse binding for the checkbox: on each check change it copies isChecked into
     * data.addToCart. If the model then reports property 34, onChangeData sets flag 3, and the
     * next pass writes the same value back through setChecked.
     */
    private android.databinding.InverseBindingListener productLabelandroidCheckedAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.addToCart
            //         is data.setAddToCart((boolean) callbackArg_0)
            boolean callbackArg_0 = productLabel.isChecked();
            // data
            com.lorvilia.mobikul.models.product.ProductTileData data = mData;
            // data != null
            boolean dataJavaLangObjectNull = (data) != (null);
            // With no data bound, the toggle is dropped. The checkbox keeps its new look until a
            // pass sets it from data, and with null data that pass unchecks it.
            if (dataJavaLangObjectNull) {
                data.setAddToCart(((boolean) (callbackArg_0)));
            }
        }
    };
    /**
     * Source id 2, set on the image view; it leads to the same onClickItem call as id 1.
     */
    @Nullable
    private final View.OnClickListener mCallback175;

    public ItemRelatedProductBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills ten slots, indices 0 to 9, which the private constructor below casts
        // to the tile's views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ItemRelatedProductBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Tracks one observable field: the data object, which setData registers at local id 0.
        super(bindingComponent, root, 1
            , (android.widget.RelativeLayout) bindings[1]
            , (com.facebook.shimmer.ShimmerFrameLayout) bindings[7]
            , (android.support.v7.widget.LinearLayoutCompat) bindings[9]
            , (android.support.design.card.MaterialCardView) bindings[0]
            , (com.facebook.shimmer.ShimmerFrameLayout) bindings[8]
            , (android.support.v7.widget.AppCompatCheckBox) bindings[6]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (com.airbnb.lottie.LottieAnimationView) bindings[4]
            );
        // Clears the tags that mapBindings used to find these views. setRootTag then tags the root
        // so that bind() on that view can find this binding again.
        this.container.setTag(null);
        this.mboundView2 = (com.lorvilia.mobikul.customviews.ZoomImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.newTagIv.setTag(null);
        this.productCardView.setTag(null);
        this.productLabel.setTag(null);
        this.productPriceTv.setTag(null);
        this.productSpecialPriceTv.setTag(null);
        this.wishlistAnimationView.setTag(null);
        setRootTag(root);
        // listeners
        mCallback176 = new OnClickListener(this, 3);
        mCallback174 = new OnClickListener(this, 1);
        mCallback175 = new OnClickListener(this, 2);
        // Marks a full rebind, so the first pass installs the listeners and fills every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only flag 4, yet that one bit passes every mask in executeBindings: 0x10 &
                // 0x19, 0x10 & 0x11 and 0x10 & 0x10 are all nonzero, so all three update blocks
                // run. It also replaces the all-ones initial value of the field.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Takes the same lock as the setters and executeBindings, which also read and write
        // mDirtyFlags.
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
        // Ids 1, 2 and 32 select the handler, data and position variables. Any other id leaves
        // everything unchanged and returns false, so the caller can tell this layout lacks that
        // variable.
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

    public void setHandler(@Nullable com.lorvilia.mobikul.handlers.ProductTileHandler Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            // executeBindings never tests flag 1. The handler is read only when a click arrives,
            // so the rebind requested here changes no view.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    public void setData(@Nullable com.lorvilia.mobikul.models.product.ProductTileData Data) {
        // Moves the observer from the previous data object to this one, so changes to the old item
        // stop reaching onFieldChange.
        updateRegistration(0, Data);
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
        // Schedules executeBindings. Bits from several setters called before the pass accumulate
        // and are handled together in one pass.
        super.requestRebind();
    }
    public void setPosition(@Nullable java.lang.Integer Position) {
        this.mPosition = Position;
        synchronized(this) {
            // Flag 2 also drives no view; only the wishlist click reads position.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(32);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local id 0 is the data object registered in setData, and no other id is registered, so
        // every other id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeData((com.lorvilia.mobikul.models.product.ProductTileData) object, fieldId);
        }
        return false;
    }
    private boolean onChangeData(com.lorvilia.mobikul.models.product.ProductTileData Data, int fieldId) {
        // Field id 0 means the whole object changed and marks flag 0, just as calling setData
        // again would. Property 34 marks only flag 3 (data.addToCart), which refreshes just the
        // checkbox and wishlist state.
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
        // Returning false for any other property tells the caller that nothing needs rebinding.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshots and clears the flags under the lock. A setter that runs during this pass sets
        // a fresh bit and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // field names
        java.lang.String dataThumbNail = null;
        java.lang.String dataDominantColor = null;
        java.lang.String dataName = null;
        boolean dataAddToCart = false;
        java.lang.String dataFormattedFinalPrice = null;
        int dataIsHiddenSpecialPriceInt4Int0 = 0;
        java.lang.String dataFormattedPrice = null;
        int dataIsNewInt0NoneInt1Visible = 0;
        int dataHasPriceInt0NoneInt1Visible = 0;
        boolean dataIsHiddenSpecialPrice = false;
        boolean dataIsNew = false;
        // Copies the fields to locals once, so the whole pass works from one consistent set even
        // if a setter replaces them meanwhile.
        com.lorvilia.mobikul.handlers.ProductTileHandler handler = mHandler;
        com.lorvilia.mobikul.models.product.ProductTileData data = mData;
        java.lang.Integer position = mPosition;
        boolean dataIsInWishList = false;
        boolean dataHasPrice = false;

        // Mask 0x19 covers flags 0, 3 and 4: new data, an addToCart change, or a full rebind.
        if ((dirtyFlags & 0x19L) != 0) {

            // Mask 0x11 leaves out flag 3, so a change to addToCart alone skips re-reading the
            // image, name and prices. For example, after property 34 fires, dirtyFlags is 0x8: 0x8
            // & 0x11 is zero, so this block is skipped, while 0x8 & 0x19 is nonzero.
            if ((dirtyFlags & 0x11L) != 0) {

                // With null data every string stays null and every boolean false. The tile then
                // shows empty text, hides the new tag and the price, and leaves the special price
                // visible.
                if (data != null) {
                    // read data.thumbNail
                    dataThumbNail = data.getThumbNail();
                    // read data.dominantColor
                    dataDominantColor = data.getDominantColor();
                    // read data.name
                    dataName = data.getName();
                    // read data.formattedFinalPrice
                    dataFormattedFinalPrice = data.getFormattedFinalPrice();
                    // read data.formattedPrice
                    dataFormattedPrice = data.getFormattedPrice();
                    // read data.new
                    dataIsNew = data.isNew();
                    // read data.hasPrice
                    dataHasPrice = data.hasPrice();
                    // read data.hiddenSpecialPrice
                    dataIsHiddenSpecialPrice = data.isHiddenSpecialPrice();
                }
                if ((dirtyFlags & 0x11L) != 0) {
                    if(dataIsNew) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                }
                if ((dirtyFlags & 0x11L) != 0) {
                    if(dataIsHiddenSpecialPrice) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }
                if ((dirtyFlags & 0x11L) != 0) {
                    if(dataHasPrice) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }


                // read data.isNew ? View.VISIBLE : View.GONE
                dataIsNewInt0NoneInt1Visible = ((dataIsNew) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read data.hiddenSpecialPrice ? 4 : 0
                dataIsHiddenSpecialPriceInt4Int0 = ((dataIsHiddenSpecialPrice) ? (4) : (0));
                // read data.hasPrice ? View.VISIBLE : View.GONE
                dataHasPriceInt0NoneInt1Visible = ((dataHasPrice) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // Read for flags 0, 3 and 4 alike, so an addToCart change alone refreshes the checkbox
            // and the wishlist state.
            if (data != null) {
                // read data.inWishList
                dataIsInWishList = data.isInWishList();
                // read data.addToCart
                dataAddToCart = data.getAddToCart();
            }
        }
        // Only a full rebind installs the listeners. They stay attached and read the current
        // fields at click time, so later passes need not touch them.
        if ((dirtyFlags & 0x10L) != 0) {

            this.container.setOnClickListener(mCallback174);
            this.mboundView2.setOnClickListener(mCallback175);
            // Passes no plain change listener; the inverse listener alone relays toggles into the
            // data.
            CompoundButtonBindingAdapter.setListeners(this.productLabel, (android.widget.CompoundButton.OnCheckedChangeListener)null, productLabelandroidCheckedAttrChanged);
            this.wishlistAnimationView.setOnClickListener(mCallback176);
            // Runs only on a full rebind; the setIsInWishList call in later passes is the only
            // other call here that touches this view.
            this.wishlistAnimationView.setVisibility(android.view.View.GONE);
        }
        if ((dirtyFlags & 0x11L) != 0) {

            // Passes the thumbnail URL and the dominant color together to the helper that loads
            // the image.
            com.lorvilia.mobikul.helpers.BindingAdapterUtils.setImageUrl(this.mboundView2, dataThumbNail, dataDominantColor);
            this.newTagIv.setVisibility(dataIsNewInt0NoneInt1Visible);
            TextViewBindingAdapter.setText(this.productLabel, dataName);
            // The main price text shows the final price and is hidden entirely when hasPrice is
            // false; the second text shows the regular price.
            TextViewBindingAdapter.setText(this.productPriceTv, dataFormattedFinalPrice);
            this.productPriceTv.setVisibility(dataHasPriceInt0NoneInt1Visible);
            TextViewBindingAdapter.setText(this.productSpecialPriceTv, dataFormattedPrice);
            // 4 is View.INVISIBLE and 0 is View.VISIBLE, so a hidden special price keeps its space
            // in the row instead of collapsing like the GONE views above.
            this.productSpecialPriceTv.setVisibility(dataIsHiddenSpecialPriceInt4Int0);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            com.lorvilia.mobikul.helpers.BindingAdapterUtils.setIsInWishList(this.wishlistAnimationView, dataIsInWishList);
            // If the checkbox state differs, setChecked fires the inverse listener, which writes
            // the value it just read back into data.
            CompoundButtonBindingAdapter.setChecked(this.productLabel, dataAddToCart);
        }
    }
    /**
     * Called on click with source id 1, 2 or 3 from the listeners built in the constructor; any
     * other id does nothing.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // data.thumbNail
                java.lang.String dataThumbNail = null;
                // data != null
                boolean dataJavaLangObjectNull = false;
                // data
                com.lorvilia.mobikul.models.product.ProductTileData data = mData;
                // data.name
                java.lang.String dataName = null;
                // data.dominantColor
                java.lang.String dataDominantColor = null;
                // data.entityId
                java.lang.String dataEntityId = null;
                // handler != null
                boolean handlerJavaLangObjectNull = false;
                // handler
                com.lorvilia.mobikul.handlers.ProductTileHandler handler = mHandler;



                handlerJavaLangObjectNull = (handler) != (null);
                dataJavaLangObjectNull = (data) != (null);
                // Ignores a click when there is no handler or no data. Otherwise it passes the
                // item's id, name, thumbnail and color so the handler can open the item.
                if (handlerJavaLangObjectNull) {
                    if(dataJavaLangObjectNull) {


                        // read data.thumbNail
                        dataThumbNail = data.getThumbNail();
                        // read data.name
                        dataName = data.getName();
                        // read data.dominantColor
                        dataDominantColor = data.getDominantColor();
                        // read data.entityId
                        dataEntityId = data.getEntityId();


                        handler.onClickItem(dataEntityId, dataName, dataThumbNail, dataDominantColor);
                    }
                }
                break;
            }
            // An image click behaves exactly like a tile click.
            case 2: {
                // data.thumbNail
                java.lang.String dataThumbNail = null;
                // data != null
                boolean dataJavaLangObjectNull = false;
                // data
                com.lorvilia.mobikul.models.product.ProductTileData data = mData;
                // data.name
                java.lang.String dataName = null;
                // data.dominantColor
                java.lang.String dataDominantColor = null;
                // data.entityId
                java.lang.String dataEntityId = null;
                // handler != null
                boolean handlerJavaLangObjectNull = false;
                // handler
                com.lorvilia.mobikul.handlers.ProductTileHandler handler = mHandler;



                handlerJavaLangObjectNull = (handler) != (null);
                dataJavaLangObjectNull = (data) != (null);
                if (handlerJavaLangObjectNull) {
                    if(dataJavaLangObjectNull) {


                        // read data.thumbNail
                        dataThumbNail = data.getThumbNail();
                        // read data.name
                        dataName = data.getName();
                        // read data.dominantColor
                        dataDominantColor = data.getDominantColor();
                        // read data.entityId
                        dataEntityId = data.getEntityId();


                        handler.onClickItem(dataEntityId, dataName, dataThumbNail, dataDominantColor);
                    }
                }
                break;
            }
            // Wishlist click: passes the clicked view, the bound position (which may be null), the
            // entity id, the current in-wishlist flag and the wishlist item id.
            case 3: {
                // data.inWishList
                boolean dataIsInWishList = false;
                // data != null
                boolean dataJavaLangObjectNull = false;
                // handler
                com.lorvilia.mobikul.handlers.ProductTileHandler handler = mHandler;
                // position
                java.lang.Integer position = mPosition;
                // data
                com.lorvilia.mobikul.models.product.ProductTileData data = mData;
                // handler != null
                boolean handlerJavaLangObjectNull = false;
                // data.wishListItemId
                java.lang.String dataWishListItemId = null;
                // data.entityId
                java.lang.String dataEntityId = null;



                handlerJavaLangObjectNull = (handler) != (null);
                dataJavaLangObjectNull = (data) != (null);
                // Reads values from data at click time, not from the last pass, so a change that
                // has not yet been bound is still seen.
                if (handlerJavaLangObjectNull) {
                    if(dataJavaLangObjectNull) {


                        // read data.inWishList
                        dataIsInWishList = data.isInWishList();
                        // read data.wishListItemId
                        dataWishListItemId = data.getWishListItemId();
                        // read data.entityId
                        dataEntityId = data.getEntityId();


                        handler.onClickWishListButton(callbackArg_0, position, dataEntityId, dataIsInWishList, dataWishListItemId);
                    }
                }
                break;
            }
        }
    }
    // dirty flag
    private   long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): handler
        flag 2 (0x4L): position
        flag 3 (0x8L): data.addToCart
        flag 4 (0x10L): null
        flag 5 (0x20L): data.hasPrice?View.VISIBLE:View.GONE
        flag 6 (0x40L): data.hasPrice?View.VISIBLE:View.GONE
        flag 9 (0x200L): data.hiddenSpecialPrice?4:0
        flag 10 (0x400L): data.hiddenSpecialPrice?4:0
        flag 11 (0x800L): data.isNew?View.VISIBLE:View.GONE
        flag 12 (0x1000L): data.isNew?View.VISIBLE:View.GONE
    flag mapping end*/
}
