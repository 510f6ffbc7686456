/*
 * Binds the reviews dashboard layout to a handler, a loading flag and a review-list response
 * model. A setter sets its dirty bit in mDirtyFlags and requests a rebind: data is 0x1, handler
 * 0x2 and loading 0x4, with 0x8 for a full rebind. executeBindings then reads and clears the bits
 * and recomputes only the affected visibilities. The model is observed, so its own change notices
 * set the data bit again. Clicks on the "view all" button go through one listener made in the
 * constructor to the handler that is set at click time.
 */
package com.lorvilia.mobikul.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.lorvilia.mobikul.R;

public class FragmentDashboardReviewsBindingImpl extends FragmentDashboardReviewsBinding implements com.lorvilia.mobikul.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.animation_view, 7);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.support.v4.widget.NestedScrollView mboundView1;
    @NonNull
    private final android.support.v7.widget.LinearLayoutCompat mboundView2;
    @NonNull
    private final android.support.v7.widget.CardView mboundView4;
    /**
     * The "view all" button; its listener is set only by a full rebind.
     */
    @NonNull
    private final android.support.v7.widget.AppCompatButton mboundView5;
    /**
     * Progress bar driven only by the loading flag.
     */
    @NonNull
    private final android.widget.ProgressBar mboundView6;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback123;

    public FragmentDashboardReviewsBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects 8 views, at indices 0 through 7, from root into the array that the
        // private constructor casts by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentDashboardReviewsBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field slot is reserved for the observed review model. bindings[7] is the
        // animation view and bindings[3] is the reviews RecyclerView.
        super(bindingComponent, root, 1
            , (com.airbnb.lottie.LottieAnimationView) bindings[7]
            , (android.support.v7.widget.RecyclerView) bindings[3]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.support.v4.widget.NestedScrollView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.support.v7.widget.LinearLayoutCompat) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (android.support.v7.widget.CardView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.support.v7.widget.AppCompatButton) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.ProgressBar) bindings[6];
        this.mboundView6.setTag(null);
        this.reviewsListRv.setTag(null);
        setRootTag(root);
        // listeners
        mCallback123 = new com.lorvilia.mobikul.generated.callback.OnClickListener(this, 1);
        // The field initializer has set mDirtyFlags to all ones, and this call sets it to 0x8, so
        // the first pass binds every view and attaches the click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment is enough because 0x8 is part of every mask that guards a view
                // update.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit is a change that executeBindings has not applied yet.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Ids 1, 22 and 2 go to the handler, loading and data setters. Other ids return false
        // without side effects, and a value of the wrong type fails at the cast.
        boolean variableSet = true;
        if (1 == variableId) {
            setHandler((com.lorvilia.mobikul.handlers.DashboardReviewsFragmentHandler) variable);
        }
        else if (22 == variableId) {
            setLoading((java.lang.Boolean) variable);
        }
        else if (2 == variableId) {
            setData((com.lorvilia.mobikul.models.user.ReviewListResponseModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setHandler(@Nullable com.lorvilia.mobikul.handlers.DashboardReviewsFragmentHandler Handler) {

        // No view reads the handler during binding. The click callback reads mHandler when
        // pressed, so replacing the handler needs no rebind of views.
        this.mHandler = Handler;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    public void setLoading(@Nullable java.lang.Boolean Loading) {

        // Bit 0x4 meets mask 0xc in executeBindings and updates only the progress bar; null counts
        // as false.
        this.mLoading = Loading;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }
    public void setData(@Nullable com.lorvilia.mobikul.models.user.ReviewListResponseModel Data) {
        // Registers Data as observed object 0, so that its change notices are routed to
        // onFieldChange.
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
        // Slot 0 is the only one registered, so every other localFieldId returns false and causes
        // no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeData((com.lorvilia.mobikul.models.user.ReviewListResponseModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeData(com.lorvilia.mobikul.models.user.ReviewListResponseModel Data, int fieldId) {
        // A fieldId of 0 sets the data bit and returns true so a rebind follows. Notices for other
        // fields are ignored here.
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reads and resets the flags under the lock the setters use, so a bit set during binding
        // stays for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.lorvilia.mobikul.handlers.DashboardReviewsFragmentHandler handler = mHandler;
        java.lang.Boolean loading = mLoading;
        com.lorvilia.mobikul.models.user.ReviewListResponseModel data = mData;
        java.util.ArrayList<com.lorvilia.mobikul.models.user.ReviewsListItem> dataReviewList = null;
        int viewAllCardVisibility = 0;
        int loadingViewVisibility = 0;
        boolean dataNotNull = false;
        boolean dataReviewListNotEmpty = false;
        int dataViewVisibility = 0;
        int emptyViewVisibility = 0;
        int reviewsListRvVisibility = 0;

        // Mask 0xc matches loading 0x4 or a full rebind, and safeUnbox maps null to false.
        // Example: after only setLoading(false), flags are 0x4, so the progress bar becomes GONE
        // and the list views, guarded by 0x9, are not touched.
        if ((dirtyFlags & 0xcL) != 0) {
                // read android.databinding.ViewDataBinding.safeUnbox(loading)
                boolean loadingUnboxed = android.databinding.ViewDataBinding.safeUnbox(loading);
            if((dirtyFlags & 0xcL) != 0) {
                if(loadingUnboxed) {
                        dirtyFlags |= 0x8000L;
                }
                else {
                        dirtyFlags |= 0x4000L;
                }
            }
                // the progress bar is shown only while loading
                loadingViewVisibility = ((loadingUnboxed) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Mask 0x9 matches data 0x1 or a full rebind. A null model hides the scroll view, and a
        // model whose review list is null or empty shows the empty view in place of the list.
        if ((dirtyFlags & 0x9L) != 0) {
                dataNotNull = (data) != (null);
                boolean dataNull = (data) == (null);
            if((dirtyFlags & 0x9L) != 0) {
                if(dataNotNull) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }
            if((dirtyFlags & 0x9L) != 0) {
                if(dataNull) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
                if (data != null) {
                    // read data.reviewList
                    dataReviewList = data.getReviewList();
                }

                // read data == null ? View.GONE : View.VISIBLE
                dataViewVisibility = ((dataNull) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // A null review list is counted as size 0, the same as an empty list.
                int dataReviewListSize = 0;
                if (dataReviewList != null) {
                    // read data.reviewList.size()
                    dataReviewListSize = dataReviewList.size();
                }
                // Example: 5 reviews give a size of 5, so the empty view is GONE and reviewsListRv
                // is VISIBLE; 0 reviews reverse both.
                boolean dataReviewListEmpty = (dataReviewListSize) == (0);
                dataReviewListNotEmpty = (dataReviewListSize) > (0);
            if((dirtyFlags & 0x9L) != 0) {
                if(dataReviewListEmpty) {
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                }
            }
            if((dirtyFlags & 0x9L) != 0) {
                if(dataReviewListNotEmpty) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }

                emptyViewVisibility = ((dataReviewListEmpty) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                reviewsListRvVisibility = ((dataReviewListNotEmpty) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Example: a null model gives GONE, and a model with 1 review gives VISIBLE.
        if ((dirtyFlags & 0x9L) != 0) {
                // the "view all" card needs data with at least one review
                boolean viewAllCardShown = dataNotNull && dataReviewListNotEmpty;
            if((dirtyFlags & 0x9L) != 0) {
                if(viewAllCardShown) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }
                viewAllCardVisibility = ((viewAllCardShown) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Sets the four data-dependent visibilities together, only when data changed or a full
        // rebind is due.
        if ((dirtyFlags & 0x9L) != 0) {
            this.mboundView1.setVisibility(dataViewVisibility);
            this.mboundView2.setVisibility(emptyViewVisibility);
            this.mboundView4.setVisibility(viewAllCardVisibility);
            this.reviewsListRv.setVisibility(reviewsListRvVisibility);
        }
        // The listener is attached on every full rebind, starting with the one the constructor
        // requests.
        if ((dirtyFlags & 0x8L) != 0) {
            this.mboundView5.setOnClickListener(mCallback123);
        }
        if ((dirtyFlags & 0xcL) != 0) {
            this.mboundView6.setVisibility(loadingViewVisibility);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {

        // localize variables for thread safety
        com.lorvilia.mobikul.handlers.DashboardReviewsFragmentHandler handler = mHandler;
        // handler != null
        boolean handlerJavaLangObjectNull = false;



        // mHandler is copied once into a local variable, so a null handler turns the click into a
        // no-op. sourceId is not examined because only callback id 1 exists here.
        handlerJavaLangObjectNull = (handler) != (null);
        if (handlerJavaLangObjectNull) {

            handler.onClickViewAll(callbackArg_0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
