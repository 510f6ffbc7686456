/*
 * Binds an order summary and a loading flag onto a refunds layout: the order's number, date and
 * status label go into three text views, the status also sets the status view's background, and
 * the flag shows or hides a progress bar. Setters store a value, set a dirty bit and schedule a
 * rebind. executeBindings then takes and clears the bits under the lock and refreshes only the
 * views whose inputs changed. Bit 0x1 marks the order, 0x2 the loading flag and 0x4 a full
 * refresh, so the masks 0x5 and 0x6 each select one input plus the full refresh.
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

public class FragmentRefundsBindingImpl extends FragmentRefundsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only the recycler view is found by id, into slot 5 of the bindings array; slots 0 to 4
        // hold the views that the constructor casts into fields.
        sViewsWithIds.put(R.id.order_refunds_rv, 5);
    }
    // views
    @NonNull
    private final RelativeLayout mboundView0;
    @NonNull
    private final AppCompatTextView mboundView1;
    @NonNull
    private final AppCompatTextView mboundView2;
    @NonNull
    private final AppCompatTextView mboundView3;
    @NonNull
    private final ProgressBar mboundView4;

    // bit set of pending bindings
    private long mDirtyFlags = -1L;

    public FragmentRefundsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentRefundsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable slot is reserved; setData registers the order model in slot 0.
        super(bindingComponent, root, 1
                , (RecyclerView) bindings[5]
        );
        this.mboundView0 = (RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (AppCompatTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (AppCompatTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (ProgressBar) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // Starting from the full-refresh bit means the first executeBindings fills every view even
        // if no variable is ever set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than OR-ing is enough here: 0x4 alone passes both the 0x5 and
                // 0x6 tests, so any partial bits that were pending add nothing.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true from any setter or field change until the next executeBindings clears the
            // bits.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids 22 and 2 are the same ids that setLoading and setData pass to notifyPropertyChanged;
        // any other id stores nothing and returns false.
        if (22 == variableId) {
            setLoading((Boolean) variable);
        }
        else if (2 == variableId) {
            setData((OrderDetailsModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setLoading(@Nullable Boolean Loading) {
        this.mLoading = Loading;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }
    public void setData(@Nullable OrderDetailsModel Data) {
        // Registering the new order in slot 0 makes its later property changes reach
        // onFieldChange, which sets bit 0x1 again.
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
        // Only field id 0 marks the order dirty; a change reported with any other field id returns
        // false and the views stay as they are.
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing the flags in one locked step means a setter that runs during
            // this pass sets fresh bits for the next pass, and those bits are not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        Boolean loading =  mLoading;
        OrderDetailsModel data = mData;
        boolean dataIsLoaded = false;
        int loadingViewsVisibility = 0;
        String orderIdText = null;
        String data1String = null;
        String dataOrderDate = null;
        String dataStatusLabel = null;
        String dataState = null;
        android.content.res.Resources mboundView1Resources = null;

        if ((dirtyFlags & 0x6L) != 0) {
                    // safeUnbox turns a null flag into false, so an unset loading value hides the
                    // progress bar.
                    dataIsLoaded = ViewDataBinding.safeUnbox(loading);
                if((dirtyFlags & 0x6L) != 0) {
                    if(dataIsLoaded) {
                            dirtyFlags |= 0x10L;
                    }
                    else {
                            dirtyFlags |= 0x8L;
                    }
                }
                // Example: setLoading(true) leaves the flags at 0x2; 0x2 & 0x6 is non-zero, so the
                // visibility becomes VISIBLE, while 0x2 & 0x5 is zero and the text views are not
                // touched.
                loadingViewsVisibility = dataIsLoaded ? View.VISIBLE : View.GONE;
        }
        if ((dirtyFlags & 0x5L) != 0) {

                // With a null order all four strings stay null, but the order_x string is still
                // formatted, with a null argument.
                if (data != null) {
                    // read data.statusLabel
                    dataStatusLabel = data.getStatusLabel();
                    // read data.incrementId
                    data1String = data.getIncrementId();
                    // read data.orderDate
                    dataOrderDate = data.getOrderDate();
                    // read data.state
                    dataState = data.getState();
                }


                    // read mboundView1.getResources()
                    mboundView1Resources = mboundView1.getResources();
                // read @string/order_x(dataIncrementId)
                orderIdText = mboundView1Resources.getString(R.string.order_x, data1String);
        }
        // Uses the same 0x5 test as the block above, so the text and the status background are
        // written only in passes that computed them.
        if ((dirtyFlags & 0x5L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView1, orderIdText);
            TextViewBindingAdapter.setText(this.mboundView2, dataOrderDate);
            TextViewBindingAdapter.setText(this.mboundView3, dataStatusLabel);
            BindingAdapterUtils.setOrderStatusBackground(this.mboundView3, dataState);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            this.mboundView4.setVisibility(loadingViewsVisibility);
        }
    }
}
