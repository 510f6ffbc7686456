/*
 * Binds the seven views of the quantity popup and attaches six click listeners with ids 1 to 6.
 * Each click goes through _internalCallbackOnClick, which reads mHandler at that moment. Ids 1 to
 * 5 pass the text of a string resource to onClickQtyNo, and id 6 calls onClickMoreBtn. mDirtyFlags
 * uses bit 0x2 for a full invalidation and bit 0x1 for a handler change. executeBindings attaches
 * listeners only when 0x2 is set, so replacing the handler later needs no listener work.
 */
package com.lorvilia.mobikul.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.lorvilia.mobikul.R;
import com.lorvilia.mobikul.generated.callback.OnClickListener;
import com.lorvilia.mobikul.handlers.QtyPopupMenuHandler;

public class QtyPopupMenuBindingImpl extends QtyPopupMenuBinding implements OnClickListener.Listener {

    // views
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final TextView mboundView1;
    @NonNull
    private final TextView mboundView2;
    @NonNull
    private final TextView mboundView3;
    @NonNull
    private final TextView mboundView4;
    @NonNull
    private final TextView mboundView5;
    @NonNull
    private final RelativeLayout mboundView6;
    // listeners
    @Nullable
    private final View.OnClickListener mCallback199;
    @Nullable
    private final View.OnClickListener mCallback201;
    @Nullable
    private final View.OnClickListener mCallback203;
    @Nullable
    private final View.OnClickListener mCallback200;
    @Nullable
    private final View.OnClickListener mCallback198;
    @Nullable
    private final View.OnClickListener mCallback202;
    // dirty count
    private long mDirtyFlags = -1L;

    /**
     * With both tables null, mapBindings collects only the tagged views of this layout and
     * resolves no included layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    public QtyPopupMenuBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 7 sizes the bindings array; the private constructor reads indices 0 to 6 and
        // casts each to its expected view type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    private QtyPopupMenuBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        // initialize views
        this.mboundView0 = (LinearLayout) bindings[0];
        // Clears the tag the layout used to locate each view once the view has been collected.
        this.mboundView0.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (RelativeLayout) bindings[6];
        this.mboundView6.setTag(null);
        // set root
        setRootTag(root);
        // listeners
        mCallback199 = new OnClickListener(this, 2);
        mCallback201 = new OnClickListener(this, 4);
        mCallback203 = new OnClickListener(this, 6);
        mCallback200 = new OnClickListener(this, 3);
        mCallback198 = new OnClickListener(this, 1);
        mCallback202 = new OnClickListener(this, 5);
        // Runs after every view and listener field is assigned, so the first executeBindings sees
        // bit 0x2 and can attach all six listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so a pending 0x1 bit is replaced by 0x2 alone.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts, including the 0x1 bit that setHandler sets alone.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // 1 is the id of the "handler" variable
            if (1 == variableId) {
                setHandler((QtyPopupMenuHandler) variable);
            }
            else {
                variableSet = false;
            }
            return variableSet;
    }

    // variable setters.
    public void setHandler(@Nullable QtyPopupMenuHandler Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            // The lock guards mDirtyFlags against executeBindings, which reads and clears the
            // flags under the same lock.
            mDirtyFlags |= 0x1L;
        }
        // Tells observers of property id 1 that it changed; the rebind that follows finds only bit
        // 0x1 and changes no views.
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags in one locked step, so a setHandler call during binding sets
        // fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        QtyPopupMenuHandler handler = mHandler;
        // view listeners and values setting
        if ((dirtyFlags & 0x2L) != 0) {
            this.mboundView1.setOnClickListener(mCallback198);
            this.mboundView2.setOnClickListener(mCallback199);
            this.mboundView3.setOnClickListener(mCallback200);
            this.mboundView4.setOnClickListener(mCallback201);
            this.mboundView5.setOnClickListener(mCallback202);
            this.mboundView6.setOnClickListener(mCallback203);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
        // sourceId is the id given to each OnClickListener in the constructor; an id not in 1 to 6
        // does nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                QtyPopupMenuHandler handler = mHandler;
                boolean handlerJavaLangObjectNull = false;
                // If no handler is set, the click is ignored rather than throwing.
                handlerJavaLangObjectNull = (handler) != (null);
                // alert only when handler != null
                if (handlerJavaLangObjectNull) {
                    // Cases 1 to 5 differ only in the view whose resources are used and the string
                    // resource passed: one, two, three, four, five.
                    handler.onClickQtyNo(mboundView1.getResources().getString(R.string.one));
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                QtyPopupMenuHandler handler1 = mHandler;
                boolean handlerJavaLangObjectNull1 = false;
                handlerJavaLangObjectNull1 = (handler1) != (null);
                // alert only when handler != null
                if (handlerJavaLangObjectNull1) {
                    handler1.onClickQtyNo(mboundView2.getResources().getString(R.string.two));
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                QtyPopupMenuHandler handler2 = mHandler;
                boolean handlerJavaLangObjectNull2 = false;
                handlerJavaLangObjectNull2 = (handler2) != (null);
                // alert only when handler != null
                if (handlerJavaLangObjectNull2) {
                    handler2.onClickQtyNo(mboundView3.getResources().getString(R.string.three));
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                QtyPopupMenuHandler handler3 = mHandler;
                boolean handlerJavaLangObjectNull3 = false;
                handlerJavaLangObjectNull3 = (handler3) != (null);
                // alert only when handler != null
                if (handlerJavaLangObjectNull3) {
                    handler3.onClickQtyNo(mboundView4.getResources().getString(R.string.four));
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                QtyPopupMenuHandler handler4 = mHandler;
                boolean handlerJavaLangObjectNull4 = false;
                handlerJavaLangObjectNull4 = (handler4) != (null);
                // alert only when handler != null
                if (handlerJavaLangObjectNull4) {
                    handler4.onClickQtyNo(mboundView5.getResources().getString(R.string.five));
                }
                break;
            }
            case 6: {
                // localize variables for thread safety
                QtyPopupMenuHandler handler5 = mHandler;
                boolean handlerJavaLangObjectNull5 = false;
                handlerJavaLangObjectNull5 = (handler5) != (null);
                // alert only when handler != null
                if (handlerJavaLangObjectNull5) {
                    // Id 6 belongs to the RelativeLayout mboundView6 and calls the handler with no
                    // argument.
                    handler5.onClickMoreBtn();
                }
                break;
            }
        }
    }

    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always returns false, since no observable fields were registered (local field count 0),
        // so field changes never start a rebind.
        return false;
    }
}
