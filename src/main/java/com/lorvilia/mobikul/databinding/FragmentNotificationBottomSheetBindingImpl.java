/*
 * Connects the notification sheet layout to a loading flag and a click handler. Each setter stores
 * its value, sets a dirty bit and requests a rebind. executeBindings later takes and clears the
 * bits under the lock and touches only the views whose bits are set. The full rebind requested by
 * the constructor through invalidateAll also installs the cancel click listener and sizes the
 * sheet. Clicks go through mCallback302 into _internalCallbackOnClick, which reads the handler
 * current at that moment.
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
 * Binds the notification sheet: the sheet is sized to the screen height, the progress bar follows
 * loading and the cancel image is forwarded to the handler. Dirty bits: 0x1 loading, 0x2
 * handler, 0x4 full rebind.
 */
public class FragmentNotificationBottomSheetBindingImpl extends FragmentNotificationBottomSheetBinding implements com.lorvilia.mobikul.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have ids but no binding expressions; each value is the view's slot in the
        // bindings array, 3 and 4, after the three bound views in slots 0 to 2.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.empty_layout, 3);
        sViewsWithIds.put(R.id.notification_list_rv, 4);
    }
    // views
    @NonNull
    private final android.support.v7.widget.AppCompatImageView mboundView1;
    @NonNull
    private final android.widget.ProgressBar mboundView2;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback302;

    public FragmentNotificationBottomSheetBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and fills five view slots, which the private
        // constructor then casts into fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentNotificationBottomSheetBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 local fields: no variable here is registered for change callbacks.
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[3]
            , (android.support.v7.widget.RecyclerView) bindings[4]
            , (android.support.v7.widget.LinearLayoutCompat) bindings[0]
            );
        this.mboundView1 = (android.support.v7.widget.AppCompatImageView) bindings[1];
        // The bound views were found by their tags, which are cleared once the reference is held.
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.ProgressBar) bindings[2];
        this.mboundView2.setTag(null);
        this.notificationsBottomSheet.setTag(null);
        setRootTag(root);
        // listeners
        mCallback302 = new com.lorvilia.mobikul.generated.callback.OnClickListener(this, 1);
        // Runs last, after every view field and the callback exist, because the first binding pass
        // uses them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces rather than ORs the flags: only the full-rebind bit 0x4 is set, and
                // every mask in executeBindings contains 0x4, so all views are still reapplied.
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
        // 22 and 1 are the ids setLoading and setHandler pass to notifyPropertyChanged; any other
        // id returns false, telling the caller this layout has no such variable.
        if (22 == variableId) {
            setLoading((boolean) variable);
        }
        else if (1 == variableId) {
            setHandler((com.lorvilia.mobikul.handlers.NotificationBottomSheetHandler) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setLoading(boolean Loading) {
        this.mLoading = Loading;
        // Set under the same lock executeBindings uses to take the flags, so a change made during
        // a pass is kept for the next one.
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }

    @Override
    public void setHandler(@Nullable com.lorvilia.mobikul.handlers.NotificationBottomSheetHandler Handler) {
        // No view reads the handler while binding; the click callback fetches mHandler when the
        // click happens, so a new handler applies from the next click.
        this.mHandler = Handler;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // False because this binding registers no observed objects, so no field change can make it
        // dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean loading = mLoading;
        int loadingViewVISIBLEViewGONE = 0;
        com.lorvilia.mobikul.handlers.NotificationBottomSheetHandler handler = mHandler;

        // Mask 0x5 is loading or full rebind. Example: after setLoading(true) alone the flags are
        // 0x1, so the bar becomes VISIBLE while the listener and height, which need 0x4, are left
        // as they are.
        if ((dirtyFlags & 0x5L) != 0) {
            if((dirtyFlags & 0x5L) != 0) {
                if(loading) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }

                // read loading ? View.VISIBLE : View.GONE
                loadingViewVISIBLEViewGONE = ((loading) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // batch finished
        if ((dirtyFlags & 0x4L) != 0) {
            // api target 1

            this.mboundView1.setOnClickListener(mCallback302);
            // The screen height is read once per full rebind, so the sheet is not resized again
            // unless invalidateAll runs.
            com.lorvilia.mobikul.helpers.BindingAdapterUtils.setLayoutHeight(this.notificationsBottomSheet, com.lorvilia.mobikul.helpers.Utils.getScreenHeight());
        }
        if ((dirtyFlags & 0x5L) != 0) {
            // api target 1

            this.mboundView2.setVisibility(loadingViewVISIBLEViewGONE);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            // 1 is the id given to the OnClickListener in the constructor, so this case is the
            // cancel image.
            case 1: {
                // localize variables for thread safety
                // handler
                com.lorvilia.mobikul.handlers.NotificationBottomSheetHandler handler = mHandler;
                // handler != null
                boolean handlerJavaLangObjectNull = false;

                handlerJavaLangObjectNull = (handler) != (null);
                // With no handler set, a click is ignored rather than throwing.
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
        flag 0 (0x1L): loading
        flag 1 (0x2L): handler
        flag 2 (0x4L): null
        flag 3 (0x8L): loading ? View.VISIBLE : View.GONE
        flag 4 (0x10L): loading ? View.VISIBLE : View.GONE
    flag mapping end*/
}
