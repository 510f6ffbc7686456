/*
 * Connects the shipments fragment layout to two variables, a loading flag and an order details
 * model, and keeps its views in step with them. The setters and the change callbacks from the
 * registered model only set bits in mDirtyFlags and ask for a rebind. executeBindings later reads
 * and clears those bits and updates only the views whose inputs changed. Bit 0x1 tracks data, 0x2
 * tracks loading, and 0x4, set by invalidateAll, forces both groups of views to refresh. Every
 * read or write of the flags is guarded by synchronizing on this object.
 */
package com.lorvilia.mobikul.databinding;

import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.lorvilia.mobikul.R;

public class FragmentShipmentsBindingImpl extends FragmentShipmentsBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the recycler view has an id in this table, so it lands in slot 5 of the bindings
        // array; slots 0 to 4 hold the views that carry binding expressions.
        sViewsWithIds.put(R.id.order_shipments_rv, 5);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.support.v7.widget.AppCompatTextView mboundView1;
    @NonNull
    private final android.support.v7.widget.AppCompatTextView mboundView2;
    @NonNull
    private final android.support.v7.widget.AppCompatTextView mboundView3;
    @NonNull
    private final android.widget.ProgressBar mboundView4;

    public FragmentShipmentsBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree into an array of 6 slots, which the private
        // constructor below unpacks by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentShipmentsBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 1 as the count of observed fields, matching the single observable registration
        // that setData makes for data under local id 0.
        super(bindingComponent, root, 1
            , (android.support.v7.widget.RecyclerView) bindings[5]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Each bound view's tag is cleared once it has been mapped; the root gets its own tag from
        // setRootTag.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.support.v7.widget.AppCompatTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.support.v7.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.support.v7.widget.AppCompatTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.ProgressBar) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first pass fills every view even though no variable has
        // been set yet.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 falls inside both masks used in executeBindings (0x5 and 0x6), so this one
                // bit refreshes the data views and the progress bar.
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
        // 22 and 2 are the ids this binding passes to notifyPropertyChanged for loading and data;
        // any other id leaves state untouched and returns false, so the caller can tell the
        // variable does not belong to this layout.
        if (22 == variableId) {
            setLoading((Boolean) variable);
        }
        else if (2 == variableId) {
            setData((com.lorvilia.mobikul.models.user.OrderDetailsModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setLoading(@Nullable Boolean Loading) {
        this.mLoading = Loading;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }
    @Override
    public void setData(@Nullable com.lorvilia.mobikul.models.user.OrderDetailsModel Data) {
        // Registering under local id 0 routes later change notifications from the model to
        // onFieldChange, which hands them to onChangeData.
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
                return onChangeData((com.lorvilia.mobikul.models.user.OrderDetailsModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeData(com.lorvilia.mobikul.models.user.OrderDetailsModel Data, int fieldId) {
        // Only field id 0, the notification that all properties changed, marks the data views
        // dirty; a change to a single property returns false and is ignored here.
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
            // Copying and zeroing the flags under the lock means a setter that runs during this
            // pass sets fresh bits and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean loading = mLoading;
        com.lorvilia.mobikul.models.user.OrderDetailsModel data = mData;
        java.lang.String dataState = null;
        java.lang.String dataIncrementId = null;
        java.lang.String dataOrderDate = null;
        int loadingViewVisible = 0;
        java.lang.String dataStatusLabel = null;
        java.lang.String androidxResourcesGetStringMboundView1OrderXDataIncrementId = null;

        if ((dirtyFlags & 0x6L) != 0) {



                    // read loading
                    boolean loadingJavaLangBooleanFalse = false;
                    // safeUnbox turns a null loading value into false, so a null or false loading
                    // hides the progress bar with GONE, and true shows it with VISIBLE.
                    loadingJavaLangBooleanFalse = android.databinding.ViewDataBinding.safeUnbox(loading);
                if((dirtyFlags & 0x6L) != 0) {
                    if(loadingJavaLangBooleanFalse) {
                            dirtyFlags |= 0x10L;
                    }
                    else {
                            dirtyFlags |= 0x8L;
                    }
                }
                    // read loading ? View.VISIBLE : View.GONE
                    loadingViewVisible = ((loadingJavaLangBooleanFalse) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }

        if ((dirtyFlags & 0x5L) != 0) {



                // With null data every text stays null and the order_x string is formatted with a
                // null increment id.
                if (data != null) {
                    // read data.statusLabel
                    dataStatusLabel = data.getStatusLabel();
                    // read data.incrementId
                    dataIncrementId = data.getIncrementId();
                    // read data.orderDate
                    dataOrderDate = data.getOrderDate();
                    // read data.state
                    dataState = data.getState();
                }


                // read mboundView1.getResources().getString(R.string.order_x, data.incrementId)
                androidxResourcesGetStringMboundView1OrderXDataIncrementId = mboundView1.getResources().getString(R.string.order_x, dataIncrementId);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // The data views are written whenever bit 0x1 or 0x4 is set, and only after every
            // value has been computed above.
            TextViewBindingAdapter.setText(this.mboundView1, androidxResourcesGetStringMboundView1OrderXDataIncrementId);
            TextViewBindingAdapter.setText(this.mboundView2, dataOrderDate);
            TextViewBindingAdapter.setText(this.mboundView3, dataStatusLabel);
            // The status background is chosen from data.state, not from the label shown in the
            // same view.
            com.lorvilia.mobikul.helpers.BindingAdapterUtils.setOrderStatusBackground(this.mboundView3, dataState);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            this.mboundView4.setVisibility(loadingViewVisible);
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
}
