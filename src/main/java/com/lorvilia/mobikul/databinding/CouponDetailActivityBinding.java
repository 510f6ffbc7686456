/*
 * Gives typed access to seven named views of coupon_detail_activity, and holds three bindable
 * values: a Boolean loading state, a CouponDetailHandler and the CouponItem shown. The getters
 * return the protected fields directly. The setters are abstract, so a concrete subclass decides
 * how each value reaches the views and when a rebind is scheduled. The inflate and bind overloads
 * resolve the layout through DataBindingUtil, and the ones without a component delegate using the
 * default component.
 */
package com.lorvilia.mobikul.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.design.card.MaterialCardView;
import android.support.v7.widget.AppCompatImageView;
import android.support.v7.widget.LinearLayoutCompat;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.lorvilia.mobikul.R;
import com.lorvilia.mobikul.handlers.CouponDetailHandler;
import com.lorvilia.mobikul.models.user.CouponItem;

public abstract class CouponDetailActivityBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout couponCheckOutListApplyCouponSelectedBtn;

  @NonNull
  public final MaterialCardView couponDetailCardview;

  @NonNull
  public final LinearLayoutCompat couponDetailContents;

  @NonNull
  public final AppCompatImageView couponDetailImageType;

  @NonNull
  public final TextView itemCouponDescription;

  @NonNull
  public final LinearLayoutCompat itemCouponDescriptionLayout;

  @NonNull
  public final TextView itemCouponExpiryDate;

  /**
   * A boxed Boolean, so it can be null as well as true or false; code reading it must check for
   * null before unboxing.
   */
  @Bindable
  protected Boolean mLoading;

  /**
   * Bound alongside mData; the getters return whatever the last setter stored, including null.
   */
  @Bindable
  protected CouponDetailHandler mHandler;

  @Bindable
  protected CouponItem mData;

  /**
   * The views arrive already located; the constructor only stores them and passes the root and
   * local field count to ViewDataBinding.
   */
  protected CouponDetailActivityBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, LinearLayout couponCheckOutListApplyCouponSelectedBtn,
      MaterialCardView couponDetailCardview, LinearLayoutCompat couponDetailContents,
      AppCompatImageView couponDetailImageType, TextView itemCouponDescription,
      LinearLayoutCompat itemCouponDescriptionLayout, TextView itemCouponExpiryDate) {
    // _localFieldCount tells ViewDataBinding how many observable fields the subclass will track.
    super(_bindingComponent, _root, _localFieldCount);
    this.couponCheckOutListApplyCouponSelectedBtn = couponCheckOutListApplyCouponSelectedBtn;
    this.couponDetailCardview = couponDetailCardview;
    this.couponDetailContents = couponDetailContents;
    this.couponDetailImageType = couponDetailImageType;
    this.itemCouponDescription = itemCouponDescription;
    this.itemCouponDescriptionLayout = itemCouponDescriptionLayout;
    this.itemCouponExpiryDate = itemCouponExpiryDate;
  }

  public abstract void setLoading(@Nullable Boolean loading);

  @Nullable
  public Boolean getLoading() {
    return mLoading;
  }

  public abstract void setHandler(@Nullable CouponDetailHandler handler);

  @Nullable
  public CouponDetailHandler getHandler() {
    return mHandler;
  }

  public abstract void setData(@Nullable CouponItem data);

  @Nullable
  public CouponItem getData() {
    return mData;
  }

  @NonNull
  public static CouponDetailActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static CouponDetailActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    // With attachToRoot false, root only supplies layout params to the inflated view.
    return DataBindingUtil.<CouponDetailActivityBinding>inflate(inflater, R.layout.coupon_detail_activity, root, attachToRoot, component);
  }

  @NonNull
  public static CouponDetailActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static CouponDetailActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // Inflates with no parent, so the caller must attach the returned root itself.
    return DataBindingUtil.<CouponDetailActivityBinding>inflate(inflater, R.layout.coupon_detail_activity, null, false, component);
  }

  public static CouponDetailActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static CouponDetailActivityBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    // The cast relies on the view having been inflated from coupon_detail_activity.
    return (CouponDetailActivityBinding)bind(component, view, R.layout.coupon_detail_activity);
  }
}
