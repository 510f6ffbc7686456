/*
 * Renders one cart line item from a CartItem and turns taps on its views into calls on a
 * CartItemsRvHandler. Setters and change notifications from the observed CartItem only OR bits
 * into mDirtyFlags and request a rebind. executeBindings later takes and clears those bits,
 * computes display values, and touches only the views whose inputs changed. Bit 0x1 marks new
 * data, 0x2 the threshold flag, 0x4 the handler, 0x8 the position, 0x10 a change of data field 27
 * and 0x20 a full refresh. Five click listeners are created once, attached on the full-refresh
 * pass, and all lead into _internalCallbackOnClick, which reads mHandler, mData and mPosition at
 * tap time.
 */
package com.lorvilia.mobikul.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.AppCompatImageView;
import android.support.v7.widget.AppCompatTextView;
import android.support.v7.widget.LinearLayoutCompat;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TableLayout;

import com.lorvilia.mobikul.R;
import com.lorvilia.mobikul.generated.callback.OnClickListener;
import com.lorvilia.mobikul.handlers.CartItemsRvHandler;
import com.lorvilia.mobikul.helpers.BindingAdapterUtils;
import com.lorvilia.mobikul.models.catalog.CartItem;
import com.lorvilia.mobikul.models.catalog.Message;
import com.lorvilia.mobikul.models.user.OptionsItem;

import java.util.ArrayList;

/**
 * Implements OnClickListener.Listener so the five listener objects built in the constructor can
 * call back into this binding with their source id.
 */
public class ItemCartItemListBindingImpl extends ItemCartItemListBinding implements OnClickListener.Listener {

