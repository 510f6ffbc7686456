/*
 * Keeps image_carousel_layout in step with a Carousel model. setData records the model and raises
 * flag 0x1, and invalidateAll sets flag 0x2. executeBindings reads both flags: either one pushes
 * the model's image, label and color onto the background image, heading and container, while only
 * 0x2 sizes the view pager. Values are read from mData at bind time, so when several setData calls
 * land before one bind, the latest model wins.
 */
package com.lorvilia.mobikul.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.lorvilia.mobikul.models.homepage.Carousel;

public class ImageCarouselLayoutBindingImpl extends ImageCarouselLayoutBinding  {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No id lookups are needed, because all four views are found by binding position, 0 to 3.
        sViewsWithIds = null;
    }

    public ImageCarouselLayoutBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 4 slots, one for each view the private constructor casts.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ImageCarouselLayoutBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.support.v4.view.ViewPager) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.support.constraint.ConstraintLayout) bindings[0]
            );
        this.carouselBackgroundImage.setTag(null);
        this.carouselBannerViewPager.setTag(null);
        this.carouselHeading.setTag(null);
        this.container.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only the screen-dependent flag is set. The 0x3 checks in executeBindings also
                // match it, so the model-driven views are refreshed as well.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 2 is the data variable. Any other id is reported as not set by returning false.
        if (2 == variableId) {
            setData((Carousel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setData(@Nullable Carousel Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Observers of property 2 hear of the change before the views catch up on the scheduled
        // bind.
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
        java.lang.String dataImageCarouselLayoutSBindingImplContainerJavaLangStringBackgroundColor = null;
        com.lorvilia.mobikul.models.homepage.Carousel data = mData;
        int _bannerWidth = 0;
        java.lang.String dataImage = null;
        java.lang.String dataLabel = null;

        if ((dirtyFlags & 0x2L) != 0) {

            // Multiplication comes before division to keep precision. A 1081-pixel-wide screen
            // gives 2162 / 3 = 720, whereas computing 2/3 first would give integer zero.
            _bannerWidth = com.lorvilia.mobikul.helpers.Utils.getScreenWidth() * 2/3;
        }
        if ((dirtyFlags & 0x3L) != 0) {



                // With no model, color, image and label all stay null and are still passed on, so
                // each adapter receives null.
                if (data != null) {
                    // read data.color
                    dataImageCarouselLayoutSBindingImplContainerJavaLangStringBackgroundColor = data.getColor();
                    // read data.image
                    dataImage = data.getImage();
                    // read data.label
                    dataLabel = data.getLabel();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Runs for either flag. After setData alone the flags are 0x1, and 0x1 & 0x3 is
            // nonzero, so these three views update while the pager height is left as it was.
            com.lorvilia.mobikul.helpers.BindingAdapterUtils.setTiledBackgroundImageUrl(this.carouselBackgroundImage, dataImage);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.carouselHeading, dataLabel);
            com.lorvilia.mobikul.helpers.BindingAdapterUtils.setBackgroundColor(this.container, dataImageCarouselLayoutSBindingImplContainerJavaLangStringBackgroundColor);
        }
        if ((dirtyFlags & 0x2L) != 0) {

            // The banner height, two thirds of the screen width, is set only on a full
            // invalidation and never on setData.
            com.lorvilia.mobikul.helpers.BindingAdapterUtils.setLayoutHeight(this.carouselBannerViewPager, _bannerWidth);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
    flag mapping end*/
}
