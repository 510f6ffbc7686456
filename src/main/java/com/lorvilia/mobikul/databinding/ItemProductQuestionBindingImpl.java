/*
 * Fills a question row from ProductQuestionData: question, author, created time, answer and update
 * time. When the answer is null or empty, it hides both the answer container and the update-time
 * text. setData stores the data and sets bit 0x1, and invalidateAll sets bit 0x2; both request a
 * rebind. executeBindings copies and clears the flags, reads every field once if either bit is
 * set, and writes all views together. Bits 0x4 to 0x20 are set only on the local copy inside
 * executeBindings, to record which branch of the visibility expression was taken.
 */
package com.lorvilia.mobikul.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

public class ItemProductQuestionBindingImpl extends ItemProductQuestionBinding  {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.support.v7.widget.LinearLayoutCompat mboundView0;
    @NonNull
    private final android.support.v7.widget.AppCompatTextView mboundView1;
    @NonNull
    private final android.support.v7.widget.AppCompatTextView mboundView2;
    @NonNull
    private final android.support.v7.widget.AppCompatTextView mboundView3;
    @NonNull
    private final android.support.v7.widget.AppCompatTextView mboundView5;
    @NonNull
    private final android.support.v7.widget.AppCompatTextView mboundView6;

    public ItemProductQuestionBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 7 slots are: 0 the root, 1 to 3 the question, author and created-time texts, 4 the
        // answer layout, 5 the answer text and 6 the update-time text.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemProductQuestionBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A field count of 0 means no observable fields, which is why onFieldChange has no cases.
        super(bindingComponent, root, 0
            , (android.support.v7.widget.LinearLayoutCompat) bindings[4]
            );
        this.answerLayout.setTag(null);
        this.mboundView0 = (android.support.v7.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.support.v7.widget.AppCompatTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.support.v7.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.support.v7.widget.AppCompatTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (android.support.v7.widget.AppCompatTextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.support.v7.widget.AppCompatTextView) bindings[6];
        this.mboundView6.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 alone satisfies every 0x3 mask in executeBindings, so a full pass
                // rebinds all views.
                mDirtyFlags = 0x2L;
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
        // Only id 2 (data) belongs to this layout; any other id returns false.
        if (2 == variableId) {
            setData((com.lorvilia.mobikul.models.product.ProductQuestionData) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.lorvilia.mobikul.models.product.ProductQuestionData Data) {
        this.mData = Data;
        synchronized(this) {
            // This bit and the invalidation bit 0x2 both pass the 0x3 mask, so either one leads to
            // a full refresh of all text and visibility.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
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
            // The flags are copied and cleared under the lock, so a setData call during the bind
            // queues another pass instead of being lost.
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // data
        com.lorvilia.mobikul.models.product.ProductQuestionData data = mData;
        // data.getAuthorName()
        java.lang.String dataAuthorName = null;
        // data.getUpdateTime()
        java.lang.String dataUpdateTime = null;
        // data.getCreatedTime()
        java.lang.String dataCreatedTime = null;
        // data.getAnswer()
        java.lang.String dataAnswer = null;
        // data != null
        boolean dataJavaLangObjectNull = false;
        // data.getQuestion()
        java.lang.String dataQuestion = null;
        // data.getAnswer().isEmpty()
        boolean dataAnswerIsEmpty = false;
        // data.getAnswer() == null ? View.GONE : View.VISIBLE
        int dataAnswerNullViewGONEViewVISIBLE = 0;
        // data.getAnswer() == null
        boolean dataAnswerNull = false;
        // data.getAnswer() == null || data.getAnswer().isEmpty() ? View.GONE : View.VISIBLE
        int dataAnswerIsEmptyViewGONEViewVISIBLEData = 0;

        // The fields are read only when the data changed or everything was invalidated. Otherwise
        // all locals keep their null, false or 0 defaults.
        if ((dirtyFlags & 0x3L) != 0) {



                // read data != null
                dataJavaLangObjectNull = (data) != (null);
            // With null data every string stays null, so the texts are cleared and the answer
            // counts as null, which makes it hidden.
            if (dataJavaLangObjectNull) {


                    // read data.getAuthorName()
                    dataAuthorName = data.getAuthorName();
                    // read data.getUpdateTime()
                    dataUpdateTime = data.getUpdateTime();
                    // read data.getCreatedTime()
                    dataCreatedTime = data.getCreatedTime();
                    // read data.getAnswer()
                    dataAnswer = data.getAnswer();
                    // read data.getQuestion()
                    dataQuestion = data.getQuestion();
            }


                // read data.getAnswer() == null
                dataAnswerNull = (dataAnswer) == (null);
            // Inside the outer 0x3 branch this test always passes. It sets 0x20 for a null answer
            // or 0x10 for a present one, and 0x10 gates the isEmpty read below.
            if((dirtyFlags & 0x3L) != 0) {
                if(dataAnswerNull) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }


                // read data.getAnswer() == null ? View.GONE : View.VISIBLE
                dataAnswerNullViewGONEViewVISIBLE = ((dataAnswerNull) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // isEmpty is evaluated only when the answer is known to be non-null, so a null answer
        // never reaches a method call.
        if ((dirtyFlags & 0x10L) != 0) {



                if (dataAnswer != null) {
                    // read data.getAnswer().isEmpty()
                    dataAnswerIsEmpty = dataAnswer.isEmpty();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            if(dataAnswerNull || dataAnswerIsEmpty) {
                    dirtyFlags |= 0x8L;
            }
            else {
                    dirtyFlags |= 0x4L;
            }

                // hidden when the answer is null or empty
                dataAnswerIsEmptyViewGONEViewVISIBLEData = ((dataAnswerNull) ? (dataAnswerNullViewGONEViewVISIBLE) : (((dataAnswerIsEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE))));
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // One visibility value drives both the answer container and the update-time text, so
            // the update time appears only with a non-empty answer.
            this.answerLayout.setVisibility(dataAnswerIsEmptyViewGONEViewVISIBLEData);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, dataQuestion);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, dataAuthorName);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, dataCreatedTime);
            // The answer text is written even when its container is hidden, so the view keeps the
            // latest value.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, dataAnswer);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, dataUpdateTime);
            this.mboundView6.setVisibility(dataAnswerIsEmptyViewGONEViewVISIBLEData);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
        flag 2 (0x4L): answer shown
        flag 3 (0x8L): answer hidden
        flag 4 (0x10L): data.getAnswer() != null
        flag 5 (0x20L): data.getAnswer() == null
    flag mapping end*/
}
