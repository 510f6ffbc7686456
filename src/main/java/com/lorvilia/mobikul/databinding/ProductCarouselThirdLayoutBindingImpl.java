/*
 * Binds a Carousel to the third carousel layout. setData and setHandler set bits in a dirty-flag
 * word and request a rebind; executeBindings later clears the word and copies the carousel's
 * image, label and color into the background, heading and container, and also formats the label
 * into the button text through the view_all_x string. The button shares one click listener that
 * calls back into _internalCallbackOnClick, where the current handler and data are read at click
 * time. After construction, the flag word is read and written only under the instance lock.
 */
package com.lorvilia.mobikul.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.lorvilia.mobikul.R;
import com.lorvilia.mobikul.handlers.HomePageProductCarouselHandler;
import com.lorvilia.mobikul.handlers.ProductTileHandler;

public class ProductCarouselThirdLayoutBindingImpl extends ProductCarouselThirdLayoutBinding implements com.lorvilia.mobikul.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 4 and 5 go to the products layout and RecyclerView, which carry ids but no binding
        // expressions. Slots 0 to 3 are the tagged views.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.products_layout, 4);
        sViewsWithIds.put(R.id.home_product_carousel_recyclerview_type_two, 5);
    }
    // views
    @NonNull
    private final android.widget.Button mboundView3;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback161;

    public ProductCarouselThirdLayoutBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: 0 container, 1 background image, 2 heading, 3 button, 4 products layout, 5
        // RecyclerView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ProductCarouselThirdLayoutBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // No observable fields are registered, which matches onFieldChange never reporting a
        // change.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.support.constraint.ConstraintLayout) bindings[0]
            , (android.support.v7.widget.RecyclerView) bindings[5]
            , (android.widget.LinearLayout) bindings[4]
            );
        // Clears the binding tags that mapBindings used to find these views.
        this.carouselBackgroundImage.setTag(null);
        this.carouselHeading.setTag(null);
        this.container.setTag(null);
        this.mboundView3 = (android.widget.Button) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // listeners
        mCallback161 = new com.lorvilia.mobikul.generated.callback.OnClickListener(this, 1);
        // Runs the first rebind so the listener is attached and every bound view receives an
        // initial value, even before setData.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only 0x8, which still covers everything: 0x8 & 0xc = 0x8, so both blocks in
                // executeBindings run.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit counts as pending, including 0x2 from setHandler, until executeBindings
            // zeroes the word.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids 11, 1 and 2 match the ids given to notifyPropertyChanged. An unknown id returns
        // false, and a value of the wrong type throws ClassCastException at the cast.
        if (11 == variableId) {
            setProductTileHandler((ProductTileHandler) variable);
        }
        else if (1 == variableId) {
            setHandler((HomePageProductCarouselHandler) variable);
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
    public void setProductTileHandler(@Nullable ProductTileHandler ProductTileHandler) {
        this.mProductTileHandler = ProductTileHandler;
    }
    @Override
    public void setHandler(@Nullable HomePageProductCarouselHandler Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            // Bit 0x2 lies outside both masks checked in executeBindings, so the rebind changes no
            // view; the handler takes effect on the next click.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    @Override
    public void setData(@Nullable com.lorvilia.mobikul.models.homepage.Carousel Data) {
        this.mData = Data;
        synchronized(this) {
            // Bit 0x4 lies inside mask 0xc, so the next rebind refreshes the image, heading, color
            // and button text.
            mDirtyFlags |= 0x4L;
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
        // Copying and zeroing in one locked step means a setter running during the updates below
        // leaves new bits for another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.lorvilia.mobikul.handlers.HomePageProductCarouselHandler handler = mHandler;
        java.lang.String viewAllLabel = null;
        java.lang.String dataColor = null;
        com.lorvilia.mobikul.models.homepage.Carousel data = mData;
        java.lang.String dataLabel = null;
        java.lang.String dataImage = null;



        // Mask 0xc is 0x4 | 0x8, so either a data change or a full invalidation recomputes the
        // strings. This includes the button text, which is formatted from view_all_x with the
        // label as its argument even when data is null.
        if ((dirtyFlags & 0xcL) != 0) {
                // With null data the three strings stay null and are still handed to the adapters
                // and setText calls below.
                if (data != null) {
                    // read data.color
                    dataColor = data.getColor();
                    // read data.image
                    dataImage = data.getImage();
                    // read data.label
                    dataLabel = data.getLabel();
                }
            // read @string/view_all_x
            viewAllLabel = this.mboundView3.getResources().getString(R.string.view_all_x, (dataLabel));
        }
        // Uses the same mask as above, so the strings just computed are always written together; a
        // label change updates both the heading and the button.
        if ((dirtyFlags & 0xcL) != 0) {

            com.lorvilia.mobikul.helpers.BindingAdapterUtils.setTiledBackgroundImageUrl(this.carouselBackgroundImage, dataImage);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.carouselHeading, dataLabel);
            com.lorvilia.mobikul.helpers.BindingAdapterUtils.setBackgroundColor(this.container, dataColor);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewAllLabel);
        }
        // Only a full invalidation attaches the listener; data changes leave it as it is.
        if ((dirtyFlags & 0x8L) != 0) {

            this.mboundView3.setOnClickListener(mCallback161);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Reads the fields at click time, so a handler or data set since the last rebind is
        // already used.
        com.lorvilia.mobikul.handlers.HomePageProductCarouselHandler handler = mHandler;
        com.lorvilia.mobikul.models.homepage.Carousel data = mData;
        // handler != null
        boolean handlerJavaLangObjectNull = false;
        // data != null
        boolean dataJavaLangObjectNull = false;



        handlerJavaLangObjectNull = (handler) != (null);
        dataJavaLangObjectNull = (data) != (null);
        // A null handler or null data makes the click do nothing; otherwise the handler receives
        // the carousel's label and id.
        if (handlerJavaLangObjectNull) {
            if (dataJavaLangObjectNull) {


                handler.onClickViewAllBtn((data.getLabel()) , (data.getId()));
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): productTileHandler
        flag 1 (0x2L): handler
        flag 2 (0x4L): data
        flag 3 (0x8L): null
    flag mapping end*/
}
