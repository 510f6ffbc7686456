/*
 * Binds one wish-list row to a WishListItem. Setters record dirty bits and request a rebind;
 * executeBindings later reads the item and pushes text, image, visibility and clickability into
 * the views. Five click listeners route through _internalCallbackOnClick to the
 * MyWishListRvHandler. mDirtyFlags is shared state guarded by synchronized(this): 0x1 means item
 * replaced, 0x2 handler, 0x4 position, 0x8 a field-27 change on the item, and 0x10 a full refresh.
 * Handler and position are read only at click time, so changing them updates no view.
 */
package com.lorvilia.mobikul.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.databinding.adapters.ViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.design.card.MaterialCardView;
import android.support.v7.widget.AppCompatImageView;
import android.support.v7.widget.AppCompatTextView;
import android.support.v7.widget.LinearLayoutCompat;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.facebook.shimmer.ShimmerFrameLayout;
import com.lorvilia.mobikul.R;
import com.lorvilia.mobikul.generated.callback.OnClickListener;
import com.lorvilia.mobikul.handlers.MyWishListRvHandler;
import com.lorvilia.mobikul.helpers.BindingAdapterUtils;
import com.lorvilia.mobikul.models.user.OptionsItem;
import com.lorvilia.mobikul.models.user.WishListItem;

import java.util.ArrayList;

/**
 * Implementing OnClickListener.Listener lets each listener, built with a source id from 1 to 5,
 * call back into this binding.
 */
