/*
 * Binds the orders-and-returns form to a handler and a loading flag: the constructor maps the
 * views and calls invalidateAll, the setters mark dirty bits and request a rebind, and
 * executeBindings reads and clears those bits under the object lock to decide which views to
 * update. A submit-button click goes through mCallback1 into _internalCallbackOnClick, which reads
 * the current handler at that moment.
 */
package com.lorvilia.mobikul.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.lorvilia.mobikul.R;

public class ActivityOrdersAndReturnsBindingImpl extends ActivityOrdersAndReturnsBinding implements com.lorvilia.mobikul.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();

    static {
        sViewsWithIds.put(R.id.order_id_til, 3);
        sViewsWithIds.put(R.id.order_id, 4);
        sViewsWithIds.put(R.id.last_name_til, 5);
        sViewsWithIds.put(R.id.last_name, 6);
        sViewsWithIds.put(R.id.order_by_spinner, 7);
        sViewsWithIds.put(R.id.email_til, 8);
        sViewsWithIds.put(R.id.email, 9);
        sViewsWithIds.put(R.id.zip_til, 10);
        sViewsWithIds.put(R.id.zip, 11);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.support.v7.widget.AppCompatButton mboundView1;
    @NonNull
    private final android.widget.ProgressBar mboundView2;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public ActivityOrdersAndReturnsBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }

    private ActivityOrdersAndReturnsBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // No observable local fields are registered, which is why onFieldChange always returns
        // false; each view is cast from its sViewsWithIds slot, e.g. the email field from slot 9.
        super(bindingComponent, root, 0
                , (android.support.design.widget.TextInputEditText) bindings[9]
                , (android.support.design.widget.TextInputLayout) bindings[8]
                , (android.support.design.widget.TextInputEditText) bindings[6]
                , (android.support.design.widget.TextInputLayout) bindings[5]
                , (android.support.v7.widget.AppCompatSpinner) bindings[7]
                , (android.support.design.widget.TextInputEditText) bindings[4]
                , (android.support.design.widget.TextInputLayout) bindings[3]
                , (android.support.design.widget.TextInputEditText) bindings[11]
                , (android.support.design.widget.TextInputLayout) bindings[10]
                );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.support.v7.widget.AppCompatButton) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.ProgressBar) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.lorvilia.mobikul.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs because 0x4 alone already satisfies every test in
                // executeBindings, whose masks are 0x4 and 0x6.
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
        // Accepts variable IDs 1 and 22, the same IDs each setter passes to notifyPropertyChanged;
        // any other ID changes nothing and returns false.
        boolean variableSet = true;
        if (1 == variableId) {
            setHandler((com.lorvilia.mobikul.handlers.OrdersAndReturnsActivityHandler) variable);
        }
        else if (22 == variableId) {
            setLoading((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHandler(@Nullable com.lorvilia.mobikul.handlers.OrdersAndReturnsActivityHandler Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            // No view reads the handler during executeBindings, because the click callback fetches
            // mHandler only when the button is pressed.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    @Override
    public void setLoading(@Nullable java.lang.Boolean Loading) {
        this.mLoading = Loading;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(22);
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
            // Snapshotting and zeroing under the lock means a setter called mid-pass sets fresh
            // bits for the next pass instead of being lost.
            mDirtyFlags = 0;
        }
        com.lorvilia.mobikul.handlers.OrdersAndReturnsActivityHandler handler = mHandler;
        java.lang.Boolean loading = mLoading;
        boolean viewDataBindingSafeUnboxLoading = false;
        int loadingAndroidViewVisibilityGONE = 0;

        // 0x6 is the loading bit or the full-refresh bit; safeUnbox maps a null loading to false,
        // hiding the progress bar. Example: setLoading(true) sets 0x2, the test passes and the bar
        // becomes VISIBLE.
        if ((dirtyFlags & 0x6L) != 0) {


                // read ViewDataBinding.safeUnbox(loading)
                viewDataBindingSafeUnboxLoading = android.databinding.ViewDataBinding.safeUnbox(loading);
            // Branch bits 0x10 and 0x8 record which ternary side applies; nothing below reads
            // them.
            if((dirtyFlags & 0x6L) != 0) {
                if(viewDataBindingSafeUnboxLoading) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
                // read ViewDataBinding.safeUnbox(loading) ? View.VISIBLE : View.GONE
                loadingAndroidViewVisibilityGONE = ((viewDataBindingSafeUnboxLoading) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // Only a full refresh sets the listener, since the listener object never changes even
            // when the handler does.
            this.mboundView1.setOnClickListener(mCallback1);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            this.mboundView2.setVisibility(loadingAndroidViewVisibilityGONE);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // handler != null
        boolean handlerJavaLangObjectNull = false;
        // handler
        com.lorvilia.mobikul.handlers.OrdersAndReturnsActivityHandler handler = mHandler;



        // With a null handler the click is silently dropped.
        handlerJavaLangObjectNull = (handler) != (null);
        if (handlerJavaLangObjectNull) {



            handler.onClickSubmitBtn();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
