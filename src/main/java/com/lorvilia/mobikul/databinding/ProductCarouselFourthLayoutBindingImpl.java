/*
 * Binds a Carousel to the fourth carousel layout. setData and setHandler set bits in a dirty-flag
 * word and request a rebind, and executeBindings later clears those bits and copies the carousel's
 * image, label and color into the background image, label text and container. The layout's button
 * is wired to one click listener that reports back through _internalCallbackOnClick, which reads
 * the current handler and data at click time. After construction, setters, invalidateAll and
 * executeBindings touch mDirtyFlags only under the instance lock.
 */
package com.lorvilia.mobikul.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.lorvilia.mobikul.R;
import com.lorvilia.mobikul.handlers.HomePageProductCarouselHandler;
import com.lorvilia.mobikul.handlers.ProductTileHandler;

public class ProductCarouselFourthLayoutBindingImpl extends ProductCarouselFourthLayoutBinding implements com.lorvilia.mobikul.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps the two view ids that carry no binding expressions to slots 4 and 5 of the bindings
        // array, so mapBindings can place them beside the tagged views in slots 0 to 3.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.carousel_heading, 4);
        sViewsWithIds.put(R.id.home_product_carousel_recyclerview_type_one, 5);
    }
    // views
    @NonNull
    private final android.widget.Button mboundView3;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback95;

    public ProductCarouselFourthLayoutBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: 0 container, 1 background image, 2 label, 3 button, 4 heading, 5
        // RecyclerView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ProductCarouselFourthLayoutBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local observable fields are passed because no bound expression observes a field,
        // which matches onFieldChange always returning false.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.support.constraint.ConstraintLayout) bindings[0]
            , (android.support.v7.widget.RecyclerView) bindings[5]
            );
        // Clears the tags that mapBindings used to locate these views.
        this.carouselBackgroundImage.setTag(null);
        this.carouselLabel.setTag(null);
        this.container.setTag(null);
        this.mboundView3 = (android.widget.Button) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // listeners
        mCallback95 = new com.lorvilia.mobikul.generated.callback.OnClickListener(this, 1);
        // Schedules the first rebind so the click listener is attached and the data views receive
        // their initial values before any setData call.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces rather than ORs the flags. 0x8 alone is enough, because both masks
                // checked in executeBindings include it (0x8 & 0xc = 0x8), so every bound view is
                // refreshed.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending until the next executeBindings zeroes the word,
            // including the handler bit 0x2, which changes no view.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // The ids 11, 1 and 2 are the variable ids also passed to notifyPropertyChanged. Any other
        // id returns false so the caller can tell the variable does not belong to this layout. A
        // value of the wrong type fails with a ClassCastException at the cast.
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
            // Sets bit 0x2, which neither mask in executeBindings covers, so the rebind leaves the
            // views untouched; the new handler is used only when the button is clicked.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    @Override
    public void setData(@Nullable com.lorvilia.mobikul.models.homepage.Carousel Data) {
        this.mData = Data;
        synchronized(this) {
            // Bit 0x4 falls inside mask 0xc, so the next rebind refreshes the image, label and
            // color.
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
        // Copies and zeroes the flags in one locked step, so a setter that runs during the view
        // updates below leaves fresh bits for another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataLabel = null;
        com.lorvilia.mobikul.models.homepage.Carousel data = mData;
        java.lang.String dataColor = null;
        java.lang.String dataImage = null;
        com.lorvilia.mobikul.handlers.HomePageProductCarouselHandler handler = mHandler;

        if ((dirtyFlags & 0xcL) != 0) {



                // With null data all three strings stay null and are still passed to the adapters
                // below.
                if (data != null) {
                    // read data.color
                    dataColor = data.getColor();
                    // read data.image
                    dataImage = data.getImage();
                    // read data.label
                    dataLabel = data.getLabel();
                }
        }
        if ((dirtyFlags & 0xcL) != 0) {

            com.lorvilia.mobikul.helpers.BindingAdapterUtils.setTiledBackgroundImageUrl(this.carouselBackgroundImage, dataImage);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.carouselLabel, dataLabel);
            com.lorvilia.mobikul.helpers.BindingAdapterUtils.setBackgroundColor(this.container, dataColor);
        }
        // Only a full invalidation attaches the listener; data changes do not reattach it.
        if ((dirtyFlags & 0x8L) != 0) {

            this.mboundView3.setOnClickListener(mCallback95);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Reads the fields at click time rather than values cached at bind time, so a setHandler
        // or setData made since the last rebind is already in effect.
        com.lorvilia.mobikul.handlers.HomePageProductCarouselHandler handler = mHandler;
        com.lorvilia.mobikul.models.homepage.Carousel data = mData;
        // handler != null
        boolean handlerJavaLangObjectNull = false;
        // data != null
        boolean dataJavaLangObjectNull = false;



        handlerJavaLangObjectNull = (handler) != (null);
        dataJavaLangObjectNull = (data) != (null);
        // If either the handler or the data is null the click does nothing; otherwise the handler
        // receives the carousel's label and id.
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
