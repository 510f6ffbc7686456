/*
 * Declares the typed binding for a category banner pager item: the bindable banner model, the
 * banner image and its container, and static factories. The inflate overloads without a component
 * fill in the default DataBindingComponent and delegate to the full form, which inflates the item
 * layout through DataBindingUtil. bind attaches a binding to a view already inflated from that
 * layout. getData only returns mData, which ItemCategoryBannerViewPagerBindingImpl's setData
 * assigns before scheduling a rebind.
 */
package com.lorvilia.mobikul.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.AppCompatImageView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import com.lorvilia.mobikul.R;
import com.lorvilia.mobikul.models.homepage.BannerImage;

public abstract class ItemCategoryBannerViewPagerBinding extends ViewDataBinding {
  // variables
  @Bindable
  protected BannerImage mData;
  // View Fields
  @NonNull
  public final AppCompatImageView bannerImage;

  @NonNull
  public final RelativeLayout mainContainer;

  /**
   * The subclass resolves the view references before this runs; localFieldCount is the number of
   * observable slots the base class tracks.
   */
  protected ItemCategoryBannerViewPagerBinding(DataBindingComponent bindingComponent, View root_,
      int localFieldCount, AppCompatImageView bannerImage, RelativeLayout mainContainer) {
    super(bindingComponent, root_, localFieldCount);
    this.bannerImage = bannerImage;
    this.mainContainer = mainContainer;
  }

  public abstract void setData(@Nullable BannerImage Data);

  @Nullable
  public BannerImage getData() {
    return mData;
  }

  /**
   * With attachToRoot false, root only supplies layout parameters and the caller adds the returned
   * root view itself.
   */
  @NonNull
  public static ItemCategoryBannerViewPagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemCategoryBannerViewPagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    return DataBindingUtil.<ItemCategoryBannerViewPagerBinding>inflate(inflater, R.layout.item_category_banner_view_pager, root, attachToRoot, bindingComponent);
  }
  @NonNull
  public static ItemCategoryBannerViewPagerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemCategoryBannerViewPagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // Inflates with no parent and without attaching, so the root view has no parent layout
    // parameters until the caller adds it.
    return DataBindingUtil.<ItemCategoryBannerViewPagerBinding>inflate(inflater, R.layout.item_category_banner_view_pager, null, false, bindingComponent);
  }

  public static ItemCategoryBannerViewPagerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ItemCategoryBannerViewPagerBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // The layout id passed here selects which binding is created for the view; the cast assumes
    // the view was inflated from item_category_banner_view_pager.
    return (ItemCategoryBannerViewPagerBinding)bind(bindingComponent, view, R.layout.item_category_banner_view_pager);
  }
}
