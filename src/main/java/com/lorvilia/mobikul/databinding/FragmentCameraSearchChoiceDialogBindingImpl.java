/*
 * Wires a card with two text views: clicking one calls the handler's onClickScanAsText, and
 * clicking the other calls onClickScanAsProduct. The constructor maps the three views, creates two
 * click callbacks numbered 1 and 2 and invalidates everything, and the first executeBindings pass
 * then attaches those callbacks. Setting the handler only marks bit 0x1, because the handler is
 * read when a click arrives and not at bind time, so a handler set after binding still receives
 * clicks.
 */
package com.lorvilia.mobikul.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.design.card.MaterialCardView;
import android.support.v7.widget.AppCompatTextView;
import android.view.View;

public class FragmentCameraSearchChoiceDialogBindingImpl extends FragmentCameraSearchChoiceDialogBinding implements com.lorvilia.mobikul.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No view needs a lookup by id; all three are found by their binding tags.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final MaterialCardView mboundView0;
    /**
     * Clickable text view that triggers source id 1, onClickScanAsText.
     */
    @NonNull
    private final AppCompatTextView mboundView1;
    /**
     * Clickable text view that triggers source id 2, onClickScanAsProduct.
     */
    @NonNull
    private final AppCompatTextView mboundView2;
    // callbacks
    @Nullable
    private final android.view.View.OnClickListener mCallback42;
    @Nullable
    private final android.view.View.OnClickListener mCallback41;

    public FragmentCameraSearchChoiceDialogBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: 0 is the card root, and 1 and 2 are the clickable text views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragmentCameraSearchChoiceDialogBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (MaterialCardView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (AppCompatTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback42 = new com.lorvilia.mobikul.generated.callback.OnClickListener(this, 2);
        // Callback 1 is attached to mboundView1 and callback 2 to mboundView2, and the id selects
        // the case in _internalCallbackOnClick.
        mCallback41 = new com.lorvilia.mobikul.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 is the full-refresh bit and the only bit executeBindings tests.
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
        // Id 1 is the handler; every other id returns false and changes nothing.
        if (1 == variableId) {
            setHandler((com.lorvilia.mobikul.handlers.CameraSearchBottomSheetFragmentHandler) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHandler(@Nullable com.lorvilia.mobikul.handlers.CameraSearchBottomSheetFragmentHandler Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            // Bit 0x1 causes no view update; it only keeps hasPendingBindings true until the next
            // pass clears it.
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
        // localize variables for thread safety
        com.lorvilia.mobikul.handlers.CameraSearchBottomSheetFragmentHandler handler = mHandler;
        // Listeners are attached only on a full refresh. They stay in place afterwards because the
        // callbacks look up the handler themselves.
        if ((dirtyFlags & 0x2L) != 0) {

            this.mboundView1.setOnClickListener(mCallback41);
            this.mboundView2.setOnClickListener(mCallback42);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        switch(sourceId) {
            // Text view 1: when the handler is null, the click does nothing.
            case 1: {
                // handler
                com.lorvilia.mobikul.handlers.CameraSearchBottomSheetFragmentHandler handler = mHandler;
                // handler != null
                boolean handlerJavaLangObjectNull = false;
                // handler
                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {



                    handler.onClickScanAsText();
                }
                break;
            }
            // Text view 2: the same null check applies before onClickScanAsProduct is called.
            case 2: {
                // handler
                com.lorvilia.mobikul.handlers.CameraSearchBottomSheetFragmentHandler handler = mHandler;
                // handler != null
                boolean handlerJavaLangObjectNull = false;
                // handler
                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {



                    handler.onClickScanAsProduct();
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
//   flag 1 (0x2L): null
// -flag mapping
