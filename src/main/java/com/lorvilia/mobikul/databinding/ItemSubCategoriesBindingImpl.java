/*
 * Binds one sub-category row: the Category name goes into the text view, a row click is passed to
 * a SubCategoriesRvHandler, and the arrow image is chosen from the store code. Each setter stores
 * its value, ORs a bit into mDirtyFlags under the object lock and requests a rebind.
 * executeBindings later takes and clears those bits and updates only the views they cover. Bit 0x1
 * marks data, 0x2 the handler and 0x4 a full invalidation.
 */
package com.lorvilia.mobikul.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.AppCompatImageView;
import android.support.v7.widget.LinearLayoutCompat;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import com.lorvilia.mobikul.R;
import com.lorvilia.mobikul.generated.callback.OnClickListener;
import com.lorvilia.mobikul.handlers.SubCategoriesRvHandler;
import com.lorvilia.mobikul.helpers.AppSharedPref;
import com.lorvilia.mobikul.helpers.BindingAdapterUtils;
import com.lorvilia.mobikul.models.homepage.Category;

/**
 * Implements OnClickListener.Listener so that mCallback206 calls back into
 * _internalCallbackOnClick with source id 1.
 */
public class ItemSubCategoriesBindingImpl extends ItemSubCategoriesBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final LinearLayoutCompat mboundView0;
    @NonNull
    private final TextView mboundView1;
    @NonNull
    private final AppCompatImageView mboundView2;
    // listeners
    @Nullable
    private final View.OnClickListener mCallback206;

    public ItemSubCategoriesBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The layout has three bound views, so mapBindings returns an array with indexes 0 to 2,
        // which the private constructor casts to the row, the text and the image.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemSubCategoriesBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed slot is reserved; setData uses slot 0 for the Category.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (AppCompatImageView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback206 = new OnClickListener(this, 1);
        // Leaves only bit 0x4 set, so the first executeBindings sets the click listener, the arrow
        // and the name together.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Assigns rather than ORs, because 0x4 alone enters every branch of executeBindings:
            // the name check tests 0x5, which includes 0x4.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 1 is the handler and id 2 the data; a value of the wrong type throws
        // ClassCastException at the cast, and any other id returns false with nothing stored.
        if (1 == variableId) {
            setHandler((SubCategoriesRvHandler) variable);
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
    public void setHandler(@Nullable SubCategoriesRvHandler Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            // No view update depends on bit 0x2, since the click callback reads mHandler only when
            // a click happens.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    @Override
    public void setData(@Nullable Category Data) {
        // Observes the new Category in slot 0, replacing whatever was observed there, so that its
        // change events reach onFieldChange.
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
                return onChangeData((Category) object, fieldId);
        }
        return false;
    }
    private boolean onChangeData(Category Data, int fieldId) {
        // Only field id 0 marks data dirty and returns true; any other field id is ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The bits are copied and cleared inside the lock, so a setter running during the view
            // updates sets fresh bits for the next pass instead of losing them.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        SubCategoriesRvHandler handler = mHandler;
        String dataName = null;
        Category data = mData;
        boolean isArabicStore = false;

        if ((dirtyFlags & 0x5L) != 0) {



                if (data != null) {
                    // read data.name
                    dataName = data.getName();
                }
        }
        if ((dirtyFlags & 0x4L) != 0) {
            // The store code is read only on a full invalidation, so a later change keeps the old
            // arrow until invalidateAll runs again; for example, "ar" selects the left arrow and
            // anything else the right one.
            isArabicStore = (AppSharedPref.getStoreCode(getRoot().getContext())).equals("ar");
            if(isArabicStore) {
                    dirtyFlags |= 0x10L;
            }
            else {
                    dirtyFlags |= 0x8L;
            }
        }

        if ((dirtyFlags & 0x4L) != 0) {

            this.mboundView0.setOnClickListener(mCallback206);
            // the arrow points left for the Arabic store
            BindingAdapterUtils.setSrcCompat(this.mboundView2, isArabicStore ? getDrawableFromResource(this.mboundView2, R.drawable.ic_left_arrow_accent) : getDrawableFromResource(this.mboundView2, R.drawable.ic_right_arrow_accent));
        }
        if ((dirtyFlags & 0x5L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView1, dataName);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // localize variables for thread safety
        // handler != null
        boolean handlerJavaLangObjectNull = false;
        // handler
        SubCategoriesRvHandler handler = mHandler;
        // data != null
        boolean dataJavaLangObjectNull = false;
        // data
        Category data = mData;



        // Handler and data are read at click time; if either is null the click does nothing.
        handlerJavaLangObjectNull = (handler) != (null);
        if (handlerJavaLangObjectNull) {




            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {


                handler.onClickItem(data.getHasChildren(), data.getName(), data.getId());
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
