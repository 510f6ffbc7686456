/*
 * Binds the comment bottom sheet: two image views act as cancel and update buttons, a text field
 * is bound both ways to the comment, and the root is sized to the screen height. A text watcher
 * writes each edit back through setComment, which marks the comment dirty, so the next
 * executeBindings pushes the same text into the field. The update click passes whatever comment is
 * current at that moment to the handler. Dirty bits: 0x1 handler, 0x2 comment, 0x4 full
 * invalidation.
 */
package com.lorvilia.mobikul.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.InverseBindingListener;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.design.widget.TextInputEditText;
import android.support.design.widget.TextInputLayout;
import android.support.v7.widget.AppCompatImageView;
import android.support.v7.widget.LinearLayoutCompat;
import android.util.SparseIntArray;
import android.view.View;

import com.lorvilia.mobikul.R;
import com.lorvilia.mobikul.generated.callback.OnClickListener;
import com.lorvilia.mobikul.handlers.ProductCommentBottomSheetFragmentHandler;
import com.lorvilia.mobikul.helpers.BindingAdapterUtils;
import com.lorvilia.mobikul.helpers.Utils;

public class FragmentProductCommentBottomSheetBindingImpl extends FragmentProductCommentBottomSheetBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // The text-input layout has no binding expression, so it is found by id and placed in slot
        // 4. That is why mapBindings below is given five slots.
        sViewsWithIds.put(R.id.username_til, 4);
    }
    // views
    @NonNull
    private final AppCompatImageView mboundView1;
    @NonNull
    private final AppCompatImageView mboundView2;
    // writes the edited text back into the comment variable
    private InverseBindingListener usernameTietandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String callbackArg_0 = TextViewBindingAdapter.getTextString(usernameTiet);
            setComment(callbackArg_0);
        }
    };

    public FragmentProductCommentBottomSheetBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentProductCommentBottomSheetBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 3 is the text field, slot 4 the text-input layout and slot 0 the root sheet. These
        // become the public fields of the parent class.
        super(bindingComponent, root, 0
            , (TextInputEditText) bindings[3]
            , (TextInputLayout) bindings[4]
            , (LinearLayoutCompat) bindings[0]
            );
        this.mboundView1 = (AppCompatImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (AppCompatImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.usernameTiet.setTag(null);
        this.wishlistCommentBottomSheet.setTag(null);
        setRootTag(root);
        // listeners
        mCallback89 = new com.lorvilia.mobikul.generated.callback.OnClickListener(this, 1);
        mCallback90 = new com.lorvilia.mobikul.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces pending bits with 0x4. The 0x6 check in executeBindings includes 0x4,
                // so a full invalidation also sets the text.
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
        boolean variableSet = true;
        // 1 selects the handler and 53 the comment. Any other id returns false and changes
        // nothing.
        if (1 == variableId) {
            setHandler((ProductCommentBottomSheetFragmentHandler) variable);
        }
        else if (53 == variableId) {
            setComment((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHandler(@Nullable ProductCommentBottomSheetFragmentHandler Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            // No view depends on bit 0x1. Clicks read mHandler when they happen.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    @Override
    public void setComment(@Nullable String Comment) {
        this.mComment = Comment;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(53);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.lorvilia.mobikul.handlers.ProductCommentBottomSheetFragmentHandler Handler = mHandler;
        java.lang.String Comment = mComment;
        int layoutHeightScreenHeight = 0;

        // This runs only on a full invalidation, so the screen height is read once then and not
        // re-read when only the comment or handler changes.
        if ((dirtyFlags & 0x4L) != 0) {

            this.mboundView1.setOnClickListener(mCallback89);
            this.mboundView2.setOnClickListener(mCallback90);
            // Only the inverse listener is installed, with no before, on or after-change hooks. It
            // is what turns typing into setComment calls.
            TextViewBindingAdapter.setTextWatcher(this.usernameTiet, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, usernameTietandroidTextAttrChanged);
            layoutHeightScreenHeight = Utils.getScreenHeight();
            BindingAdapterUtils.setLayoutHeight(this.wishlistCommentBottomSheet, layoutHeightScreenHeight);
        }
        // Example: typing "ab" calls setComment("ab"), which sets 0x2. Then 0x2 & 0x6 is nonzero,
        // so setText is called with "ab" again.
        if ((dirtyFlags & 0x6L) != 0) {

            TextViewBindingAdapter.setText(this.usernameTiet, Comment);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
        // handler
        com.lorvilia.mobikul.handlers.ProductCommentBottomSheetFragmentHandler handler = mHandler;
        // handler != null
        boolean handlerJavaLangObjectNull = false;

        handlerJavaLangObjectNull = (handler) != (null);
        if (handlerJavaLangObjectNull) {

            handler.onClickCancelBtn();
        }
        break;
        }
        case 2: {
        // handler
        com.lorvilia.mobikul.handlers.ProductCommentBottomSheetFragmentHandler handler = mHandler;
        // handler != null
        boolean handlerJavaLangObjectNull = false;
        // comment
        java.lang.String comment = mComment;

        handlerJavaLangObjectNull = (handler) != (null);
        if (handlerJavaLangObjectNull) {

            handler.onClickUpdateBtn(comment);
        }
        break;
    }
        }
    }
    // Listeners
    @Nullable
    private final View.OnClickListener mCallback89;
    @Nullable
    private final View.OnClickListener mCallback90;
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
