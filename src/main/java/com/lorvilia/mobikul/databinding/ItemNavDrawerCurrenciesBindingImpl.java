/*
 * Binds one Currency to a drawer row: it shows the code and label in two text views and reveals a
 * marker image only when the code equals the currency code stored in AppSharedPref. Setters record
 * a bit in mDirtyFlags and request a rebind. executeBindings later takes and clears those bits
 * under the object lock and updates only the views those bits cover. The constructor wires the
 * click callback, and invalidateAll then schedules the first full bind. Clicks go through the
 * OnClickListener callback into _internalCallbackOnClick, which passes the view and the current
 * currency to the handler.
 */
package com.lorvilia.mobikul.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

public class ItemNavDrawerCurrenciesBindingImpl extends ItemNavDrawerCurrenciesBinding implements com.lorvilia.mobikul.generated.callback.OnClickListener.Listener {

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
    private final android.support.v7.widget.AppCompatTextView mboundView1;
    @NonNull
    private final android.support.v7.widget.AppCompatTextView mboundView2;
    @NonNull
    private final android.support.v7.widget.AppCompatImageView mboundView3;
    /**
     * Single click listener with source id 1, created in the constructor; executeBindings attaches
     * it to the row only on a full bind, and it calls back into _internalCallbackOnClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback109;

    public ItemNavDrawerCurrenciesBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills an array of 4 views, read as slots 0 to 3 below; this layout needs no
        // included layouts or extra id table, so both static tables are null.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemNavDrawerCurrenciesBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.support.v7.widget.LinearLayoutCompat) bindings[0]
            );
        this.currencyLabel.setTag(null);
        this.mboundView1 = (android.support.v7.widget.AppCompatTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.support.v7.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.support.v7.widget.AppCompatImageView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // listeners
        mCallback109 = new com.lorvilia.mobikul.generated.callback.OnClickListener(this, 1);
        // Must come last: it sets the full-bind bit and schedules executeBindings, which relies on
        // the listener and every view field already being assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites rather than ORs: 0x4 alone means a full bind, and executeBindings
                // counts it under both the data mask 0x6 and the listener mask 0x4.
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

    /**
     * Maps variable id 1 to the handler and id 2 to the data; any other id returns false. A value
     * of the wrong type makes the cast throw ClassCastException.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (1 == variableId) {
            setHandler((com.lorvilia.mobikul.handlers.CurrenciesRvHandler) variable);
        }
        else if (2 == variableId) {
            setData((com.lorvilia.mobikul.models.homepage.Currency) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setHandler(@Nullable com.lorvilia.mobikul.handlers.CurrenciesRvHandler Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            // Bit 0x1 marks the handler, but no view reads it. A handler-only change therefore
            // updates nothing in executeBindings (0x1 & 0x6 and 0x1 & 0x4 are both 0), and the new
            // handler is seen at the next click.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    public void setData(@Nullable com.lorvilia.mobikul.models.homepage.Currency Data) {
        this.mData = Data;
        synchronized(this) {
            // Bit 0x2 falls inside mask 0x6, so the next bind rewrites both texts and the marker
            // visibility from the new currency.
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
            // Snapshot and reset happen under the lock, so a setter that runs during this bind
            // sets fresh bits that cause another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.lorvilia.mobikul.handlers.CurrenciesRvHandler handler = mHandler;
        java.lang.String dataLabel = null;
        int dataSelectedVisibility = 0;
        com.lorvilia.mobikul.models.homepage.Currency data = mData;
        java.lang.String dataCode = null;
        boolean dataSelectedJavaLangStringInt = false;

        // Example: with a stored code of USD, a row whose code is USD shows the marker as VISIBLE,
        // while a row coded EUR or null gets GONE, which also frees the marker's space. The stored
        // code is read only here, so a change to it shows only after the row is rebound.
        if ((dirtyFlags & 0x6L) != 0) {



                // A null currency leaves both code and label null, which blanks both texts and
                // makes the selection test false.
                if (data != null) {
                    // read data.code
                    dataCode = data.getCode();
                    // read data.label
                    dataLabel = data.getLabel();
                }


                // read data.code.equals(com.lorvilia.mobikul.helpers.AppSharedPref.getCurrencyCode(getRoot().getContext()))
                dataSelectedJavaLangStringInt = ((dataCode) != null) ? (dataCode.equals(com.lorvilia.mobikul.helpers.AppSharedPref.getCurrencyCode(getRoot().getContext()))) : false;
            if((dirtyFlags & 0x6L) != 0) {
                if(dataSelectedJavaLangStringInt) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
                // read data.code.equals(com.lorvilia.mobikul.helpers.AppSharedPref.getCurrencyCode(getRoot().getContext())) ? View.VISIBLE : View.GONE
                dataSelectedVisibility = ((dataSelectedJavaLangStringInt) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // Set only on a full bind, since the callback instance never changes after
            // construction.
            this.currencyLabel.setOnClickListener(mCallback109);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, dataCode);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, dataLabel);
            this.mboundView3.setVisibility(dataSelectedVisibility);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // handler != null
        boolean handlerJavaLangObjectNull = false;
        // handler
        com.lorvilia.mobikul.handlers.CurrenciesRvHandler handler = mHandler;
        // data
        com.lorvilia.mobikul.models.homepage.Currency data = mData;



        handlerJavaLangObjectNull = (handler) != (null);
        if (handlerJavaLangObjectNull) {



            // The current mData, possibly null, goes to the handler together with the clicked
            // view; when no handler is set, the click is dropped.
            handler.onClickCurrencyItem(callbackArg_0, data);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
