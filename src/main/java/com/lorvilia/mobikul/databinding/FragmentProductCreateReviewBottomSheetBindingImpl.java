/*
 * Keeps the views of a review-creation bottom sheet in step with four variables: handler, loading,
 * productId and data. Each setter stores its value, sets one bit in mDirtyFlags and requests a
 * rebind. executeBindings later copies and clears that mask under the lock and updates only the
 * views whose inputs are marked. The nickname, summary and comment fields are two-way, with
 * inverse listeners writing typed text back into the CreateReviewData. Two click callbacks pass
 * taps on the close image and the submit button to the handler, reading the current fields at the
 * moment of the tap.
 */
package com.lorvilia.mobikul.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.lorvilia.mobikul.R;

/**
 * Acts as the Listener for both OnClickListener objects built in the constructor, so each tap
 * comes back through _internalCallbackOnClick tagged with that listener's source id.
 */
public class FragmentProductCreateReviewBottomSheetBindingImpl extends FragmentProductCreateReviewBottomSheetBinding implements com.lorvilia.mobikul.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that carry an id but no binding expression get slots 10 to 15 here, so mapBindings
        // puts them where the private constructor casts them for the superclass fields.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.reviews_header, 10);
        sViewsWithIds.put(R.id.rating_data_rv, 11);
        sViewsWithIds.put(R.id.nickname_til, 12);
        sViewsWithIds.put(R.id.summary_til, 13);
        sViewsWithIds.put(R.id.comment_til, 14);
        sViewsWithIds.put(R.id.keyboard_height_layout, 15);
    }
    // views
    @NonNull
    private final android.support.v7.widget.AppCompatImageView mboundView1;
    @NonNull
    private final android.support.v4.widget.NestedScrollView mboundView2;
    @NonNull
    private final android.support.v7.widget.AppCompatImageView mboundView3;
    @NonNull
    private final android.support.v7.widget.AppCompatTextView mboundView4;
    @NonNull
    private final android.support.design.widget.TextInputEditText mboundView5;
    @NonNull
    private final android.support.design.widget.TextInputEditText mboundView6;
    @NonNull
    private final android.support.design.widget.TextInputEditText mboundView7;
    @NonNull
    private final android.support.v7.widget.AppCompatButton mboundView8;
    @NonNull
    private final android.widget.ProgressBar mboundView9;
    // listeners
    private android.databinding.InverseBindingListener mboundView5androidTextAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.nickName
            String dataNickName = android.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView5);
            com.lorvilia.mobikul.models.product.CreateReviewData data = mData;
            // data != null
            boolean dataJavaLangObjectNull = (data)!=(null);
            // With no data set yet, typed text is dropped rather than stored, and a later setData
            // overwrites the field with the model's value.
            if (dataJavaLangObjectNull) {
                data.setNickName(((String) dataNickName));
            }
        }
    };
    private android.databinding.InverseBindingListener mboundView6androidTextAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.summary
            String dataSummary = android.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView6);
            com.lorvilia.mobikul.models.product.CreateReviewData data = mData;
            // data != null
            boolean dataJavaLangObjectNull = (data)!=(null);
            if (dataJavaLangObjectNull) {
                data.setSummary(((String) dataSummary));
            }
        }
    };
    private android.databinding.InverseBindingListener mboundView7androidTextAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.comment
            String dataComment = android.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView7);
            com.lorvilia.mobikul.models.product.CreateReviewData data = mData;
            // data != null
            boolean dataJavaLangObjectNull = (data)!=(null);
            if (dataJavaLangObjectNull) {
                data.setComment(((String) dataComment));
            }
        }
    };

    public FragmentProductCreateReviewBottomSheetBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 16 is the size of the bindings array: slots 0 to 9 hold views with expressions and slots
        // 10 to 15 the id-only views listed in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private FragmentProductCreateReviewBottomSheetBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable object is registered, which is why
        // onFieldChange below never asks for a rebind.
        super(bindingComponent, root, 0
            , (android.support.design.widget.TextInputLayout) bindings[14]
            , (android.widget.RelativeLayout) bindings[0]
            , (android.view.View) bindings[15]
            , (android.support.design.widget.TextInputLayout) bindings[12]
            , (android.support.v7.widget.RecyclerView) bindings[11]
            , (android.support.design.card.MaterialCardView) bindings[10]
            , (android.support.design.widget.TextInputLayout) bindings[13]
            );
        // Each view's tag is cleared once the view has been captured in its field.
        this.cretaeReviewBottomSheet.setTag(null);
        this.mboundView1 = (android.support.v7.widget.AppCompatImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.support.v4.widget.NestedScrollView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.support.v7.widget.AppCompatImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.support.v7.widget.AppCompatTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.support.design.widget.TextInputEditText) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.support.design.widget.TextInputEditText) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.support.design.widget.TextInputEditText) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.support.v7.widget.AppCompatButton) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.ProgressBar) bindings[9];
        this.mboundView9.setTag(null);
        // setRootTag attaches this binding to the root view, so a later DataBindingUtil lookup on
        // that view can find it.
        setRootTag(root);
        // listeners
        mCallback233 = new com.lorvilia.mobikul.generated.callback.OnClickListener(this, 1);
        mCallback234 = new com.lorvilia.mobikul.generated.callback.OnClickListener(this, 2);
        // Marks the setup flag so the first executeBindings attaches the listeners and fills every
        // view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs the setup bit 0x10. Other pending bits are not needed,
                // because both view masks include it: 0x10 & 0x12 and 0x10 & 0x18 are both
                // nonzero, so the loading and data views refresh too.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a change that executeBindings has not consumed yet.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * The ids match those the setters pass to notifyPropertyChanged: 1 handler, 22 loading, 20
     * productId, 2 data. An unknown id returns false and changes nothing, while a value of the
     * wrong type fails its cast with ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (1 == variableId) {
            setHandler((com.lorvilia.mobikul.handlers.ProductCreateReviewBottomSheetFragmentHandler) variable);
        }
        else if (22 == variableId) {
            setLoading((Boolean) variable);
        }
        else if (20 == variableId) {
            setProductId((String) variable);
        }
        else if (2 == variableId) {
            setData((com.lorvilia.mobikul.models.product.CreateReviewData) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Handler bit 0x1 is in neither view mask in executeBindings, so this rebind changes no view;
     * the handler is read only when a click arrives.
     */
    @Override
    public void setHandler(@Nullable com.lorvilia.mobikul.handlers.ProductCreateReviewBottomSheetFragmentHandler Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    /**
     * Loading bit 0x2 drives only the progress bar's visibility.
     */
    @Override
    public void setLoading(@Nullable Boolean Loading) {
        this.mLoading = Loading;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }
    /**
     * ProductId bit 0x4 is likewise in no view mask; the value is read only by the submit click.
     */
    @Override
    public void setProductId(@Nullable String ProductId) {
        this.mProductId = ProductId;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(20);
        super.requestRebind();
    }
    /**
     * Data bit 0x8 refreshes the product image, the product name, the three text fields and the
     * scroll view's visibility.
     */
    @Override
    public void setData(@Nullable com.lorvilia.mobikul.models.product.CreateReviewData data) {
        this.mData = data;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    /**
     * Always false because no observable field is registered, so changes made inside the
     * CreateReviewData itself reach the views only after setData is called again.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The mask is copied and zeroed in one locked step, so a setter running during this pass
        // sets bits that wait for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.lorvilia.mobikul.handlers.ProductCreateReviewBottomSheetFragmentHandler handler = mHandler;
        java.lang.Boolean loading = mLoading;
        java.lang.String productId = mProductId;
        com.lorvilia.mobikul.models.product.CreateReviewData data = mData;
        int loadingViewVISIBLEViewVISIBLE = 0;
        java.lang.String dataProductImage = null;
        java.lang.String dataComment = null;
        java.lang.String dataProductName = null;
        java.lang.String dataNickName = null;
        int dataViewVISIBLEViewGONE = 0;
        java.lang.String dataSummary = null;

        // 0x12 is the loading bit 0x2 plus the setup bit 0x10.
        if ((dirtyFlags & 0x12L) != 0) {
            // read loading
            boolean loadingSafeUnbox = android.databinding.ViewDataBinding.safeUnbox(loading);
            // read loading ? View.VISIBLE : View.GONE
            loadingViewVISIBLEViewVISIBLE = (loadingSafeUnbox) ? (android.view.View.VISIBLE) : (android.view.View.GONE);

            // safeUnbox turns a null loading into false, so null or false hides the progress bar
            // with GONE and true shows it; the branch taken is then recorded in the local mask as
            // 0x100 or 0x80.
            if (loadingSafeUnbox) {
                dirtyFlags |= 0x100L;
            }
            else {
                dirtyFlags |= 0x80L;
            }
        }
        // 0x18 is the data bit 0x8 plus the setup bit 0x10.
        if ((dirtyFlags & 0x18L) != 0) {

                // When data is null every string stays null, so the product name and the three
                // text fields are set to null.
                if (data != null) {
                    // read data.comment
                    dataComment = data.getComment();
                    // read data.nickName
                    dataNickName = data.getNickName();
                    // read data.productName
                    dataProductName = data.getProductName();
                    // read data.productImage
                    dataProductImage = data.getProductImage();
                    // read data.summary
                    dataSummary = data.getSummary();
                }


                // data == null
                boolean dataJavaLangObjectNull = (data)==(null);
                // A null data hides the NestedScrollView with GONE; any non-null data shows it,
                // whatever its contents.
                if (dataJavaLangObjectNull) {
                    dirtyFlags |= 0x40L;
                }
                else {
                    dirtyFlags |= 0x20L;
                }
                // read data == null ? View.GONE : View.VISIBLE
                dataViewVISIBLEViewGONE = ((dataJavaLangObjectNull)) ? (android.view.View.GONE) : (android.view.View.VISIBLE);

        }
        // Runs only when the setup bit is present, which follows invalidateAll, so listeners are
        // attached then and not on every setter-driven pass. The root's height is set from
        // Utils.getScreenHeight.
        if ((dirtyFlags & 0x10L) != 0) {
            com.lorvilia.mobikul.helpers.BindingAdapterUtils.setLayoutHeight(this.cretaeReviewBottomSheet, com.lorvilia.mobikul.helpers.Utils.getScreenHeight());
            this.mboundView1.setOnClickListener(mCallback233);
            // Only the inverse listener is installed; the before, on and after text callbacks are
            // null.
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView5, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView5androidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView6, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView6androidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView7, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView7androidTextAttrChanged);
            this.mboundView8.setOnClickListener(mCallback234);
        }
        // The library setText leaves a field alone when its text already equals the new value, so
        // text just written back by an inverse listener does not start another round of change
        // events.
        if ((dirtyFlags & 0x18L) != 0) {

            this.mboundView2.setVisibility(dataViewVISIBLEViewGONE);
            com.lorvilia.mobikul.helpers.BindingAdapterUtils.setImageUrl(this.mboundView3, dataProductImage, (java.lang.String) null);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, dataProductName);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, dataNickName);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, dataSummary);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, dataComment);
        }
        // Uses the visibility chosen from loading in the first block.
        if ((dirtyFlags & 0x12L) != 0) {

            this.mboundView9.setVisibility(loadingViewVISIBLEViewVISIBLE);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the one given to the OnClickListener in the constructor.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // handler != null
                boolean handlerJavaLangObjectNull = false;
                // handler
                com.lorvilia.mobikul.handlers.ProductCreateReviewBottomSheetFragmentHandler handler = mHandler;

                // With no handler set, a tap on the close image does nothing.
                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {
                    // handler.onClickCancelBtn()
                    handler.onClickCancelBtn();
                }
                break;
            }
            // productId, handler and data are read at tap time, so the handler receives whatever
            // was last set; data or productId may be null and are passed on unchanged.
            case 2: {
                // localize variables for thread safety
                // productId
                java.lang.String productId = mProductId;
                // handler != null
                boolean handlerJavaLangObjectNull = false;
                // handler
                com.lorvilia.mobikul.handlers.ProductCreateReviewBottomSheetFragmentHandler handler = mHandler;
                // data
                com.lorvilia.mobikul.models.product.CreateReviewData data = mData;

                handlerJavaLangObjectNull = (handler) != (null);
                // Only the handler has to be non-null; the tapped view is passed along with the
                // data and product id.
                if (handlerJavaLangObjectNull) {
                    // handler.onClickSubmitReview(callbackArg_0, data, productId)
                    handler.onClickSubmitReview(callbackArg_0, data, productId);
                }
                break;
            }
        }
    }
    // callbacks
    @Nullable
    private final android.view.View.OnClickListener mCallback234;
    /**
     * Click listener for the close image with source id 1; the submit button's listener has id 2.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback233;
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): handler
        flag 1 (0x2L): loading
        flag 2 (0x4L): productId
        flag 3 (0x8L): data
        flag 4 (0x10L): null
        flag 5 (0x20L): data == null ? View.GONE : View.VISIBLE
        flag 6 (0x40L): data == null ? View.GONE : View.VISIBLE
        flag 7 (0x80L): loading ? View.VISIBLE : View.GONE
        flag 8 (0x100L): loading ? View.VISIBLE : View.GONE
    flag mapping end*/
}
