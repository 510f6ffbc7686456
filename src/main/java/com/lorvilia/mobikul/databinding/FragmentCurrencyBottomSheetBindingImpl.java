/*
 * Binds the currency bottom sheet, which observes no model and has only a handler variable. Its
 * only view work happens on a full refresh: it attaches mboundView1's click listener and sets the
 * sheet's height to the screen height. setHandler marks bit 0x1, which executeBindings never
 * tests, so a handler change touches no view. A tap reads mHandler at that moment and calls
 * onClickCancelBtn when it is non-null.
 */
package com.lorvilia.mobikul.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.AppCompatImageView;
import android.support.v7.widget.LinearLayoutCompat;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.lorvilia.mobikul.R;

public class FragmentCurrencyBottomSheetBindingImpl extends FragmentCurrencyBottomSheetBinding implements com.lorvilia.mobikul.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The list has an id but no binding expression, so it sits at fixed index 2, after the
        // root at 0 and mboundView1 at 1.
        sViewsWithIds.put(R.id.currencies_rv, 2);
    }

    // views
    @NonNull
    private final AppCompatImageView mboundView1;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback28;
    /**
     * Starts with every bit set; the constructor's invalidateAll narrows it to 0x2, the
     * full-refresh bit.
     */
    private long mDirtyFlags = -1L;

    public FragmentCurrencyBottomSheetBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private FragmentCurrencyBottomSheetBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means nothing is observed, which is why onFieldChange has no
        // cases.
        super(bindingComponent, root, 0, (RecyclerView) bindings[2], (LinearLayoutCompat) bindings[0]
        );
        this.mboundView1 = (AppCompatImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.settingsBottomSheet.setTag(null);
        setRootTag(root);
        // listeners
        mCallback28 = new com.lorvilia.mobikul.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Returns false for any id other than the handler's, so callers can tell the variable is
        // not part of this layout.
        boolean variableSet = true;
        // variable id 1 = handler
        if (1 == variableId) {
            setHandler((com.lorvilia.mobikul.handlers.CurrencyBottomSheetHandler) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setHandler(@Nullable com.lorvilia.mobikul.handlers.CurrencyBottomSheetHandler Handler) {
        this.mHandler = Handler;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Takes and clears the bits under the lock. Only 0x2 leads to view work, so after the
        // first pass later passes change nothing until invalidateAll is called again.
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.lorvilia.mobikul.handlers.CurrencyBottomSheetHandler handler = mHandler;

        if ((dirtyFlags & 0x2L) != 0) {

            this.mboundView1.setOnClickListener(mCallback28);
            com.lorvilia.mobikul.helpers.BindingAdapterUtils.setLayoutHeight(this.settingsBottomSheet, com.lorvilia.mobikul.helpers.Utils.getScreenHeight());
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // Handler
        com.lorvilia.mobikul.handlers.CurrencyBottomSheetHandler handler = mHandler;
        // Handler != null
        boolean handlerJavaLangObjectNull = false;



        handlerJavaLangObjectNull = (handler) != (null);
        // A tap before any handler is set, or after it is set to null, is ignored.
        if (handlerJavaLangObjectNull) {




            handler.onClickCancelBtn();
        }
    }
}
