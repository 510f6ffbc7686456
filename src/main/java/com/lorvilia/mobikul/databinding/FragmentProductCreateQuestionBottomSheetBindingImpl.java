/*
 * Connects the create-question bottom sheet layout to four variables: a click handler, a loading
 * flag, a product id and a CreateQuestionData. Each setter stores its value, sets one bit in
 * mDirtyFlags and requests a rebind. executeBindings later takes and clears those bits and updates
 * only the views whose inputs changed. Text typed into the question field is copied back into the
 * data object by an inverse listener. Clicks on the cancel image and the submit button arrive in
 * _internalCallbackOnClick through two OnClickListener instances tagged 1 and 2, which pass them
 * to the handler.
 */
package com.lorvilia.mobikul.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.InverseBindingListener;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.design.card.MaterialCardView;
import android.support.design.widget.TextInputEditText;
import android.support.design.widget.TextInputLayout;
import android.support.v4.widget.NestedScrollView;
import android.support.v7.widget.AppCompatButton;
import android.support.v7.widget.AppCompatImageView;
import android.support.v7.widget.AppCompatTextView;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import com.lorvilia.mobikul.R;
import com.lorvilia.mobikul.generated.callback.OnClickListener;
import com.lorvilia.mobikul.handlers.ProductCreateQuestionBottomSheetFragmentHandler;
import com.lorvilia.mobikul.helpers.BindingAdapterUtils;
import com.lorvilia.mobikul.helpers.Utils;
import com.lorvilia.mobikul.models.product.CreateQuestionData;

