/*
 * Android data-binding holder for the catalog product list row layout. It keeps final references
 * to the row's views and three bindable variables: position, product tile data and click handler.
 * Static factories either inflate the layout or attach to an existing view through
 * DataBindingUtil, always using the same layout resource. The setters are abstract, so a concrete
 * subclass decides how assigned values reach the views; the getters only read the stored fields.
 */
package com.lorvilia.mobikul.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.AppCompatTextView;
import android.support.v7.widget.LinearLayoutCompat;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.airbnb.lottie.LottieAnimationView;
import com.facebook.shimmer.ShimmerFrameLayout;
import com.lorvilia.mobikul.R;
import com.lorvilia.mobikul.handlers.ProductTileHandler;
import com.lorvilia.mobikul.models.product.ProductTileData;

public abstract class ItemCatalogProductListViewBinding extends ViewDataBinding {
    @NonNull
    public final AppCompatTextView availability;
    @NonNull
    public final LinearLayout bestsellerLabel;
    @NonNull
    public final TextView bestsellerLabelNumber;
    @NonNull
    public final LinearLayout cashbackAndFreegiftLayout;
    @NonNull
    public final RelativeLayout container;
    @NonNull
    public final AppCompatTextView isEC;
    @NonNull
    public final ShimmerFrameLayout newTagIv;
    @NonNull
    public final AppCompatTextView noProductRating;
    @NonNull
    public final LinearLayoutCompat priceLl;
    @NonNull
    public final AppCompatTextView productDiscountPercentage;
    @NonNull
    public final ShimmerFrameLayout productImage;
    @NonNull
    public final AppCompatTextView productLabel;
    @NonNull
    public final TextView productPriceTv;
    @NonNull
    public final AppCompatTextView productRating;
    @NonNull
    public final TextView productSpecialPriceTv;
    @NonNull
    public final LinearLayout tvScheduleItemCashback;
    @NonNull
    public final LinearLayout tvScheduleItemFreegift;
    @NonNull
    public final LottieAnimationView wishlistAnimationView;
    /**
     * The protected bindable fields are where subclass setters keep their values. Each stays null
     * until its setter runs, so the getters below can return null.
     */
    @Bindable
    protected Integer mPosition;
    @Bindable
    protected ProductTileData mData;
    @Bindable
    protected ProductTileHandler mHandler;

    protected ItemCatalogProductListViewBinding(DataBindingComponent bindingComponent, View root, int localFieldCount
            , AppCompatTextView availability, LinearLayout bestsellerLabel, TextView bestsellerLabelNumber, LinearLayout cashbackAndFreegiftLayout
            , RelativeLayout container, AppCompatTextView isEC, ShimmerFrameLayout newTagIv, AppCompatTextView noProductRating
            , LinearLayoutCompat priceLl, AppCompatTextView productDiscountPercentage, ShimmerFrameLayout productImage
            , AppCompatTextView productLabel, TextView productPriceTv, AppCompatTextView productRating
            , TextView productSpecialPriceTv, LinearLayout tvScheduleItemCashback, LinearLayout tvScheduleItemFreegift
            , LottieAnimationView wishlistAnimationView) {
        // The superclass constructor must run before the view fields are assigned.
        super(bindingComponent, root, localFieldCount);
        this.availability = availability;
        this.bestsellerLabel = bestsellerLabel;
        this.bestsellerLabelNumber = bestsellerLabelNumber;
        this.cashbackAndFreegiftLayout = cashbackAndFreegiftLayout;
        this.container = container;
        this.isEC = isEC;
        this.newTagIv = newTagIv;
        this.noProductRating = noProductRating;
        this.priceLl = priceLl;
        this.productDiscountPercentage = productDiscountPercentage;
        this.productImage = productImage;
        this.productLabel = productLabel;
        this.productPriceTv = productPriceTv;
        this.productRating = productRating;
        this.productSpecialPriceTv = productSpecialPriceTv;
        this.tvScheduleItemCashback = tvScheduleItemCashback;
        this.tvScheduleItemFreegift = tvScheduleItemFreegift;
        this.wishlistAnimationView = wishlistAnimationView;
    }

    /**
     * A nullable Integer lets the position be cleared, unlike a primitive int.
     */
    public abstract void setPosition(@Nullable Integer position);

    public abstract void setData(@Nullable ProductTileData data);

    public abstract void setHandler(@Nullable ProductTileHandler handler);

    /**
     * Returns the stored field directly; nothing is computed from the views.
     */
    @Nullable
    public Integer getPosition() {
        return mPosition;
    }

    @Nullable
    public ProductTileData getData() {
        return mData;
    }

    @Nullable
    public ProductTileHandler getHandler() {
        return mHandler;
    }

    @NonNull
    public static ItemCatalogProductListViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the process-wide default binding component, so callers that pass no
        // component get the same behavior as the four-argument overload.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemCatalogProductListViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable
            DataBindingComponent bindingComponent) {
        // DataBindingUtil returns a general ViewDataBinding, and the cast succeeds because this
        // layout resource is bound to this class. With attachToRoot true, the inflated row is
        // added to root; with false, root only supplies layout parameters.
        return ((ItemCatalogProductListViewBinding) (DataBindingUtil.inflate(inflater, R.layout.item_catalog_product_list_view, root, attachToRoot, bindingComponent)));
    }

    @NonNull
    public static ItemCatalogProductListViewBinding inflate(@NonNull LayoutInflater inflater) {
        // This form passes no parent, so the row's layout parameters are not resolved against a
        // container.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemCatalogProductListViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates with a null parent and attachToRoot false, so the caller must add the returned
        // root view to a hierarchy itself.
        return ((ItemCatalogProductListViewBinding) (DataBindingUtil.<ItemCatalogProductListViewBinding>inflate(inflater, com.lorvilia.mobikul.R.layout.item_catalog_product_list_view, null, false, bindingComponent)));
    }

    public static ItemCatalogProductListViewBinding bind(@NonNull View view) {
        // Uses the default component, like the inflate overloads without one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static ItemCatalogProductListViewBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Binds a view that was already inflated from this same layout. Passing the layout id lets
        // ViewDataBinding locate the views and check the binding type; a view from a different
        // layout will not produce this binding.
        return (ItemCatalogProductListViewBinding) bind(bindingComponent, view, R.layout.item_catalog_product_list_view);
    }
}
