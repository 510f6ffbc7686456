/*
 * Fills a tile from a category object and routes clicks on the tile to a handler. The setters and
 * setVariable record which variable changed in mDirtyFlags and request a rebind. executeBindings
 * takes a snapshot of those bits, reads the category's thumbnail, colour and name, and pushes them
 * into the image and text views. The click listener is created once in the constructor with source
 * id 1 and attached on full rebinds. When a click arrives, _internalCallbackOnClick reads the
 * current handler and category and calls the handler.
 */
package com.lorvilia.mobikul.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

/**
 * Binds a featured category tile: the thumbnail with its dominant colour, the name, and a tile
 * click that hands the category to the handler. Dirty bits: 0x1 handler, 0x2 data, 0x4 full rebind.
 */
public class ItemFeaturedCategoryBindingImpl extends ItemFeaturedCategoryBinding implements com.lorvilia.mobikul.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.support.v7.widget.LinearLayoutCompat mboundView0;
    @NonNull
    private final android.support.v7.widget.AppCompatImageView mboundView1;
    @NonNull
    private final android.support.v7.widget.AppCompatTextView mboundView2;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback308;

    public ItemFeaturedCategoryBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots are mapped: the root layout at index 0, the image at 1 and the name text at
        // 2, matching the casts below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemFeaturedCategoryBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.support.v7.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.support.v7.widget.AppCompatImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.support.v7.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback308 = new com.lorvilia.mobikul.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only the full-rebind bit is set, and it covers the listener as well as the image
                // and the text.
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
        // Id 1 goes to setHandler and id 2 to setData, the same ids each setter reports. Any other
        // id returns false.
        if (1 == variableId) {
            setHandler((com.lorvilia.mobikul.handlers.FeaturedCategoriesRvHandler) variable);
        }
        else if (2 == variableId) {
            setData((com.lorvilia.mobikul.models.homepage.FeaturedCategory) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHandler(@Nullable com.lorvilia.mobikul.handlers.FeaturedCategoriesRvHandler Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    public void setData(@Nullable com.lorvilia.mobikul.models.homepage.FeaturedCategory Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.lorvilia.mobikul.handlers.FeaturedCategoriesRvHandler handler = mHandler;
        com.lorvilia.mobikul.models.homepage.FeaturedCategory data = mData;
        java.lang.String dataThumbnail = null;
        java.lang.String dataThumbnailDominantColor = null;
        java.lang.String dataName = null;

        // The following mask 0x6 is the data bit plus the full-rebind bit. A handler-only change
        // leaves the flags at 0x1, and 0x1 & 0x6 is 0, so the category fields are not re-read.
        if ((dirtyFlags & 0x6L) != 0) {

                // With a null category, all three locals stay null, so the image adapter and
                // setText receive nulls.
                if (data != null) {
                    // read data.thumbnail
                    dataThumbnail = data.getThumbnail();
                    // read data.thumbnailDominantColor
                    dataThumbnailDominantColor = data.getThumbnailDominantColor();
                    // read data.name
                    dataName = data.getName();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x4L) != 0) {
            // api target 1

            this.mboundView0.setOnClickListener(mCallback308);
        }
        // Example: setData makes the flags 0x2, so this branch runs, while the listener branch
        // above (0x4) is skipped because the listener object never changes after the constructor.
        if ((dirtyFlags & 0x6L) != 0) {
            // api target 1

            com.lorvilia.mobikul.helpers.BindingAdapterUtils.setImageUrl(this.mboundView1, dataThumbnail, dataThumbnailDominantColor);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, dataName);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Only source id 1 exists, the tile click. Any other id does nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // handler
                com.lorvilia.mobikul.handlers.FeaturedCategoriesRvHandler handler = mHandler;
                // handler != null
                boolean handlerJavaLangObjectNull = false;
                // data
                com.lorvilia.mobikul.models.homepage.FeaturedCategory data = mData;
                // data != null
                boolean dataJavaLangObjectNull = false;

                // mHandler and mData are copied to locals first, so the null checks and the call
                // use the same objects even if a setter runs at that moment.
                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {

                    dataJavaLangObjectNull = (data) != (null);
                    if (dataJavaLangObjectNull) {

                        // The handler is called only when both the handler and the category are
                        // non-null; otherwise the click is ignored.
                        handler.onClickItem(data);
                    }
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): handler
        flag 1 (0x2L): data
        flag 2 (0x4L): null
    flag mapping end*/
}
