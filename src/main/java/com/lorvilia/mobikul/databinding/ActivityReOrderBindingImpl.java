/*
 * Binds activity_re_order and routes its two button clicks to ReOrderHandler. A 64-bit dirty-flag
 * word records pending work: invalidateAll and setHandler set bits under the object's lock and
 * request a rebind, and executeBindings takes and clears those bits in one locked step before
 * acting on them. Both buttons get listeners that call _internalCallbackOnClick with a source id;
 * that method reads the current handler at click time and calls onClickCancel or onClickReOder.
 */
package com.lorvilia.mobikul.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.lorvilia.mobikul.R;

public class ActivityReOrderBindingImpl extends ActivityReOrderBinding implements com.lorvilia.mobikul.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views found only by id get fixed slots: icon 3, heading 4, alert 5. The root and the two
        // buttons take slots 0 to 2.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.icon_order_fail_image, 3);
        sViewsWithIds.put(R.id.order_fail_heading, 4);
        sViewsWithIds.put(R.id.order_fail_alert, 5);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback94;
    @Nullable
    private final android.view.View.OnClickListener mCallback93;

    public ActivityReOrderBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a six-slot array with the layout's views at the indices above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityReOrderBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order matters: 2 is the cancel button and 1 the reorder button, while alert and
        // heading come from slots 5 and 4, matching the id map.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[2]
            , (android.support.v7.widget.AppCompatImageView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.Button) bindings[1]
            );
        this.cancelButton.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.reOrderButton.setTag(null);
        setRootTag(root);
        // listeners
        mCallback94 = new com.lorvilia.mobikul.generated.callback.OnClickListener(this, 2);
        mCallback93 = new com.lorvilia.mobikul.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    /**
     * Sets only bit 0x4, the bit that makes executeBindings attach the click listeners; the
     * constructor calls this so the first bind does that.
     */
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns false for any id but 1 or 22, so the caller knows the variable is not part of this
     * layout; a wrong-typed value for a known id fails the cast.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 1: handler, 22: loading
        if (1 == variableId) {
            setHandler((com.lorvilia.mobikul.handlers.order.ReOrderHandler) variable);
        }
        else if (22 == variableId) {
            setLoading((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * executeBindings acts only on 0x4, so the listeners stay as they are and simply find the new
     * handler when clicked.
     */
    public void setHandler(@Nullable com.lorvilia.mobikul.handlers.order.ReOrderHandler Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    public void setLoading(@Nullable java.lang.Boolean Loading) {
        this.mLoading = Loading;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing together under the lock means a change made during binding sets
        // fresh bits for the next pass rather than being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.lorvilia.mobikul.handlers.order.ReOrderHandler handler = mHandler;
        if ((dirtyFlags & 0x4L) != 0) {
            this.cancelButton.setOnClickListener(mCallback94);
            this.reOrderButton.setOnClickListener(mCallback93);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.lorvilia.mobikul.handlers.order.ReOrderHandler handler = mHandler;
        // handler != null
        boolean handlerJavaLangObjectNull = false;



        // Example: tapping cancel fires the listener made with id 2, which reaches case 2 and
        // calls onClickCancel if a handler is set.
        switch(sourceId) {
            case 2: {
                com.lorvilia.mobikul.handlers.order.ReOrderHandler handlerCancelButtonClick = mHandler;
                // handler != null
                boolean handlerCancelButtonClickJavaLangObjectNull = false;
                handlerCancelButtonClickJavaLangObjectNull = (handlerCancelButtonClick) != (null);
                if (handlerCancelButtonClickJavaLangObjectNull) {




                    handlerCancelButtonClick.onClickCancel();
                }
                break;
            }
            case 1: {
                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {




                    handler.onClickReOder();
                }
                break;
            }
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): handler
        flag 1 (0x2L): loading
        flag 2 (0x4L): null
    flag mapping end*/
}
