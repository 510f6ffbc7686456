/*
 * Binds one address row in the checkout payment list. The address value is shown as HTML text, and
 * the row border and the image view follow the address's selected state. A tap on the row passes
 * the position and the address id to the handler. Setters and field changes on the observed
 * address set bits in mDirtyFlags, and executeBindings later takes and clears those bits and
 * updates only the views whose bits are set. The handler and the position change no view; they are
 * read only when the row is clicked.
 */
package com.lorvilia.mobikul.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.lorvilia.mobikul.R;

/**
 * Implements the callback listener interface so that the click listener built in the constructor
 * with source id 1 routes taps back into _internalCallbackOnClick.
 */
public class ItemCheckoutPaymentAddressBindingImpl extends ItemCheckoutPaymentAddressBinding implements com.lorvilia.mobikul.generated.callback.OnClickListener.Listener {

    /**
     * Null because this layout has no included layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Null because no view here is found by id; all three bound views are found by index.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    @NonNull
    private final android.support.v7.widget.LinearLayoutCompat mboundView0;
    @NonNull
    private final android.support.v7.widget.AppCompatTextView mboundView1;
    @NonNull
    private final android.support.v7.widget.AppCompatImageView mboundView2;
    /**
     * Created once in the constructor and attached to the root layout only when executeBindings
     * runs with the full-invalidate bit set.
     */
    @Nullable
    private final View.OnClickListener mCallback268;

    public ItemCheckoutPaymentAddressBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills an array of 3 slots: index 0 is the root layout, 1 is the text view
        // and 2 is the image view, matching the casts in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemCheckoutPaymentAddressBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable field slot, id 0, which setData uses to watch the address object.
        super(bindingComponent, root, 1
        );
        this.mboundView0 = (android.support.v7.widget.LinearLayoutCompat) bindings[0];
        // The tag only served to find the view by index during mapBindings, so it is cleared once
        // the view is captured.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.support.v7.widget.AppCompatTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.support.v7.widget.AppCompatImageView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback268 = new com.lorvilia.mobikul.generated.callback.OnClickListener(this, 1);
        // Sets the full-invalidate bit so that the first executeBindings runs every branch,
        // including the one that attaches the click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x20 is part of every mask that executeBindings tests,
                // so any other pending bits would be redundant.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, even one that no branch of executeBindings reads, counts as a pending
            // binding.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable ids 1, 2 and 32 map to handler, data and position; a value of the wrong type
        // fails at the cast.
        if (1 == variableId) {
            setHandler((com.lorvilia.mobikul.handlers.CheckoutPaymentAddressRvHandler) variable);
        }
        else if (2 == variableId) {
            setData((com.lorvilia.mobikul.models.checkout.BillingShippingAddress) variable);
        }
        else if (32 == variableId) {
            setPosition((Integer) variable);
        }
        else {
            // An id this layout does not use returns false, and nothing is stored.
            variableSet = false;
        }
            return variableSet;
    }

    public void setHandler(@Nullable com.lorvilia.mobikul.handlers.CheckoutPaymentAddressRvHandler Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            // No branch of executeBindings tests 0x2, so the rebind this requests updates no view;
            // the new handler is used at the next click.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    public void setData(@Nullable com.lorvilia.mobikul.models.checkout.BillingShippingAddress Data) {
        // Moves the observation at slot 0 from the previous address to this one, so field changes
        // on the old object stop reaching onFieldChange; with null nothing is observed.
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
            // Like the handler bit, 0x4 is not tested in executeBindings; the position is read
            // only in _internalCallbackOnClick.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(32);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only registered slot, and it holds the address object.
        switch (localFieldId) {
            case 0 :
                return onChangeData((com.lorvilia.mobikul.models.checkout.BillingShippingAddress) object, fieldId);
        }
        return false;
    }
    private boolean onChangeData(com.lorvilia.mobikul.models.checkout.BillingShippingAddress Data, int fieldId) {
        // Field id 0 is treated as a change to the whole object and sets the same bit as setData,
        // so every data-driven view is refreshed.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 15) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 45) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        // Other field ids return false, so no rebind is requested for them.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The bits are copied and cleared under the lock, then the views are updated outside it; a
        // setter that runs during the update sets fresh bits and causes another pass instead of
        // being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean dataSelected = false;
        com.lorvilia.mobikul.handlers.CheckoutPaymentAddressRvHandler Handler = mHandler;
        com.lorvilia.mobikul.models.checkout.BillingShippingAddress Data = mData;
        java.lang.String dataValue = null;
        java.lang.Integer Position = mPosition;
        android.graphics.drawable.Drawable dataSelectedMboundView0AndroidDrawableShapeRectangularWhiteBgGrayBorder1dpMboundView0AndroidDrawableShapeRectWhiteBgBlackBorder1Dp = null;
        boolean dataSelected18 = false;

        // 0x39 is the union of the two masks below. For example, with only field 15 changed (dirty
        // 0x8), 0x8 & 0x29 is nonzero and 0x8 & 0x31 is zero, so only the background and the image
        // are updated.
        if ((dirtyFlags & 0x39L) != 0) {
            if((dirtyFlags & 0x29L) != 0) {
                // With no address, dataSelected stays false, so the row gets the gray-border
                // drawable and the image is hidden.
                if (Data != null) {
                    // read data.selected
                    dataSelected = Data.isSelected();
                }
                if(dataSelected) {
                        dirtyFlags |= 0x80L;
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x100L;
                }

                // read data.selected ? @drawable/shape_rect_white_bg_black_border_1_dp : @drawable/shape_rectangular_white_bg_gray_border_1dp
                dataSelectedMboundView0AndroidDrawableShapeRectangularWhiteBgGrayBorder1dpMboundView0AndroidDrawableShapeRectWhiteBgBlackBorder1Dp = dataSelected ? getDrawableFromResource(mboundView0, R.drawable.shape_rect_white_bg_black_border_1_dp) : getDrawableFromResource(mboundView0, R.drawable.shape_rectangular_white_bg_gray_border_1dp);
                // read data.selected ? VISIBLE : INVISIBLE
                dataSelected18 = dataSelected;
            }
            if ((dirtyFlags & 0x31L) != 0) {
                // dataValue stays null when there is no address, and that null is passed on to the
                // HTML text adapter.
                if (Data != null) {
                    // read data.value
                    dataValue = Data.getValue();
                }
            }
        }
        if ((dirtyFlags & 0x29L) != 0) {
            android.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView0, dataSelectedMboundView0AndroidDrawableShapeRectangularWhiteBgGrayBorder1dpMboundView0AndroidDrawableShapeRectWhiteBgBlackBorder1Dp);
            // INVISIBLE rather than GONE, so the image keeps its space and the row layout does not
            // shift when the selection changes.
            this.mboundView2.setVisibility(((dataSelected18) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE)));
        }
        if ((dirtyFlags & 0x20L) != 0) {
            // Runs only on a full invalidate, which the constructor triggers, because the listener
            // object never changes.
            this.mboundView0.setOnClickListener(mCallback268);
        }
        if ((dirtyFlags & 0x31L) != 0) {
            com.lorvilia.mobikul.helpers.BindingAdapterUtils.setLoadHtmlText(this.mboundView1, dataValue);
        }
    }

    /**
     * sourceId is not checked; the single listener this binding creates uses id 1.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.lorvilia.mobikul.handlers.CheckoutPaymentAddressRvHandler Handler = mHandler;
        java.lang.Integer Position = mPosition;
        com.lorvilia.mobikul.models.checkout.BillingShippingAddress Data = mData;
        // Does nothing until both a handler and an address are set; Position may still be null and
        // is passed as it is.
        if (Handler != null && Data != null) {
            Handler.onClickAddress(Position, Data.getId());
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
