/*
 * Binds one product image slide inside a shimmer frame: the image URL and dominant color from the
 * gallery data go to the banner image, and a tap on it is forwarded to the slider handler. Each
 * setter stores its value, sets a bit in mDirtyFlags and asks for a rebind. executeBindings later
 * copies and clears those bits and updates only the views whose inputs changed. The click callback
 * does not use the stored bindings; it reads the current handler, product name and position at the
 * moment of the tap, so later setter calls take effect without a rebind.
 */
package com.lorvilia.mobikul.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.lorvilia.mobikul.R;

public class ItemProductPageViewPagerBindingImpl extends ItemProductPageViewPagerBinding implements com.lorvilia.mobikul.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Views that have ids but no binding expressions are listed here with their slot in the
        // bindings array, so mapBindings puts the Vimeo WebView in slot 2 and the play icon in
        // slot 3, which are the slots the constructor casts.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.webview_video_vimeo, 2);
        sViewsWithIds.put(R.id.product_detail_play_icon, 3);
    }
    // views
    @NonNull
    private final com.facebook.shimmer.ShimmerFrameLayout mboundView0;
    @Nullable
    private final android.view.View.OnClickListener mCallback;

    public ItemProductPageViewPagerBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 4 is the size of the bindings array: slot 0 is the root shimmer frame, 1 is the banner
        // image, 2 is the WebView and 3 is the play icon.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemProductPageViewPagerBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[3]
            , (android.webkit.WebView) bindings[2]
            );
        // Clearing the tag removes the layout marker that mapBindings used to find this view, so
        // the view's tag is left free.
        this.bannerImage.setTag(null);
        this.mboundView0 = (com.facebook.shimmer.ShimmerFrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback = new com.lorvilia.mobikul.generated.callback.OnClickListener(this, 1);
        // This replaces the initial all-ones flag value with 0x10 only. That bit is in every mask,
        // so the first executeBindings attaches the listener and loads the image.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment drops any pending setter bits. Bit 0x10 alone still satisfies
                // both the 0x10 and 0x12 masks in executeBindings, so nothing is skipped.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The flags are read under the same lock the setters use, so a bit set on another
            // thread is seen.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // The ids are binding-resource ids: 1 is handler, 2 is data, 32 is position and 6 is
        // productName. An unknown id returns false so the caller knows this layout lacks that
        // variable. A value of the wrong type throws ClassCastException on the cast.
        if (1 == variableId) {
            setHandler((com.lorvilia.mobikul.handlers.ProductSliderHandler) variable);
        }
        else if (2 == variableId) {
            setData((com.lorvilia.mobikul.models.product.ImageGalleryData) variable);
        }
        else if (32 == variableId) {
            setPosition((Integer) variable);
        }
        else if (6 == variableId) {
            setProductName((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHandler(@Nullable com.lorvilia.mobikul.handlers.ProductSliderHandler Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            // No mask in executeBindings tests bit 0x1. The handler is read directly when a click
            // happens.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    @Override
    public void setData(@Nullable com.lorvilia.mobikul.models.product.ImageGalleryData Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    @Override
    public void setPosition(@Nullable Integer Position) {
        this.mPosition = Position;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        // The property id passed here is 32, while the dirty bit is 0x4. The two numberings are
        // independent.
        notifyPropertyChanged(32);
        super.requestRebind();
    }
    @Override
    public void setProductName(@Nullable String ProductName) {
        this.mProductName = ProductName;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked (localFieldCount is 0), so this switch has no cases and
        // always reports no change.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared under the lock, so a setter that runs during this
            // bind sets a fresh bit and schedules another pass instead of having its change lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // handler
        com.lorvilia.mobikul.handlers.ProductSliderHandler handler = mHandler;
        // data
        com.lorvilia.mobikul.models.product.ImageGalleryData data = mData;
        // position
        Integer position = mPosition;
        // productName
        java.lang.String productName = mProductName;
        // data != null
        boolean dataJavaLangObjectNull = false;
        // data.getDominantColor()
        java.lang.String dataDominantColor = null;
        // data.getLargeImage()
        java.lang.String dataLargeImage = null;



        dataJavaLangObjectNull = (data) != (null);
        // Example: after setData alone the flags are 0x2, and 0x2 & 0x12 is non-zero. With
        // non-null data both strings are read. With null data both stay null, yet setImageUrl
        // below is still called.
        if ((dirtyFlags & 0x12L) != 0 && dataJavaLangObjectNull) {


            dataDominantColor = data.getDominantColor();
            dataLargeImage = data.getLargeImage();
        }

        // This runs only after invalidateAll, which is the only place bit 0x10 is set, so the
        // listener is not reattached on a plain data change.
        if ((dirtyFlags & 0x10L) != 0) {

            this.bannerImage.setOnClickListener(mCallback);
        }
        if ((dirtyFlags & 0x12L) != 0) {

            // This passes nulls when the data is null, so BindingAdapterUtils decides how an empty
            // banner looks.
            com.lorvilia.mobikul.helpers.BindingAdapterUtils.setImageUrl(this.bannerImage, dataLargeImage, dataDominantColor);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // handler != null
        boolean handlerJavaLangObjectNull = false;
        // handler
        com.lorvilia.mobikul.handlers.ProductSliderHandler handler = mHandler;
        // position
        Integer position = mPosition;
        // productName
        java.lang.String productName = mProductName;



        // With no handler set, a tap does nothing. The name and position passed on are the latest
        // values set, even if no rebind has happened yet.
        handlerJavaLangObjectNull = (handler) != (null);
        if (handlerJavaLangObjectNull) {


            handler.onClickProductImage(callbackArg_0, productName, position);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): handler
        flag 1 (0x2L): data
        flag 2 (0x4L): position
        flag 3 (0x8L): productName
        flag 4 (0x10L): null
    flag mapping end*/
}
