/*
 * Keeps the views of the review details screen in step with three bound variables: a click
 * handler, a loading flag and a review data model. Each setter stores its value, sets a bit in
 * mDirtyFlags and asks for a rebind. executeBindings later takes and clears those bits and only
 * touches the views whose bits are set. The data model is also watched as an observable in local
 * slot 0, so a change inside it marks the same data bit as setData does. A click on the product
 * row goes through mCallback45 to the handler, together with the current data.
 */
package com.lorvilia.mobikul.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.RatingBarBindingAdapter;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.widget.NestedScrollView;
import android.support.v7.widget.AppCompatImageView;
import android.support.v7.widget.AppCompatRatingBar;
import android.support.v7.widget.AppCompatTextView;
import android.support.v7.widget.LinearLayoutCompat;
import android.support.v7.widget.RecyclerView;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import com.lorvilia.mobikul.R;
import com.lorvilia.mobikul.generated.callback.OnClickListener;
import com.lorvilia.mobikul.handlers.ReviewDetailsActivityHandler;
import com.lorvilia.mobikul.helpers.BindingAdapterUtils;
import com.lorvilia.mobikul.models.user.ReviewDetailsResponseModel;

/**
 * Implements OnClickListener.Listener so that the one click callback, created with id 1, comes
 * back to _internalCallbackOnClick on this object.
 */
