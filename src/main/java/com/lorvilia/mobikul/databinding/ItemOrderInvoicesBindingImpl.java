/*
 * Holds the invoice entry's views: it shows the invoice increment id prefixed with '#' and sends
 * clicks on the inner RelativeLayout to the handler's onClickViewInvoice. setHandler and setData
 * raise dirty bits 0x1 and 0x2 and request a rebind, invalidateAll raises 0x4, and executeBindings
 * copies and clears the bits under the object lock. The text is refreshed for 0x2 or 0x4, and the
 * listener is attached only for 0x4. The handler is read only when a click arrives.
 */
package com.lorvilia.mobikul.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.AppCompatTextView;
import android.support.v7.widget.LinearLayoutCompat;
import android.util.SparseIntArray;
import android.view.View;

public class ItemOrderInvoicesBindingImpl extends ItemOrderInvoicesBinding implements com.lorvilia.mobikul.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    // views
    @NonNull
    private final LinearLayoutCompat mboundView0;
    @NonNull
    private final AppCompatTextView mboundView1;
    @NonNull
    private final android.widget.RelativeLayout mboundView2;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback49;

    public ItemOrderInvoicesBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Collects three tagged views: index 0 the row, 1 the id text, 2 the clickable layout.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemOrderInvoicesBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (AppCompatTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.RelativeLayout) bindings[2];
        this.mboundView2.setTag(null);
        // The tags were needed only during mapping; setRootTag stores this binding on the root so
        // bind can find it.
        setRootTag(root);
        // listeners
        mCallback49 = new com.lorvilia.mobikul.generated.callback.OnClickListener(this, 1);
        // Replaces the all-ones starting flags with 0x4 and schedules the first bind, which sets
        // both the text and the listener.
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
        // Id 1 is the handler and id 2 the data; other ids return false.
        if (1 == variableId) {
            setHandler((com.lorvilia.mobikul.handlers.OrderInvoicesRvHandler) variable);
        }
        else if (2 == variableId) {
            setData((com.lorvilia.mobikul.models.user.InvoiceItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHandler(@Nullable com.lorvilia.mobikul.handlers.OrderInvoicesRvHandler Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            // No executeBindings mask contains 0x1, so a new handler redraws nothing and takes
            // effect at the next click.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    @Override
    public void setData(@Nullable com.lorvilia.mobikul.models.user.InvoiceItem Data) {
        this.mData = Data;
        synchronized(this) {
            // 0x2 falls inside the 0x6 mask, so the id text is rebuilt on the next bind.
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
            // Copy and clear under the lock so a setter running during the bind leaves its bit for
            // the next pass.
            mDirtyFlags = 0;
        }
        com.lorvilia.mobikul.handlers.OrderInvoicesRvHandler handler = mHandler;
        java.lang.String dataIncrementIdJavaLangStringR1 = null;
        com.lorvilia.mobikul.models.user.InvoiceItem data = mData;
        java.lang.String stringFormatHashSDataIncrementId = null;

        if ((dirtyFlags & 0x6L) != 0) {



                // Example: an incrementId of "000000045" is shown as "#000000045".
                if (data != null) {
                    // read data.incrementId
                    dataIncrementIdJavaLangStringR1 = data.getIncrementId();
                }


                // read ("#") + (data.incrementId)
                stringFormatHashSDataIncrementId = ("#") + (dataIncrementIdJavaLangStringR1);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, stringFormatHashSDataIncrementId);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // Attached only on a full refresh; the listener reads handler and data itself, so
            // later setter calls need no re-attach.
            this.mboundView2.setOnClickListener(mCallback49);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // handler != null
        boolean handlerJavaLangObjectNull = false;
        // handler
        com.lorvilia.mobikul.handlers.OrderInvoicesRvHandler handler = mHandler;
        // data != null
        boolean dataJavaLangObjectNull = false;
        // data
        com.lorvilia.mobikul.models.user.InvoiceItem data = mData;



        handlerJavaLangObjectNull = (handler) != (null);
        if (handlerJavaLangObjectNull) {


            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {

                // Needs both a non-null handler and non-null data, otherwise the click is ignored;
                // the id is read from mData at click time, not from the displayed text.
                handler.onClickViewInvoice(data.getIncrementId());
            }
        }
    }
}
