/*
 * Wires the website bottom sheet to its handler. The constructor resolves the views, builds one
 * click listener with source id 1 and schedules a first bind. executeBindings does only
 * handler-independent work: it attaches that listener to the image and sets the sheet height to
 * the screen height. The handler is read only when a click arrives, in _internalCallbackOnClick,
 * so a later setHandler needs no view update even though it requests a rebind.
 */
package com.lorvilia.mobikul.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.lorvilia.mobikul.R;

public class FragmentWebsiteBottomSheetBindingImpl extends FragmentWebsiteBottomSheetBinding implements com.lorvilia.mobikul.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only websites_rv needs an id lookup, and it goes into slot 2 of the bindings array.
        // Slots 0 and 1 hold the sheet root and the image.
        sViewsWithIds.put(R.id.websites_rv, 2);
    }
    @NonNull
    private final android.support.v7.widget.AppCompatImageView mboundView1;
    @Nullable
    private final android.view.View.OnClickListener mCallback102;

    public FragmentWebsiteBottomSheetBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 3 is the number of view slots mapBindings fills, matching indices 0 to 2 used by the
        // private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragmentWebsiteBottomSheetBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.support.v7.widget.LinearLayoutCompat) bindings[0]
            , (android.support.v7.widget.RecyclerView) bindings[2]
            );
        this.mboundView1 = (android.support.v7.widget.AppCompatImageView) bindings[1];
        // The tags are cleared once the views have been captured, since they only served the
        // lookup.
        this.mboundView1.setTag(null);
        this.websiteBottomSheet.setTag(null);
        setRootTag(root);
        // listeners
        mCallback102 = new com.lorvilia.mobikul.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. 0x2 is the flag for handler-independent bindings, so a
                // full invalidation sets it and drops any pending handler flag, which
                // executeBindings never tests anyway.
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
        if (1 == variableId) {
            setHandler((com.lorvilia.mobikul.handlers.WebsiteBottomSheetHandler) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setHandler(@Nullable com.lorvilia.mobikul.handlers.WebsiteBottomSheetHandler Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            // Flag 0x1 marks the handler dirty, but no branch in executeBindings tests it, so the
            // rebind this triggers changes no view.
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers of property 1 first. The rebind is then scheduled, not run inline.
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
            // Snapshotting and clearing the flags under the lock means a setter running mid-bind
            // leaves its flag for the next pass instead of losing it.
            mDirtyFlags = 0;
        }
        com.lorvilia.mobikul.handlers.WebsiteBottomSheetHandler handler = mHandler;
        // Only a full invalidation, such as the one from the constructor, reattaches the listener
        // and resizes the sheet. A later change of screen height shows up only after
        // invalidateAll.
        if ((dirtyFlags & 0x2L) != 0) {

            this.mboundView1.setOnClickListener(mCallback102);
            com.lorvilia.mobikul.helpers.BindingAdapterUtils.setLayoutHeight(this.websiteBottomSheet, com.lorvilia.mobikul.helpers.Utils.getScreenHeight());
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // handler != null
        boolean handlerJavaLangObjectNull = false;
        // handler
        com.lorvilia.mobikul.handlers.WebsiteBottomSheetHandler handler = mHandler;



        // mHandler is copied into a local at click time. With no handler set, the click does
        // nothing.
        handlerJavaLangObjectNull = (handler) != (null);
        if (handlerJavaLangObjectNull) {


            handler.onClickCancelBtn();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): handler
        flag 1 (0x2L): null
    flag mapping end*/
}
