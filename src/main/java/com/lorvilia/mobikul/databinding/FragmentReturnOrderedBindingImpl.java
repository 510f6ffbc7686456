/*
 * Drives a full-screen return request form. A header text shows the order number, the phone and
 * reason inputs stay in two-way sync with a form model, a progress bar follows a loading flag, and
 * the close and submit buttons call into a handler. Setters store a value, set a dirty bit and
 * schedule a rebind; executeBindings clears the bits and refreshes views by mask. Text watchers,
 * installed on a full refresh, copy typed text back into the form. Clicks arrive through two
 * numbered listeners and read the current handler, form and order at click time. Bits: 0x1 form,
 * 0x2 order, 0x4 handler, 0x8 loading, 0x10 full refresh.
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
import com.lorvilia.mobikul.handlers.order.ReturnOrderedFragmentHandler;
import com.lorvilia.mobikul.helpers.BindingAdapterUtils;
import com.lorvilia.mobikul.helpers.Utils;
import com.lorvilia.mobikul.models.user.OrderDetailsModel;
import com.lorvilia.mobikul.models.user.ReturnOrderFormModel;

public class FragmentReturnOrderedBindingImpl extends FragmentReturnOrderedBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Views 7 to 12 are found by id; slots 0 to 6 hold the root bottom sheet, the close
        // button, the header text, the two inputs, the submit button and the progress bar.
        sViewsWithIds.put(R.id.reviews_header, 7);
        sViewsWithIds.put(R.id.itemsTil, 8);
        sViewsWithIds.put(R.id.order_items_rv, 9);
        sViewsWithIds.put(R.id.order_totals_rv, 10);
        sViewsWithIds.put(R.id.phoneTil, 11);
        sViewsWithIds.put(R.id.reasonTit, 12);
    }
    // views
    @NonNull
    private final AppCompatButton mboundView5;
    @NonNull
    private final ProgressBar mboundView6;
    @NonNull
    private final AppCompatTextView mboundView2;
    @Nullable
    private final View.OnClickListener mCallback243;
    @Nullable
    private final View.OnClickListener mCallback244;
    /**
     * Runs when the phone input's text changes: it reads the text as a string and stores it with
     * setMobile on whichever form is current at that moment. With no form set, the typed text
     * stays only in the view.
     */
    private InverseBindingListener phoneandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mReturnForm.getMobile()
            //         is mReturnForm.setMobile((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(phone);
            // localize variables for thread safety
            // mReturnForm != null
            boolean mReturnFormJavaLangObjectNull = false;
            // mReturnForm
            com.lorvilia.mobikul.models.user.ReturnOrderFormModel mReturnForm = FragmentReturnOrderedBindingImpl.this.mReturnForm;



            mReturnFormJavaLangObjectNull = (mReturnForm) != (null);
            if (mReturnFormJavaLangObjectNull) {




                mReturnForm.setMobile(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Same path for the reason input, written into the form with setReason.
     */
    private InverseBindingListener reasonandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mReturnForm.getReason()
            //         is mReturnForm.setReason((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(reason);
            // localize variables for thread safety
            // mReturnForm != null
            boolean mReturnFormJavaLangObjectNull = false;
            // mReturnForm
            com.lorvilia.mobikul.models.user.ReturnOrderFormModel mReturnForm = FragmentReturnOrderedBindingImpl.this.mReturnForm;



            mReturnFormJavaLangObjectNull = (mReturnForm) != (null);
            if (mReturnFormJavaLangObjectNull) {




                mReturnForm.setReason(((java.lang.String) (callbackArg_0)));
            }
        }
    };

    // bit set of pending bindings
    private long mDirtyFlags = -1L;

    public FragmentReturnOrderedBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Thirteen slots cover indexes 0 to 12, the highest being the reason layout registered
        // above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private FragmentReturnOrderedBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observable slots are reserved: setReturnForm registers the form in slot 0 and
        // setData registers the order in slot 1.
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
        mCallback243 = new OnClickListener(this, 1);
        // Both listeners send clicks to _internalCallbackOnClick, with source id 1 for the close
        // button and 2 for the submit button, as attached in executeBindings.
        mCallback244 = new OnClickListener(this, 2);
        // The full-refresh bit makes sure the click listeners, text watchers and bottom-sheet
        // height are applied on the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x10 alone is enough: every mask tested in executeBindings includes
                // that bit, so all blocks run.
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
        boolean variableSet = true;
        // Ids 31, 1, 22 and 2 are the ones each setter reports through notifyPropertyChanged; an
        // unknown id stores nothing and returns false.
        if (31 == variableId) {
            setReturnForm((ReturnOrderFormModel) variable);
        }
        else if (1 == variableId) {
            setHandler((ReturnOrderedFragmentHandler) variable);
        }
        else if (22 == variableId) {
            setLoading((Boolean) variable);
        }
        else if (2 == variableId) {
            setData((OrderDetailsModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setReturnForm(@Nullable ReturnOrderFormModel ReturnForm) {
        // Registering in slot 0 moves change tracking to the new form, so its property changes
        // reach onFieldChange and set bit 0x1.
        updateRegistration(0, ReturnForm);
        this.mReturnForm = ReturnForm;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(31);
        super.requestRebind();
    }
    public void setHandler(@Nullable ReturnOrderedFragmentHandler Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            // No block in executeBindings tests 0x4. The click callback reads mHandler when the
            // click happens, so a new handler takes effect without any view update.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    public void setLoading(@Nullable Boolean Loading) {
        this.mLoading = Loading;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }
    public void setData(@Nullable OrderDetailsModel Data) {
        // Slot 1 tracks the order; its changes set 0x2, which refreshes only the header text.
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
        switch (localFieldId) {
            case 0 :
                return onChangeReturnForm((ReturnOrderFormModel) object, fieldId);
            case 1 :
                return onChangeData((OrderDetailsModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeReturnForm(ReturnOrderFormModel ReturnForm, int fieldId) {
        // Only field id 0 counts; any other field id returns false and triggers no rebind, and
        // onChangeData below follows the same rule.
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
    private boolean onChangeData(OrderDetailsModel Data, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and zeroing the flags in one locked step lets a setter called during this
            // pass queue a new one, so its bits are not wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String stringFormat = null;
        String returnFormMobile = null;
        com.lorvilia.mobikul.models.user.ReturnOrderFormModel returnForm = mReturnForm;
        com.lorvilia.mobikul.handlers.order.ReturnOrderedFragmentHandler handler = mHandler;
        java.lang.String dataIncrementId = null;
        Boolean loading =  mLoading;
        boolean dataIsLoaded = false;
        int loadingViewsVisibility = 0;
        com.lorvilia.mobikul.models.user.OrderDetailsModel data = mData;
        android.content.res.Resources mboundView2Resources = null;
        java.lang.String returnFormReason = null;

        if ((dirtyFlags & 0x11L) != 0) {



                // A null form leaves both strings null, and the 0x11 block below then writes null
                // into the inputs.
                if (returnForm != null) {
                    // read returnForm.mobile
                    returnFormMobile = returnForm.getMobile();
                    // read returnForm.reason
                    returnFormReason = returnForm.getReason();
                }
        }
        if ((dirtyFlags & 0x18L) != 0) {
                    // A null loading flag unboxes to false, so the progress bar stays GONE until
                    // loading is set to true.
                    dataIsLoaded = ViewDataBinding.safeUnbox(loading);
                if((dirtyFlags & 0x18L) != 0) {
                    if(dataIsLoaded) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }
                loadingViewsVisibility = dataIsLoaded ? android.view.View.VISIBLE : android.view.View.GONE;
        }
        if ((dirtyFlags & 0x12L) != 0) {

                if (data != null) {
                    // read data.incrementId
                    dataIncrementId = data.getIncrementId();
                }


                    // read mboundView2.getResources()
                    mboundView2Resources = mboundView2.getResources();
                // read @string/request_return_xxx(dataIncrementId)
                stringFormat = mboundView2Resources.getString(R.string.request_return_xxx, dataIncrementId);
        }
        // Runs only on a full refresh. The click listeners and text watchers are attached once,
        // and the sheet height is taken from the screen height at that moment; a later size change
        // is applied only after invalidateAll runs again.
        if ((dirtyFlags & 0x10L) != 0) {

            this.closeBtn.setOnClickListener(mCallback243);
            BindingAdapterUtils.setLayoutHeight(this.cretaeReviewBottomSheet, Utils.getScreenHeight());
            this.mboundView5.setOnClickListener(mCallback244);
            TextViewBindingAdapter.setTextWatcher(this.phone, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, phoneandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.reason, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, reasonandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x18L) != 0) {

            this.mboundView6.setVisibility(loadingViewsVisibility);
        }
        // Example: setData(order) leaves 0x2; 0x2 & 0x12 rewrites the header, while 0x2 & 0x11 and
        // 0x2 & 0x10 are zero, so the inputs keep what the user typed and no watchers are
        // reattached.
        if ((dirtyFlags & 0x12L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView2, stringFormat);
        }
        // Pushes the form's mobile and reason into the inputs whenever the form is replaced,
        // reports a change, or a full refresh runs.
        if ((dirtyFlags & 0x11L) != 0) {

            TextViewBindingAdapter.setText(this.phone, returnFormMobile);
            TextViewBindingAdapter.setText(this.reason, returnFormReason);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // localize variables for thread safety
        // handler != null
        boolean handlerJavaLangObjectNull = false;
        // data
        com.lorvilia.mobikul.models.user.OrderDetailsModel data = mData;
        // handler
        com.lorvilia.mobikul.handlers.order.ReturnOrderedFragmentHandler handler = mHandler;
        // returnForm
        com.lorvilia.mobikul.models.user.ReturnOrderFormModel returnForm = mReturnForm;
        // data != null
        boolean dataJavaLangObjectNull = false;



        // Source 1 calls onClickCancelBtn when a handler is set. Source 2 submits only when both
        // the handler and the order are present, passing the form, which may be null, and the
        // order's increment id; in every other case the click does nothing.
        switch(sourceId) {
            case 1: {
                // handler != null
                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {


                    handler.onClickCancelBtn();
                }
                break;
            }
            case 2: {
                // handler != null
                handlerJavaLangObjectNull = (handler) != (null);
                // data != null
                dataJavaLangObjectNull = (data) != (null);
                if (handlerJavaLangObjectNull&&dataJavaLangObjectNull) {




                    handler.onClickSubmit(returnForm, data.getIncrementId());
                }
                break;
            }
        }
    }
}