public class ActivityReviewDetailsBindingImpl extends ActivityReviewDetailsBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only the RecyclerView gets its slot from its view id here, at index 12; the views in
        // slots 0 to 11 are found by their binding tags in mapBindings.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rating_data_rv, 12);
    }
    // dirty flag
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final RelativeLayout mboundView0;
    @NonNull
    private final NestedScrollView mboundView1;
    @NonNull
    private final AppCompatTextView mboundView10;
    @NonNull
    private final ProgressBar mboundView11;
    @NonNull
    private final LinearLayoutCompat mboundView2;
    @NonNull
    private final AppCompatImageView mboundView3;
    @NonNull
    private final AppCompatTextView mboundView4;
    @NonNull
    private final AppCompatRatingBar mboundView5;
    @NonNull
    private final AppCompatTextView mboundView6;
    @NonNull
    private final AppCompatTextView mboundView7;
    @NonNull
    private final AppCompatTextView mboundView8;
    @NonNull
    private final AppCompatTextView mboundView9;
    // listeners
    @Nullable
    private final View.OnClickListener mCallback45;

    /**
     * The slot count of 13 covers indices 0 to 12: twelve tagged views plus the RecyclerView that
     * has an id.
     */
    public ActivityReviewDetailsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ActivityReviewDetailsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observable slots, and only the data model uses it, in slot 0. The
        // RecyclerView is handed to the base class, which exposes it as a public field.
        super(bindingComponent, root, 1
            ,(RecyclerView) bindings[12]
            );
        this.mboundView0 = (RelativeLayout) bindings[0];
        // Each bound view's binding tag is cleared once it has been mapped, so the tag is not read
        // again as a binding marker.
        this.mboundView0.setTag(null);
        this.mboundView1 = (NestedScrollView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (AppCompatTextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (ProgressBar) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView2 = (LinearLayoutCompat) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (AppCompatImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (AppCompatTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (AppCompatRatingBar) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (AppCompatTextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (AppCompatTextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (AppCompatTextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (AppCompatTextView) bindings[9];
        this.mboundView9.setTag(null);
        // Tags the root so that a later bind on the same view can find this binding object.
        setRootTag(root);
        // listeners
        mCallback45 = new OnClickListener(this, 1);
        // Starts with every binding pending, so the first executeBindings fills all views and
        // attaches the click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit layout: 0x1 = data, 0x2 = handler, 0x4 = loading, 0x8 = full rebind. The
                // assignment replaces any pending bits, because 0x8 already selects every branch
                // of executeBindings.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The handler bit 0x2 also counts as pending here, even though no view update in
            // executeBindings depends on it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // variable ids: 1 = handler, 22 = loading, 2 = data
        if (1 == variableId) {
            setHandler((ReviewDetailsActivityHandler) variable);
        }
        else if (22 == variableId) {
            setLoading((Boolean) variable);
        }
        else if (2 == variableId) {
            setData((ReviewDetailsResponseModel) variable);
        }
        else {
            // An unknown id leaves everything as it is and returns false, so the caller can tell
            // that this layout has no such variable.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHandler(@Nullable ReviewDetailsActivityHandler Handler) {
        // The handler is only read when a click happens, so a new handler takes effect on the next
        // click without any view being redrawn.
        this.mHandler = Handler;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    @Override
    public void setLoading(@Nullable Boolean Loading) {
        this.mLoading = Loading;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }
    @Override
    public void setData(@Nullable ReviewDetailsResponseModel Data) {
        // Moves the observable watch in slot 0 from the old model to the new one before the field
        // is set. A later change inside the model then arrives in onFieldChange.
        updateRegistration(0, Data);
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only observable slot, so any other id returns false and does not trigger a
        // rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeData((ReviewDetailsResponseModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeData(ReviewDetailsResponseModel Data, int fieldId) {
        // field id 0 means the whole object changed
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            // Returning true tells the base class that a rebind is needed for the data bit just
            // set.
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The bits are taken and cleared under the same lock, so a setter that runs during the
            // view updates sets a fresh bit for the next pass and is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String name = null;
        // The fields are copied to locals once, so every view in this pass sees the same values
        // even if a setter runs on another thread.
        Boolean loading = mLoading;
        String dataReviewTitle = null;
        ReviewDetailsActivityHandler handler = mHandler;
        String dataDominantColor = null;
        int dataTotalProductReviews = 0;
        ReviewDetailsResponseModel data = mData;
        String dataReviewDate = null;
        float dataRating = 0f;
        String dataReviewDetail = null;
        String javaLangStringViewMboundview6AndroidStringXStars = null;
        String dataImage = null;
        int dataNullViewGONEViewVISIBLE = 0;
        String javaLangStringViewMboundview7AndroidStringXReviews = null;
        int loadingViewVISIBLEViewGONE = 0;

        // 0xc matches either the loading bit or a full rebind. Example: after setLoading(true) the
        // bits are 0x4, so only the progress bar changes, and 0x4 & 0x9 is 0, so the data views
        // stay as they are.
        if ((dirtyFlags & 0xcL) != 0) {
                // A null Boolean unboxes to false, so an unset loading flag hides the progress
                // bar.
                boolean loadingUnboxed = ViewDataBinding.safeUnbox(loading);
                dirtyFlags |= loadingUnboxed ? 0x80L : 0x40L;
                // read loading ? View.VISIBLE : View.GONE
                loadingViewVISIBLEViewGONE = loadingUnboxed ? View.VISIBLE : View.GONE;
        }
        // 0x9 matches either the data bit or a full rebind.
        if ((dirtyFlags & 0x9L) != 0) {



                // With null data every text stays null and the rating stays 0f, so the text views
                // are set to null and the rating bar is set to 0. The stars and reviews strings
                // are still formatted, with 0f and 0.
                if (data != null) {
                    // read data.name
                    name = data.getName();
                    // read data.dominantColor
                    dataDominantColor = data.getDominantColor();
                    // read Data.totalProductReviews
                    dataTotalProductReviews = data.getTotalProductReviews();
                    // read data.reviewDate
                    dataReviewDate = data.getReviewDate();
                    // read Data.rating
                    dataRating = data.getRating();
                    // read data.reviewDetail
                    dataReviewDetail = data.getReviewDetail();
                    // read data.image
                    dataImage = data.getImage();
                    // read data.reviewTitle
                    dataReviewTitle = data.getReviewTitle();
                }

                // read data == null
                boolean dataNull = data == null;
                // Null data hides the whole scroll view, so the empty fields set below are never
                // seen.
                dirtyFlags |= dataNull ? 0x20L : 0x10L;

                // read Data.rating
                javaLangStringViewMboundview6AndroidStringXStars = mboundView6.getResources().getString(R.string.x_stars, dataRating);
                // read Data.totalProductReviews
                javaLangStringViewMboundview7AndroidStringXReviews = mboundView7.getResources().getString(R.string.x_reviews, dataTotalProductReviews);

                // read data == null ? View.GONE : View.VISIBLE
                dataNullViewGONEViewVISIBLE = dataNull ? View.GONE : View.VISIBLE;
        }
        if ((0x8L & dirtyFlags) != 0) {
            // The click listener depends on no variable, so it is attached only on a full rebind
            // (bit 0x8) and never set again afterwards.
            this.mboundView2.setOnClickListener(mCallback45);
        }
        if ((0xcL & dirtyFlags) != 0) {
            this.mboundView11.setVisibility(loadingViewVISIBLEViewGONE);
        }
        if ((0x9L & dirtyFlags) != 0) {
            this.mboundView1.setVisibility(dataNullViewGONEViewVISIBLE);
            TextViewBindingAdapter.setText(this.mboundView10, dataReviewDate);
            // The image view receives both the image URL and the dominant color, either of which
            // may be null when data is null.
            BindingAdapterUtils.setImageUrl(this.mboundView3, dataImage, dataDominantColor);
            TextViewBindingAdapter.setText(this.mboundView4, name);
            // The rating bar and the stars text both come from the same dataRating, so they always
            // show the same number.
            RatingBarBindingAdapter.setRating(this.mboundView5, dataRating);
            TextViewBindingAdapter.setText(this.mboundView6, javaLangStringViewMboundview6AndroidStringXStars);
            TextViewBindingAdapter.setText(this.mboundView7, javaLangStringViewMboundview7AndroidStringXReviews);
            TextViewBindingAdapter.setText(this.mboundView8, dataReviewTitle);
            TextViewBindingAdapter.setText(this.mboundView9, dataReviewDetail);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // localize variables for thread safety
        // handler
        ReviewDetailsActivityHandler handler = mHandler;
        // data
        ReviewDetailsResponseModel data = mData;
        // handler != null
        boolean handlerJavaLangObjectNull = (handler) != (null);
        // data != null
        boolean dataJavaLangObjectNull = (data) != (null);
        // A click with no handler or no data does nothing. There is only one callback, so sourceId
        // is not checked.
        if (handlerJavaLangObjectNull && dataJavaLangObjectNull) {


            // Product id and name are read at click time, from the data that is bound at that
            // moment.
            handler.onClickProduct(data.getProductId(), data.getName());
        }
    }
}
