/*
 * Implements the carousel binding by copying three values from the Carousel into views: an image
 * for a tiled background, a label text and a container background color. setData and invalidateAll
 * set bits in mDirtyFlags and request a rebind. executeBindings then reads and clears the bits
 * and, when a data or full-refresh bit is set, pushes the values through the binding adapters. No
 * variable is observed for internal changes, so the views change only when setData is called again
 * or the binding is invalidated.
 */
package com.lorvilia.mobikul.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.constraint.ConstraintLayout;
import android.support.v7.widget.AppCompatImageView;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.lorvilia.mobikul.R;

public class ProductCarouselFirstLayoutBindingImpl extends ProductCarouselFirstLayoutBinding  {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views with no binding expression: the heading at slot 3 and the product list at slot 4.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.carousel_heading, 3);
        sViewsWithIds.put(R.id.products_carousel_rv, 4);
    }

    /**
     * mapBindings fills an array of 5 slots from binding tags and the id table in one walk of the
     * view tree.
     */
    public ProductCarouselFirstLayoutBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ProductCarouselFirstLayoutBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 as localFieldCount: no variable is observed, which matches the empty
        // onFieldChange switch.
        super(bindingComponent, root, 0
            , (AppCompatImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (ConstraintLayout) bindings[0]
            , (RecyclerView) bindings[4]
            );
        // Clears the binding tags on the three views with expressions once they have been located.
        this.carouselBackgroundImage.setTag(null);
        this.carouselLabel.setTag(null);
        this.container.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Sets only bit 0x4. Mask 0x6 in executeBindings includes it, so a full refresh re-reads all
     * three Carousel values.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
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

    /**
     * Id 1 goes to setHandler and id 2 to setData. Any other id returns false, so the caller knows
     * the variable is not in this layout.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (1 == variableId) {
            setHandler((com.lorvilia.mobikul.handlers.HomePageProductCarouselHandler) variable);
        }
        else if (2 == variableId) {
            setData((com.lorvilia.mobikul.models.homepage.Carousel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHandler(@Nullable com.lorvilia.mobikul.handlers.HomePageProductCarouselHandler Handler) {
        this.mHandler = Handler;
    }
    /**
     * Does not register the Carousel for observation, so later changes inside the same object are
     * not shown until setData or invalidateAll runs.
     */
    @Override
    public void setData(@Nullable com.lorvilia.mobikul.models.homepage.Carousel Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    /**
     * No slot is observed here, so no field change ever triggers a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    /**
     * Taking and clearing the flags under one lock keeps setters that run during the pass from
     * being lost; they set bits for the next pass.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataImage = null;
        java.lang.String dataGetColor = null;
        com.lorvilia.mobikul.models.homepage.Carousel data = mData;
        java.lang.String dataLabel = null;

        // Mask 0x6 means a data change (0x2) or a full invalidation (0x4).
        if ((dirtyFlags & 0x6L) != 0) {
                // When data is null the three values stay null and are still passed to the
                // adapters below, so clearing the data also pushes null to the image, label and
                // container.
                if (data != null) {
                    // read data.color
                    dataGetColor = data.getColor();
                    // read data.image
                    dataImage = data.getImage();
                    // read data.label
                    dataLabel = data.getLabel();
                }
        }

        // The three adapter calls run together, so the image, label and color always come from the
        // same Carousel.
        if ((dirtyFlags & 0x6L) != 0) {
                com.lorvilia.mobikul.helpers.BindingAdapterUtils.setTiledBackgroundImageUrl(this.carouselBackgroundImage, dataImage);
                android.databinding.adapters.TextViewBindingAdapter.setText(this.carouselLabel, dataLabel);
                com.lorvilia.mobikul.helpers.BindingAdapterUtils.setBackgroundColor(this.container, dataGetColor);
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
