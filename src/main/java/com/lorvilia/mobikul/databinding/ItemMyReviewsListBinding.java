/*
 * Declares the binding for a review row: the product image view that callers can reach, plus the
 * review item and the row handler as bindable variables whose setters a subclass implements. The
 * inflate overloads build item_my_reviews_list through DataBindingUtil, using the default
 * component unless one is passed in. The bind overloads attach to a view already inflated from
 * that layout. The getters return the last values the setters stored.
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

import com.lorvilia.mobikul.R;
import com.lorvilia.mobikul.handlers.MyReviewsListRvHandler;
import com.lorvilia.mobikul.models.user.ReviewsListItem;

public abstract class ItemMyReviewsListBinding extends ViewDataBinding {

    /**
     * productIv is the only view exposed to callers; the other row views stay private in the
     * implementation.
     */
    @NonNull
    public final AppCompatImageView productIv;

    // variables
    @Bindable
    protected ReviewsListItem mData;
    @Bindable
    protected MyReviewsListRvHandler mHandler;

    /**
     * The image view arrives already resolved from the layout's view array and is never replaced
     * afterwards.
     */
    protected ItemMyReviewsListBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount

            , AppCompatImageView productIv
    ) {
        super(_bindingComponent, _root, _localFieldCount);

        this.productIv = productIv;
    }
    /**
     * Implementations store the value before scheduling a rebind, so getData sees it at once,
     * before the views change.
     */
    public abstract void setData(@Nullable ReviewsListItem data);
    @Nullable
    public ReviewsListItem getData() {
        return mData;
    }
    public abstract void setHandler(@Nullable MyReviewsListRvHandler handler);
    @Nullable
    public MyReviewsListRvHandler getHandler() {
        return mHandler;
    }
    //inflation routines
    @NonNull
    public static ItemMyReviewsListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemMyReviewsListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // With attachToRoot false the parent only supplies layout parameters; with true the
        // inflated row is also added to it.
        return DataBindingUtil.<ItemMyReviewsListBinding>inflate(inflater, R.layout.item_my_reviews_list, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ItemMyReviewsListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemMyReviewsListBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates with no parent and without attaching, for callers that add the row themselves.
        return DataBindingUtil.<ItemMyReviewsListBinding>inflate(inflater, R.layout.item_my_reviews_list, null, false, bindingComponent);
    }

    public static ItemMyReviewsListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static ItemMyReviewsListBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The view must come from item_my_reviews_list, and the general binding that bind returns
        // is cast to this type.
        return (ItemMyReviewsListBinding)bind(bindingComponent, view, R.layout.item_my_reviews_list);
    }
}