    /**
     * Both tables are null, so mapBindings gets no included layouts and no extra id-to-index
     * table.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final AppCompatImageView mboundView1;
    @NonNull
    private final AppCompatTextView mboundView10;
    @NonNull
    private final AppCompatImageView mboundView11;
    @NonNull
    private final RelativeLayout mboundView13;
    @NonNull
    private final RelativeLayout mboundView14;
    @NonNull
    private final LinearLayoutCompat mboundView2;
    @NonNull
    private final AppCompatTextView mboundView3;
    @NonNull
    private final AppCompatTextView mboundView4;
    @NonNull
    private final AppCompatTextView mboundView6;
    @NonNull
    private final AppCompatTextView mboundView9;
    // listeners
    @Nullable
    private final View.OnClickListener mCallback152;
    @Nullable
    private final View.OnClickListener mCallback153;
    @Nullable
    private final View.OnClickListener mCallback151;
    @Nullable
    private final View.OnClickListener mCallback154;
    @Nullable
    private final View.OnClickListener mCallback155;

    public ItemCartItemListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The 15 sizes the bindings array that mapBindings fills; the private constructor reads
        // indices 0 through 14 from it.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private ItemCartItemListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable slots this binding may register, matching the single
        // updateRegistration slot 0 used for the CartItem. The five views passed up are the ones
        // used below as container, itemMessageLl, optionTableLayout, productDiscountPercentage and
        // productSpecialPriceTv; the rest are kept in the mboundView fields here.
        super(bindingComponent, root, 1
            , (LinearLayoutCompat) bindings[0]
            , (LinearLayoutCompat) bindings[12]
            , (TableLayout) bindings[5]
            , (AppCompatTextView) bindings[7]
            , (AppCompatTextView) bindings[8]
            );
        // Each mapped view has its tag cleared once it has been taken from the bindings array,
        // while the root gets this binding as its tag through setRootTag.
        this.container.setTag(null);
        this.itemMessageLl.setTag(null);
        this.mboundView1 = (AppCompatImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (AppCompatTextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (AppCompatImageView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView13 = (RelativeLayout) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (RelativeLayout) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView2 = (LinearLayoutCompat) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (AppCompatTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (AppCompatTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (AppCompatTextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView9 = (AppCompatTextView) bindings[9];
        this.mboundView9.setTag(null);
        this.optionTableLayout.setTag(null);
        this.productDiscountPercentage.setTag(null);
        this.productSpecialPriceTv.setTag(null);
        setRootTag(root);
        // listeners
        mCallback152 = new OnClickListener(this, 2);
        // Each listener carries a source id from 1 to 5 that _internalCallbackOnClick switches on;
        // which view gets which id is decided in executeBindings on the full-refresh pass.
        mCallback153 = new OnClickListener(this, 3);
        mCallback151 = new OnClickListener(this, 1);
        mCallback154 = new OnClickListener(this, 4);
        mCallback155 = new OnClickListener(this, 5);
        // Starts with the full-refresh bit so the first executeBindings fills every view and
        // attaches the listeners.
        invalidateAll();
    }

    /**
     * Overwrites, rather than ORs, the flags with 0x20. Every mask executeBindings tests (0x20,
     * 0x21, 0x23, 0x31) contains that bit, so one full pass covers whatever was pending.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    /**
     * True while any dirty bit is still waiting; executeBindings zeroes mDirtyFlags at its start,
     * so this turns false as soon as a pass has taken the bits.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Dispatches the variable ids 37, 1, 2 and 32 to the typed setters and returns false for any
     * other id, so the caller knows this layout has no such variable. The threshold value is
     * unboxed, so a null passed for id 37 throws NullPointerException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (37 == variableId) {
            setShowThreshold((boolean) variable);
        }
        else if (1 == variableId) {
            setHandler((CartItemsRvHandler) variable);
        }
        else if (2 == variableId) {
            setData((CartItem) variable);
        }
        else if (32 == variableId) {
            setPosition((Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x2 is read only through the 0x23 masks, so changing this flag recomputes just the
     * visibility of the remaining-quantity text in mboundView10.
     */
    @Override
    public void setShowThreshold(boolean ShowThreshold) {
        this.mShowThreshold = ShowThreshold;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(37);
        super.requestRebind();
    }
    /**
     * Bit 0x4 is in no mask tested by executeBindings, so a new handler changes no view; it still
     * takes effect because each click case reads mHandler at the moment of the tap.
     */
    @Override
    public void setHandler(@Nullable CartItemsRvHandler Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    /**
     * updateRegistration(0, ...) makes slot 0 observe the new CartItem and drops the previous one,
     * so its property changes arrive in onFieldChange with localFieldId 0; passing null just stops
     * observing.
     */
    @Override
    public void setData(@Nullable CartItem Data) {
        updateRegistration(0, Data);
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    /**
     * Like the handler, the position is read only at tap time by click case 2; bit 0x8 triggers no
     * view update.
     */
    @Override
    public void setPosition(@Nullable Integer Position) {
        this.mPosition = Position;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(32);
        super.requestRebind();
    }

    /**
     * Only slot 0, the CartItem, is ever registered, so any other slot is ignored; the return
     * value tells the framework whether a rebind is needed.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeData((CartItem) object, fieldId);
        }
        return false;
    }
    /**
     * fieldId 0 is the all-properties notification and marks the whole item dirty (0x1). fieldId
     * 27 sets 0x10, which only the 0x31 mask reads, so it refreshes just the quantity text in
     * mboundView3. Any other property returns false and causes no rebind.
     */
    private boolean onChangeData(CartItem Data, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 27) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    /**
     * Takes and clears the dirty bits under the lock, so a setter running during the pass leaves
     * fresh bits for the next rebind instead of being lost. The variables are copied to locals
     * once; the higher bits OR-ed into the local dirtyFlags below only steer branches within this
     * pass and never reach mDirtyFlags.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean showThreshold = mShowThreshold;
        CartItemsRvHandler handler = mHandler;
        CartItem data = mData;
        Integer position = mPosition;
        int dataMessagesEmptyViewGONEDataMessagesEmptyViewVISIBLE = 0;
        String dataSubTotal = null;
        String dataDiscountPercentage = null;
        String dataDiscountPercentageProductDiscountPercentageAndroidStringXOffDiscountPercentage = null;
        String dataImage = null;
        int moveToWishlistVisibility = 0;
        String dataDominantColor = null;
        String dataQty = null;
        boolean dataIsHiddenSpecialPrice = false;
        boolean dataHasPrice = false;
        String dataRemainingQtyMboundView10AndroidStringOnlyXLeft = null;
        boolean dataMessagesEmpty = false;
        boolean dataOptionItemsNull = false;
        boolean dataOptionItemsEmpty = false;
        String dataName = null;
        double dataRemainingQty = 0;

        ArrayList<Message> dataMessages = null;
        int dataOptionItemsEmptyViewGONEDataOptionItemsEmptyViewVISIBLE = 0;
        ArrayList<OptionsItem> dataOptionItems = null;
        String dataFormattedFinalPrice = null;
        String dataFormattedPrice = null;
        int dataIsHiddenSpecialPriceVISIBLEDataIsHiddenSpecialPriceGONE = 0;
        int dataHasPriceProductPriceTvAndroidVisibilityGONEProductPriceTvAndroidVisibilityVISIBLE = 0;
        boolean dataIsShowThreshold = false;
        int dataIsShowThresholdVISIBLEDataIsShowThresholdGONE = 0;

        // When the threshold flag or the data changed, records which branch applies: 0x200000 when
        // showThreshold is true, which lets the block further down read data.isShowThreshold. When
        // it is false, that value is never read and stays false.
        if ((dirtyFlags & 0x23L) != 0) {
                if (showThreshold) {
                        dirtyFlags |= 0x200000L;
                }
                else {
                        dirtyFlags |= 0x100000L;
                }
        }

        // 0x31 adds the field-27 bit to the data and full-refresh bits, so a field-27 change
        // reaches the quantity read below without redoing the inner block, which needs 0x21.
        if ((dirtyFlags & 0x31L) != 0) {

            if ((dirtyFlags & 0x21L) != 0) {

                // With null data every value keeps its default: null strings, false flags and a
                // remaining quantity of 0. Traced through, that shows the message block and the
                // discount and special-price views, and hides the final-price text, the option
                // table and the move-to-wishlist view.
                if (data != null) {
                    dataMessages = data.getMessages();
                    dataSubTotal = data.getSubTotal();
                    dataDiscountPercentage = data.getDiscountPercentage();
                    dataImage = data.getImage();
                    dataDominantColor = data.getDominantColor();
                    dataOptionItems = data.getOptionItems();
                    dataName = data.getName();
                    dataIsHiddenSpecialPrice = data.isHiddenSpecialPrice();
                    dataHasPrice = data.hasPrice();
                    dataFormattedFinalPrice = data.getFormattedFinalPrice();
                    dataFormattedPrice = data.getFormattedPrice();
                    dataRemainingQty = data.getRemainingQty();
                }

                if ((dirtyFlags & 0x21L) != 0) {
                        if (dataIsHiddenSpecialPrice) {
                                dirtyFlags |= 0x2000L;
                        }
                        else {
                                dirtyFlags |= 0x1000L;
                        }
                }
                if ((dirtyFlags & 0x21L) != 0) {
                        if (dataHasPrice) {
                                dirtyFlags |= 0x20000L;
                        }
                        else {
                                dirtyFlags |= 0x10000L;
                        }
                }

                // A null message list leaves dataMessagesEmpty false, so the message block is
                // hidden only for a non-null empty list.
                if (dataMessages != null) {
                    dataMessagesEmpty = dataMessages.isEmpty();
                }
                // The discount label is formatted from R.string.x_off on every data pass, even
                // when isHiddenSpecialPrice will hide the view.
                dataDiscountPercentageProductDiscountPercentageAndroidStringXOffDiscountPercentage = productDiscountPercentage.getResources().getString(R.string.x_off, dataDiscountPercentage);
                dataOptionItemsNull = (dataOptionItems) == (null);
                // One value drives both the discount and special-price views: isHiddenSpecialPrice
                // true makes both GONE, and false makes both VISIBLE.
                if(dataIsHiddenSpecialPrice) {
                    dataIsHiddenSpecialPriceVISIBLEDataIsHiddenSpecialPriceGONE = View.GONE;
                } else {
                    dataIsHiddenSpecialPriceVISIBLEDataIsHiddenSpecialPriceGONE = View.VISIBLE;
                }
                // hasPrice controls only the visibility of the final-price text in mboundView6;
                // its text is set either way.
                if(dataHasPrice) {
                    dataHasPriceProductPriceTvAndroidVisibilityGONEProductPriceTvAndroidVisibilityVISIBLE = View.VISIBLE;
                } else {
                    dataHasPriceProductPriceTvAndroidVisibilityGONEProductPriceTvAndroidVisibilityVISIBLE = View.GONE;
                }
                // The remaining quantity is passed as a double format argument to
                // R.string.only_x_left; whether that text shows is decided separately by the
                // threshold check.
                dataRemainingQtyMboundView10AndroidStringOnlyXLeft = mboundView10.getResources().getString(R.string.only_x_left, dataRemainingQty);

                if ((dirtyFlags & 0x21L) != 0) {
                        if (dataOptionItemsNull) {
                                dirtyFlags |= 0x800000L;
                        }
                        else {
                                dirtyFlags |= 0x400000L;
                        }
                }
                if ((dirtyFlags & 0x21L) != 0) {
                        if (!dataMessagesEmpty) {
                                dirtyFlags |= 0x200L;
                        }
                        else {
                                dirtyFlags |= 0x100L;
                        }
                }
                if(!dataMessagesEmpty) {
                    dataMessagesEmptyViewGONEDataMessagesEmptyViewVISIBLE = View.VISIBLE;
                } else {
                    dataMessagesEmptyViewGONEDataMessagesEmptyViewVISIBLE = View.GONE;
                }
            }

            if (data != null) {
                dataQty = data.getQty();
            }
        }

        if ((dirtyFlags & 0x21L) != 0) {
                dirtyFlags |= 0x4000000L;
                dirtyFlags |= 0x400L;
                dirtyFlags |= 0x4000L;
        }

        // only evaluated when the option items list is present
        if ((dirtyFlags & 0x400000L) != 0) {
            dataOptionItemsEmpty = (dataOptionItems != null ? dataOptionItems.size() : 0) == 0;
        }

        if ((dirtyFlags & 0x208000L) != 0) {

            if ((dirtyFlags & 0x8000L) != 0) {
                    if (data != null) {
                        data.getCanMoveToWishlist();
                    }
            }
            if ((dirtyFlags & 0x200000L) != 0) {
                    if (data != null) {
                        dataIsShowThreshold = data.isShowThreshold();
                    }
            }
        }

        // Null and empty option lists are treated alike: the option table is GONE when the list is
        // null or has size 0. For example, a list of two options gives false and a VISIBLE table.
        if ((dirtyFlags & 0x21L) != 0) {
                dataOptionItemsEmpty = dataOptionItemsNull || dataOptionItemsEmpty;
                dirtyFlags |= 0x40000L;
                if (dataOptionItemsEmpty) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
                if(dataOptionItemsEmpty) {
                    dataOptionItemsEmptyViewGONEDataOptionItemsEmptyViewVISIBLE = View.GONE;
                } else {
                    dataOptionItemsEmptyViewGONEDataOptionItemsEmptyViewVISIBLE = View.VISIBLE;
                }
                // The move-to-wishlist view mboundView13 is shown only when data is non-null and
                // getCanMoveToWishlist returns true; the same view carries click source 4.
                moveToWishlistVisibility = (data != null && data.getCanMoveToWishlist()) ? View.VISIBLE : View.GONE;
        }

        // The remaining-quantity text needs both gates: the showThreshold variable and
        // data.isShowThreshold. For example, showThreshold true with isShowThreshold false gives
        // GONE, and showThreshold false forces GONE whatever the item says.
        if ((dirtyFlags & 0x23L) != 0) {
            if (!showThreshold) {
                dataIsShowThreshold = false;
            }
            if (dataIsShowThreshold) {
                    dirtyFlags |= 0x2000000L;
            }
            else {
                    dirtyFlags |= 0x1000000L;
            }
            if(dataIsShowThreshold) {
                dataIsShowThresholdVISIBLEDataIsShowThresholdGONE = View.VISIBLE;
            } else {
                dataIsShowThresholdVISIBLEDataIsShowThresholdGONE = View.GONE;
            }
        }

        // The listeners never change, so they are attached only on a full refresh: container gets
        // source 1, mboundView2 source 2, mboundView11 source 3, mboundView13 source 4 and
        // mboundView14 source 5.
        if ((dirtyFlags & 0x20L) != 0) {
            this.container.setOnClickListener(mCallback151);
            this.mboundView11.setOnClickListener(mCallback153);
            this.mboundView13.setOnClickListener(mCallback154);
            this.mboundView14.setOnClickListener(mCallback155);
            this.mboundView2.setOnClickListener(mCallback152);
        }
        // All text, image and visibility derived from the data are applied together whenever the
        // data bit or the full-refresh bit is dirty. The image URL goes to
        // BindingAdapterUtils.setImageUrl together with the dominant color.
        if ((dirtyFlags & 0x21L) != 0) {
            this.itemMessageLl.setVisibility(dataMessagesEmptyViewGONEDataMessagesEmptyViewVISIBLE);
            BindingAdapterUtils.setImageUrl(this.mboundView1, dataImage, dataDominantColor);
            TextViewBindingAdapter.setText(this.mboundView10, dataRemainingQtyMboundView10AndroidStringOnlyXLeft);
            this.mboundView13.setVisibility(moveToWishlistVisibility);
            TextViewBindingAdapter.setText(this.mboundView4, dataName);
            TextViewBindingAdapter.setText(this.mboundView6, dataFormattedFinalPrice);
            this.mboundView6.setVisibility(dataHasPriceProductPriceTvAndroidVisibilityGONEProductPriceTvAndroidVisibilityVISIBLE);
            TextViewBindingAdapter.setText(this.mboundView9, dataSubTotal);
            this.optionTableLayout.setVisibility(dataOptionItemsEmptyViewGONEDataOptionItemsEmptyViewVISIBLE);
            TextViewBindingAdapter.setText(this.productDiscountPercentage, dataDiscountPercentageProductDiscountPercentageAndroidStringXOffDiscountPercentage);
            this.productDiscountPercentage.setVisibility(dataIsHiddenSpecialPriceVISIBLEDataIsHiddenSpecialPriceGONE);
            TextViewBindingAdapter.setText(this.productSpecialPriceTv, dataFormattedPrice);
            this.productSpecialPriceTv.setVisibility(dataIsHiddenSpecialPriceVISIBLEDataIsHiddenSpecialPriceGONE);
        }
        // Applied under 0x23 rather than 0x21 because this visibility also depends on
        // showThreshold alone.
        if ((dirtyFlags & 0x23L) != 0) {
            this.mboundView10.setVisibility(dataIsShowThresholdVISIBLEDataIsShowThresholdGONE);
        }
        // The quantity text also refreshes for a field-27 change on its own, through the 0x31
        // mask.
        if ((dirtyFlags & 0x31L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView3, dataQty);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // sourceId is the id given to the listener in the constructor. Every case reads the
        // current fields at tap time and does nothing unless the handler is non-null; cases 1, 3,
        // 4 and 5 also need non-null data.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // handler != null
                boolean handlerJavaLangObjectNull = false;
                // handler
                CartItemsRvHandler handler = mHandler;
                // data
                CartItem data = mData;
                // data != null
                boolean dataJavaLangObjectNull = false;

                handlerJavaLangObjectNull = (handler) != (null);
                dataJavaLangObjectNull = (data) != (null);
                if (handlerJavaLangObjectNull) {
                    if (dataJavaLangObjectNull) {

                        // A tap on the whole row passes the product id, name, dominant color and
                        // grouped product id.
                        handler.onClickItem(data.getProductId(), data.getName(), data.getDominantColor(), data.getGroupedProductId());
                    }
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // handler
                CartItemsRvHandler handler = mHandler;
                // handler != null
                boolean handlerJavaLangObjectNull = false;
                // position
                Integer position = mPosition;

                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {

                    // The quantity control passes the tapped view itself and the stored position,
                    // which may be null.
                    handler.onClickQtyBtn(callbackArg_0, position);
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // handler != null
                boolean handlerJavaLangObjectNull = false;
                // handler
                CartItemsRvHandler handler = mHandler;
                // data
                CartItem data = mData;
                // data != null
                boolean dataJavaLangObjectNull = false;

                handlerJavaLangObjectNull = (handler) != (null);
                dataJavaLangObjectNull = (data) != (null);
                if (handlerJavaLangObjectNull) {
                    if (dataJavaLangObjectNull) {

                        // Edit passes data.getId() in the last slot, where the row tap passes
                        // getGroupedProductId().
                        handler.onClickEditProduct(data.getProductId(), data.getName(), data.getDominantColor(), data.getId());
                    }
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // handler
                CartItemsRvHandler handler = mHandler;
                // data
                CartItem data = mData;
                // handler != null
                boolean handlerJavaLangObjectNull = false;
                // data != null
                boolean dataJavaLangObjectNull = false;

                handlerJavaLangObjectNull = (handler) != (null);
                dataJavaLangObjectNull = (data) != (null);
                if (handlerJavaLangObjectNull) {
                    if (dataJavaLangObjectNull) {

                        // Move-to-wishlist identifies the item by data.getId() only.
                        handler.onClickMoveToWishListBtn(data.getId());
                    }
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                // handler != null
                boolean handlerJavaLangObjectNull = false;
                // handler
                CartItemsRvHandler handler = mHandler;
                // data != null
                boolean dataJavaLangObjectNull = false;
                // data
                CartItem data = mData;

                handlerJavaLangObjectNull = (handler) != (null);
                dataJavaLangObjectNull = (data) != (null);
                if (handlerJavaLangObjectNull) {
                    if (dataJavaLangObjectNull) {

                        // Removal also identifies the item by data.getId() only.
                        handler.onClickRemoveItemBtn(data.getId());
                    }
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
