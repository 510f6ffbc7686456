/*
 * Runs the language bottom sheet. The constructor maps the sheet root, the cancel image and the
 * stores RecyclerView, and builds one click callback with source id 1. The first executeBindings,
 * set off by the full-rebind bit, sizes the sheet to the screen height and attaches that callback
 * to the cancel image. A click reaches _internalCallbackOnClick, which reads the handler at click
 * time, so setHandler works whether it is called before or after the first bind.
 */
package com.lorvilia.mobikul.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import com.lorvilia.mobikul.R;

/**
 * Binds the language sheet: the sheet is sized to the screen height and the cancel image is
 * forwarded to the handler. Dirty bits: 0x1 handler, 0x2 full rebind.
 */
public class FragmentLanguageBottomSheetBindingImpl extends FragmentLanguageBottomSheetBinding implements com.lorvilia.mobikul.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only the RecyclerView is found by id, at slot 2. The sheet root (slot 0) and the cancel
        // image (slot 1) are found by their binding tags.
        sViewsWithIds.put(R.id.stores_rv, 2);
    }
    // views
    @NonNull
    private final android.support.v7.widget.AppCompatImageView mboundView1;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback301;

    public FragmentLanguageBottomSheetBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragmentLanguageBottomSheetBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.support.v7.widget.LinearLayoutCompat) bindings[0]
            , (android.support.v7.widget.RecyclerView) bindings[2]
            );
        this.languageBottomSheet.setTag(null);
        this.mboundView1 = (android.support.v7.widget.AppCompatImageView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // listeners
        mCallback301 = new com.lorvilia.mobikul.generated.callback.OnClickListener(this, 1);
        // The callback must exist before this rebind request, because the full rebind attaches it
        // to the cancel image.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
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
        // Variable id 1 is the handler. Any other id returns false so the caller can tell it was
        // not accepted.
        if (1 == variableId) {
            setHandler((com.lorvilia.mobikul.handlers.LanguagesBottomSheetHandler) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHandler(@Nullable com.lorvilia.mobikul.handlers.LanguagesBottomSheetHandler Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            // Bit 0x1 is set, but executeBindings tests only 0x2, so the rebind this requests
            // changes no view. The new handler takes effect on the next click.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1);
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
            mDirtyFlags = 0;
        }
        com.lorvilia.mobikul.handlers.LanguagesBottomSheetHandler handler = mHandler;
        // batch finished
        if ((dirtyFlags & 0x2L) != 0) {
            // api target 1

            com.lorvilia.mobikul.helpers.BindingAdapterUtils.setLayoutHeight(this.languageBottomSheet, com.lorvilia.mobikul.helpers.Utils.getScreenHeight());
            // Attached only on a full rebind. The listener object is fixed and forwards each click
            // to whatever handler is current then.
            this.mboundView1.setOnClickListener(mCallback301);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id given to the OnClickListener in the constructor. Only id 1, the
        // cancel image, is created.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // handler
                com.lorvilia.mobikul.handlers.LanguagesBottomSheetHandler handler = mHandler;
                // handler != null
                boolean handlerJavaLangObjectNull = false;

                // A click with no handler set does nothing.
                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {

                    handler.onClickCancelBtn();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): handler
        flag 1 (0x2L): null
    flag mapping end*/
}
