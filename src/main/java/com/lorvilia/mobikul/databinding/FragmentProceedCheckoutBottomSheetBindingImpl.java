/*
 * Binds a bottom sheet made of a root LinearLayoutCompat and three buttons to two variables, a
 * guest-checkout flag and a click handler. The setters record a dirty bit and ask for a rebind.
 * executeBindings later takes and clears those bits under the lock, attaches the three click
 * listeners only after a full invalidation, and shows or hides the second button from the flag.
 * Every button click goes through _internalCallbackOnClick, which picks one of three handler
 * methods by source id and does nothing while no handler is set.
 */
package com.lorvilia.mobikul.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.AppCompatButton;
import android.support.v7.widget.LinearLayoutCompat;
import android.util.SparseIntArray;
import android.view.View;

import com.lorvilia.mobikul.generated.callback.OnClickListener;
import com.lorvilia.mobikul.handlers.ProceedCheckoutBottomSheetFragmentHandler;

public class FragmentProceedCheckoutBottomSheetBindingImpl extends FragmentProceedCheckoutBottomSheetBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final LinearLayoutCompat mboundView0;
    @NonNull
    private final AppCompatButton mboundView1;
    @NonNull
    private final AppCompatButton mboundView2;
    @NonNull
    private final AppCompatButton mboundView3;

    public FragmentProceedCheckoutBottomSheetBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings gathers the layout's bound views into a four-slot array. The private
        // constructor then reads slot 0 as the root and slots 1 to 3 as the buttons.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentProceedCheckoutBottomSheetBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
        );
        this.mboundView0 = (LinearLayoutCompat) bindings[0];
        // Clears the tag that was used to find the view, now that the view is held in a field.
        this.mboundView0.setTag(null);
        this.mboundView1 = (AppCompatButton) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (AppCompatButton) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (AppCompatButton) bindings[3];
        this.mboundView3.setTag(null);
        // Attaches this binding to the root view so it can be looked up again from that view.
        setRootTag(root);
        // listeners
        mCallback116 = new com.lorvilia.mobikul.generated.callback.OnClickListener(this, 3);
        mCallback114 = new com.lorvilia.mobikul.generated.callback.OnClickListener(this, 1);
        mCallback115 = new com.lorvilia.mobikul.generated.callback.OnClickListener(this, 2);
        // Sets the full-invalidation bit, which is the only bit that makes executeBindings attach
        // the click listeners. The first bind therefore depends on this call.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so any pending bits are replaced by 0x4 alone. Nothing
                // is lost, because every check in executeBindings also accepts 0x4.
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
        // 36 selects the guest-checkout flag and 1 selects the handler. Any other id leaves the
        // binding unchanged and returns false.
        if (36 == variableId) {
            setShowGuestCheckout((Boolean) variable);
        }
        else if (1 == variableId) {
            setHandler((com.lorvilia.mobikul.handlers.ProceedCheckoutBottomSheetFragmentHandler) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setShowGuestCheckout(boolean ShowGuestCheckout) {
        this.mShowGuestCheckout = ShowGuestCheckout;
        synchronized(this) {
            // Bit 0x1 marks the flag as changed. Once executeBindings runs, it recomputes only the
            // second button's visibility.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(36);
        super.requestRebind();
    }
    @Override
    public void setHandler(@Nullable com.lorvilia.mobikul.handlers.ProceedCheckoutBottomSheetFragmentHandler Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            // Bit 0x2 has no view work in executeBindings. The handler is read afresh on each
            // click instead.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // There are no observable fields (the local field count passed to super is 0), so this
        // always reports no change.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the bits inside the lock means a setter that runs while views
            // are updating sets a fresh bit and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean ShowGuestCheckout = mShowGuestCheckout;
        int mboundView2VISIBLEGONE = 0;
        com.lorvilia.mobikul.handlers.ProceedCheckoutBottomSheetFragmentHandler Handler = mHandler;

        // Example: setShowGuestCheckout(false) leaves the bits at 0x1. Then 0x1 & 0x5 is nonzero,
        // so the visibility becomes GONE, while 0x1 & 0x4 is zero, so the listeners are not
        // touched again.
        if ((dirtyFlags & 0x5L) != 0) {
                if (ShowGuestCheckout) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            // GONE rather than INVISIBLE, so the guest button also gives up its space in the
            // layout.
            mboundView2VISIBLEGONE = ((ShowGuestCheckout) ? (View.VISIBLE) : (View.GONE));
        }
        if ((dirtyFlags & 0x4L) != 0) {

            this.mboundView1.setOnClickListener(mCallback114);
            this.mboundView2.setOnClickListener(mCallback115);
            this.mboundView3.setOnClickListener(mCallback116);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            this.mboundView2.setVisibility(mboundView2VISIBLEGONE);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
        // handler
        com.lorvilia.mobikul.handlers.ProceedCheckoutBottomSheetFragmentHandler Handler = mHandler;
        // handler != null
        boolean HandlerJavaLangObjectNull = false;

        // The handler is read at click time, so a handler set after binding still receives clicks.
        // A click made before any handler is set is dropped silently.
        HandlerJavaLangObjectNull = (Handler) != (null);
        if (HandlerJavaLangObjectNull) {

            Handler.onClickLoginBtn();
        }
        break;
        }
        case 2: {
        // handler
        com.lorvilia.mobikul.handlers.ProceedCheckoutBottomSheetFragmentHandler Handler = mHandler;
        // handler != null
        boolean HandlerJavaLangObjectNull = false;

        HandlerJavaLangObjectNull = (Handler) != (null);
        if (HandlerJavaLangObjectNull) {

            Handler.onClickCheckoutAsGuestBtn();
        }
        break;
        }
        case 3: {
        // handler
        com.lorvilia.mobikul.handlers.ProceedCheckoutBottomSheetFragmentHandler Handler = mHandler;
        // handler != null
        boolean HandlerJavaLangObjectNull = false;

        HandlerJavaLangObjectNull = (Handler) != (null);
        if (HandlerJavaLangObjectNull) {

            Handler.onClickRegisterAndCheckoutBtn();
        }
        break;
    }
        }
    }
    // Listeners
    @Nullable
    private final View.OnClickListener mCallback116;
    @Nullable
    private final View.OnClickListener mCallback114;
    @Nullable
    private final View.OnClickListener mCallback115;
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
