/*
 * Holds the offer-banner item's views: it maps the card root and the ZoomImageView, loads the
 * banner's URL and dominant color into the image, sizes the card from the screen width and routes
 * clicks on either view to the handler. Setters store a value, raise a dirty bit and request a
 * rebind. executeBindings later copies and clears the bits under the object lock and updates only
 * the views those bits cover. Bit 0x1 marks the handler, 0x2 the data and 0x4 a full refresh; the
 * handler is read only at click time, so changing it alone redraws nothing.
 */
package com.lorvilia.mobikul.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.design.card.MaterialCardView;
import android.util.SparseIntArray;
import android.view.View;

public class ItemOfferBannersRvBindingImpl extends ItemOfferBannersRvBinding implements com.lorvilia.mobikul.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    // views
    @NonNull
    private final MaterialCardView mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback104;
    @Nullable
    private final android.view.View.OnClickListener mCallback103;

    public ItemOfferBannersRvBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Collects the two tagged views of the inflated tree into an array: index 0 is the card,
        // index 1 the image.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemOfferBannersRvBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // No observable fields are registered, which is why onFieldChange just returns false.
        super(bindingComponent, root, 0
            , (com.lorvilia.mobikul.customviews.ZoomImageView) bindings[1]
            );
        // The tags were needed only to locate the views during mapping, so they are cleared;
        // setRootTag then stores this binding on the root view so bind can find it again.
        this.bannerImage.setTag(null);
        this.mboundView0 = (MaterialCardView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback104 = new com.lorvilia.mobikul.generated.callback.OnClickListener(this, 2);
        // Both listeners forward to _internalCallbackOnClick with their source id; they are
        // attached to the views later, in executeBindings, not here.
        mCallback103 = new com.lorvilia.mobikul.generated.callback.OnClickListener(this, 1);
        // Replaces the all-ones starting value of mDirtyFlags with the single full-refresh bit and
        // schedules the first bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 alone drives the listener and height block, and through the 0x6 mask
                // also the image block, so one full refresh touches every view.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true after a setter raised a bit no view depends on, such as 0x1, until the
            // next executeBindings clears it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 1 is the handler and id 2 the data; any other id returns false so the caller knows
        // the variable does not belong to this layout.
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

    @Override
    public void setHandler(@Nullable com.lorvilia.mobikul.handlers.HomePageBannerVpHandler Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            // No mask in executeBindings contains 0x1, so a new handler updates no view and is
            // picked up at the next click.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    @Override
    public void setData(@Nullable com.lorvilia.mobikul.models.homepage.BannerImage Data) {
        this.mData = Data;
        synchronized(this) {
            // 0x2 falls inside the 0x6 mask, so the next bind reloads the image but leaves the
            // height and listeners alone.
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
            // Copying and clearing under the lock means a setter that runs during the bind raises
            // fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.lorvilia.mobikul.handlers.HomePageBannerVpHandler handler = mHandler;
        com.lorvilia.mobikul.models.homepage.BannerImage data = mData;
        int androidxDatabindingViewDataBindingSafeUnboxData1 = 0;
        java.lang.String dataDominantColor = null;
        java.lang.String dataUrl = null;
        long dirtyFlagsAndMatAndMatAndMatAndMatComLorviliaMobikulUtilsUtilsGetScreenWidth2 = (dirtyFlags & 0x4L);
        if (dirtyFlagsAndMatAndMatAndMatAndMatComLorviliaMobikulUtilsUtilsGetScreenWidth2 != 0) {
                // Integer arithmetic on the current screen width, e.g. 1080 gives (1080 - 120) * 2
                // / 3 = 640; it is computed only on a full refresh, so later width changes apply
                // after invalidateAll.
                androidxDatabindingViewDataBindingSafeUnboxData1 = ((((com.lorvilia.mobikul.helpers.Utils.getScreenWidth()) - (120))) * (2)) / (3);
        }

        if ((dirtyFlags & 0x6L) != 0) {



                // With null data both strings stay null, and setImageUrl is still called with
                // those nulls.
                if (data != null) {
                    // read data.dominantColor
                    dataDominantColor = data.getDominantColor();
                    // read data.url
                    dataUrl = data.getUrl();
                }
        }
        if (dirtyFlagsAndMatAndMatAndMatAndMatComLorviliaMobikulUtilsUtilsGetScreenWidth2 != 0) {

            this.bannerImage.setOnClickListener(mCallback104);
            this.mboundView0.setOnClickListener(mCallback103);
            // Listeners and height are set only under 0x4 because neither depends on the handler
            // or data values.
            com.lorvilia.mobikul.helpers.BindingAdapterUtils.setLayoutHeight(this.mboundView0, androidxDatabindingViewDataBindingSafeUnboxData1);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            com.lorvilia.mobikul.helpers.BindingAdapterUtils.setImageUrl(this.bannerImage, dataUrl, dataDominantColor);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // both the card (1) and the image (2) open the banner
        if (sourceId != 1 && sourceId != 2) {
            return;
        }
        // handler != null
        boolean handlerJavaLangObjectNull = false;
        // data != null
        boolean dataJavaLangObjectNull = false;
        // handler
        com.lorvilia.mobikul.handlers.HomePageBannerVpHandler handler = mHandler;
        // data
        com.lorvilia.mobikul.models.homepage.BannerImage data = mData;



        handlerJavaLangObjectNull = (handler) != (null);
        if (handlerJavaLangObjectNull) {


            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {

                // Needs both a non-null handler and non-null data, otherwise the click is dropped;
                // the banner type, name, id and dominant color are read from mData at click time.
                handler.onClickBanner(data.getBannerType(), data.getName(), data.getId(), data.getDominantColor());
            }
        }
    }
}
