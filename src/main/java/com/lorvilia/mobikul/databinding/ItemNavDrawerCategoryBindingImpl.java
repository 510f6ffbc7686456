/*
 * Binds a category row of the navigation drawer: a thumbnail loaded by URL with its dominant
 * color, the category name, an arrow chosen by store code, and a click on the inner container that
 * hands the whole Category to the handler. It also registers the Category as an observed field, so
 * a change notification from the model marks the data dirty and schedules a rebind.
 * executeBindings copies and clears the dirty bits, then updates only the views whose bits are
 * set.
 */
package com.lorvilia.mobikul.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.AppCompatImageView;
import android.support.v7.widget.AppCompatTextView;
import android.support.v7.widget.LinearLayoutCompat;
import android.util.SparseIntArray;
import android.view.View;

import com.lorvilia.mobikul.R;
import com.lorvilia.mobikul.generated.callback.OnClickListener;
import com.lorvilia.mobikul.handlers.NavDrawerCategoriesRvHandler;
import com.lorvilia.mobikul.helpers.AppSharedPref;
import com.lorvilia.mobikul.helpers.BindingAdapterUtils;
import com.lorvilia.mobikul.models.homepage.Category;

public class ItemNavDrawerCategoryBindingImpl extends ItemNavDrawerCategoryBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final LinearLayoutCompat mboundView0;
    @NonNull
    private final LinearLayoutCompat mboundView1;
    // OnClickListener
    @Nullable
    private final View.OnClickListener mCallback1;

    /**
     * Bit 0x1 marks the data, 0x2 the handler and 0x4 a full refresh; these bits are swapped
     * relative to the property ids 2 and 1 passed to notifyPropertyChanged.
     */
    private long mDirtyFlags = -1;

    public ItemNavDrawerCategoryBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Five bound views: the containers at 0 and 1 stay private here, while 2 to 4 go to the
        // parent's public image, label and indicator fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private ItemNavDrawerCategoryBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves slot 0 for observing the Category set through setData.
        super(bindingComponent, root, 1
            , (AppCompatImageView) bindings[2]
            , (AppCompatTextView) bindings[3]
            , (AppCompatImageView) bindings[4]
        );
        this.categoryImage.setTag(null);
        this.mboundView0 = (LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (LinearLayoutCompat) bindings[1];
        this.mboundView1.setTag(null);
        this.navDrawerCategoryLabel.setTag(null);
        this.subcategoryIndicator.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 1 = handler, 2 = data
        if (1 == variableId) {
            setHandler((NavDrawerCategoriesRvHandler) variable);
        }
        else if (2 == variableId) {
            setData((Category) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHandler(@Nullable NavDrawerCategoriesRvHandler Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            // The handler bit triggers no view update; the click callback reads mHandler only when
            // the click occurs.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    @Override
    public void setData(@Nullable Category Data) {
        // Registration happens before the field is stored, moving observation from the previous
        // Category to this one, so later changes on the old model no longer mark this row dirty.
        updateRegistration(0, Data);
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the only observed field, so any other local id reports no change.
                return onChangeData((Category) object, fieldId);
        }
        return false;
    }
    private boolean onChangeData(Category Data, int fieldId) {
        // field id 0 means every property changed
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        // Any non-zero field id returns false, so a single-property notification neither marks the
        // row dirty nor rebinds it.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataThumbnail = null;
        NavDrawerCategoriesRvHandler Handler = mHandler;
        java.lang.String dataThumbnailDominantColor = null;
        Category Data = mData;
        java.lang.String dataName = null;

        // Mask 0x5 means data or full refresh. Example: a handler-only change leaves the flags at
        // 0x2, so the model reads and view updates are skipped entirely.
        if ((dirtyFlags & 0x5L) != 0) {



                // With null data the thumbnail, dominant color and name stay null, and those nulls
                // are still passed to the adapters below.
                if (Data != null) {
                    // read data.thumbnail
                    dataThumbnail = Data.getThumbnail();
                    // read data.thumbnailDominantColor
                    dataThumbnailDominantColor = Data.getThumbnailDominantColor();
                    // read data.name
                    dataName = Data.getName();
                }
        }
        if ((dirtyFlags & 0x4L) != 0) {
                if (AppSharedPref.getStoreCode(this.getRoot().getContext()).equals("ar")) {
                    dirtyFlags |= 0x10L;
                } else {
                    dirtyFlags |= 0x8L;
                }
        }
        if ((dirtyFlags & 0x5L) != 0) {

            BindingAdapterUtils.setImageUrl(this.categoryImage, dataThumbnail, dataThumbnailDominantColor);
            TextViewBindingAdapter.setText(this.navDrawerCategoryLabel, dataName);
        }
        if ((dirtyFlags & 0x4L) != 0) {
            // The listener and the arrow depend on no variable, so they are set only on a full
            // refresh.
            this.mboundView1.setOnClickListener(mCallback1);

            // arrow direction follows the store's reading direction
            BindingAdapterUtils.setSrcCompat(this.subcategoryIndicator, getDrawableFromResource(this.subcategoryIndicator,
                    AppSharedPref.getStoreCode(this.getRoot().getContext()).equals("ar") ? R.drawable.ic_left_arrow_grey :
                                                                    R.drawable.ic_right_arrow_grey));
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , View view) {
        // Handler != null
        boolean HandlerJavaLangObjectNull = false;
        // Handler
        NavDrawerCategoriesRvHandler Handler = mHandler;
        // data
        Category Data = mData;



        HandlerJavaLangObjectNull = (Handler) != (null);
        // Only the handler is null-checked; a null Category is passed on to onClickItem as it is.
        if (HandlerJavaLangObjectNull) {


            Handler.onClickItem(Data);
        }
    }
}
