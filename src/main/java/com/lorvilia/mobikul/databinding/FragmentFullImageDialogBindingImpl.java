/*
 * Concrete full-image binding whose only binding work is sizing the image. The constructor
 * collects the root and the ImageView, then invalidates. The next executeBindings reads the screen
 * width and applies it as the image's height through a binding adapter. There are no variable
 * setters, so bit 0x1 is set only by invalidateAll, and the height is recomputed only when that
 * runs.
 */
package com.lorvilia.mobikul.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

public class FragmentFullImageDialogBindingImpl extends FragmentFullImageDialogBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public FragmentFullImageDialogBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots, root at 0 and image at 1; no ids are mapped, so the views are found without
        // an id table.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private FragmentFullImageDialogBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            );
        this.image.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only bit; it both marks a pending pass and selects the sizing work
                // below.
                mDirtyFlags = 0x1L;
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
            // Reports every id as accepted without storing anything.
            return variableSet;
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
            // Taking and zeroing the flags under the lock means a second invalidateAll during this
            // pass schedules another sizing pass.
            mDirtyFlags = 0;
        }
        int imageLayoutWidth = 0;

        if ((dirtyFlags & 0x1L) != 0) {

            // Read at bind time: a screen width of 1080 gives the image a height of 1080.
            imageLayoutWidth = com.lorvilia.mobikul.helpers.Utils.getScreenWidth();
        }
        if ((dirtyFlags & 0x1L) != 0) {

            // square image: height follows the screen width
            com.lorvilia.mobikul.helpers.BindingAdapterUtils.setLayoutHeight(this.image, imageLayoutWidth);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
