/*
 * Binds an exchange-request form: a close button, a bottom sheet sized to the screen height, a
 * header text built from the order's increment id, phone and reason fields, a submit button and a
 * progress bar. The form and order objects are observed in local field slots 0 and 1, so their own
 * change events set dirty bits; handler and loading change only through their setters. Model
 * values flow into the two fields in executeBindings, and typed text flows back through the two
 * inverse listeners. Clicks arrive with source id 1 for close and 2 for submit.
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
import android.support.v7.widget.AppCompatButton;
import android.support.v7.widget.AppCompatImageView;
import android.support.v7.widget.AppCompatTextView;
import android.support.v7.widget.RecyclerView;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import com.lorvilia.mobikul.R;
import com.lorvilia.mobikul.generated.callback.OnClickListener;
import com.lorvilia.mobikul.handlers.order.ExchangeOrderedFragmentHandler;
import com.lorvilia.mobikul.helpers.BindingAdapterUtils;
import com.lorvilia.mobikul.helpers.Utils;
import com.lorvilia.mobikul.models.user.ExchangeOrderFormModel;
import com.lorvilia.mobikul.models.user.OrderDetailsModel;

public class FragmentExchangeOrderedBindingImpl extends FragmentExchangeOrderedBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Slots 7 to 12 hold views that have ids but no binding expressions, so they are found by
        // id rather than by tag.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.reviews_header, 7);
        sViewsWithIds.put(R.id.itemsTil, 8);
        sViewsWithIds.put(R.id.order_items_rv, 9);
        sViewsWithIds.put(R.id.order_totals_rv, 10);
        sViewsWithIds.put(R.id.phoneTil, 11);
        sViewsWithIds.put(R.id.reasonTit, 12);
    }
    // views
    @NonNull
    private final AppCompatTextView mboundView2;
    @NonNull
    private final AppCompatButton mboundView5;
    @NonNull
    private final ProgressBar mboundView6;
    // listeners
    @Nullable
    private final View.OnClickListener mCallback37;
    @Nullable
    private final View.OnClickListener mCallback38;
    // Inverse Binding Event Handlers
    private InverseBindingListener phoneandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mExchangeForm.mobile
            //         is mExchangeForm.setMobile((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(phone);
            // localize variables for thread safety
            // mExchangeForm
            ExchangeOrderFormModel mExchangeForm = FragmentExchangeOrderedBindingImpl.this.mExchangeForm;
            // mExchangeForm != null
            boolean mExchangeFormJavaLangObjectNull = false;



            mExchangeFormJavaLangObjectNull = (mExchangeForm) != (null);
            if (mExchangeFormJavaLangObjectNull) {




                mExchangeForm.setMobile(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Same path for the reason field, which writes into the form's reason value.
     */
    private InverseBindingListener reasonandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mExchangeForm.reason
            //         is mExchangeForm.setReason((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(reason);
            // localize variables for thread safety
            // mExchangeForm
            ExchangeOrderFormModel mExchangeForm = FragmentExchangeOrderedBindingImpl.this.mExchangeForm;
            // mExchangeForm != null
            boolean mExchangeFormJavaLangObjectNull = false;



            mExchangeFormJavaLangObjectNull = (mExchangeForm) != (null);
            if (mExchangeFormJavaLangObjectNull) {




                mExchangeForm.setReason(((java.lang.String) (callbackArg_0)));
            }
        }
    };

    public FragmentExchangeOrderedBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Thirteen slots, 0 to 12. The private constructor casts them by position, and the root is
        // at slot 0.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private FragmentExchangeOrderedBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observed local fields: 0 for exchangeForm and 1 for data, matching the
        // updateRegistration calls and the cases in onFieldChange.
        super(bindingComponent, root, 2
            , (AppCompatImageView) bindings[1]
            , (RelativeLayout) bindings[0]
            , (TextInputLayout) bindings[8]
            , (RecyclerView) bindings[9]
            , (RecyclerView) bindings[10]
            , (TextInputEditText) bindings[3]
            , (TextInputLayout) bindings[11]
            , (TextInputEditText) bindings[4]
            , (TextInputLayout) bindings[12]
            , (MaterialCardView) bindings[7]
            );
        this.closeBtn.setTag(null);
        this.cretaeReviewBottomSheet.setTag(null);
        this.mboundView2 = (AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView5 = (AppCompatButton) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (ProgressBar) bindings[6];
        this.mboundView6.setTag(null);
        this.phone.setTag(null);
        this.reason.setTag(null);
        setRootTag(root);
        // listeners
        mCallback37 = new OnClickListener(this, 1);
        mCallback38 = new OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is contained in every mask tested in executeBindings, so a full
                // invalidation refreshes all views and attaches the one-time listeners and
                // watchers.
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
        // Unknown ids return false. A wrong value type for a known id fails at the cast.
        boolean variableSet = true;
        if (26 == variableId) {
            setExchangeForm((ExchangeOrderFormModel) variable);
        }
        else if (1 == variableId) {
            setHandler((ExchangeOrderedFragmentHandler) variable);
        }
        else if (22 == variableId) {
            setLoading((java.lang.Boolean) variable);
        }
        else if (2 == variableId) {
            setData((OrderDetailsModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setExchangeForm(@Nullable ExchangeOrderFormModel ExchangeForm) {
        // Moves change observation from the previous form to this one, so the form's own change
        // events reach onFieldChange as local field 0.
        updateRegistration(0, ExchangeForm);
        this.mExchangeForm = ExchangeForm;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(26);
        super.requestRebind();
    }
    @Override
    public void setHandler(@Nullable ExchangeOrderedFragmentHandler Handler) {
        // No executeBindings mask tests 0x4, so the handler is only read when a click arrives.
        this.mHandler = Handler;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    @Override
    public void setLoading(@Nullable java.lang.Boolean Loading) {
        this.mLoading = Loading;
        synchronized(this) {
            // The 0x8 bit matches mask 0x18 and recomputes only the progress bar visibility.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }
    @Override
    public void setData(@Nullable OrderDetailsModel Data) {
        // Registered in slot 1, so change events from the order reach onChangeData.
        updateRegistration(1, Data);
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration. An unmatched slot returns false,
        // and nothing is scheduled.
        switch (localFieldId) {
            case 0 :
                return onChangeExchangeForm((ExchangeOrderFormModel) object, fieldId);
            case 1 :
                return onChangeData((OrderDetailsModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeExchangeForm(ExchangeOrderFormModel ExchangeForm, int fieldId) {
        // Only a change reported with fieldId 0 marks the form dirty. Any other field id returns
        // false and causes no rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeData(OrderDetailsModel Data, int fieldId) {
        // Same rule for the order: only fieldId 0 sets 0x2.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Flags are taken and cleared together, so a change made during binding is kept for the
        // next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        java.lang.String mExchangeFormReason = null;
        ExchangeOrderedFragmentHandler mHandler = this.mHandler;
        java.lang.Boolean mLoading = this.mLoading;
        java.lang.String dataIncrementId = null;
        ExchangeOrderFormModel mExchangeForm = this.mExchangeForm;
        OrderDetailsModel mData = this.mData;
        int androidxDatabindingViewDataBindingSafeUnboxLoadingViewVISIBLEViewGONE = 0;
        boolean androidxDatabindingViewDataBindingSafeUnboxLoading = false;
        java.lang.String mboundView2AndroidStringRequestExchangeXxxDataIncrementId = null;
        java.lang.String mExchangeFormMobile = null;

        // The 0x11 mask covers a form change or a full refresh. With a null form, mobile and
        // reason stay null and both fields receive null text.
        if ((dirtyFlags & 0x11L) != 0) {
                if (mExchangeForm != null) {
                    // read mExchangeForm.reason
                    mExchangeFormReason = mExchangeForm.getReason();
                    // read mExchangeForm.mobile
                    mExchangeFormMobile = mExchangeForm.getMobile();
                }
        }
        // Example: setLoading(TRUE) sets 0x8, and 0x8 & 0x18 is nonzero, so the bar is VISIBLE. A
        // null or false value unboxes to false and gives GONE.
        if ((dirtyFlags & 0x18L) != 0) {





                // read ViewDataBinding.safeUnbox(loading)
                androidxDatabindingViewDataBindingSafeUnboxLoading = ViewDataBinding.safeUnbox(mLoading);
            if((dirtyFlags & 0x18L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxLoading) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }


                // read ViewDataBinding.safeUnbox(loading) ? View.VISIBLE : View.GONE
                androidxDatabindingViewDataBindingSafeUnboxLoadingViewVISIBLEViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxLoading) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0x12L) != 0) {





                // With a null order, the increment id stays null and is passed as a null format
                // argument to the header string.
                if (mData != null) {
                    // read mData.incrementId
                    dataIncrementId = mData.getIncrementId();
                }


                // read @string/request_exchange_xxx
                mboundView2AndroidStringRequestExchangeXxxDataIncrementId = mboundView2.getResources().getString(R.string.request_exchange_xxx, dataIncrementId);
        }
        // Runs only on a full refresh. Utils.getScreenHeight() is read once at that point, and
        // later rebinds do not resize the sheet.
        if ((dirtyFlags & 0x10L) != 0) {

            this.closeBtn.setOnClickListener(mCallback37);
            BindingAdapterUtils.setLayoutHeight(this.cretaeReviewBottomSheet, Utils.getScreenHeight());
            this.mboundView5.setOnClickListener(mCallback38);
            // Only the after-change inverse listener is supplied, so every edit runs
            // phoneandroidTextAttrChanged and writes into the form.
            TextViewBindingAdapter.setTextWatcher(this.phone, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, phoneandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.reason, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, reasonandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x12L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView2, mboundView2AndroidStringRequestExchangeXxxDataIncrementId);
        }
        if ((dirtyFlags & 0x18L) != 0) {

            this.mboundView6.setVisibility(androidxDatabindingViewDataBindingSafeUnboxLoadingViewVISIBLEViewGONE);
        }
        // Pushes model values into the fields. This runs only for the 0x11 mask, so a loading or
        // order change leaves typed text untouched.
        if ((dirtyFlags & 0x11L) != 0) {

            TextViewBindingAdapter.setText(this.phone, mExchangeFormMobile);
            TextViewBindingAdapter.setText(this.reason, mExchangeFormReason);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // localize variables for thread safety
        // handler.onClickCancelBtn
        ExchangeOrderedFragmentHandler handlerOnClickCancelBtn = null;
        // handler != null
        boolean handlerJavaLangObjectNull = false;
        // data.incrementId
        java.lang.String dataIncrementId = null;
        // handler.onClickSubmit
        ExchangeOrderedFragmentHandler handlerOnClickSubmit = null;
        ExchangeOrderFormModel exchangeForm = mExchangeForm;
        // handler != null
        boolean handlerJavaLangObjectNull_1 = false;
        // data
        OrderDetailsModel data = mData;
        // data != null
        boolean dataJavaLangObjectNull = false;



        // sourceId is the id given to each OnClickListener in the constructor.
        switch(sourceId) {
            case 1: {
                // handler
                handlerOnClickCancelBtn = mHandler;
                // handler != null
                handlerJavaLangObjectNull = (handlerOnClickCancelBtn) != (null);
                // With no handler set, the close click does nothing.
                if (handlerJavaLangObjectNull) {


                    handlerOnClickCancelBtn.onClickCancelBtn();
                }
                break;
            }
            case 2: {
                // handler
                handlerOnClickSubmit = mHandler;
                // handler != null
                handlerJavaLangObjectNull_1 = (handlerOnClickSubmit) != (null);
                // data != null
                dataJavaLangObjectNull = (data) != (null);
                // Submit needs both a handler and an order. The form is not checked, so the
                // handler may receive a null form along with the order's increment id.
                if ((handlerJavaLangObjectNull_1) && (dataJavaLangObjectNull)) {




                    // read data.incrementId
                    dataIncrementId = data.getIncrementId();


                    handlerOnClickSubmit.onClickSubmit(exchangeForm, dataIncrementId);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): exchangeForm
        flag 1 (0x2L): data
        flag 2 (0x4L): handler
        flag 3 (0x8L): loading
        flag 4 (0x10L): null
    flag mapping end*/
}
