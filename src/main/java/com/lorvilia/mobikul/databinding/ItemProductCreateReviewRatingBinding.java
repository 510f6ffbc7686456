/*
 * Abstract data binding for a review-form rating row. It exposes the inflated rating bar and holds
 * the bound rating form data, while a concrete subclass supplies setData and pushes that data into
 * the views. Every inflate and bind overload resolves to the item_product_create_review_rating
 * layout, and DataBindingUtil's default binding component is substituted whenever the caller
 * passes none.
 */
package com.lorvilia.mobikul.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.AppCompatRatingBar;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.lorvilia.mobikul.R;
import com.lorvilia.mobikul.models.product.RatingFormData;

public abstract class ItemProductCreateReviewRatingBinding extends ViewDataBinding {

  @NonNull
  public final AppCompatRatingBar ratingBar;
  /**
   * Only the subclass's setData writes this field. getData returns whatever was last set, which
   * may be null.
   */
  @Bindable
  protected RatingFormData mData;

  protected ItemProductCreateReviewRatingBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, AppCompatRatingBar ratingBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ratingBar = ratingBar;
  }

  /**
   * Implementations must store the value in mData and schedule a rebind so the views pick it up.
   */
  public abstract void setData(@Nullable RatingFormData data);

  @Nullable
  public RatingFormData getData() {
    return mData;
  }

  @NonNull
  public static ItemProductCreateReviewRatingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With attachToRoot false, the root only lends layout parameters and the inflated view is not
   * added to it.
   */
  @NonNull
  public static ItemProductCreateReviewRatingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
    return DataBindingUtil.<ItemProductCreateReviewRatingBinding>inflate(inflater, R.layout.item_product_create_review_rating, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ItemProductCreateReviewRatingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passes a null parent and false, so the view is inflated detached and without parent layout
   * parameters.
   */
  @NonNull
  public static ItemProductCreateReviewRatingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    return DataBindingUtil.<ItemProductCreateReviewRatingBinding>inflate(inflater, R.layout.item_product_create_review_rating, null, false, bindingComponent);
  }

  public static ItemProductCreateReviewRatingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast assumes the view was inflated from this same layout, so the binding resolved for it
   * is this type.
   */
  public static ItemProductCreateReviewRatingBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    return (ItemProductCreateReviewRatingBinding)bind(bindingComponent, view, R.layout.item_product_create_review_rating);
  }
}
