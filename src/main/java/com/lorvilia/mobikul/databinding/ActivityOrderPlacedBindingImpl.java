/*
 * Keeps the order-placed screen in step with an OrderPlaceActivityHandler and a
 * SaveOrderResponseModel. Setting either one sets a bit in mDirtyFlags and requests a rebind.
 * executeBindings copies and clears the bits under the lock, fills the order id and e-mail lines
 * from string resources, and shows the card mboundView3 only when the model asks for the
 * create-account link. Three click listeners are made once in the constructor and route into
 * _internalCallbackOnClick, which reads the current handler and model at click time.
 */
package com.lorvilia.mobikul.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.lorvilia.mobikul.R;
import com.lorvilia.mobikul.handlers.OrderPlaceActivityHandler;
import com.lorvilia.mobikul.models.checkout.SaveOrderResponseModel;

/**
 * Implements the Listener interface so the three click listeners can route clicks back here by
 * source id.
 */
public class ActivityOrderPlacedBindingImpl extends ActivityOrderPlacedBinding implements com.lorvilia.mobikul.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // msg is mapped by id to slot 6 of the 7-slot bindings array.
        sViewsWithIds.put(R.id.msg, 6);
    }
    // views
    @NonNull
    private final android.support.v7.widget.LinearLayoutCompat mboundView0;
    @NonNull
    private final android.support.v7.widget.AppCompatButton mboundView2;
    /**
     * Card shown only when the model's showCreateAccountLink is true; it is also hidden when no
     * model is set.
     */
    @NonNull
    private final android.support.v7.widget.CardView mboundView3;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback241;
    @Nullable
    private final android.view.View.OnClickListener mCallback242;
    /**
     * mCallback240 (id 1) goes on orderIdTv, 241 (id 2) on the mboundView2 button, and 242 (id 3)
     * on createAccountBtn.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback240;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ActivityOrderPlacedBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Slots: 0 root, 1 orderIdTv, 2 the button whose click calls onClickStartShopping, 3 card,
        // 4 email, 5 createAccountBtn, 6 msg.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityOrderPlacedBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable slot, which holds the model.
        super(bindingComponent, root, 1
            , (android.support.v7.widget.AppCompatButton) bindings[5]
            , (android.support.v7.widget.AppCompatTextView) bindings[4]
            , (android.support.v7.widget.AppCompatTextView) bindings[6]
            , (android.support.v7.widget.AppCompatTextView) bindings[1]
            );
        this.createAccountBtn.setTag(null);
        this.email.setTag(null);
        this.mboundView0 = (android.support.v7.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.support.v7.widget.AppCompatButton) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.support.v7.widget.CardView) bindings[3];
        this.mboundView3.setTag(null);
        this.orderIdTv.setTag(null);
        setRootTag(root);
        // listeners
        mCallback241 = new com.lorvilia.mobikul.generated.callback.OnClickListener(this, 2);
        mCallback242 = new com.lorvilia.mobikul.generated.callback.OnClickListener(this, 3);
        mCallback240 = new com.lorvilia.mobikul.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit layout: 0x1 data, 0x2 handler, 0x4 full refresh. Both checks in
                // executeBindings (0x4 and 0x5) include 0x4, so this value alone rebinds
                // everything.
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
        // Id 1 is the handler and id 2 is data. Any other id changes nothing and returns false; a
        // value of the wrong type throws ClassCastException.
        if (1 == variableId) {
            setHandler((OrderPlaceActivityHandler) variable);
        }
        else if (2 == variableId) {
            setData((SaveOrderResponseModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHandler(@Nullable OrderPlaceActivityHandler Handler) {
        // executeBindings never tests bit 0x2; the handler is read only when a click arrives.
        this.mHandler = Handler;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    @Override
    public void setData(@Nullable SaveOrderResponseModel Data) {
        // Observes the new model in slot 0 before storing it, so its change notifications reach
        // onFieldChange.
        updateRegistration(0, Data);
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeData((SaveOrderResponseModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeData(SaveOrderResponseModel Data, int fieldId) {
            // Field id 0 means the whole model changed and marks the model bit. Other property ids
            // return false and trigger no update.
            if (fieldId == 0) {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copy and reset happen together under the lock, so bits set during this pass survive
            // for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.lorvilia.mobikul.handlers.OrderPlaceActivityHandler handler = mHandler;
        com.lorvilia.mobikul.models.checkout.SaveOrderResponseModel data = mData;
        int dataShowCreateAccountLinkViewVISIBLEViewGONE = 0;
        java.lang.String dataIncrementId = null;
        boolean dataShowCreateAccountLink = false;
        java.lang.String emailResourcesGetString = null;
        java.lang.String dataEmail = null;
        java.lang.String orderIdTvResourcesGetString = null;

        // 0x5 means model (0x1) or full refresh (0x4). With data null, the id and e-mail arguments
        // are null and the flag is false. The card is then set GONE, and both strings are still
        // formatted with those null arguments.
        if ((dirtyFlags & 0x5L) != 0) {

                if (data != null) {
                    // read data.incrementId
                    dataIncrementId = data.getIncrementId();
                    // read data.showCreateAccountLink
                    dataShowCreateAccountLink = data.getShowCreateAccountLink();
                    // read data.email
                    dataEmail = data.getEmail();
                }
            if((dirtyFlags & 0x5L) != 0) {
                if(dataShowCreateAccountLink) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }

                // read @string/your_order_id_is_x
                orderIdTvResourcesGetString = orderIdTv.getResources().getString(R.string.your_order_id_is_x, dataIncrementId);
                // read data.showCreateAccountLink ? View.VISIBLE : View.GONE
                dataShowCreateAccountLinkViewVISIBLEViewGONE = ((dataShowCreateAccountLink) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read @string/email_address_x
                emailResourcesGetString = email.getResources().getString(R.string.email_address_x, dataEmail);
        }

        // Listeners are set only on a full refresh, because they never change after construction.
        if ((dirtyFlags & 0x4L) != 0) {
            this.createAccountBtn.setOnClickListener(mCallback242);
            this.mboundView2.setOnClickListener(mCallback241);
            this.orderIdTv.setOnClickListener(mCallback240);
        }
        // Example: after setData the flags are 0x1, so both text lines and the card's visibility
        // are rewritten together.
        if ((dirtyFlags & 0x5L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.email, emailResourcesGetString);
            this.mboundView3.setVisibility(dataShowCreateAccountLinkViewVISIBLEViewGONE);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.orderIdTv, orderIdTvResourcesGetString);
        }
    }

    /**
     * Id 1 calls onClickViewOrder with the increment id, and id 3 calls onClickCreateAnAccount
     * with the order id; each runs only when both handler and model are set. Id 2 calls
     * onClickStartShopping and needs only a handler. The clicked view is passed in every case.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        com.lorvilia.mobikul.handlers.OrderPlaceActivityHandler handler;
        boolean androidDatabindingHandlerNull;
        boolean dataNull;
        com.lorvilia.mobikul.models.checkout.SaveOrderResponseModel data;
        switch(sourceId) {
            case 1: {
                handler = mHandler;
                // handler != null
                androidDatabindingHandlerNull = (handler) != (null);
                data = mData;
                // data != null
                dataNull = (data) != (null);

                // dataNull is true when a model is present; if either check fails, the click does
                // nothing.
                if (androidDatabindingHandlerNull && dataNull) {
                    // handler.onClickViewOrder(callbackArg_0, data.getIncrementId())
                    handler.onClickViewOrder(callbackArg_0, data.getIncrementId());
                }
                break;
            }
            case 2: {
                handler = mHandler;
                // handler != null
                androidDatabindingHandlerNull = (handler) != (null);

                if (androidDatabindingHandlerNull) {
                    // handler.onClickStartShopping(callbackArg_0)
                    handler.onClickStartShopping(callbackArg_0);
                }
                break;
            }
            case 3: {
                handler = mHandler;
                // handler != null
                androidDatabindingHandlerNull = (handler) != (null);
                data = mData;
                // data != null
                dataNull = (data) != (null);

                if (androidDatabindingHandlerNull && dataNull) {
                    // handler.onClickCreateAnAccount(callbackArg_0, data.getOrderId())
                    handler.onClickCreateAnAccount(callbackArg_0, data.getOrderId());
                }
                break;
            }
        }
    }
}
