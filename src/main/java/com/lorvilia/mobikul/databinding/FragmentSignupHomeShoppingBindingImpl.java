/*
 * Keeps a bitmask of which variables have changed, so that each rebinding pass pushes only the
 * affected values into the views. Setters and model-change notifications set bits under the
 * instance lock and request a rebind. executeBindings then takes and clears the mask. On a full
 * pass it wires click listeners and text watchers; on a data change it copies name and mobile into
 * two edit texts; on a loading change it shows or hides the progress bar. Text typed into the
 * fields flows back into the model through two inverse listeners. Clicks reach the handler through
 * _internalCallbackOnClick, which reads mHandler at the moment of the click.
 */
package com.lorvilia.mobikul.databinding;

import android.databinding.InverseBindingListener;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.design.widget.TextInputEditText;
import android.support.v7.widget.AppCompatImageView;
import android.support.v7.widget.LinearLayoutCompat;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.ProgressBar;

import com.lorvilia.mobikul.R;
import com.lorvilia.mobikul.generated.callback.OnClickListener;

/**
 * Acts as its own OnClickListener.Listener, so the three click callbacks share one dispatch method
 * keyed by an integer id.
 */
public class FragmentSignupHomeShoppingBindingImpl extends FragmentSignupHomeShoppingBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each id-only view to its slot in the array that mapBindings fills. Slots 0 to 6
        // hold the root and the six views with expressions, as the constructor's casts show, so
        // these views take slots 7 to 9.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.name, 7);
        sViewsWithIds.put(R.id.mobile, 8);
        sViewsWithIds.put(R.id.keyboard_height_layout, 9);
    }
    // views
    @NonNull
    private final AppCompatImageView mboundView1;
    @NonNull
    private final TextInputEditText mboundView2;
    @NonNull
    private final TextInputEditText mboundView3;
    @NonNull
    private final Button mboundView4;
    @NonNull
    private final LinearLayoutCompat mboundView5;
    @NonNull
    private final ProgressBar mboundView6;
    // listeners
    private InverseBindingListener mboundView2androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView2);
            // localize variables for thread safety
            // data != null
            boolean dataJavaLangObjectNull = false;
            // data
            com.lorvilia.mobikul.models.user.SignUpHomeShoppingFormModel data = mData;



            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {




                data.setName(((String) (callbackArg_0)));
            }
        }
    };
    /**
     * Works the same way as the name listener, but writes through setMobile for the mobile field.
     */
    private InverseBindingListener mboundView3androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView3);
            // localize variables for thread safety
            // data
            com.lorvilia.mobikul.models.user.SignUpHomeShoppingFormModel data = mData;
            // data != null
            boolean dataJavaLangObjectNull = false;



            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {




                data.setMobile(((String) (callbackArg_0)));
            }
        }
    };

    public FragmentSignupHomeShoppingBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated root and returns one view per slot; the size of 10 covers
        // slots 0 to 9.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FragmentSignupHomeShoppingBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observable variables and matches setData's registration at slot 0.
        // bindings[0] is the root bottom sheet, and slots 9, 8 and 7 are the ids mapped in the
        // static block.
        super(bindingComponent, root, 1
            , (android.view.View) bindings[9]
            , (android.support.design.widget.TextInputLayout) bindings[8]
            , (android.support.design.widget.TextInputLayout) bindings[7]
            , (android.widget.RelativeLayout) bindings[0]
            );
        this.mboundView1 = (android.support.v7.widget.AppCompatImageView) bindings[1];
        // Clears the marker tag that the layout put on each bound view, now that the view has been
        // found.
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.support.design.widget.TextInputEditText) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.support.design.widget.TextInputEditText) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.Button) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.support.v7.widget.LinearLayoutCompat) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.ProgressBar) bindings[6];
        this.mboundView6.setTag(null);
        this.signUpBottomSheet.setTag(null);
        setRootTag(root);
        // listeners
        mCallback15 = new OnClickListener(this, 3);
        mCallback13 = new OnClickListener(this, 1);
        mCallback14 = new OnClickListener(this, 2);
        // The three callbacks above (ids 3, 1 and 2) must already exist here, because the pass
        // this call requests attaches them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, which also replaces the field's all-ones starting
                // value. Bit 0x8 alone passes every mask in executeBindings (0xc, 0x9 and 0x8), so
                // the next pass rebinds everything, including the one-time listener setup.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any change bit is still waiting for executeBindings to clear it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Routes by variable id: 1 is the handler, 22 is loading and 2 is data. An unknown id
        // returns false; a value of the wrong type throws ClassCastException at the cast.
        boolean variableSet = true;
            if (1 == variableId) {
                setHandler((com.lorvilia.mobikul.handlers.SignUpHomeShoppingHandler) variable);
            }
            else if (22 == variableId) {
                setLoading((java.lang.Boolean) variable);
            }
            else if (2 == variableId) {
                setData((com.lorvilia.mobikul.models.user.SignUpHomeShoppingFormModel) variable);
            }
            else {
                variableSet = false;
            }
            return variableSet;
    }

    public void setHandler(@Nullable com.lorvilia.mobikul.handlers.SignUpHomeShoppingHandler Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            // Bit 0x2 marks the handler, but no mask in executeBindings reacts to it alone. The
            // handler is read only when a click arrives, so a new handler takes effect without
            // touching any view.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    public void setLoading(@Nullable java.lang.Boolean Loading) {
        this.mLoading = Loading;
        synchronized(this) {
            // Bit 0x4 makes the next pass recompute progress-bar visibility. For example,
            // setLoading(true) leaves the flags at 0x4. Since 0x4 & 0xc is nonzero the bar turns
            // VISIBLE, and since 0x4 & 0x9 is zero the text fields are left alone.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }
    public void setData(@Nullable com.lorvilia.mobikul.models.user.SignUpHomeShoppingFormModel Data) {
        // Registers the new model in observable slot 0 before mData is assigned, so later change
        // notifications from it reach onFieldChange.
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
        // Only slot 0, the form model, is observed; any other slot reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeData((com.lorvilia.mobikul.models.user.SignUpHomeShoppingFormModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeData(com.lorvilia.mobikul.models.user.SignUpHomeShoppingFormModel Data, int fieldId) {
        // Only fieldId 0 sets the data bit, which rebinds both text fields. A notification naming
        // any other field id returns false and sets no bit.
        switch (fieldId) {
            // any property of data changed
            case 0 : {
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
        // Takes and clears the mask under the lock, so a setter that runs during this pass sets
        // bits for the next pass instead of losing them.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads each variable once into a local, so the whole pass works from one consistent set
        // of values.
        com.lorvilia.mobikul.handlers.SignUpHomeShoppingHandler handler = mHandler;
        java.lang.Boolean loading = mLoading;
        com.lorvilia.mobikul.models.user.SignUpHomeShoppingFormModel data = mData;
        int dataMobileJavaLangObjectNullViewVISIBLEViewGONE = 0;
        boolean androidxDatabindingViewDataBindingSafeUnboxLoading = false;
        java.lang.String dataMobile = null;
        java.lang.String dataName = null;

        // Runs for a loading change or a full rebind. safeUnbox turns a null Boolean into false,
        // so a null loading value hides the bar with GONE, exactly as false does.
        if ((dirtyFlags & 0xcL) != 0) {


                // read ViewDataBinding.safeUnbox(loading)
                androidxDatabindingViewDataBindingSafeUnboxLoading = android.databinding.ViewDataBinding.safeUnbox(loading);
            if((dirtyFlags & 0xcL) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxLoading) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }


                // read ViewDataBinding.safeUnbox(loading) ? View.VISIBLE : View.GONE
                dataMobileJavaLangObjectNullViewVISIBLEViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxLoading) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0x9L) != 0) {



                // With a null model, both strings stay null and the fields are given null text.
                if (data != null) {
                    // read data.name
                    dataName = data.getName();
                    // read data.mobile
                    dataMobile = data.getMobile();
                }
        }
        // Runs only after invalidateAll. It attaches the click listeners and text watchers once,
        // and sets the bottom sheet's height to Utils.getScreenHeight().
        if ((dirtyFlags & 0x8L) != 0) {

            this.mboundView1.setOnClickListener(mCallback13);
            // The last argument hooks in the inverse listener, so typing writes back to the model;
            // the three null callbacks add no other watchers.
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView2, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView2androidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView3, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView3androidTextAttrChanged);
            this.mboundView4.setOnClickListener(mCallback14);
            this.mboundView5.setOnClickListener(mCallback15);
            com.lorvilia.mobikul.helpers.BindingAdapterUtils.setLayoutHeight(this.signUpBottomSheet, com.lorvilia.mobikul.helpers.Utils.getScreenHeight());
        }
        // Runs for a data change or a full rebind, pushing the model's name and mobile into the
        // two edit texts.
        if ((dirtyFlags & 0x9L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, dataName);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, dataMobile);
        }
        // Applies the visibility worked out from loading earlier in this pass.
        if ((dirtyFlags & 0xcL) != 0) {

            this.mboundView6.setVisibility(dataMobileJavaLangObjectNullViewVISIBLEViewGONE);
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    // callbacks
    @Nullable
    private final View.OnClickListener mCallback15;
    @Nullable
    private final View.OnClickListener mCallback13;
    @Nullable
    private final View.OnClickListener mCallback14;
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 3: {
                // localize variables for thread safety
                // handler != null
                boolean handlerJavaLangObjectNull = false;
                // handler
                com.lorvilia.mobikul.handlers.SignUpHomeShoppingHandler handler = mHandler;



                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {


                    handler.onClickLogin();
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                // handler != null
                boolean handlerJavaLangObjectNull = false;
                // handler
                com.lorvilia.mobikul.handlers.SignUpHomeShoppingHandler handler = mHandler;



                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {


                    handler.onClickCancelBtn();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // handler != null
                boolean handlerJavaLangObjectNull = false;
                // handler
                com.lorvilia.mobikul.handlers.SignUpHomeShoppingHandler handler = mHandler;
                // data
                com.lorvilia.mobikul.models.user.SignUpHomeShoppingFormModel data = mData;



                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {




                    // Passes the current model, which is null if setData was never called or was
                    // given null.
                    handler.onClickSignUp(data);
                }
                break;
            }
        }
    }
}
