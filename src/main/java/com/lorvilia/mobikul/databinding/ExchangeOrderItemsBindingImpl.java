/*
 * Shows one order item in a row: its image, name, ordered quantity, price and subtotal. Two panels
 * switch on whether the available quantity is empty or "0", and an info icon appears only when the
 * item has options. A check box and two spinners stay in two-way sync with the item's hasChecked,
 * claimQtyPosition and claimStatusPosition. Setters record dirty bits under a lock and request a
 * rebind, and executeBindings later takes and clears those bits and updates only the views they
 * cover. Clicks on the row and on the info icon arrive at _internalCallbackOnClick, which reads
 * the current handler and item at click time.
 */
package com.lorvilia.mobikul.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.lorvilia.mobikul.R;

/**
 * Implements the callback listener interface so that both click listeners built in the constructor
 * report back to _internalCallbackOnClick with their source id.
 */
public class ExchangeOrderItemsBindingImpl extends ExchangeOrderItemsBinding implements com.lorvilia.mobikul.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Views that have an id but no binding expression are found by id; product_image gets slot
        // 12 of the bindings array, which the constructor hands to the superclass as the
        // ShimmerFrameLayout.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.product_image, 12);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.support.v7.widget.AppCompatImageView mboundView1;
    /**
     * Shown only when the quantity counts as unavailable, through qtyUnavailableVisibility.
     */
    @NonNull
    private final android.support.v7.widget.LinearLayoutCompat mboundView11;
    /**
     * Text views 3 to 6 show name, quantity ordered, price and subtotal, in that order.
     */
    @NonNull
    private final android.support.v7.widget.AppCompatTextView mboundView3;
    @NonNull
    private final android.support.v7.widget.AppCompatTextView mboundView4;
    @NonNull
    private final android.support.v7.widget.AppCompatTextView mboundView5;
    @NonNull
    private final android.support.v7.widget.AppCompatTextView mboundView6;
    /**
     * Shown only when the quantity counts as available, so it always has the opposite visibility
     * of mboundView11.
     */
    @NonNull
    private final android.support.v7.widget.LinearLayoutCompat mboundView7;
    // listeners
    private android.databinding.InverseBindingListener productLabelandroidCheckedAttrChanged = new android.databinding.InverseBindingListener() {
        // Runs when the user toggles the check box and copies its checked state back into the
        // bound item. With no item bound the change is dropped, and no dirty bit is set, so no
        // rebind follows.
        @Override
        public void onChange() {
            // Inverse of data.hasChecked()
            //         is data.setHasChecked((boolean) callbackArg_0)
            boolean callbackArg_0 = productLabel.isChecked();
            // mData is read at event time, so after setData the writes go to the new item.
            com.lorvilia.mobikul.models.user.OrderItem mData = ExchangeOrderItemsBindingImpl.this.mData;
            // localize variables for thread safety
            // data != null
            boolean dataJavaLangObjectNull = false;



            dataJavaLangObjectNull = (mData) != (null);
            // data != null ? data.setHasChecked(callbackArg_0) : null
            if (dataJavaLangObjectNull) {
                mData.setHasChecked(((boolean) (callbackArg_0)));
            }
        }
    };
    /**
     * Same pattern for the quantity spinner: the selected position is stored through
     * setClaimQtyPosition, or dropped when no item is bound.
     */
    private android.databinding.InverseBindingListener returnQuantityandroidSelectedItemPositionAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.claimQtyPosition()
            //         is data.setClaimQtyPosition((int) callbackArg_0)
            int callbackArg_0 = returnQuantity.getSelectedItemPosition();
            com.lorvilia.mobikul.models.user.OrderItem mData = ExchangeOrderItemsBindingImpl.this.mData;
            // localize variables for thread safety
            // data != null
            boolean dataJavaLangObjectNull = false;



            dataJavaLangObjectNull = (mData) != (null);
            // data != null ? data.setClaimQtyPosition(callbackArg_0) : null
            if (dataJavaLangObjectNull) {
                mData.setClaimQtyPosition(((int) (callbackArg_0)));
            }
        }
    };
    /**
     * Same pattern for the status spinner, which writes through setClaimStatusPosition.
     */
    private android.databinding.InverseBindingListener returnStatusandroidSelectedItemPositionAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.claimStatusPosition()
            //         is data.setClaimStatusPosition((int) callbackArg_0)
            int callbackArg_0 = returnStatus.getSelectedItemPosition();
            com.lorvilia.mobikul.models.user.OrderItem mData = ExchangeOrderItemsBindingImpl.this.mData;
            // localize variables for thread safety
            // data != null
            boolean dataJavaLangObjectNull = false;



            dataJavaLangObjectNull = (mData) != (null);
            // data != null ? data.setClaimStatusPosition(callbackArg_0) : null
            if (dataJavaLangObjectNull) {
                mData.setClaimStatusPosition(((int) (callbackArg_0)));
            }
        }
    };
    // callbacks
    @Nullable
    private final android.view.View.OnClickListener mCallback136;
    @Nullable
    private final android.view.View.OnClickListener mCallback135;

    public ExchangeOrderItemsBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Collects 13 views, slots 0 to 12, from the inflated root: tagged views by their binding
        // index, plus product_image through sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ExchangeOrderItemsBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots 2 and 8 to 12 go to the superclass fields (infoImage, the ShimmerFrameLayout,
        // productLabel, returnQuantity, returnStatus), and the remaining slots are kept here as
        // mboundView fields.
        super(bindingComponent, root, 0
            , (android.support.v7.widget.AppCompatImageView) bindings[2]
            , (com.facebook.shimmer.ShimmerFrameLayout) bindings[12]
            , (android.support.v7.widget.AppCompatCheckBox) bindings[8]
            , (android.support.v7.widget.AppCompatSpinner) bindings[9]
            , (android.support.v7.widget.AppCompatSpinner) bindings[10]
            );
        // Each setTag(null) clears the tag that marked the view for binding.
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
        // Links the root view to this binding so the binding can be looked up from the view later.
        setRootTag(root);
        // listeners
        mCallback136 = new com.lorvilia.mobikul.generated.callback.OnClickListener(this, 2);
        // Source id 2 is attached to infoImage and id 1 to the root row, and
        // _internalCallbackOnClick switches on these ids.
        mCallback135 = new com.lorvilia.mobikul.generated.callback.OnClickListener(this, 1);
        // Sets the full-refresh bit and schedules the first pass, so the views are filled by
        // executeBindings and not here.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because bit 0x4 alone is enough: executeBindings uses
                // it to attach listeners and, through the 0x6 mask, to refresh every data-driven
                // view.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, the handler bit 0x1 included.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 1 is the handler and id 2 the item, and any other id is reported as not handled by
        // returning false. A value of the wrong type fails the cast.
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
        this.mHandler = Handler;
        synchronized(this) {
            // No view depends on the handler, so bit 0x1 is not tested in executeBindings; the
            // click callbacks read mHandler only when a click happens.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    @Override
    public void setData(@Nullable com.lorvilia.mobikul.models.user.OrderItem Data) {
        this.mData = Data;
        synchronized(this) {
            // Bit 0x2 lies inside the 0x6 mask, so a new item refreshes all texts, the image, the
            // visibilities, the check state and the spinner positions, but does not re-attach
            // listeners.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The bits are copied and cleared under the lock, so bits that setters add during this
            // pass are kept for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        com.lorvilia.mobikul.handlers.OrderItemsRvHandler handler = mHandler;
        java.lang.String dataImageUrl = null;
        com.lorvilia.mobikul.models.user.OrderQty dataQty = null;
        java.lang.String dataQtyOrdered = null;
        java.lang.String dataName = null;
        java.lang.String dataSubTotal = null;
        java.lang.String dataQtyAvailable = null;
        com.lorvilia.mobikul.models.user.OrderItem data = mData;
        boolean dataHasChecked = false;
        int dataClaimQtyPosition = 0;
        java.lang.String dataDominantColor = null;
        java.lang.String dataPrice = null;
        int dataClaimStatusPosition = 0;
        java.util.ArrayList<com.lorvilia.mobikul.models.user.OptionsItem> dataItemOption = null;
        int dataItemOptionSize = 0;
        boolean dataItemOptionSizeGreater0 = false;
        boolean dataQtyAvailableIsEmpty = false;
        boolean dataQtyAvailableEquals0 = false;
        int infoImageVisibility = 0;
        int qtyAvailableVisibility = 0;
        int qtyUnavailableVisibility = 0;

        // Runs for a new item (0x2) or a full refresh (0x4). With a null item every value keeps
        // its default: null texts, unchecked, position 0 and the info icon hidden.
        if ((dirtyFlags & 0x6L) != 0) {



                if (data != null) {
                    // read data.hasChecked()
                    dataHasChecked = data.getHasChecked();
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
                    // read data.imageUrl
                    dataImageUrl = data.getImageUrl();
                    // read data.itemOption
                    dataItemOption = data.getItemOption();
                    // read data.price
                    dataPrice = data.getPrice();
                }


                // When qty is null, ordered and available both stay null.
                if (dataQty != null) {
                    // read data.qty.available
                    dataQtyAvailable = dataQty.getAvailable();
                    // read data.qty.ordered
                    dataQtyOrdered = dataQty.getOrdered();
                }


                // read data.itemOption != null ? data.itemOption.size() : 0
                dataItemOptionSize = ((dataItemOption) != (null)) ? (dataItemOption.size()) : (0);

                // A null available string leaves dataQtyAvailableIsEmpty false, so it is not
                // treated as empty.
                if (dataQtyAvailable != null) {
                    // read data.qty.available.isEmpty()
                    dataQtyAvailableIsEmpty = dataQtyAvailable.isEmpty();
                }
            // Records which way the emptiness test went, because only the non-empty branch (0x8)
            // needs the equals("0") test below.
            if ((dirtyFlags & 0x6L) != 0) {
                if(dataQtyAvailableIsEmpty) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
                // read data.itemOption.size() > 0
                dataItemOptionSizeGreater0 = (dataItemOptionSize) > (0);
            // The info icon is VISIBLE only for at least one option; a null option list counts as
            // size 0, so the icon is GONE.
            if((dirtyFlags & 0x6L) != 0) {
                if(dataItemOptionSizeGreater0) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
                // read data.itemOption.size() > 0 ? View.VISIBLE : View.GONE
                infoImageVisibility = ((dataItemOptionSizeGreater0) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }

        // Reached only when available is not empty. For example, "0" gives true and "5" gives
        // false, while a null string skips the call and stays false.
        if ((dirtyFlags & 0x8L) != 0) {

                if (dataQtyAvailable != null) {
                    // read data.qty.available.equals("0")
                    dataQtyAvailableEquals0 = dataQtyAvailable.equals("0");
                }
        }

        // The item counts as unavailable when available is empty or equals "0". For example, ""
        // and "0" are unavailable, while "3" and null are available because both tests stay false.
        if ((dirtyFlags & 0x6L) != 0) {

                // read data.qty.available.isEmpty() ? true : data.qty.available.equals("0")
                boolean dataQtyUnavailable = ((dataQtyAvailableIsEmpty) ? (true) : (dataQtyAvailableEquals0));
            if((dirtyFlags & 0x6L) != 0) {
                if(dataQtyUnavailable) {
                        dirtyFlags |= 0x100L;
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x80L;
                        dirtyFlags |= 0x200L;
                }
            }
                // The two panels always get opposite visibilities.
                qtyAvailableVisibility = ((dataQtyUnavailable) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                qtyUnavailableVisibility = ((dataQtyUnavailable) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Only a full refresh attaches listeners, because they depend on neither variable; setData
        // and setHandler skip this block.
        if ((dirtyFlags & 0x4L) != 0) {

            this.infoImage.setOnClickListener(mCallback136);
            this.mboundView0.setOnClickListener(mCallback135);
            // Two-way hooks: the check box and both spinners report user changes to the inverse
            // listeners above, with no other callbacks (the null arguments).
            android.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.productLabel, (android.widget.CompoundButton.OnCheckedChangeListener)null, productLabelandroidCheckedAttrChanged);
            android.databinding.adapters.AdapterViewBindingAdapter.setOnItemSelectedListener(this.returnQuantity, (android.databinding.adapters.AdapterViewBindingAdapter.OnItemSelected)null, (android.databinding.adapters.AdapterViewBindingAdapter.OnNothingSelected)null, returnQuantityandroidSelectedItemPositionAttrChanged);
            android.databinding.adapters.AdapterViewBindingAdapter.setOnItemSelectedListener(this.returnStatus, (android.databinding.adapters.AdapterViewBindingAdapter.OnItemSelected)null, (android.databinding.adapters.AdapterViewBindingAdapter.OnNothingSelected)null, returnStatusandroidSelectedItemPositionAttrChanged);
        }
        if ((dirtyFlags & 0x6L) != 0) {

                this.infoImage.setVisibility(infoImageVisibility);

                // The image comes from imageUrl, with dominantColor passed alongside to
                // BindingAdapterUtils.setImageUrl.
                com.lorvilia.mobikul.helpers.BindingAdapterUtils.setImageUrl(this.mboundView1, dataImageUrl, dataDominantColor);
                this.mboundView11.setVisibility(qtyUnavailableVisibility);
                android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, dataName);
                android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, dataQtyOrdered);
                android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, dataPrice);
                android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, dataSubTotal);
                this.mboundView7.setVisibility(qtyAvailableVisibility);
                // The check state and spinner positions are read from the item, the opposite
                // direction of the inverse listeners, which closes the two-way loop.
                android.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.productLabel, dataHasChecked);
                android.databinding.adapters.AdapterViewBindingAdapter.setSelectedItemPosition(this.returnQuantity, dataClaimQtyPosition);
                android.databinding.adapters.AdapterViewBindingAdapter.setSelectedItemPosition(this.returnStatus, dataClaimStatusPosition);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        switch(sourceId) {
            // Row click: runs only when both handler and item are set and passes the item's
            // productId and name; otherwise the click does nothing.
            case 1: {
                // callback verification handler != null && data != null
                com.lorvilia.mobikul.models.user.OrderItem data = mData;
                com.lorvilia.mobikul.handlers.OrderItemsRvHandler handler = mHandler;
                boolean handlerJavaLangObjectNull = (handler) != (null);
                boolean dataJavaLangObjectNull = (data) != (null);


                if (handlerJavaLangObjectNull && dataJavaLangObjectNull) {



                    // read handler.onClickItem(data.productId, data.name)
                    handler.onClickItem(data.getProductId(), data.getName());
                }
                break;
            }
            // Info icon click: passes the item's option list, which may be null or empty, to
            // onClickInfoBtn, again only when handler and item are set.
            case 2: {
                // callback verification handler != null && data != null
                com.lorvilia.mobikul.models.user.OrderItem data = mData;
                com.lorvilia.mobikul.handlers.OrderItemsRvHandler handler = mHandler;
                boolean handlerJavaLangObjectNull = (handler) != (null);
                boolean dataJavaLangObjectNull = (data) != (null);


                if (handlerJavaLangObjectNull && dataJavaLangObjectNull) {



                    // read handler.onClickInfoBtn(data.itemOption)
                    handler.onClickInfoBtn(data.getItemOption());
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
// flag mapping
//   flag 0 (0x1L): handler
//   flag 1 (0x2L): data
//   flag 2 (0x4L): null
//   flag 3 (0x8L): data.qty.available.isEmpty() == false
//   flag 4 (0x10L): data.qty.available.isEmpty() == true
//   flag 5 (0x20L): data.itemOption.size() > 0 == false
//   flag 6 (0x40L): data.itemOption.size() > 0 == true
//   flags 7, 9 (0x80L, 0x200L): quantity available
//   flags 8, 10 (0x100L, 0x400L): quantity unavailable
// -flag mapping
