/*
 * Fills a review row from a ReviewsListItem with a product name, rating bar, formatted rating text
 * and thumbnail, and forwards row and name clicks to a MyReviewsListRvHandler. The setters and
 * invalidateAll set dirty bits and request a rebind. executeBindings reads the item and updates
 * the views, attaching the two click listeners only on a full rebind. Each click reads the handler
 * and data current at the moment it fires.
 */
package com.lorvilia.mobikul.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.RatingBarBindingAdapter;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.AppCompatImageView;
import android.support.v7.widget.AppCompatRatingBar;
import android.support.v7.widget.AppCompatTextView;
import android.support.v7.widget.LinearLayoutCompat;
import android.util.SparseIntArray;
import android.view.View;

import com.lorvilia.mobikul.R;
import com.lorvilia.mobikul.generated.callback.OnClickListener;
import com.lorvilia.mobikul.handlers.MyReviewsListRvHandler;
import com.lorvilia.mobikul.helpers.BindingAdapterUtils;
import com.lorvilia.mobikul.models.user.ReviewsListItem;

public class ItemMyReviewsListBindingImpl extends ItemMyReviewsListBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final LinearLayoutCompat rootLayout;
    @NonNull
    private final AppCompatTextView proNameText;
    @NonNull
    private final AppCompatRatingBar ratingBar;
    @NonNull
    private final AppCompatTextView ratingText;
    // listeners
    @Nullable
    private final View.OnClickListener mCardClickListener;
    @Nullable
    private final View.OnClickListener mProductNameClickListener;
    /**
     * Bit 0x1 means the handler was set, 0x2 that the data was set, and 0x4 that a full rebind is
     * due. Views change only for 0x2 or 0x4, checked through mask 0x6.
     */
    private long mDirtyFlags = -1L;

    public ItemMyReviewsListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Five views are mapped: root layout at 0, product image at 1, name at 2, rating bar at 3
        // and rating text at 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemMyReviewsListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (AppCompatImageView) bindings[1]
        );
        rootLayout = (LinearLayoutCompat) bindings[0];
        this.rootLayout.setTag(null);
        proNameText = (AppCompatTextView) bindings[2];
        this.proNameText.setTag(null);
        ratingBar = (AppCompatRatingBar) bindings[3];
        this.ratingBar.setTag(null);
        ratingText = (AppCompatTextView) bindings[4];
        this.ratingText.setTag(null);
        this.productIv.setTag(null);
        setRootTag(root);
        // listeners
        mCardClickListener = new OnClickListener(this, 1);
        mProductNameClickListener = new OnClickListener(this, 2);

        // This runs after the listeners are created, so the first pass can attach them.
        invalidateAll();
    }
    @Override
    public void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0L) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // variable id 1: handler, 2: data
        if (1 == variableId) {
            setHandler((MyReviewsListRvHandler) variable);
        }
        else if (2 == variableId) {
            setData((ReviewsListItem) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setHandler(@Nullable MyReviewsListRvHandler Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    @Override
    public void setData(@Nullable ReviewsListItem Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        MyReviewsListRvHandler handler = mHandler;
        ReviewsListItem data = mData;
        // The rating defaults to 0, so with null data the bar shows zero and the text is formatted
        // from 0.0.
        float dataCustomerRating = 0f;
        String dataDominantColor = null;
        String dataProName = null;
        String dataThumbNail = null;
        String ratingString = null;
        if ((dirtyFlags & 0x6L) != 0) {

                if (data != null) {
                    // read data.customerRating
                    dataCustomerRating = data.getCustomerRating();

                    // read data.dominantColor
                    dataDominantColor = data.getDominantColor();
                    // read data.proName
                    dataProName = data.getProName();
                    // read data.thumbNail
                    dataThumbNail = data.getThumbNail();
                }
                // Formats the rating through the x_stars string resource with a Float argument; a
                // rating of 4 is passed as 4.0f. The lookup uses ratingText's resources, so it
                // follows that view's configuration.
                ratingString = ratingText.getResources().getString(R.string.x_stars, Float.valueOf(dataCustomerRating));
        }
        // Only on a full rebind, because the listener objects never change after construction.
        if ((dirtyFlags & 0x4L) != 0) {
            this.rootLayout.setOnClickListener(mCardClickListener);
            this.proNameText.setOnClickListener(mProductNameClickListener);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            TextViewBindingAdapter.setText(this.proNameText, dataProName);
            RatingBarBindingAdapter.setRating(this.ratingBar, dataCustomerRating);
            TextViewBindingAdapter.setText(this.ratingText, ratingString);
            // The thumbnail URL and dominant colour go to the project adapter together; with null
            // data both are null.
            BindingAdapterUtils.setImageUrl(this.productIv, dataThumbNail, dataDominantColor);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // localize variables for thread safety
        MyReviewsListRvHandler handler = mHandler;
        // handler != null
        boolean handlerJavaLangObjectNull = false;
        ReviewsListItem data = mData;
        // data != null
        boolean dataJavaLangObjectNull = false;

        switch(sourceId) {
            // A row click needs both the handler and the data, because it passes the item's id.
            case 1: {
                handlerJavaLangObjectNull = (handler) != (null);
                dataJavaLangObjectNull = (data) != (null);
                // The same variable is reused to hold the combined test, so the call happens only
                // when both are non-null.
                dataJavaLangObjectNull = (handlerJavaLangObjectNull) && (dataJavaLangObjectNull);
                if (dataJavaLangObjectNull) {
                    handler.onClickDetails(data.getId());
                }
                break;
            }
            // A name click checks only the handler and passes the current data item as it stands,
            // which may be null.
            case 2: {
                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {
                    handler.onClickProductName(data);
                }
                break;
            }
        }
    }
}
