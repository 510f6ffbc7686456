/*
 * Binds the recent-orders dashboard layout to three variables: a handler, a loading flag and an
 * order-list response model. Each setter sets one bit in mDirtyFlags and asks for a rebind: data
 * is 0x1, handler 0x2 and loading 0x4, while 0x8 means rebind everything. executeBindings later
 * takes and clears those bits, and it updates only the views whose inputs changed. The data model
 * is also observed, so its own change notices set the data bit again. The "view all" button
 * forwards clicks, through one listener built in the constructor, to whatever handler is set when
 * the click happens.
 */
package com.lorvilia.mobikul.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.lorvilia.mobikul.R;

public class FragmentDashboardRecentOrdersBindingImpl extends FragmentDashboardRecentOrdersBinding implements com.lorvilia.mobikul.generated.callback.OnClickListener.Listener {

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
     * The "view all" button; its click listener is attached only during a full rebind.
     */
    @NonNull
    private final android.support.v7.widget.AppCompatButton mboundView5;
    /**
     * Progress bar whose visibility follows the loading flag alone.
     */
    @NonNull
    private final android.widget.ProgressBar mboundView6;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback58;

    public FragmentDashboardRecentOrdersBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root and fills an array of 8 views, at indices 0 through 7, which the
        // private constructor then casts by position.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentDashboardRecentOrdersBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 gives one observed-object slot, which setData uses as slot 0.
        // bindings[7] is the animation view and bindings[3] is the orders RecyclerView.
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
        this.ordersRv.setTag(null);
        setRootTag(root);
        // listeners
        mCallback58 = new com.lorvilia.mobikul.generated.callback.OnClickListener(this, 1);
        // Runs after the field initializer has set mDirtyFlags to all ones and replaces that value
        // with 0x8, so the first executeBindings fills every view and attaches the click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing because every view update is guarded by a mask that
                // contains 0x8, so any pending data or loading bit is already covered.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit is a change that executeBindings has not yet applied.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Routes variable ids 1, 22 and 2 to the handler, loading and data setters. Any other id
        // returns false and changes nothing. A value of the wrong type for a known id fails at the
        // cast with ClassCastException.
        boolean variableSet = true;
        if (1 == variableId) {
            setHandler((com.lorvilia.mobikul.handlers.DashboardRecentOrdersFragmentHandler) variable);
        }
        else if (22 == variableId) {
            setLoading((java.lang.Boolean) variable);
        }
        else if (2 == variableId) {
            setData((com.lorvilia.mobikul.models.user.OrderListResponseModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setHandler(@Nullable com.lorvilia.mobikul.handlers.DashboardRecentOrdersFragmentHandler Handler) {
        // During binding no view reads the handler. The click callback reads mHandler at press
        // time, so a newly set handler takes effect on the next click.
        this.mHandler = Handler;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    public void setLoading(@Nullable java.lang.Boolean Loading) {
        // Bit 0x4 is matched by mask 0xc in executeBindings, so only the progress bar is updated.
        // A null value is treated there as false.
        this.mLoading = Loading;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }
    public void setData(@Nullable com.lorvilia.mobikul.models.user.OrderListResponseModel Data) {
        // Registers Data as observed object 0, so that change notices from the model arrive in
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
        // Only slot 0 is ever registered, so any other localFieldId returns false and no rebind
        // follows.
        switch (localFieldId) {
            case 0 :
                return onChangeData((com.lorvilia.mobikul.models.user.OrderListResponseModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeData(com.lorvilia.mobikul.models.user.OrderListResponseModel Data, int fieldId) {
        // Only fieldId 0 sets the data bit and returns true, which leads to a rebind. A notice for
        // any other field of the model leaves the views as they are.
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
        // Reads and clears the flags under the same lock the setters use, so a setter that runs
        // during binding leaves its bit for the next pass and the bit is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.util.ArrayList<com.lorvilia.mobikul.models.user.OrderList> dataOrderList = null;
        com.lorvilia.mobikul.handlers.DashboardRecentOrdersFragmentHandler handler = mHandler;
        java.lang.Boolean loading = mLoading;
        com.lorvilia.mobikul.models.user.OrderListResponseModel data = mData;
        int viewAllCardVisibility = 0;
        int loadingViewVisibility = 0;
        boolean dataNotNull = false;
        boolean dataOrderListNotEmpty = false;
        int dataViewVisibility = 0;
        int emptyViewVisibility = 0;
        int ordersRvVisibility = 0;

        // Mask 0xc matches the loading bit 0x4 or a full rebind. safeUnbox turns a null Boolean
        // into false. Example: if only setLoading(true) was called since the last pass, flags are
        // 0x4, so the progress bar becomes VISIBLE, while the list views, guarded by 0x9, keep
        // their current state.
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
        // Mask 0x9 matches the data bit 0x1 or a full rebind. A null model hides the scroll view.
        // A model whose order list is null or empty shows the empty view in place of the list.
        if ((dirtyFlags & 0x9L) != 0) {
                dataNotNull = (data) != (null);
                boolean dataNull = (data) == (null);
            if((dirtyFlags & 0x9L) != 0) {
                if(dataNotNull) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }
            if((dirtyFlags & 0x9L) != 0) {
                if(dataNull) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }
                if (data != null) {
                    // read data.orderList
                    dataOrderList = data.getOrderList();
                }

                // read data == null ? View.GONE : View.VISIBLE
                dataViewVisibility = ((dataNull) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // A null order list counts as size 0, so it is handled the same way as an empty
                // list.
                int dataOrderListSize = 0;
                if (dataOrderList != null) {
                    // read data.orderList.size()
                    dataOrderListSize = dataOrderList.size();
                }
                // Example: a model with 3 orders gives a size of 3, so the empty view is GONE and
                // ordersRv is VISIBLE; with 0 orders the two are reversed.
                boolean dataOrderListEmpty = (dataOrderListSize) == (0);
                dataOrderListNotEmpty = (dataOrderListSize) > (0);
            if((dirtyFlags & 0x9L) != 0) {
                if(dataOrderListEmpty) {
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                }
            }
            if((dirtyFlags & 0x9L) != 0) {
                if(dataOrderListNotEmpty) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }

                emptyViewVisibility = ((dataOrderListEmpty) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                ordersRvVisibility = ((dataOrderListNotEmpty) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Example: a null model gives GONE, and a model with 2 orders gives VISIBLE.
        if ((dirtyFlags & 0x9L) != 0) {
                // the "view all" card needs data with at least one order
                boolean viewAllCardShown = dataNotNull && dataOrderListNotEmpty;
            if((dirtyFlags & 0x9L) != 0) {
                if(viewAllCardShown) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
                viewAllCardVisibility = ((viewAllCardShown) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Applies the four data-dependent visibilities together, and only when data changed or a
        // full rebind is pending.
        if ((dirtyFlags & 0x9L) != 0) {
            this.mboundView1.setVisibility(dataViewVisibility);
            this.mboundView2.setVisibility(emptyViewVisibility);
            this.mboundView4.setVisibility(viewAllCardVisibility);
            this.ordersRv.setVisibility(ordersRvVisibility);
        }
        // The listener is attached on each full rebind, the first of which the constructor
        // triggers.
        if ((dirtyFlags & 0x8L) != 0) {
            this.mboundView5.setOnClickListener(mCallback58);
        }
        if ((dirtyFlags & 0xcL) != 0) {
            this.mboundView6.setVisibility(loadingViewVisibility);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {

        // localize variables for thread safety
        com.lorvilia.mobikul.handlers.DashboardRecentOrdersFragmentHandler handler = mHandler;
        // handler != null
        boolean handlerJavaLangObjectNull = false;



        // mHandler is read once into a local variable, so a null handler makes the click do
        // nothing. sourceId needs no check because this binding has the single callback id 1.
        handlerJavaLangObjectNull = (handler) != (null);
        if (handlerJavaLangObjectNull) {

            handler.onClickViewAll(callbackArg_0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
