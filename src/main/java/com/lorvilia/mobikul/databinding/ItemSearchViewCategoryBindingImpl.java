/*
 * Fills a search-view category row with the category name and sends row clicks to a handler.
 * setData also registers the category as an observable on local field 0, so property changes
 * inside it come back through onFieldChange and mark the data bit. executeBindings takes a
 * snapshot of the dirty bits, refreshes the name when data or a full rebind is pending, and
 * attaches the listener only on full rebinds. Clicks reach _internalCallbackOnClick, which reads
 * the current handler and category.
 */
package com.lorvilia.mobikul.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

/**
 * Binds a category row of the search view: the category name, and a row click that hands the
 * category to the handler. Dirty bits: 0x1 data, 0x2 handler, 0x4 full rebind.
 */
public class ItemSearchViewCategoryBindingImpl extends ItemSearchViewCategoryBinding implements com.lorvilia.mobikul.generated.callback.OnClickListener.Listener {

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
    private final android.support.v7.widget.LinearLayoutCompat mboundView0;
    @NonNull
    private final android.support.v7.widget.AppCompatTextView mboundView1;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback303;

    public ItemSearchViewCategoryBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots are mapped: the root layout at index 0 and the name text at index 1.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemSearchViewCategoryBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves the single observable slot that setData registers the
        // category in.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (android.support.v7.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.support.v7.widget.AppCompatTextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // listeners
        mCallback303 = new com.lorvilia.mobikul.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 2 goes to setData and id 1 to setHandler, the same ids the setters pass to
        // notifyPropertyChanged. Unknown ids return false.
        if (2 == variableId) {
            setData((com.lorvilia.mobikul.models.homepage.Category) variable);
        }
        else if (1 == variableId) {
            setHandler((com.lorvilia.mobikul.handlers.SearchViewCategoryRvHandler) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.lorvilia.mobikul.models.homepage.Category Data) {
        // Registration comes before the field assignment. It moves the listener on slot 0 from the
        // old category to the new one, so only the current category's changes mark the row dirty.
        // Passing null just drops the old registration.
        updateRegistration(0, Data);
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    public void setHandler(@Nullable com.lorvilia.mobikul.handlers.SearchViewCategoryRvHandler Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the category registered in setData. No other slot exists, so every
                // other id falls through to false.
                return onChangeData((com.lorvilia.mobikul.models.homepage.Category) object, fieldId);
        }
        return false;
    }
    private boolean onChangeData(com.lorvilia.mobikul.models.homepage.Category Data, int fieldId) {
        // Only field id 0 marks the data bit dirty and returns true. Any other property id is
        // ignored, so the row is not rebound for it.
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.lorvilia.mobikul.models.homepage.Category data = mData;
        java.lang.String dataName = null;
        com.lorvilia.mobikul.handlers.SearchViewCategoryRvHandler handler = mHandler;

        // The following mask 0x5 is the data bit plus the full-rebind bit. A handler change alone
        // (0x2) skips the name, because the handler is only read when the row is clicked.
        if ((dirtyFlags & 0x5L) != 0) {

                if (data != null) {
                    // read data.name
                    dataName = data.getName();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x4L) != 0) {
            // api target 1

            this.mboundView0.setOnClickListener(mCallback303);
        }
        // Example: a change reported by the observed category sets 0x1, and 0x1 & 0x5 is non-zero,
        // so the name is re-read and set. A null category sets null text.
        if ((dirtyFlags & 0x5L) != 0) {
            // api target 1

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, dataName);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // handler
        com.lorvilia.mobikul.handlers.SearchViewCategoryRvHandler handler = mHandler;
        // data
        com.lorvilia.mobikul.models.homepage.Category data = mData;
        // handler != null
        boolean handlerJavaLangObjectNull = false;

        // The handler and category were copied to locals above, so the check and the call see the
        // same objects.
        handlerJavaLangObjectNull = (handler) != (null);
        if (handlerJavaLangObjectNull) {

            // Only the handler is checked for null. The category is passed even when it is null,
            // so onClickItem must accept a null argument.
            handler.onClickItem(data);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): handler
        flag 2 (0x4L): null
    flag mapping end*/
}
