/*
 * Binds an ImageGalleryData item to a small image button inside a RelativeLayout root, using the
 * Android data binding library. setData stores the item, marks it dirty and asks for a rebind.
 * executeBindings later reads the item's small image URL and dominant color and hands both to
 * BindingAdapterUtils.setImageUrl. A dirty-flag word, guarded by this object's lock, links the
 * setter to that deferred pass: bit 0x1 means the data changed and bit 0x2 means everything must
 * be rebound.
 */
package com.lorvilia.mobikul.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.lorvilia.mobikul.models.product.ImageGalleryData;

public class ItemProductSmallImageViewBindingImpl extends ItemProductSmallImageViewBinding  {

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

    public ItemProductSmallImageViewBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 2 is the number of views to collect from the layout; bindings[0] becomes the root
        // and bindings[1] the image button handed to the superclass.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemProductSmallImageViewBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.smallImageBtn.setTag(null);
        setRootTag(root);
        // Construction ends with a full-rebind request, so the first binding pass sets the image
        // even if setData is never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs. 0x2 alone already passes the 0x3 mask in
                // executeBindings, so an earlier data bit adds nothing.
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

    /**
     * Only variable id 2 is accepted, the same id setData reports through notifyPropertyChanged.
     * Any other id leaves state untouched and returns false, so the caller can tell it was not
     * handled.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (2 == variableId) {
            setData((ImageGalleryData) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setData(@Nullable ImageGalleryData Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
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
            // The flags are copied and cleared in one locked step. A setter that runs during this
            // pass then sets fresh bits and schedules another pass instead of having its change
            // wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // Data
        com.lorvilia.mobikul.models.product.ImageGalleryData data = mData;
        java.lang.String dataSmallImage = null;
        java.lang.String dataDominantColor = null;

        // 0x3 covers both the data bit and the full-rebind bit. After construction the flags are
        // 0x2, and 0x2 & 0x3 is nonzero, so the image is bound.
        if ((dirtyFlags & 0x3L) != 0) {



                // With no data, both strings stay null and setImageUrl still receives them.
                if (data != null) {
                    // read Data.smallImage
                    dataSmallImage = data.getSmallImage();
                    // read Data.dominantColor
                    dataDominantColor = data.getDominantColor();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            com.lorvilia.mobikul.helpers.BindingAdapterUtils.setImageUrl(this.smallImageBtn, dataSmallImage, dataDominantColor);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
