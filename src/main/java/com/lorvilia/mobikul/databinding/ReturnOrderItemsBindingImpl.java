/*
 * Binds one OrderItem row of a return-order list to its views and writes the user's edits back
 * into that item. setHandler and setData store the new value, set a bit in mDirtyFlags and request
 * a rebind. executeBindings later takes and clears those bits under the lock, reads the item's
 * fields, derives two visibility choices, and pushes the values into the views. Inverse listeners
 * on the checkbox and the two spinners copy the checked state and the selected positions back into
 * the bound item. Clicks on the row root and on the info image reach _internalCallbackOnClick by
 * source id, and it forwards them to the handler.
 */
package com.lorvilia.mobikul.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.lorvilia.mobikul.R;
import com.lorvilia.mobikul.models.user.OrderItem;

public class ReturnOrderItemsBindingImpl extends ReturnOrderItemsBinding  implements com.lorvilia.mobikul.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only product_image is found by id; its slot 12 in the bindings array is the
        // ShimmerFrameLayout handed to the superclass, and all other slots come from view tags.
        sViewsWithIds.put(R.id.product_image, 12);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.support.v7.widget.AppCompatImageView mboundView1;
    @NonNull
    private final android.support.v7.widget.LinearLayoutCompat mboundView11;
    @NonNull
    private final android.support.v7.widget.AppCompatTextView mboundView3;
    @NonNull
    private final android.support.v7.widget.AppCompatTextView mboundView4;
    @NonNull
    private final android.support.v7.widget.AppCompatTextView mboundView5;
    @NonNull
    private final android.support.v7.widget.AppCompatTextView mboundView6;
    @NonNull
    private final android.support.v7.widget.LinearLayoutCompat mboundView7;
    /**
     * Listener with source id 1, attached to the row root in executeBindings; the click ends in
     * handler.onClickItem.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback277;
    /**
     * Listener with source id 2, attached to infoImage; the click ends in handler.onClickInfoBtn.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback278;
    // Inverse Binding Event Handlers
    private android.databinding.InverseBindingListener productLabelandroidCheckedAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.hasChecked
            boolean productLabelIsChecked = productLabel.isChecked();
            OrderItem data = mData;
            // data != null
            boolean dataJavaLangObjectNull = false;
            dataJavaLangObjectNull = (data) != (null);
            // A change with no item bound is dropped; otherwise the checkbox state overwrites
            // hasChecked, so the model follows the UI without a rebind.
            if (dataJavaLangObjectNull) {
                data.setHasChecked(((productLabelIsChecked)));
            }
        }
    };
    private android.databinding.InverseBindingListener returnQuantityandroidSelectedItemPositionAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.claimQtyPosition
            int returnQuantitySelectedItemPosition = returnQuantity.getSelectedItemPosition();
            OrderItem data = mData;
            // data != null
            boolean dataJavaLangObjectNull = false;
            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {
                // Stores the quantity spinner's selected index, not the item's value, as
                // claimQtyPosition; this is ignored while mData is null.
                data.setClaimQtyPosition(((returnQuantitySelectedItemPosition)));
            }
        }
    };
    private android.databinding.InverseBindingListener returnStatusandroidSelectedItemPositionAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.claimStatusPosition
            int returnStatusSelectedItemPosition = returnStatus.getSelectedItemPosition();
            OrderItem data = mData;
            // data != null
            boolean dataJavaLangObjectNull = false;
            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {
                // Stores the status spinner's selected index as claimStatusPosition; this is
                // ignored while mData is null.
                data.setClaimStatusPosition(((returnStatusSelectedItemPosition)));
            }
        }
    };
    /**
     * Bit 0x1 means the handler changed, 0x2 means the data changed and 0x4 means a full rebind;
     * the bits from 0x8 to 0x400 are only ever set on the local copy inside executeBindings. It
     * starts at -1 so every bit is set until the constructor's invalidateAll replaces it with 0x4.
     */
    private long mDirtyFlags = -1;

    public ReturnOrderItemsBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills 13 slots, indices 0 to 12, from the view tags and sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ReturnOrderItemsBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable fields are watched, which matches
        // onFieldChange always returning false.
        super(bindingComponent, root, 0
            , (android.support.v7.widget.AppCompatImageView) bindings[2]
            , (com.facebook.shimmer.ShimmerFrameLayout) bindings[12]
            , (android.support.v7.widget.AppCompatCheckBox) bindings[8]
            , (android.support.v7.widget.AppCompatSpinner) bindings[9]
            , (android.support.v7.widget.AppCompatSpinner) bindings[10]
            );
        // The tags used to locate the bound views are cleared once each view has been captured.
        this.infoImage.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.support.v7.widget.AppCompatImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (android.support.v7.widget.LinearLayoutCompat) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView3 = (android.support.v7.widget.AppCompatTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.support.v7.widget.AppCompatTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.support.v7.widget.AppCompatTextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.support.v7.widget.AppCompatTextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.support.v7.widget.LinearLayoutCompat) bindings[7];
        this.mboundView7.setTag(null);
        this.productLabel.setTag(null);
        this.returnQuantity.setTag(null);
        this.returnStatus.setTag(null);
        setRootTag(root);
        // listeners
        mCallback277 = new com.lorvilia.mobikul.generated.callback.OnClickListener(this, 1);
        mCallback278 = new com.lorvilia.mobikul.generated.callback.OnClickListener(this, 2);
        // The first pass therefore both attaches the listeners (0x4) and fills every view, because
        // 0x4 also falls inside the 0x6 mask.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment is enough because 0x4 alone passes every mask that
                // executeBindings tests.
                mDirtyFlags = 0x4L;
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
        // Variable id 1 is the handler and id 2 is the item; any other id returns false. A value
        // of the wrong type fails the cast with a ClassCastException.
        if (1 == variableId) {
            setHandler((com.lorvilia.mobikul.handlers.OrderItemsRvHandler) variable);
        }
        else if (2 == variableId) {
            setData((com.lorvilia.mobikul.models.user.OrderItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHandler(@Nullable com.lorvilia.mobikul.handlers.OrderItemsRvHandler Handler) {
        // Bit 0x1 is outside every mask that executeBindings tests, so a handler change rewrites
        // no view; the clicks read mHandler at the moment they happen.
        this.mHandler = Handler;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    @Override
    public void setData(@Nullable com.lorvilia.mobikul.models.user.OrderItem Data) {
        this.mData = Data;
        synchronized(this) {
            // Bit 0x2 is inside the 0x6 mask, so a new item refreshes every displayed value, but
            // the listeners are not attached again.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so changes made inside an OrderItem appear only after
        // setData or invalidateAll.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the flags under the lock means a setter that runs during this
            // pass sets fresh bits and causes another pass, so the change is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataImgUrl = null;
        boolean dataDataQtyAvailableEquals0 = false;
        boolean dataDataQtyAvailableIsEmpty = false;
        boolean dataDataQtyAvailableIsEmptyBooleanTrueDataDataQtyAvailableEquals0 = false;
        com.lorvilia.mobikul.handlers.OrderItemsRvHandler handler = mHandler;
        boolean productLabelDataHasChecked = false;
        java.util.ArrayList<com.lorvilia.mobikul.models.user.OptionsItem> dataItemOption = null;
        java.lang.String dataPrice = null;
        com.lorvilia.mobikul.models.user.OrderItem data = mData;
        int dataDataItemOptionSize = 0;
        int infoImageAndroidVisibilityVISIBLEInfoImageAndroidVisibilityGONE = 0;
        com.lorvilia.mobikul.models.user.OrderQty dataQty = null;
        boolean dataDataItemOptionSizeGt0 = false;
        int dataClaimQtyPosition = 0;
        java.lang.String dataName = null;
        int mboundView11AndroidVisibilityVISIBLEMboundView11AndroidVisibilityGONE = 0;
        int mboundView7AndroidVisibilityGONEMboundView7AndroidVisibilityVISIBLE = 0;
        int dataClaimStatusPosition = 0;
        java.lang.String dataDataQtyAvailable = null;
        java.lang.String dataQtyOrdered = null;
        java.lang.String dataSubTotal = null;
        java.lang.String dataDominantColor = null;

        if ((dirtyFlags & 0x6L) != 0) {
            // With no item bound, the defaults stay in place: null strings, unchecked, and
            // position 0 on both spinners.
            if (data != null) {
                // read data.imageUrl
                dataImgUrl = data.getImageUrl();
                // read data.hasChecked
                productLabelDataHasChecked = data.getHasChecked();
                // read data.subTotal
                dataSubTotal = data.getSubTotal();
                // read data.claimQtyPosition
                dataClaimQtyPosition = data.getClaimQtyPosition();
                // read data.qty
                dataQty = data.getQty();
                // read data.dominantColor
                dataDominantColor = data.getDominantColor();
                // read data.name
                dataName = data.getName();
                // read data.claimStatusPosition
                dataClaimStatusPosition = data.getClaimStatusPosition();
                // read data.itemOption
                dataItemOption = data.getItemOption();
                // read data.price
                dataPrice = data.getPrice();
            }

            // A null qty leaves available null, so isEmpty stays false and the "0" test is
            // skipped; the combined flag is false, which makes mboundView7 VISIBLE and
            // mboundView11 GONE.
            if (dataQty != null) {
                // read data.qty.available
                dataDataQtyAvailable = dataQty.getAvailable();
                // read data.qty.ordered
                dataQtyOrdered = dataQty.getOrdered();
            }
            // A null option list counts as size 0, which later makes infoImage GONE.
            if (dataItemOption != null) {
                // read data.itemOption.size()
                dataDataItemOptionSize = dataItemOption.size();
            }
            if (dataDataQtyAvailable != null) {
                // read data.qty.available.isEmpty()
                dataDataQtyAvailableIsEmpty = dataDataQtyAvailable.isEmpty();
            }

            if ((dirtyFlags & 0x6L) != 0) {
                // Bit 0x10 marks an empty available string and 0x8 a non-empty one; only 0x8 is
                // read later, to decide whether the equals("0") test runs.
                if (dataDataQtyAvailableIsEmpty) {
                    dirtyFlags |= 0x10L;
                }
                else {
                    dirtyFlags |= 0x8L;
                }
            }

            // read data.itemOption.size() > 0
            dataDataItemOptionSizeGt0 = (dataDataItemOptionSize) > (0);

            if ((dirtyFlags & 0x6L) != 0) {
                // Bit 0x40 marks a non-empty option list and 0x20 an empty one, recording which
                // branch of the infoImage visibility applies.
                if (dataDataItemOptionSizeGt0) {
                    dirtyFlags |= 0x40L;
                }
                else {
                    dirtyFlags |= 0x20L;
                }
            }

            // read data.itemOption.size() > 0 ? View.VISIBLE : View.GONE
            infoImageAndroidVisibilityVISIBLEInfoImageAndroidVisibilityGONE = ((dataDataItemOptionSizeGt0) ? (View.VISIBLE) : (View.GONE));
        }

        // the "0" check is only needed when the available quantity is not empty
        if ((dirtyFlags & 0x8L) != 0) {
            // Example: available "0" sets 0x8, equals gives true and the combined flag is true, so
            // mboundView7 is GONE and mboundView11 is VISIBLE; "5" gives the reverse; "" sets 0x10
            // and counts as true without running equals.
            if (dataDataQtyAvailable != null) {
                // read data.qty.available.equals("0")
                dataDataQtyAvailableEquals0 = dataDataQtyAvailable.equals("0");
            }
        }
        if ((dirtyFlags & 0x6L) != 0) {

                // read data.qty.available.isEmpty() ? true : data.qty.available.equals("0")
                dataDataQtyAvailableIsEmptyBooleanTrueDataDataQtyAvailableEquals0 = ((dataDataQtyAvailableIsEmpty) ? (true) : (dataDataQtyAvailableEquals0));

                if((dirtyFlags & 0x6L) != 0) {
                    // These bits only record which branch of the two visibility expressions below
                    // was taken.
                    if(dataDataQtyAvailableIsEmptyBooleanTrueDataDataQtyAvailableEquals0) {
                            dirtyFlags |= 0x100L;
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                            dirtyFlags |= 0x200L;
                    }
                }

                // The two containers always take opposite visibilities, so exactly one of
                // mboundView7 and mboundView11 is shown.
                mboundView7AndroidVisibilityGONEMboundView7AndroidVisibilityVISIBLE = ((dataDataQtyAvailableIsEmptyBooleanTrueDataDataQtyAvailableEquals0) ? (View.GONE) : (View.VISIBLE));
                mboundView11AndroidVisibilityVISIBLEMboundView11AndroidVisibilityGONE = ((dataDataQtyAvailableIsEmptyBooleanTrueDataDataQtyAvailableEquals0) ? (View.VISIBLE) : (View.GONE));
        }
        // Listeners are attached only when 0x4 is set, which happens only in invalidateAll; they
        // read mData when they fire, so a new item needs no reattachment.
        if ((dirtyFlags & 0x4L) != 0) {
            this.infoImage.setOnClickListener(mCallback278);
            this.mboundView0.setOnClickListener(mCallback277);
            // Only the inverse listener is installed; no separate checked-change callback is
            // passed.
            android.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.productLabel, (android.widget.CompoundButton.OnCheckedChangeListener)null, productLabelandroidCheckedAttrChanged);
            android.databinding.adapters.AdapterViewBindingAdapter.setOnItemSelectedListener(this.returnQuantity, (android.databinding.adapters.AdapterViewBindingAdapter.OnItemSelected) null, (android.databinding.adapters.AdapterViewBindingAdapter.OnNothingSelected) null, returnQuantityandroidSelectedItemPositionAttrChanged);
            android.databinding.adapters.AdapterViewBindingAdapter.setOnItemSelectedListener(this.returnStatus, (android.databinding.adapters.AdapterViewBindingAdapter.OnItemSelected) null, (android.databinding.adapters.AdapterViewBindingAdapter.OnNothingSelected) null, returnStatusandroidSelectedItemPositionAttrChanged);
        }
        // On a full rebind the listeners are already attached before the values below are pushed
        // into the checkbox and spinners.
        if ((dirtyFlags & 0x6L) != 0) {
            this.infoImage.setVisibility(infoImageAndroidVisibilityVISIBLEInfoImageAndroidVisibilityGONE);
            // Passes imageUrl and dominantColor to BindingAdapterUtils.setImageUrl, which displays
            // the item's image.
            com.lorvilia.mobikul.helpers.BindingAdapterUtils.setImageUrl(this.mboundView1, dataImgUrl, dataDominantColor);
            this.mboundView11.setVisibility(mboundView11AndroidVisibilityVISIBLEMboundView11AndroidVisibilityGONE);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, dataName);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, dataQtyOrdered);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, dataPrice);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, dataSubTotal);
            this.mboundView7.setVisibility(mboundView7AndroidVisibilityGONEMboundView7AndroidVisibilityVISIBLE);
            android.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.productLabel, productLabelDataHasChecked);
            // The stored positions are applied as they are; this code does no range check against
            // the spinner's adapter.
            android.databinding.adapters.AdapterViewBindingAdapter.setSelectedItemPosition(this.returnQuantity, dataClaimQtyPosition);
            android.databinding.adapters.AdapterViewBindingAdapter.setSelectedItemPosition(this.returnStatus, dataClaimStatusPosition);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // The source ids match the listeners created in the constructor; an unknown id does
        // nothing.
        switch(sourceId) {
            case 1:
                {
                    // localize variables for thread safety
                    com.lorvilia.mobikul.handlers.OrderItemsRvHandler handler = mHandler;
                    com.lorvilia.mobikul.models.user.OrderItem data = mData;
                    // A click is ignored unless both a handler and an item are bound. The fields
                    // are copied to locals first, so a setter running between the check and the
                    // call cannot turn them null.
                    if (handler != null && data != null) {
                        handler.onClickItem(data.getProductId(), data.getName());
                    }
                    break;
                }
            case 2:
                {
                    // localize variables for thread safety
                    com.lorvilia.mobikul.handlers.OrderItemsRvHandler handler = mHandler;
                    com.lorvilia.mobikul.models.user.OrderItem data = mData;
                    if (handler != null && data != null) {
                        // The item's option list is passed on as it is, and may be null.
                        handler.onClickInfoBtn(data.getItemOption());
                    }
                    break;
                }
        }
    }
}