public class ItemMyWishListBindingImpl extends ItemMyWishListBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Views with ids but no bound values get fixed slots 14 to 17 in the bindings array. No
        // included layouts are mapped.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.container, 14);
        sViewsWithIds.put(R.id.product_image, 15);
        sViewsWithIds.put(R.id.price_ll, 16);
        sViewsWithIds.put(R.id.cashback_and_freegift_layout, 17);
    }
    // views
    @NonNull
    private final MaterialCardView mboundView0;
    /**
     * Views that carry bound values but have no id stay private. Each number is the view's slot in
     * the bindings array.
     */
    @NonNull
    private final LinearLayoutCompat mboundView1;
    @NonNull
    private final AppCompatTextView mboundView10;
    @NonNull
    private final AppCompatTextView mboundView13;
    @NonNull
    private final AppCompatImageView mboundView2;
    @NonNull
    private final AppCompatImageView mboundView3;
    @NonNull
    private final AppCompatImageView mboundView5;
    @NonNull
    private final AppCompatTextView mboundView6;
    // listeners
    @Nullable
    private final View.OnClickListener mCallback6;
    /**
     * Source ids: mCallback6 is 1, mCallback10 is 2, mCallback11 is 3, mCallback12 is 4 and
     * mCallback13 is 5. The id alone picks the branch in _internalCallbackOnClick.
     */
    @Nullable
    private final View.OnClickListener mCallback13;
    @Nullable
    private final View.OnClickListener mCallback10;
    @Nullable
    private final View.OnClickListener mCallback11;
    @Nullable
    private final View.OnClickListener mCallback12;

    public ItemMyWishListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Finds 18 views under root. Slots 0 to 13 come from the layout's tags and slots 14 to 17
        // from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private ItemMyWishListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field slot is reserved; setData uses it for the observable item.
        super(bindingComponent, root, 1
            , (LinearLayout) bindings[17]
            , (RelativeLayout) bindings[14]
            , (LinearLayoutCompat) bindings[16]
            , (AppCompatTextView) bindings[4]
            , (ShimmerFrameLayout) bindings[15]
            , (AppCompatTextView) bindings[8]
            , (TextView) bindings[7]
            , (LinearLayoutCompat) bindings[9]
            , (LinearLayout) bindings[11]
            , (LinearLayout) bindings[12]
            );
        // Clears the tag the layout put on each bound view, since mapBindings has already found
        // them.
        this.productDiscountPercentage.setTag(null);
        this.productLabel.setTag(null);
        this.productSpecialPriceTv.setTag(null);
        this.quantityLayout.setTag(null);
        this.tvScheduleItemCashback.setTag(null);
        this.tvScheduleItemFreegift.setTag(null);
        this.mboundView0 = (MaterialCardView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (LinearLayoutCompat) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (AppCompatTextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView13 = (AppCompatTextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView2 = (AppCompatImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (AppCompatImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (AppCompatImageView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (AppCompatTextView) bindings[6];
        this.mboundView6.setTag(null);
        // Stores this binding on the root view, so binding the same view again returns this
        // instance.
        setRootTag(root);
        // listeners
        mCallback6 = new OnClickListener(this, 1);
        mCallback13 = new OnClickListener(this, 5);
        mCallback10 = new OnClickListener(this, 2);
        mCallback11 = new OnClickListener(this, 3);
        mCallback12 = new OnClickListener(this, 4);
        // Sets the full-refresh bit so the first executeBindings wires the listeners and fills
        // every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. 0x10 alone drives every branch of executeBindings,
                // because the masks 0x10, 0x11 and 0x19 all contain it.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Also true after handler or position changes, even though those update no view.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Ids 1, 2 and 32 match the ids each setter passes to notifyPropertyChanged. Any other id
     * returns false and the value is dropped. A value of the wrong type under a known id fails the
     * cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (1 == variableId) {
            setHandler((MyWishListRvHandler) variable);
        }
        else if (2 == variableId) {
            setData((WishListItem) variable);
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
    public void setHandler(@Nullable MyWishListRvHandler Handler) {
        // Only 0x2 is set, and executeBindings has no branch on it, so the new handler simply
        // serves the next click.
        this.mHandler = Handler;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    @Override
    public void setData(@Nullable WishListItem Data) {
        // Moves observable slot 0 from the old item to the new one, so only the current item's
        // changes reach onFieldChange.
        updateRegistration(0, Data);
        this.mData = Data;
        synchronized(this) {
            // 0x1 makes the next executeBindings reread every item property.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    @Override
    public void setPosition(@Nullable java.lang.Integer Position) {
        // 0x4 drives no view. The quantity click reads mPosition when it fires.
        this.mPosition = Position;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(32);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the item registered in setData. Returning true asks the base class for a
        // rebind; any other slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeData((WishListItem) object, fieldId);
        }
        return false;
    }
    private boolean onChangeData(WishListItem Data, int fieldId) {
        // field id 0 means every property of the item changed
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 27) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        // Any other field id is ignored and causes no rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        // Takes a snapshot of the flags and clears them under the lock. Changes arriving during
        // binding then set fresh bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Locals start at defaults. With a null item, texts become null, counts 0, and each
        // visibility takes the false branch of its test.
        int dataHasCashBack = 0;
        int dataHasFreeGift = 0;
        boolean dataHasCashBackEqualsOne = false;
        boolean dataHasFreeGiftEqualsOne = false;
        boolean dataInItemOptionListSize = false;
        java.lang.String dataAvailability = null;
        java.lang.String dataDominantColor = null;
        boolean dataIsAvailable = false;
        java.lang.String dataName = null;
        int dataHiddenSpecialPriceViewGONEViewVISIBLE = 0;
        java.lang.String dataQty = null;
        java.lang.String dataDiscountPercentage = null;
        java.lang.String dataThumbNail = null;
        java.lang.String dataFormattedPrice = null;
        WishListItem data = mData;
        ArrayList<OptionsItem> dataItemOption = null;
        java.lang.String productDiscountPercentageText = null;
        java.lang.String dataFormattedFinalPrice = null;
        int dataHasFreeGiftView0View8 = 0;
        int dataHasCashBackView0View8 = 0;
        int dataHasPriceViewVISIBLEViewGONE = 0;
        int dataInItemOptionListSizeViewVISIBLEViewGONE = 0;
        boolean dataHasSpecialPrice1 = false;
        boolean dataIsAvailable2 = false;
        java.lang.String dataAvailabilityTextMoveToCart = null;
        boolean dataHasPrice1 = false;
        int dataInItemOptionListSize2 = 0;
        int dataHasSpecialPriceViewVISIBLEViewINVISIBLE = 0;
        boolean dataHiddenSpecialPrice1 = false;

        // Mask 0x19: item replaced, field 27 changed, or full refresh.
        if ((dirtyFlags & 0x19L) != 0) {

                if (data != null) {
                    // read data.qty
                    dataQty = data.getQty();
                }
        }
        // Mask 0x11: item replaced or full refresh. Every row view except the quantity text is
        // recomputed here.
        if ((dirtyFlags & 0x11L) != 0) {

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
                    // read data.hiddenSpecialPrice
                    dataHiddenSpecialPrice1 = data.isHiddenSpecialPrice();
                    // read data.hasPrice
                    dataHasPrice1 = data.hasPrice();
                    // read data.isAvailable
                    dataIsAvailable2 = data.isAvailable();
                    // read data.formattedFinalPrice
                    dataFormattedFinalPrice = data.getFormattedFinalPrice();
                    // read data.thumbNail
                    dataThumbNail = data.getThumbNail();
                    // read data.formattedPrice
                    dataFormattedPrice = data.getFormattedPrice();
                    // read data.itemOption
                    dataItemOption = data.getItemOption();
                    // read data.hasSpecialPrice
                    dataHasSpecialPrice1 = data.hasSpecialPrice();
                }
            // These bits only record which branch of each condition was taken. Of them, only 0x20
            // is read again below.
            if((dirtyFlags & 0x11L) != 0) {
                if(dataHiddenSpecialPrice1) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }
            if((dirtyFlags & 0x11L) != 0) {
                if(dataHasPrice1) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }
            if((dirtyFlags & 0x11L) != 0) {
                // 0x20 marks that the availability text is needed
                if(dataIsAvailable2) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
            if((dirtyFlags & 0x11L) != 0) {
                if(dataHasSpecialPrice1) {
                        dirtyFlags |= 0x40000L;
                }
                else {
                        dirtyFlags |= 0x20000L;
                }
            }
                // read productDiscountPercentage.getResources().getString(R.string.x_off, data.discountPercentage)
                productDiscountPercentageText = productDiscountPercentage.getResources().getString(R.string.x_off, dataDiscountPercentage);

                // hasCashBack and hasFreeGift are ints, and only exactly 1 counts. A value of 2, 0
                // or -1 leaves the matching layout GONE.
                dataHasCashBackEqualsOne = (dataHasCashBack) == (1);
                dataHasFreeGiftEqualsOne = (dataHasFreeGift) == (1);
                // A missing special price uses INVISIBLE, so it keeps its space in the price row.
                // A missing price uses GONE. A hidden special price hides the discount label.
                dataHasSpecialPriceViewVISIBLEViewINVISIBLE = ((dataHasSpecialPrice1) ? android.view.View.VISIBLE : android.view.View.INVISIBLE);
                dataHiddenSpecialPriceViewGONEViewVISIBLE = ((dataHiddenSpecialPrice1) ? android.view.View.GONE : android.view.View.VISIBLE);
                dataHasPriceViewVISIBLEViewGONE = ((dataHasPrice1) ? android.view.View.VISIBLE : android.view.View.GONE);
            if((dirtyFlags & 0x11L) != 0) {
                if(dataHasCashBackEqualsOne) {
                        dirtyFlags |= 0x4000L;
                }
                else {
                        dirtyFlags |= 0x2000L;
                }
            }
            if((dirtyFlags & 0x11L) != 0) {
                if(dataHasFreeGiftEqualsOne) {
                        dirtyFlags |= 0x10000L;
                }
                else {
                        dirtyFlags |= 0x8000L;
                }
            }
                // A null option list counts as size 0, so the info icon mboundView5 is GONE, just
                // as for an empty list.
                if (dataItemOption != null) {
                    // read data.itemOption.size()
                    dataInItemOptionListSize2 = dataItemOption.size();
                }

                // read data.hasCashBack == 1 ? View.VISIBLE : View.GONE
                dataHasCashBackView0View8 = dataHasCashBackEqualsOne ? android.view.View.VISIBLE : android.view.View.GONE;
                // read data.hasFreeGift == 1 ? View.VISIBLE : View.GONE
                dataHasFreeGiftView0View8 = dataHasFreeGiftEqualsOne ? android.view.View.VISIBLE : android.view.View.GONE;
                // read data.itemOption.size() > 0
                dataInItemOptionListSize = (dataInItemOptionListSize2) > (0);
            if((dirtyFlags & 0x11L) != 0) {
                if(dataInItemOptionListSize) {
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                }
            }
                // read data.itemOption.size() > 0 ? View.VISIBLE : View.GONE
                dataInItemOptionListSizeViewVISIBLEViewGONE = dataInItemOptionListSize ? android.view.View.VISIBLE : android.view.View.GONE;
            // Copied out so the later 0x11 block can choose the button text.
            dataIsAvailable = dataIsAvailable2;
        }
        // 0x20 is set only for an unavailable item, so availability is fetched only when it will
        // be shown.
        if ((dirtyFlags & 0x20L) != 0) {

                if (data != null) {
                    // read data.availability
                    dataAvailability = data.getAvailability();
                }
        }

        if ((dirtyFlags & 0x11L) != 0) {

            // An available item shows the move_to_cart string. Otherwise the item's availability
            // text is shown, which stays null when the item is null.
            if(dataIsAvailable) {
                    // read mboundView13.getResources().getString(R.string.move_to_cart)
                    dataAvailabilityTextMoveToCart = mboundView13.getResources().getString(R.string.move_to_cart);
            }
            else {
                    // read data.availability
                    dataAvailabilityTextMoveToCart = dataAvailability;
            }
        }

        // The listeners are final, so they are attached only on a full refresh, which the
        // constructor triggers.
        if ((dirtyFlags & 0x10L) != 0) {

            this.mboundView1.setOnClickListener(mCallback6);
            this.mboundView3.setOnClickListener(mCallback10);
            this.mboundView5.setOnClickListener(mCallback11);
            this.quantityLayout.setOnClickListener(mCallback12);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView10, dataQty);
        }
        if ((dirtyFlags & 0x11L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView13, dataAvailabilityTextMoveToCart);
            // ViewBindingAdapter.setOnClick also sets clickable to dataIsAvailable, so the
            // add-to-cart text responds only for available items.
            ViewBindingAdapter.setOnClick(this.mboundView13, mCallback13, dataIsAvailable);
            // Both the thumbnail URL and the dominant color go to BindingAdapterUtils.setImageUrl
            // for mboundView2.
            BindingAdapterUtils.setImageUrl(this.mboundView2, dataThumbNail, dataDominantColor);
            this.mboundView5.setVisibility(dataInItemOptionListSizeViewVISIBLEViewGONE);
            TextViewBindingAdapter.setText(this.mboundView6, dataFormattedFinalPrice);
            this.mboundView6.setVisibility(dataHasPriceViewVISIBLEViewGONE);
            TextViewBindingAdapter.setText(this.productDiscountPercentage, productDiscountPercentageText);
            this.productDiscountPercentage.setVisibility(dataHiddenSpecialPriceViewGONEViewVISIBLE);
            TextViewBindingAdapter.setText(this.productLabel, dataName);
            TextViewBindingAdapter.setText(this.productSpecialPriceTv, dataFormattedPrice);
            this.productSpecialPriceTv.setVisibility(dataHasSpecialPriceViewVISIBLEViewINVISIBLE);
            this.tvScheduleItemCashback.setVisibility(dataHasCashBackView0View8);
            this.tvScheduleItemFreegift.setVisibility(dataHasFreeGiftView0View8);
        }
    }

    /**
     * Runs at click time, using whatever handler, item and position are current then. A null
     * handler, or a null item for ids 1, 2, 3 and 5, makes the click do nothing.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
        switch(sourceId) {
                case 1: {
                    // data
                    WishListItem data = mData;
                    // handler
                    MyWishListRvHandler handler = mHandler;

                    if (handler != null && data != null) {
                        // A click on the row mboundView1 passes the product id, name and dominant
                        // color.
                        handler.onClickItem(data.getProductId(), data.getName(), data.getDominantColor());
                    }
                    break;
                }
                case 5: {
                    // data
                    WishListItem data = mData;
                    // handler
                    MyWishListRvHandler handler = mHandler;

                    if (handler != null && data != null) {
                        // The add-to-cart text mboundView13 passes the product id, the wish-list
                        // item id and the quantity.
                        handler.onClickAddToCartItem(data.getProductId(), data.getId(), data.getQty());
                    }
                    break;
                }
                case 2: {
                    // data
                    WishListItem data = mData;
                    // handler
                    MyWishListRvHandler handler = mHandler;

                    if (handler != null && data != null) {
                        // The delete icon mboundView3 needs only the wish-list item id.
                        handler.onClickDeleteItem(data.getId());
                    }
                    break;
                }
                case 3: {
                    // data
                    WishListItem data = mData;
                    // handler
                    MyWishListRvHandler handler = mHandler;

                    if (handler != null && data != null) {
                        // The info icon mboundView5 passes the option list. The icon is visible
                        // only when that list has entries.
                        handler.onClickInfoBtn(data.getItemOption());
                    }
                    break;
                }
                case 4: {
                    // position
                    java.lang.Integer position = mPosition;
                    // handler
                    MyWishListRvHandler handler = mHandler;

                    // The quantity click needs no item. Position may be null, and the clicked view
                    // is passed along.
                    if (handler != null) {
                        handler.onClickQtyBtn(callbackArg_0, position);
                    }
                    break;
                }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
