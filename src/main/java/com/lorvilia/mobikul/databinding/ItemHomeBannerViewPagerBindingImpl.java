/*
 * Binds one home-page banner item: it copies a banner's image URL, dominant colour and title onto
 * an image view and a title text view, hides the title when it is empty, and forwards clicks on
 * the container to a handler. Setters store a variable, set a dirty bit and request a rebind.
 * executeBindings later takes and clears the bits under a lock and updates only the views whose
 * inputs changed. Bit 0x1 marks the handler, 0x2 the banner data and 0x4 a full refresh, which is
 * the only state that attaches the click listener.
 */
package com.lorvilia.mobikul.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

public class ItemHomeBannerViewPagerBindingImpl extends ItemHomeBannerViewPagerBinding implements com.lorvilia.mobikul.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.support.v7.widget.AppCompatTextView titleText;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback9;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ItemHomeBannerViewPagerBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects the three bound views of the layout into an array indexed by
        // binding position; there are no included layouts or id-only views, hence the two null
        // tables.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemHomeBannerViewPagerBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Index 1 is the banner image and index 0 the root container; the 0 before them means no
        // observable fields are tracked.
        super(bindingComponent, root, 0
            , (android.support.v7.widget.AppCompatImageView) bindings[1]
            , (android.widget.RelativeLayout) bindings[0]
            );
        // Clears the binding tags on these views once they have been located.
        this.bannerImage.setTag(null);
        this.mainContainer.setTag(null);
        this.titleText = (android.support.v7.widget.AppCompatTextView) bindings[2];
        this.titleText.setTag(null);
        setRootTag(root);
        // listeners
        mCallback9 = new com.lorvilia.mobikul.generated.callback.OnClickListener(this, 1);
        // Forces the first executeBindings to set every view and attach the click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x4 alone is enough for a full refresh, because both
                // masks tested in executeBindings, 0x6 and 0x4, contain it.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from any setter or invalidateAll until the next executeBindings clears the
            // flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Routes a variable by numeric id: 1 is the handler and 2 the banner data. Any other id is
     * ignored and reported with false. A value of the wrong type fails the cast with
     * ClassCastException.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (1 == variableId) {
            setHandler((com.lorvilia.mobikul.handlers.HomePageBannerVpHandler) variable);
        }
        else if (2 == variableId) {
            setData((com.lorvilia.mobikul.models.homepage.BannerImage) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x1 is in no mask that executeBindings tests, so a new handler causes no view work; it
     * takes effect on the next click because the callback reads mHandler then.
     */
    public void setHandler(@Nullable com.lorvilia.mobikul.handlers.HomePageBannerVpHandler Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    /**
     * Bit 0x2 is what drives the image, title text and title visibility updates.
     */
    public void setData(@Nullable com.lorvilia.mobikul.models.homepage.BannerImage Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so field changes never trigger a rebind here.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under the lock. A setter that runs after this point sets its bit in
        // the cleared field and requests another pass, so its change is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataDominantColor = null;
        int dataTitleEmptyInt2Int8 = 0;
        boolean dataTitleEmpty = false;
        com.lorvilia.mobikul.handlers.HomePageBannerVpHandler handler = mHandler;
        com.lorvilia.mobikul.models.homepage.BannerImage data = mData;
        java.lang.String dataTitle = null;
        java.lang.String dataUrl = null;

        // Values are derived only when data or a full refresh is pending; a null banner leaves
        // every string null.
        if ((dirtyFlags & 0x6L) != 0) {



                if (data != null) {
                    // read data.title
                    dataTitle = data.getTitle();
                    // read data.dominantColor
                    dataDominantColor = data.getDominantColor();
                    // read data.url
                    dataUrl = data.getUrl();
                }


                // A null title counts as not empty, so the title stays visible with null text;
                // only an empty string hides it. Example: title "" gives GONE, title "Sale" gives
                // VISIBLE.
                if (dataTitle != null) {
                    // read data.title.isEmpty()
                    dataTitleEmpty = dataTitle.isEmpty();
                }
            if((dirtyFlags & 0x6L) != 0) {
                if(dataTitleEmpty) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }


                // read data.title.isEmpty() ? View.GONE : View.VISIBLE
                dataTitleEmptyInt2Int8 = ((dataTitleEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // The URL and dominant colour always reach the image helper together, so a change to
        // either one reapplies both.
        if ((dirtyFlags & 0x6L) != 0) {

            com.lorvilia.mobikul.helpers.BindingAdapterUtils.setImageUrl(this.bannerImage, dataUrl, dataDominantColor);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.titleText, dataTitle);
            this.titleText.setVisibility(dataTitleEmptyInt2Int8);
        }
        // The listener object never changes, so attaching it once on a full refresh is enough;
        // data or handler updates do not reattach it.
        if ((dirtyFlags & 0x4L) != 0) {

            this.mainContainer.setOnClickListener(mCallback9);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // handler
        com.lorvilia.mobikul.handlers.HomePageBannerVpHandler handler = mHandler;
        // data
        com.lorvilia.mobikul.models.homepage.BannerImage data = mData;
        // handler != null
        boolean handlerJavaLangObjectNull = false;
        // data.bannerType
        java.lang.String dataBannerType = null;
        // data.name
        java.lang.String dataName = null;
        // data.id
        java.lang.String dataId = null;
        // data != null
        boolean dataJavaLangObjectNull = false;
        // data.dominantColor
        java.lang.String dataDominantColor = null;



        // A click does nothing unless both a handler and banner data are set. Otherwise the four
        // banner fields are read at click time and passed to onClickBanner, so data set through
        // setData is used even before a rebind has run.
        handlerJavaLangObjectNull = (handler) != (null);
        if (handlerJavaLangObjectNull) {


            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {




                dataBannerType = data.getBannerType();
                dataName = data.getName();
                dataId = data.getId();
                dataDominantColor = data.getDominantColor();


                handler.onClickBanner(dataBannerType, dataName, dataId, dataDominantColor);
            }
        }
    }
}
