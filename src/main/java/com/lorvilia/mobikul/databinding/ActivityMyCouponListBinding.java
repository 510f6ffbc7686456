/*
 * Declares the view references and bindable variables for the activity_my_coupon_list layout, plus
 * static factories that inflate or bind it. The factories that take no component fill in
 * DataBindingUtil's default component and forward to the overloads that do; those pass the layout
 * id to DataBindingUtil. The eight view fields are set once in the constructor from views a
 * subclass has already located. The four variables are only read here: writing them and refreshing
 * the views is left to the abstract setters.
 */
package com.lorvilia.mobikul.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.lorvilia.mobikul.R;

/**
 * Binding for the checkout coupon list. It exposes the coupon input, the list and its containers,
 * and holds the handler, the loading flag, the coupon list model and the coupon code.
 */
public abstract class ActivityMyCouponListBinding extends ViewDataBinding {

    // views
    @NonNull
    public final android.widget.LinearLayout couponCheckOutListApplyCouponSelectedBtn;
    @NonNull
    public final android.support.v7.widget.AppCompatEditText couponCheckOutListDiscountEdittext;
    @NonNull
    public final android.support.v7.widget.LinearLayoutCompat couponCheckOutListNoitem;
    @NonNull
    public final android.support.v7.widget.RecyclerView couponCheckOutListRv;
    @NonNull
    public final android.widget.LinearLayout couponCheckOutListTitle;
    @NonNull
    public final android.support.v7.widget.LinearLayoutCompat couponInputTextLayout;
    @NonNull
    public final android.widget.RelativeLayout mainContainer;
    @NonNull
    public final android.support.v7.widget.AppCompatTextView removeCouponBtn;
    // variables
    @Bindable
    protected com.lorvilia.mobikul.handlers.MyCouponCheckoutListActivityHandler mHandler;
    @Bindable
    protected java.lang.Boolean mLoading;
    @Bindable
    protected com.lorvilia.mobikul.models.user.CouponCheckoutListResponseModel mData;
    @Bindable
    protected java.lang.String mCouponCode;

    /**
     * localFieldCount goes to ViewDataBinding as the number of observable slots the subclass may
     * register. The eight views arrive already found in the inflated tree and are stored without
     * checks, so each field stays fixed for the life of the binding.
     */
    protected ActivityMyCouponListBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root, int localFieldCount, @NonNull android.widget.LinearLayout couponCheckOutListApplyCouponSelectedBtn, @NonNull android.support.v7.widget.AppCompatEditText couponCheckOutListDiscountEdittext, @NonNull android.support.v7.widget.LinearLayoutCompat couponCheckOutListNoitem, @NonNull android.support.v7.widget.RecyclerView couponCheckOutListRv, @NonNull android.widget.LinearLayout couponCheckOutListTitle, @NonNull android.support.v7.widget.LinearLayoutCompat couponInputTextLayout, @NonNull android.widget.RelativeLayout mainContainer, @NonNull android.support.v7.widget.AppCompatTextView removeCouponBtn) {
        super(bindingComponent, root, localFieldCount);
        this.couponCheckOutListApplyCouponSelectedBtn = couponCheckOutListApplyCouponSelectedBtn;
        this.couponCheckOutListDiscountEdittext = couponCheckOutListDiscountEdittext;
        this.couponCheckOutListNoitem = couponCheckOutListNoitem;
        this.couponCheckOutListRv = couponCheckOutListRv;
        this.couponCheckOutListTitle = couponCheckOutListTitle;
        this.couponInputTextLayout = couponInputTextLayout;
        this.mainContainer = mainContainer;
        this.removeCouponBtn = removeCouponBtn;
    }

    /**
     * The concrete subclass must store the argument in mHandler and schedule a refresh. Until this
     * is called, getHandler returns null.
     */
    public abstract void setHandler(@Nullable com.lorvilia.mobikul.handlers.MyCouponCheckoutListActivityHandler Handler);

    @Nullable
    public com.lorvilia.mobikul.handlers.MyCouponCheckoutListActivityHandler getHandler() {
        return mHandler;
    }

    /**
     * Loading is a boxed Boolean, so null is a possible value distinct from false, and callers of
     * getLoading must allow for it.
     */
    public abstract void setLoading(@Nullable java.lang.Boolean Loading);

    @Nullable
    public java.lang.Boolean getLoading() {
        return mLoading;
    }

    /**
     * Same contract as setHandler, but for mData: the getter below only reads whatever the
     * subclass last stored.
     */
    public abstract void setData(@Nullable com.lorvilia.mobikul.models.user.CouponCheckoutListResponseModel Data);

    @Nullable
    public com.lorvilia.mobikul.models.user.CouponCheckoutListResponseModel getData() {
        return mData;
    }

    /**
     * Same contract for mCouponCode. A null code is allowed by the annotation and is returned
     * as-is by getCouponCode.
     */
    public abstract void setCouponCode(@Nullable java.lang.String CouponCode);

    @Nullable
    public java.lang.String getCouponCode() {
        return mCouponCode;
    }

    @NonNull
    public static ActivityMyCouponListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Fills in DataBindingUtil's default component, so the result depends on whatever
        // component was registered there at call time.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityMyCouponListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // attachToRoot follows LayoutInflater semantics. When true, the inflated tree is added to
        // root. When false, root only supplies layout parameters and may be null.
        return DataBindingUtil.<ActivityMyCouponListBinding>inflate(inflater, R.layout.activity_my_coupon_list, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ActivityMyCouponListBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so layout parameters on the layout's root element are not
        // resolved against any container.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityMyCouponListBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Same as the three-argument form with root null and attachToRoot false.
        return DataBindingUtil.<ActivityMyCouponListBinding>inflate(inflater, R.layout.activity_my_coupon_list, null, false, bindingComponent);
    }

    public static ActivityMyCouponListBinding bind(@NonNull View view) {
        // Wraps an already inflated tree instead of creating a new one, using the default
        // component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static ActivityMyCouponListBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The view must be the root of activity_my_coupon_list for the cast to hold.
        return (ActivityMyCouponListBinding)bind(bindingComponent, view, R.layout.activity_my_coupon_list);
    }
}
