/*
 * Binds a refund row: the CreditMemoList's increment id is shown as text prefixed with "#", and
 * two clickable areas forward to the OrderRefundsRvHandler for viewing or saving the refund. State
 * changes pass through mDirtyFlags bits that the setters set and each executeBindings pass
 * consumes under the object lock. Both click listeners are created in the constructor with
 * distinct source ids and attached only on a full rebind. They route into
 * _internalCallbackOnClick, which switches on the id and uses whatever handler is current at click
 * time.
 */
package com.lorvilia.mobikul.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

public class ItemOrderRefundsBindingImpl extends ItemOrderRefundsBinding implements com.lorvilia.mobikul.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No view is registered by id; the constructor reads all four slots filled by mapBindings.
        sViewsWithIds = null;
    }
    /**
     * Bit 0x1 is the handler, 0x2 the data and 0x4 a full rebind; -1 is replaced by 0x4 when the
     * constructor calls invalidateAll.
     */
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final android.support.v7.widget.LinearLayoutCompat mboundView0;
    @NonNull
    private final android.support.v7.widget.AppCompatTextView mboundView1;
    @NonNull
    private final android.widget.RelativeLayout mboundView2;
    @NonNull
    private final android.widget.RelativeLayout mboundView3;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public ItemOrderRefundsBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemOrderRefundsBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.support.v7.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.support.v7.widget.AppCompatTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.RelativeLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.RelativeLayout) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // listeners
        mCallback2 = new com.lorvilia.mobikul.generated.callback.OnClickListener(this, 2);
        mCallback1 = new com.lorvilia.mobikul.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Variable id 1 is the handler and 2 the data; anything else returns false, and a value of
        // the wrong type fails the cast.
        if (1 == variableId) {
            setHandler((com.lorvilia.mobikul.handlers.OrderRefundsRvHandler) variable);
        }
        else if (2 == variableId) {
            setData((com.lorvilia.mobikul.models.user.CreditMemoList) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setHandler(@Nullable com.lorvilia.mobikul.handlers.OrderRefundsRvHandler Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            // A handler change touches no view, but the bit still makes hasPendingBindings report
            // true until the next pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    public void setData(@Nullable com.lorvilia.mobikul.models.user.CreditMemoList Data) {
        this.mData = Data;
        synchronized(this) {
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
            dirtyFlags = mDirtyFlags;
            // Clearing inside the lock lets bits set during this pass survive and trigger the next
            // one.
            mDirtyFlags = 0;
        }
        com.lorvilia.mobikul.handlers.OrderRefundsRvHandler handler = mHandler;
        com.lorvilia.mobikul.models.user.CreditMemoList data = mData;
        java.lang.String dataIncrementId = null;
        java.lang.String hashDataIncrementId = null;

        if ((dirtyFlags & 0x6L) != 0) {


            // If data or its increment id is null, Java string concatenation yields "#null"; an id
            // "000000145" gives "#000000145".
            if (data != null) {
                // read data.incrementId
                dataIncrementId = data.getIncrementId();
            }
            // read ("#") + (data.incrementId)
            hashDataIncrementId = ("#") + (dataIncrementId);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // Runs only for a data change or a full rebind, since a handler change alone cannot
            // alter the text.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, hashDataIncrementId);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // Attached once per full rebind; the listeners stay valid across data changes because
            // they read the handler when clicked.
            this.mboundView2.setOnClickListener(mCallback1);
            this.mboundView3.setOnClickListener(mCallback2);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId picks the action; an id other than 1 or 2 does nothing.
        switch(sourceId) {
            case 2: {
                // localize variables for thread safety
                // handler != null
                boolean handlerJavaLangObjectNull = false;
                // handler
                com.lorvilia.mobikul.handlers.OrderRefundsRvHandler handler = mHandler;



                // A null handler makes the click a no-op instead of a NullPointerException.
                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {


                    handler.onClickSaveRefund();
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                // handler != null
                boolean handlerJavaLangObjectNull = false;
                // handler
                com.lorvilia.mobikul.handlers.OrderRefundsRvHandler handler = mHandler;



                handlerJavaLangObjectNull = (handler) != (null);
                // Same guard as the save branch: the view action runs only while a handler is set.
                if (handlerJavaLangObjectNull) {


                    handler.onClickViewRefund();
                }
                break;
            }
        }
    }
}
