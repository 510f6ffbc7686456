/*
 * Binds a full-screen web view fragment layout: a promotion string is loaded into the WebView
 * through BindingAdapterUtils.loadWebviewImage, and a click on the ImageView calls the handler's
 * onClickCloseButton. Each setter stores its value, sets its bit in mDirtyFlags under the object
 * lock and requests a rebind. executeBindings later takes a snapshot of the bits, clears them and
 * updates only the views whose bits are set. The click listener is installed on the first pass
 * after invalidateAll and reads mHandler at click time, so changing the handler needs no view
 * update.
 */
package com.lorvilia.mobikul.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import com.lorvilia.mobikul.R;
import com.lorvilia.mobikul.generated.callback.OnClickListener;
import com.lorvilia.mobikul.handlers.FullWebViewFragmentHandler;
import com.lorvilia.mobikul.helpers.BindingAdapterUtils;

public class FragmentFullWebViewBindingImpl extends FragmentFullWebViewBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The view with id dialog_layout has no binding expression, so it is found by id and
        // stored at index 3 of the bindings array.
        sViewsWithIds.put(R.id.dialog_layout, 3);
    }
    // views
    @NonNull
    private final RelativeLayout rootLayout;
    @NonNull
    private final ImageView mboundView1;
    // listeners
    @Nullable
    private final View.OnClickListener mCallback1;

    public FragmentFullWebViewBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root and fills a 4-slot array: slot 0 is the root layout, 1 the
        // ImageView, 2 the WebView and 3 the dialog_layout view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentFullWebViewBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields means no observable object is registered, so onFieldChange never has a
        // change to act on.
        super(bindingComponent, root, 0
            , (LinearLayout) bindings[3]
            , (WebView) bindings[2]
            );
        this.rootLayout = (RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.mboundView1 = (ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.webview.setTag(null);
        // Stores this binding on the root view so it can be looked up again from that view; the
        // click callback built next passes id 1 back as sourceId.
        setRootTag(root);
        // listeners
        mCallback1 = new OnClickListener(this, 1);
        // Sets only bit 0x4, which still falls inside the 0x6 mask. The first pass therefore both
        // installs the click listener and loads the current promotion content, which may be null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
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
        // Ids 1 and 38 map to the handler and the promotion content; any other id returns false,
        // so the caller knows the variable is not part of this layout.
        boolean variableSet = true;
        if (1 == variableId) {
            setHandler((FullWebViewFragmentHandler) variable);
        }
        else if (38 == variableId) {
            setPromotionContent((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setHandler(@Nullable FullWebViewFragmentHandler Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    public void setPromotionContent(@Nullable java.lang.String PromotionContent) {
        this.mPromotionContent = PromotionContent;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(38);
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
            // Clearing the bits while still holding the lock means a setter that runs during
            // binding sets a fresh bit for the next pass instead of being lost.
            mDirtyFlags = 0;
        }
        FullWebViewFragmentHandler handler = mHandler;
        java.lang.String promotionContent = mPromotionContent;

        if ((dirtyFlags & 0x4L) != 0) {
            this.mboundView1.setOnClickListener(mCallback1);
        }
        // Mask 0x6 covers a promotion content change (0x2) and the initial pass (0x4); a handler
        // change alone (0x1) does not reload the web view.
        if ((dirtyFlags & 0x6L) != 0) {
            BindingAdapterUtils.loadWebviewImage(this.webview, promotionContent);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // localize variables for thread safety
        FullWebViewFragmentHandler handler = mHandler;
        // handler != null
        boolean handlerJavaLangObjectNull = false;



        handlerJavaLangObjectNull = (handler) != (null);
        // With no handler set, the click does nothing.
        if (handlerJavaLangObjectNull) {


            handler.onClickCloseButton();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): handler
        flag 1 (0x2L): promotionContent
        flag 2 (0x4L): null
    flag mapping end*/
}
