/*
 * Implements the brand item binding: it shows a banner's image and title in a zoomable image view
 * and a text view, and sends clicks on the image to the brand handler with the banner's type, web
 * URL, id and dominant colour. The handler and data setters set dirty bits 0x1 and 0x2 and request
 * a rebind; invalidateAll sets 0x8, the bit that also attaches the click listener. executeBindings
 * takes and clears those bits under a lock and refreshes the views when data or a full refresh is
 * pending. The position is stored but no binding reads it.
 */
package com.lorvilia.mobikul.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.lorvilia.mobikul.R;

public class ItemHorizontalScrollerBrandViewBindingImpl extends ItemHorizontalScrollerBrandViewBinding implements com.lorvilia.mobikul.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // The shimmer layout is found by its id and stored at index 3, after the three tagged
        // views at 0 to 2, which is why mapBindings is asked for four slots.
        sViewsWithIds.put(R.id.product_image, 3);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout itemContainer;
    @NonNull
    private final com.lorvilia.mobikul.customviews.ZoomImageView zoomImage;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback5;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ItemHorizontalScrollerBrandViewBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemHorizontalScrollerBrandViewBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Index 3 is the shimmer layout found by id and index 2 the text view; no observable
        // fields are tracked.
        super(bindingComponent, root, 0
            , (com.facebook.shimmer.ShimmerFrameLayout) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        this.itemContainer = (android.widget.LinearLayout) bindings[0];
        this.itemContainer.setTag(null);
        this.zoomImage = (com.lorvilia.mobikul.customviews.ZoomImageView) bindings[1];
        this.zoomImage.setTag(null);
        this.productPriceTv.setTag(null);
        setRootTag(root);
        // listeners
        mCallback5 = new com.lorvilia.mobikul.generated.callback.OnClickListener(this, 1);
        // Forces the first pass to fill both views and attach the click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 alone is enough for a full refresh because both view-updating masks, 0xa and
                // 0x8, contain it.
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Id 1 is the handler, 2 the banner data and 32 the position; any other id returns false.
        // A value of the wrong type fails the cast.
        boolean variableSet = true;
        if (1 == variableId) {
            setHandler((com.lorvilia.mobikul.handlers.HomePageBrandRvHandler) variable);
        }
        else if (2 == variableId) {
            setData((com.lorvilia.mobikul.models.homepage.BannerImage) variable);
        }
        else if (32 == variableId) {
            setPosition((java.lang.Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x1 is in no mask that executeBindings tests; the handler is read only when a click
     * happens.
     */
    public void setHandler(@Nullable com.lorvilia.mobikul.handlers.HomePageBrandRvHandler Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    public void setData(@Nullable com.lorvilia.mobikul.models.homepage.BannerImage Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    /**
     * Unlike the other setters, this only stores the value: it sets no dirty bit, sends no
     * property notification and requests no rebind.
     */
    public void setPosition(@Nullable java.lang.Integer Position) {
        this.mPosition = Position;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so field changes never trigger a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear under the lock, so a setter racing this pass leaves its bit set
            // for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataDominantColor = null;
        com.lorvilia.mobikul.handlers.HomePageBrandRvHandler handler = mHandler;
        com.lorvilia.mobikul.models.homepage.BannerImage data = mData;
        java.lang.String dataTitle = null;
        java.lang.String dataUrl = null;

        // With null data, the URL, colour and title all stay null and are still passed to both
        // views.
        if ((dirtyFlags & 0xaL) != 0) {



                if (data != null) {
                    // read data.title
                    dataTitle = data.getTitle();
                    // read data.dominantColor
                    dataDominantColor = data.getDominantColor();
                    // read data.url
                    dataUrl = data.getUrl();
                }
        }
        // Only a full refresh attaches the listener, which is the same object every time.
        if ((dirtyFlags & 0x8L) != 0) {

            this.zoomImage.setOnClickListener(mCallback5);
        }
        if ((dirtyFlags & 0xaL) != 0) {

            // The banner image goes into the zoom image, not the shimmer layout, and the banner
            // title is shown in productPriceTv.
            com.lorvilia.mobikul.helpers.BindingAdapterUtils.setImageUrl(this.zoomImage, dataUrl, dataDominantColor);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.productPriceTv, dataTitle);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // data != null
        boolean dataJavaLangObjectNull = false;
        // handler != null
        boolean handlerJavaLangObjectNull = false;
        // data.bannerType
        java.lang.String dataBannerType = null;
        // data.webUrl
        java.lang.String dataWebUrl = null;
        // data.id
        java.lang.String dataId = null;
        // handler
        com.lorvilia.mobikul.handlers.HomePageBrandRvHandler handler = mHandler;
        // data
        com.lorvilia.mobikul.models.homepage.BannerImage data = mData;
        // data.dominantColor
        java.lang.String dataDominantColor = null;



        // A click is ignored unless both handler and data are present; the fields are read at
        // click time, so the newest data set through setData is used.
        handlerJavaLangObjectNull = (handler) != (null);
        if (handlerJavaLangObjectNull) {


            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {




                dataBannerType = data.getBannerType();
                dataWebUrl = data.getWebUrl();
                dataId = data.getId();
                dataDominantColor = data.getDominantColor();


                handler.onClickItem(dataBannerType, dataWebUrl, dataId, dataDominantColor);
            }
        }
    }
}