public class FragmentProductCreateQuestionBottomSheetBindingImpl extends FragmentProductCreateQuestionBottomSheetBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have ids but no bound expressions are mapped to slots 8, 9 and 10 of the
        // bindings array, so that mapBindings places them where the constructor reads them.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.questions_header, 8);
        sViewsWithIds.put(R.id.question_layout, 9);
        sViewsWithIds.put(R.id.keyboard_height_layout, 10);
    }
    // views
    @NonNull
    private final AppCompatImageView mboundView1;
    @NonNull
    private final NestedScrollView mboundView2;
    @NonNull
    private final AppCompatImageView mboundView3;
    @NonNull
    private final AppCompatTextView mboundView4;
    @NonNull
    private final AppCompatButton mboundView6;
    @NonNull
    private final ProgressBar mboundView7;
    // listeners
    @Nullable
    private final View.OnClickListener mCallback5;
    @Nullable
    private final View.OnClickListener mCallback4;
    // Inverse Binding Event Handlers
    private InverseBindingListener questionandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mData.question
            //         is mData.setQuestion((java.lang.String) callbackArg_0)
            java.lang.String callbackArg0 = TextViewBindingAdapter.getTextString(question);
            // localize variables for thread safety
            // mData
            CreateQuestionData mData = FragmentProductCreateQuestionBottomSheetBindingImpl.this.mData;
            // mData != null
            boolean mDataJavaLangObjectNull = false;

            mDataJavaLangObjectNull = (mData) != (null);
            if (mDataJavaLangObjectNull) {
                mData.setQuestion(((java.lang.String) (callbackArg0)));
            }
        }
    };
    /**
     * Bits of pending work: 0x1 handler, 0x2 loading, 0x4 productId, 0x8 data and 0x10 full
     * rebind. The field starts at -1, with all bits set, so hasPendingBindings reports true until
     * the constructor's invalidateAll narrows it to 0x10.
     */
    private long mDirtyFlags = -1L;

    public FragmentProductCreateQuestionBottomSheetBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 11 is the length of the bindings array, covering indices 0 to 10 of the layout's views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private FragmentProductCreateQuestionBottomSheetBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no observable fields are tracked. The root RelativeLayout at index 0 and the
        // views at indices 10, 5, 9 and 8 go to the base class fields in that order.
        super(bindingComponent, root, 0
            , (RelativeLayout) bindings[0]
            , (View) bindings[10]
            , (TextInputEditText) bindings[5]
            , (TextInputLayout) bindings[9]
            , (MaterialCardView) bindings[8]
            );
        // Each view's tag is reset to null once mapBindings has located it.
        this.cretaeQuestionBottomSheet.setTag(null);
        this.mboundView1 = (AppCompatImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (NestedScrollView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (AppCompatImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (AppCompatTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (AppCompatButton) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (ProgressBar) bindings[7];
        this.mboundView7.setTag(null);
        this.question.setTag(null);
        setRootTag(root);
        // listeners
        mCallback5 = new OnClickListener(this, 2);
        mCallback4 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only 0x10 is set, yet it satisfies all three masks in executeBindings (0x12,
                // 0x18 and 0x10), so every view is refreshed in the next pass.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // The ids 1, 22, 20 and 2 match the ids the corresponding setters pass to
        // notifyPropertyChanged. Any other id returns false, meaning the variable does not belong
        // to this layout.
        boolean variableSet = true;
            if (1 == variableId) {
                setHandler((ProductCreateQuestionBottomSheetFragmentHandler) variable);
            }
            else if (22 == variableId) {
                setLoading((java.lang.Boolean) variable);
            }
            else if (20 == variableId) {
                setProductId((java.lang.String) variable);
            }
            else if (2 == variableId) {
                setData((CreateQuestionData) variable);
            }
            else {
                variableSet = false;
            }
            return variableSet;
    }

    @Override
    public void setHandler(@Nullable ProductCreateQuestionBottomSheetFragmentHandler Handler) {
        // Bit 0x1 is not part of any mask in executeBindings, so changing the handler updates no
        // view. The click callback reads mHandler at the moment of the click.
        this.mHandler = Handler;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    @Override
    public void setLoading(@Nullable java.lang.Boolean Loading) {
        this.mLoading = Loading;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }
    @Override
    public void setProductId(@Nullable java.lang.String ProductId) {
        // Bit 0x4 likewise triggers no view update. mProductId is read only when the submit button
        // is clicked.
        this.mProductId = ProductId;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(20);
        super.requestRebind();
    }
    @Override
    public void setData(@Nullable CreateQuestionData Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    /**
     * Always returns false, because no variable here is observed for field changes. Updates arrive
     * only through the setters.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and zeroed under the lock, so a setter that runs during this pass
        // marks its bit for the next pass instead of having it erased.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String mDataProductName = null;
        java.lang.String mDataProductImage = null;
        java.lang.Boolean loading = mLoading;
        CreateQuestionData data = mData;
        java.lang.String dataQuestion = null;
        boolean dataJavaLangObjectNull = false;
        boolean loadingUnboxed = false;
        int loadingViewVISIBLEViewGONE = 0;
        int dataJavaLangObjectNullViewGONEViewVISIBLE = 0;

        // Mask 0x12 covers a loading change or a full rebind. For example, setLoading(true) sets
        // 0x2, 0x2 & 0x12 is nonzero, safeUnbox returns true and the progress bar becomes VISIBLE.
        // A null Boolean unboxes to false, which gives GONE.
        if ((dirtyFlags & 0x12L) != 0) {
            // read safeUnbox(loading)
            loadingUnboxed = ViewDataBinding.safeUnbox(loading);
            if((dirtyFlags & 0x12L) != 0) {
                if(loadingUnboxed) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }
            // progress bar is shown only while loading
            loadingViewVISIBLEViewGONE = ((loadingUnboxed) ? (View.VISIBLE) : (View.GONE));
        }

        // Mask 0x18 covers a data change or a full rebind. When data is null, the name, image and
        // question stay null and mboundView2 is set to GONE. Otherwise all three values are read
        // from data and the scroll view is shown.
        if ((dirtyFlags & 0x18L) != 0) {

                if (data != null) {
                    // read data.productName
                    mDataProductName = data.getProductName();
                    // read data.productImage
                    mDataProductImage = data.getProductImage();
                    // read data.question
                    dataQuestion = data.getQuestion();
                }

                // data == null
                dataJavaLangObjectNull = (data) == (null);
            if((dirtyFlags & 0x18L) != 0) {
                if(dataJavaLangObjectNull) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }

                // content is hidden until data is set
                dataJavaLangObjectNullViewGONEViewVISIBLE = ((dataJavaLangObjectNull) ? (View.GONE) : (View.VISIBLE));
        }

        // 0x10 is set only by invalidateAll, so this setup runs on the first binding and after
        // each full invalidation: the sheet height is set to the screen height, the two click
        // listeners are attached and the text watcher is registered.
        if ((dirtyFlags & 0x10L) != 0) {
            BindingAdapterUtils.setLayoutHeight(this.cretaeQuestionBottomSheet, Utils.getScreenHeight());
            this.mboundView1.setOnClickListener(mCallback4);
            this.mboundView6.setOnClickListener(mCallback5);
            TextViewBindingAdapter.setTextWatcher(this.question, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, questionandroidTextAttrChanged);
        }
        // The values read under mask 0x18 are applied here: the scroll view's visibility, the
        // product image URL, the product name and the current question text.
        if ((dirtyFlags & 0x18L) != 0) {
            this.mboundView2.setVisibility(dataJavaLangObjectNullViewGONEViewVISIBLE);
            BindingAdapterUtils.setImageUrl(this.mboundView3, mDataProductImage, (java.lang.String) null);
            TextViewBindingAdapter.setText(this.mboundView4, mDataProductName);
            TextViewBindingAdapter.setText(this.question, dataQuestion);
        }
        // Only the progress bar depends on loading. The submit button and the other views keep
        // their state.
        if ((dirtyFlags & 0x12L) != 0) {
            this.mboundView7.setVisibility(loadingViewVISIBLEViewGONE);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // localize variables for thread safety
        // handler
        ProductCreateQuestionBottomSheetFragmentHandler handler = mHandler;
        // productId
        java.lang.String productId = mProductId;
        // data
        CreateQuestionData data = mData;
        // handler != null
        boolean handlerJavaLangObjectNull = false;

        // The handler, product id and data were read into locals once, so a setter running during
        // the click cannot change them partway through. Case 2 passes the current data and product
        // id, either of which may be null, to onClickSubmitQuestion. Case 1 calls
        // onClickCancelBtn. A null handler turns both clicks into no-ops.
        switch(sourceId) {
            case 2: {
                // handler != null
                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {
                    handler.onClickSubmitQuestion(callbackArg_0, data, productId);
                }
                break;
            }
            case 1: {
                // handler != null
                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {
                    handler.onClickCancelBtn();
                }
                break;
            }
        }
    }
}
