/*
 * Binds a promotion banner page. The ImageGalleryData item's large image and dominant color go to
 * the banner image through BindingAdapterUtils.setImageUrl. A click on the image calls the
 * handler's onClickProductImage with the view, the position and the item's web URL. Each setter
 * stores its value, ORs its own dirty bit (handler 0x1, data 0x2, position 0x4) and requests a
 * rebind, while invalidateAll sets 0x8 to mean bind everything. executeBindings consumes these
 * bits to pick which views to touch, and the click path reads the fields at click time.
 */
package com.lorvilia.mobikul.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.lorvilia.mobikul.handlers.PromotionBannerSliderHandler;
import com.lorvilia.mobikul.models.product.ImageGalleryData;

public class ItemPromotionBannerPageViewPagerBindingImpl extends ItemPromotionBannerPageViewPagerBinding implements com.lorvilia.mobikul.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback180;

    public ItemPromotionBannerPageViewPagerBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Only 1 view is collected: bindings[0] is the root, and the root is itself the banner
        // ImageView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private ItemPromotionBannerPageViewPagerBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[0]
            );
        this.bannerImage.setTag(null);
        setRootTag(root);
        // listeners
        mCallback180 = new com.lorvilia.mobikul.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the full-rebind bit, and only it makes executeBindings attach the click
                // listener. invalidateAll must therefore keep setting it.
                mDirtyFlags = 0x8L;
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
     * Variable ids 1, 2 and 32 map to handler, data and position, matching the ids each setter
     * passes to notifyPropertyChanged; other ids return false. A non-null value of the wrong type
     * for an id throws ClassCastException at the cast.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (1 == variableId) {
            setHandler((PromotionBannerSliderHandler) variable);
        }
        else if (2 == variableId) {
            setData((ImageGalleryData) variable);
        }
        else if (32 == variableId) {
            setPosition((Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setHandler(@Nullable PromotionBannerSliderHandler Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    public void setData(@Nullable ImageGalleryData Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    public void setPosition(@Nullable Integer Position) {
        this.mPosition = Position;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(32);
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
        // handler
        com.lorvilia.mobikul.handlers.PromotionBannerSliderHandler handler = mHandler;
        // data
        com.lorvilia.mobikul.models.product.ImageGalleryData data = mData;
        // position
        java.lang.Integer position = mPosition;
        // data != null
        boolean dataJavaLangObjectNull = false;
        // data.dominantColor
        java.lang.String dataDominantColor = null;
        // data.largeImage
        java.lang.String dataLargeImage = null;

        // 0xa is 0x8 | 0x2, so the image is rebound after a data change or a full rebind, but not
        // for a handler or position change alone. For example, flags of 0x4 from setPosition give
        // 0x4 & 0xa = 0, so nothing here runs.
        if ((dirtyFlags & 0xaL) != 0) {

            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {




                    // read data.dominantColor
                    dataDominantColor = data.getDominantColor();
                    // read data.largeImage
                    dataLargeImage = data.getLargeImage();
            }
        }
        // Attaching the listener once is enough, because the click path reads mHandler, mData and
        // mPosition when the click happens. Handler or position changes therefore need no view
        // update.
        if ((dirtyFlags & 0x8L) != 0) {

            this.bannerImage.setOnClickListener(mCallback180);
        }
        if ((dirtyFlags & 0xaL) != 0) {

            com.lorvilia.mobikul.helpers.BindingAdapterUtils.setImageUrl(this.bannerImage, dataLargeImage, dataDominantColor);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // localize variables for thread safety
        // handler
        com.lorvilia.mobikul.handlers.PromotionBannerSliderHandler handler = mHandler;
        // position
        java.lang.Integer position = mPosition;
        // data
        com.lorvilia.mobikul.models.product.ImageGalleryData data = mData;

        // A click is ignored while either handler or data is null. Position is passed on as it is
        // and may be null.
        if (handler != null && data != null) {
            // read data.webUrl
            java.lang.String dataWebUrl = data.getWebUrl();
            handler.onClickProductImage(callbackArg_0, position, dataWebUrl);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): handler
        flag 1 (0x2L): data
        flag 2 (0x4L): position
        flag 3 (0x8L): null
    flag mapping end*/
}
