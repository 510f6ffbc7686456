/*
 * Keeps the coupon screen in step with two variables. setData and setLoading each store a value,
 * mark a dirty bit and request a rebind. executeBindings later reads and clears those bits under
 * the lock and updates only the views they cover. The data object is also registered as observed
 * field 0, so its change notices reach onChangeData and mark it dirty again. Null data hides
 * headerContent and clears all eight texts, while loading decides the progress bar's visibility.
 */
package com.lorvilia.mobikul.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

/**
 * Binds a coupon detail: the code and the coupon's terms, shown once data is set, and a progress
 * bar that follows loading. Dirty bits: 0x1 data, 0x2 loading, 0x4 full rebind.
 */
public class ActivityMyCouponDetailBindingImpl extends ActivityMyCouponDetailBinding {

    /**
     * Both lookups are null: the layout has no include and no view that is found only by its id.
     */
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
    private final android.widget.RelativeLayout mboundView0;
    /**
     * Views 2 to 9 show, in order, the code, benefit, valid period, devices, products, payment
     * methods, shipping methods and details.
     */
    @NonNull
    private final android.support.v7.widget.AppCompatTextView mboundView2;
    @NonNull
    private final android.support.v7.widget.AppCompatTextView mboundView3;
    @NonNull
    private final android.support.v7.widget.AppCompatTextView mboundView4;
    @NonNull
    private final android.support.v7.widget.AppCompatTextView mboundView5;
    @NonNull
    private final android.support.v7.widget.AppCompatTextView mboundView6;
    @NonNull
    private final android.support.v7.widget.AppCompatTextView mboundView7;
    @NonNull
    private final android.support.v7.widget.AppCompatTextView mboundView8;
    @NonNull
    private final android.support.v7.widget.AppCompatTextView mboundView9;
    /**
     * Visible only while loading is true.
     */
    @NonNull
    private final android.widget.ProgressBar mboundView10;

    public ActivityMyCouponDetailBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 11 is the number of tagged views, indexes 0 to 10, that mapBindings collects into the
        // array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ActivityMyCouponDetailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field, the observed data object in slot 0. bindings[1] is handed to the
        // parent, which holds it as headerContent.
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[1]
            );
        // The lookup tags are no longer needed once the views are held, so each one is cleared.
        this.headerContent.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (android.widget.ProgressBar) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView2 = (android.support.v7.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.support.v7.widget.AppCompatTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.support.v7.widget.AppCompatTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.support.v7.widget.AppCompatTextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.support.v7.widget.AppCompatTextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.support.v7.widget.AppCompatTextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.support.v7.widget.AppCompatTextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.support.v7.widget.AppCompatTextView) bindings[9];
        this.mboundView9.setTag(null);
        // Stores this binding on the root, so a later bind of the same view returns it instead of
        // making another.
        setRootTag(root);
        // Marks everything dirty so the first pass fills every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 alone covers both groups in executeBindings, because the masks 0x5 and 0x6
                // each include it.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The flags are read under the same lock the setters write them with.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 2 and 22 match the ids that setData and setLoading notify with; any other id is refused
        // with false.
        if (2 == variableId) {
            setData((com.lorvilia.mobikul.models.user.CouponDetailResponseModel) variable);
        }
        else if (22 == variableId) {
            setLoading((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.lorvilia.mobikul.models.user.CouponDetailResponseModel Data) {
        // Moves observed slot 0 to the new object and drops the listener on the old one. Later
        // changes of this object then arrive at onFieldChange with id 0.
        updateRegistration(0, Data);
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    public void setLoading(@Nullable java.lang.Boolean Loading) {
        // loading is not registered for observation, so only this setter marks it dirty.
        this.mLoading = Loading;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0 is observed; any other slot reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeData((com.lorvilia.mobikul.models.user.CouponDetailResponseModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeData(com.lorvilia.mobikul.models.user.CouponDetailResponseModel Data, int fieldId) {
        // Only fieldId 0, the notice for the whole object, marks data dirty. Notices for single
        // properties return false and cause no rebind.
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
            // The flags are taken and zeroed in one locked step, so a setter that runs during this
            // pass dirties the next pass and not this one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.lorvilia.mobikul.models.user.CouponDetailResponseModel data = mData;
        java.lang.Boolean loading = mLoading;
        boolean loadingBoolean = false;
        int loadingViewVISIBLEViewGONE = 0;
        boolean dataJavaLangObjectNull = false;
        int dataJavaLangObjectNullViewGONEViewVISIBLE = 0;
        java.lang.String dataCode = null;
        java.lang.String dataBenefit = null;
        java.lang.String dataValidPeriod = null;
        java.lang.String dataDevices = null;
        java.lang.String dataProducts = null;
        java.lang.String dataPaymentMethods = null;
        java.lang.String dataShippingMethods = null;
        java.lang.String dataDetails = null;

        // 0x6 means loading changed or a full rebind is due.
        if ((dirtyFlags & 0x6L) != 0) {

                // read ViewDataBinding.safeUnbox(loading)
                loadingBoolean = ViewDataBinding.safeUnbox(loading);
            if((dirtyFlags & 0x6L) != 0) {
                if(loadingBoolean) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }

                // read loading ? View.VISIBLE : View.GONE
                loadingViewVISIBLEViewGONE = ((loadingBoolean) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // 0x5 means data changed or a full rebind is due; a change to loading alone leaves the
        // texts as they are.
        if ((dirtyFlags & 0x5L) != 0) {

                // With null data every text stays null, which clears the views.
                if (data != null) {
                    // read data.code
                    dataCode = data.getCode();
                    // read data.benefit
                    dataBenefit = data.getBenefit();
                    // read data.validPeriod
                    dataValidPeriod = data.getValidPeriod();
                    // read data.devices
                    dataDevices = data.getDevices();
                    // read data.products
                    dataProducts = data.getProducts();
                    // read data.paymentMethods
                    dataPaymentMethods = data.getPaymentMethods();
                    // read data.shippingMethods
                    dataShippingMethods = data.getShippingMethods();
                    // read data.details
                    dataDetails = data.getDetails();
                }

                // read data == null
                dataJavaLangObjectNull = (data) == (null);
            if((dirtyFlags & 0x5L) != 0) {
                if(dataJavaLangObjectNull) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }

                // read data == null ? View.GONE : View.VISIBLE
                dataJavaLangObjectNullViewGONEViewVISIBLE = ((dataJavaLangObjectNull) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // batch finished
        if ((dirtyFlags & 0x5L) != 0) {
            // api target 1

            this.headerContent.setVisibility(dataJavaLangObjectNullViewGONEViewVISIBLE);
            // The text adapter leaves a view alone when its text already equals the new value, so
            // a rebind with unchanged data does not reset it.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, dataCode);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, dataBenefit);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, dataValidPeriod);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, dataDevices);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, dataProducts);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, dataPaymentMethods);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, dataShippingMethods);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, dataDetails);
        }
        // The progress bar is updated only in passes that include loading or a full rebind.
        if ((dirtyFlags & 0x6L) != 0) {
            // api target 1

            this.mboundView10.setVisibility(loadingViewVISIBLEViewGONE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): loading
        flag 2 (0x4L): null
        flag 3 (0x8L): loading is false
        flag 4 (0x10L): loading is true
        flag 5 (0x20L): data != null
        flag 6 (0x40L): data == null
    flag mapping end*/
}
