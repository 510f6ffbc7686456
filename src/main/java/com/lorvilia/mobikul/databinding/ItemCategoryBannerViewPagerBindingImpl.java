/*
 * Fills the banner pager item by handing a banner model's URL and dominant colour to a shared
 * image adapter on the banner image view. setData and invalidateAll mark bits in mDirtyFlags under
 * a lock and request a rebind. executeBindings snapshots and clears the bits, then reloads the
 * image when either bit is set.
 */
package com.lorvilia.mobikul.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.lorvilia.mobikul.models.homepage.BannerImage;

public class ItemCategoryBannerViewPagerBindingImpl extends ItemCategoryBannerViewPagerBinding {

  private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
  private static final android.util.SparseIntArray sViewsWithIds;
  static {
    // No view needs an id-based lookup, since both views are found through their layout tags, so
    // the id map is null.
    sViewsWithIds = null;
  }

  // 0x1: data, 0x2: full rebind
  private long mDirtyFlags = -1L;

  public ItemCategoryBannerViewPagerBindingImpl(
      @Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // 2 slots: index 0 is the root container and index 1 is the banner image.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
  }

  private ItemCategoryBannerViewPagerBindingImpl(
      android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0, (android.support.v7.widget.AppCompatImageView) bindings[1],
        (android.widget.RelativeLayout) bindings[0]);
    this.bannerImage.setTag(null);
    this.mainContainer.setTag(null);
    setRootTag(root);
    // Leaves a full rebind pending, so the image adapter runs at least once, with null values if
    // no data was set.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      mDirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized (this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    boolean variableSet = true;
    // 2 matches the id that setData passes to notifyPropertyChanged; other ids return false.
    if (2 == variableId) {
      setData((BannerImage) variable);
    } else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setData(@Nullable BannerImage Data) {
    this.mData = Data;
    synchronized (this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(2);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // The banner model is not registered as observable. Changes inside it after setData show only
    // when setData or invalidateAll runs again.
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized (this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // Both locals stay null when data is null, so the adapter is still called, with a null URL and
    // colour, rather than being skipped.
    java.lang.String data$dominantColor = null;
    java.lang.String data$url = null;
    com.lorvilia.mobikul.models.homepage.BannerImage data = mData;
    if ((dirtyFlags & 0x3L) != 0) {

      if (data != null) {
        // read data.dominantColor
        data$dominantColor = data.getDominantColor();
        // read data.url
        data$url = data.getUrl();
      }
    }

    // 0x3 covers a new data object (0x1) and a full rebind (0x2).
    if ((dirtyFlags & 0x3L) != 0) {

      com.lorvilia.mobikul.helpers.BindingAdapterUtils.setImageUrl(this.bannerImage, data$url, data$dominantColor);
    }
  }
}
