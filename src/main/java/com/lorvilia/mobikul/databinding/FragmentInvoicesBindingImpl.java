/*
 * Fills the invoices header from an OrderDetailsModel and shows a progress bar while loading is
 * true. setData registers the model as observable local field 0, so later notifications from it
 * arrive through onFieldChange and onChangeData. Those set bit 0x1 and trigger a rebind, just as
 * calling the setter does. executeBindings takes a snapshot of mDirtyFlags and clears it under the
 * lock. It updates the three text views only when data or the initial pass is dirty (mask 0x5),
 * and the progress bar only when loading or the initial pass is dirty (mask 0x6).
 */
package com.lorvilia.mobikul.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.AppCompatTextView;
import android.support.v7.widget.RecyclerView;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import com.lorvilia.mobikul.R;
import com.lorvilia.mobikul.helpers.BindingAdapterUtils;
import com.lorvilia.mobikul.models.user.OrderDetailsModel;

public class FragmentInvoicesBindingImpl extends FragmentInvoicesBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only the RecyclerView is looked up by id, at index 5; indexes 1 to 4 hold the views that
        // have binding expressions.
        sViewsWithIds.put(R.id.order_invoices_rv, 5);
    }
    // views
    @NonNull
    private final RelativeLayout rootLayout;
    @NonNull
    private final AppCompatTextView mboundView1;
    @NonNull
    private final AppCompatTextView mboundView2;
    @NonNull
    private final AppCompatTextView mboundView3;
    @NonNull
    private final ProgressBar mboundView4;

    public FragmentInvoicesBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentInvoicesBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field slot, used for the observable order model.
        super(bindingComponent, root, 1
            , (RecyclerView) bindings[5]
            );
        this.rootLayout = (RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.mboundView1 = (AppCompatTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (AppCompatTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (ProgressBar) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 lies in both the 0x5 and the 0x6 masks, so the first pass fills every
                // view.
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
        // Ids 22 and 2 map to loading and data; an unknown id returns false.
        if (22 == variableId) {
            setLoading((java.lang.Boolean) variable);
        }
        else if (2 == variableId) {
            setData((OrderDetailsModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setLoading(@Nullable java.lang.Boolean Loading) {
        this.mLoading = Loading;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }
    public void setData(@Nullable OrderDetailsModel Data) {
        // Registering before the field is stored moves the change listener from any previously
        // registered model to Data.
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
                return onChangeData((OrderDetailsModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeData(OrderDetailsModel Data, int fieldId) {
        // Only fieldId 0 marks data dirty; a notification with any other field id returns false
        // and causes no rebind.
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
        java.lang.Boolean loading = mLoading;
        OrderDetailsModel data = mData;
        java.lang.String incrementId = null;
        java.lang.String statusLabel = null;
        java.lang.String status = null;
        java.lang.String date = null;
        int dataLoadingViewVISIBLEViewGONE = 0;
        java.lang.String stringStatusString = null;

        // safeUnbox turns a null loading into false, so with no value set the progress bar is
        // GONE; true gives VISIBLE.
        if ((dirtyFlags & 0x6L) != 0) {


                // read unboxed loading
                boolean unboxedLoading = ViewDataBinding.safeUnbox(loading);
            if((dirtyFlags & 0x6L) != 0) {
                if(unboxedLoading) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }


                // read unboxed loading ? View.VISIBLE : View.GONE
                dataLoadingViewVISIBLEViewGONE = ((unboxedLoading) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0x5L) != 0) {



                // With a null model, all four strings stay null, the text views receive null text,
                // and getString still gets a null incrementId.
                if (data != null) {
                    // read data.statusLabel
                    statusLabel = data.getStatusLabel();
                    // read data.incrementId
                    incrementId = data.getIncrementId();
                    // read data.orderDate
                    date = data.getOrderDate();
                    // read data.state
                    status = data.getState();
                }

                // read mboundView1.getResources().getString(R.string.order_x, incrementId)
                stringStatusString = mboundView1.getResources().getString(R.string.order_x, incrementId);
        }
        // The header text is rebuilt from incrementId only on a data change or on the initial
        // pass, never on a loading change alone.
        if ((dirtyFlags & 0x5L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView1, stringStatusString);
            TextViewBindingAdapter.setText(this.mboundView2, date);
            TextViewBindingAdapter.setText(this.mboundView3, statusLabel);
            // mboundView3 takes its text from statusLabel but its background from the separate
            // state value.
            BindingAdapterUtils.setOrderStatusBackground(this.mboundView3, status);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            this.mboundView4.setVisibility(dataLoadingViewVISIBLEViewGONE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): loading
        flag 2 (0x4L): null
        flag 3 (0x8L): loading ? View.VISIBLE : View.GONE, false branch
        flag 4 (0x10L): loading ? View.VISIBLE : View.GONE, true branch
    flag mapping end*/
}
