/*
 * Connects the advanced search layout to an AdvancedSearchFormModel, an
 * AdvancedSearchActivityHandler and a loading flag. Each setter records a dirty bit and requests a
 * rebind. executeBindings then takes and clears the bits under a lock, shows the scroll view and
 * search button only while a model is set, and shows the progress bar only while loading is true.
 * A full invalidation attaches one click listener to mboundView3, which calls the handler's
 * onClickSearchBtn when a handler is present. The model is observed, so a whole-object change
 * notification marks it dirty again.
 */
package com.lorvilia.mobikul.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.design.card.MaterialCardView;
import android.support.v4.widget.NestedScrollView;
import android.support.v7.widget.AppCompatTextView;
import android.support.v7.widget.LinearLayoutCompat;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import com.lorvilia.mobikul.R;
import com.lorvilia.mobikul.generated.callback.OnClickListener;
import com.lorvilia.mobikul.handlers.AdvancedSearchActivityHandler;
import com.lorvilia.mobikul.models.catalog.AdvancedSearchFormModel;

public class ActivityAdvancedSearchBindingImpl extends ActivityAdvancedSearchBinding implements com.lorvilia.mobikul.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The field container has an id but no bound value, so it is mapped to slot 5 to be passed
        // to the base constructor.
        sViewsWithIds.put(R.id.advance_search_field_container, 5);
    }
    // views
    @NonNull
    private final RelativeLayout mboundView0;
    @NonNull
    private final AppCompatTextView mboundView3;
    @NonNull
    private final ProgressBar mboundView4;
    // listeners
    @Nullable
    private final View.OnClickListener mCallback1;

    public ActivityAdvancedSearchBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots are used: indices 0 to 4 are the tagged views, and index 5 is the field
        // container.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityAdvancedSearchBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Declares one observed local field, the form model that setData registers as field 0.
        super(bindingComponent, root, 1
            , (LinearLayoutCompat) bindings[5]
            , (NestedScrollView) bindings[1]
            , (MaterialCardView) bindings[2]
            );
        this.mboundView0 = (RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (AppCompatTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (ProgressBar) bindings[4];
        this.mboundView4.setTag(null);
        this.scrollView.setTag(null);
        this.searchBtn.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x8 satisfies every mask tested in executeBindings (0xc, 0x9 and 0x8), so
                // assigning it alone is enough.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids 1, 22 and 2 select the handler, loading and data; any other id returns false and
        // changes nothing.
        if (1 == variableId) {
            setHandler((com.lorvilia.mobikul.handlers.AdvancedSearchActivityHandler) variable);
        }
        else if (22 == variableId) {
            setLoading((Boolean) variable);
        }
        else if (2 == variableId) {
            setData((com.lorvilia.mobikul.models.catalog.AdvancedSearchFormModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setHandler(@Nullable com.lorvilia.mobikul.handlers.AdvancedSearchActivityHandler Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            // No view update tests bit 0x2. The new handler takes effect on the next click,
            // because the callback reads mHandler when it fires.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    public void setLoading(@Nullable Boolean Loading) {
        this.mLoading = Loading;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }
    public void setData(@Nullable com.lorvilia.mobikul.models.catalog.AdvancedSearchFormModel Data) {
        // Registers the new model under local field 0 so its change notifications reach
        // onFieldChange.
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
                return onChangeData((com.lorvilia.mobikul.models.catalog.AdvancedSearchFormModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeData(com.lorvilia.mobikul.models.catalog.AdvancedSearchFormModel Data, int fieldId) {
        // Only field id 0 marks the model dirty; notifications for any other property id are
        // ignored.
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
        // Taking and zeroing the flags in one locked step keeps changes made during this pass for
        // the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        AdvancedSearchActivityHandler handler = mHandler;
        Boolean loading = mLoading;
        AdvancedSearchFormModel data = mData;
        int dataViewVISIBLEViewGONE = 0;
        int safeUnboxLoadingViewVISIBLEViewGONE = 0;
        boolean safeUnboxLoading = false;
        boolean dataJavaLangObjectNull = false;

        // Runs when loading changed or on a full invalidation. A null or false loading value hides
        // the progress bar.
        if ((dirtyFlags & 0xcL) != 0) {

                // read safeUnbox(loading)
                safeUnboxLoading = ViewDataBinding.safeUnbox(loading);


                if ((dirtyFlags & 0xcL) != 0) {
                    if(safeUnboxLoading) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }


                // read safeUnbox(loading) ? View.VISIBLE : View.GONE
                safeUnboxLoadingViewVISIBLEViewGONE = ((safeUnboxLoading) ? (View.VISIBLE) : (View.GONE));
        }
        // A null model makes both the scroll view and the search button GONE. Any non-null model,
        // whatever its contents, makes them VISIBLE.
        if ((dirtyFlags & 0x9L) != 0) {

                // read data != null
                dataJavaLangObjectNull = (data) != (null);


                if ((dirtyFlags & 0x9L) != 0) {
                    if(dataJavaLangObjectNull) {
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                    }
                }


                // read data != null ? View.VISIBLE : View.GONE
                dataViewVISIBLEViewGONE = ((dataJavaLangObjectNull) ? (View.VISIBLE) : (View.GONE));
        }

        // The listener depends on no variable, so it is attached only on a full invalidation.
        if ((dirtyFlags & 0x8L) != 0) {
            this.mboundView3.setOnClickListener(mCallback1);
        }
        if ((dirtyFlags & 0x9L) != 0) {
            this.scrollView.setVisibility(dataViewVISIBLEViewGONE);
            this.searchBtn.setVisibility(dataViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0xcL) != 0) {
            this.mboundView4.setVisibility(safeUnboxLoadingViewVISIBLEViewGONE);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // handler
        com.lorvilia.mobikul.handlers.AdvancedSearchActivityHandler handler = mHandler;
        // handler != null
        boolean handlerJavaLangObjectNull = false;



        // A click with no handler set is ignored. Because the handler is read at click time,
        // setting it later takes effect without a rebind.
        handlerJavaLangObjectNull = (handler) != (null);
        if (handlerJavaLangObjectNull) {


            handler.onClickSearchBtn();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
