/*
 * Declares the typed handle for the R.layout.item_my_wish_list row: ten view references passed in
 * by a subclass constructor, three bindable variables (handler, data, position) whose setters a
 * subclass must implement, and static factories. The inflate overloads all end in
 * DataBindingUtil.inflate, using either the caller's component or the default one. The bind
 * overloads attach to a view that is already inflated. Each result is cast to this type. The
 * getters return whatever the setters last stored, which may be null.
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

import com.facebook.shimmer.ShimmerFrameLayout;
import com.lorvilia.mobikul.R;
import com.lorvilia.mobikul.handlers.MyWishListRvHandler;
import com.lorvilia.mobikul.models.user.WishListItem;

public abstract class ItemMyWishListBinding extends ViewDataBinding {

    /**
     * Receives the row's clicks. While it is null, the click callbacks in the implementing class
     * do nothing.
     */
    @Bindable
    protected MyWishListRvHandler mHandler;
    @Bindable
    protected WishListItem mData;
    /**
     * Row index handed to the quantity click. It is boxed, so it may be null.
     */
    @Bindable
    protected Integer mPosition;
    @NonNull
    public final LinearLayout cashbackAndFreegiftLayout;
    @NonNull
    public final RelativeLayout container;
    @NonNull
    public final LinearLayoutCompat priceLl;
    @NonNull
    public final AppCompatTextView productDiscountPercentage;
    @NonNull
    public final ShimmerFrameLayout productImage;
    @NonNull
    public final AppCompatTextView productLabel;
    @NonNull
    public final TextView productSpecialPriceTv;
    @NonNull
    public final LinearLayoutCompat quantityLayout;
    @NonNull
    public final LinearLayout tvScheduleItemCashback;
    @NonNull
    public final LinearLayout tvScheduleItemFreegift;

    /**
     * Takes views the subclass has already located in the layout. localFieldCount sizes the
     * observable slots the base class can listen on.
     */
    protected ItemMyWishListBinding(DataBindingComponent bindingComponent, View root, int localFieldCount, LinearLayout cashbackAndFreegiftLayout, RelativeLayout container, LinearLayoutCompat priceLl, AppCompatTextView productDiscountPercentage, ShimmerFrameLayout productImage, AppCompatTextView productLabel, TextView productSpecialPriceTv, LinearLayoutCompat quantityLayout, LinearLayout tvScheduleItemCashback, LinearLayout tvScheduleItemFreegift) {
        super(bindingComponent, root, localFieldCount);
        this.cashbackAndFreegiftLayout = cashbackAndFreegiftLayout;
        this.container = container;
        this.priceLl = priceLl;
        this.productDiscountPercentage = productDiscountPercentage;
        this.productImage = productImage;
        this.productLabel = productLabel;
        this.productSpecialPriceTv = productSpecialPriceTv;
        this.quantityLayout = quantityLayout;
        this.tvScheduleItemCashback = tvScheduleItemCashback;
        this.tvScheduleItemFreegift = tvScheduleItemFreegift;
    }

    /**
     * Implementations store the handler and schedule a rebind. Null is accepted.
     */
    public abstract void setHandler(@Nullable MyWishListRvHandler handler);

    @Nullable
    public MyWishListRvHandler getHandler() {
        return mHandler;
    }

    public abstract void setData(@Nullable WishListItem data);

    @Nullable
    public WishListItem getData() {
        return mData;
    }

    public abstract void setPosition(@Nullable Integer position);

    @Nullable
    public Integer getPosition() {
        return mPosition;
    }

    /**
     * Uses the default component held by DataBindingUtil. attachToRoot has its LayoutInflater
     * meaning: when true, the row is added to root.
     */
    @NonNull
    public static ItemMyWishListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemMyWishListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (ItemMyWishListBinding)DataBindingUtil.inflate(inflater, R.layout.item_my_wish_list, root, attachToRoot, bindingComponent);
    }
    /**
     * Inflates with no parent and attachToRoot false, so the caller must add the root view itself.
     */
    @NonNull
    public static ItemMyWishListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemMyWishListBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return (ItemMyWishListBinding)DataBindingUtil.inflate(inflater, R.layout.item_my_wish_list, null, false, bindingComponent);
    }
    /**
     * The view must come from item_my_wish_list, because the binding is resolved by that layout
     * id.
     */
    public static ItemMyWishListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static ItemMyWishListBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        return (ItemMyWishListBinding)bind(bindingComponent, view, R.layout.item_my_wish_list);
    }
}
