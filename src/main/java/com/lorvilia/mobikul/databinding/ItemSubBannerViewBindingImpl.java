/*
 * Binds a sub banner's single image view. The image and its dominant colour go to
 * BindingAdapterUtils.setImageUrl, and a click listener is attached once. On a click, the handler
 * receives the banner's web url. Dirty bit 0x1 marks the handler, 0x2 the data and 0x4 a full
 * rebind. Only 0x2 and 0x4 cause a view to be written, because the click reads mHandler and mData
 * when it happens rather than at bind time.
 */
package com.lorvilia.mobikul.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

/**
 * Binds a sub banner: the image from the banner url with its dominant colour, and a click that
 * hands the banner's web url to the handler. Dirty bits: 0x1 handler, 0x2 data, 0x4 full rebind.
 */
public class ItemSubBannerViewBindingImpl extends ItemSubBannerViewBinding implements com.lorvilia.mobikul.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // There are no includes and no views with ids: the only bound view is the root, found by
        // its tag.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.support.v7.widget.AppCompatImageView mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback309;

    public ItemSubBannerViewBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 1 means the bindings array holds just the root AppCompatImageView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private ItemSubBannerViewBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // No observable fields are watched, so onFieldChange can return false.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.support.v7.widget.AppCompatImageView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback309 = new com.lorvilia.mobikul.generated.callback.OnClickListener(this, 1);
        // The click callback is created just before this call, so it exists when the first pass
        // attaches it under bit 0x4.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the only bit that attaches the click listener. It is set by this call,
                // which the constructor makes.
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
        // Id 1 is the handler and id 2 is the data. Any other id is rejected with false.
        if (1 == variableId) {
            setHandler((com.lorvilia.mobikul.handlers.SubBannerItemHandler) variable);
        }
        else if (2 == variableId) {
            setData((com.lorvilia.mobikul.models.homepage.BannerImage) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHandler(@Nullable com.lorvilia.mobikul.handlers.SubBannerItemHandler Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            // Bit 0x1 is not in the 0x6 or 0x4 masks, so a change that only touches the handler
            // writes no view. The new handler is picked up at the next click.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    public void setData(@Nullable com.lorvilia.mobikul.models.homepage.BannerImage Data) {
        this.mData = Data;
        synchronized(this) {
            // Bit 0x2 falls inside mask 0x6, so the image is reloaded, but the click listener is
            // not attached again.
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
        // The handler is copied here but not used in this pass.
        com.lorvilia.mobikul.handlers.SubBannerItemHandler handler = mHandler;
        com.lorvilia.mobikul.models.homepage.BannerImage data = mData;
        java.lang.String dataUrl = null;
        java.lang.String dataDominantColor = null;

        // Mask 0x6 means data or full rebind. Example: setData alone gives 0x2, and 0x2 & 0x6 = 2,
        // so the url and colour are read. 0x2 & 0x4 = 0, so the listener step is skipped.
        if ((dirtyFlags & 0x6L) != 0) {

                if (data != null) {
                    // read data.url
                    dataUrl = data.getUrl();
                    // read data.dominantColor
                    dataDominantColor = data.getDominantColor();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x4L) != 0) {
            // api target 1

            this.mboundView0.setOnClickListener(mCallback309);
        }
        // When the data is null, both url and colour are passed as null.
        if ((dirtyFlags & 0x6L) != 0) {
            // api target 1

            com.lorvilia.mobikul.helpers.BindingAdapterUtils.setImageUrl(this.mboundView0, dataUrl, dataDominantColor);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Source id 1 is the id given to the OnClickListener in the constructor, and it is the
        // only one here.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // handler
                com.lorvilia.mobikul.handlers.SubBannerItemHandler handler = mHandler;
                // handler != null
                boolean handlerJavaLangObjectNull = false;
                // data
                com.lorvilia.mobikul.models.homepage.BannerImage data = mData;
                // data != null
                boolean dataJavaLangObjectNull = false;

                // The handler is checked first and the data second. If either is missing, the
                // click does nothing.
                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {

                    dataJavaLangObjectNull = (data) != (null);
                    if (dataJavaLangObjectNull) {

                        // The handler receives the banner's web url, not the image url used in the
                        // binding.
                        handler.onClickSubBanner(data.getWebUrl());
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
