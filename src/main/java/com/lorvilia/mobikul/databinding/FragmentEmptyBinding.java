/*
 * Declares the public side of the empty-state fragment binding. It holds the animation view and a
 * button reached by id, and five bindable variables with getters: title, subtitle, image resource,
 * a flag to hide the continue-shopping button, and a handler. The setters are abstract, for an
 * implementing class to fill in. The static inflate methods build the binding from the
 * fragment_empty layout, and bind wraps a view that is already inflated. Overloads without a
 * component pass DataBindingUtil's default component.
 */
package com.lorvilia.mobikul.databinding;

import android.databinding.Bindable;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;
import android.view.ViewGroup;

public abstract class FragmentEmptyBinding extends android.databinding.ViewDataBinding {
    // views
    @NonNull
    public final com.airbnb.lottie.LottieAnimationView animationView;
    /**
     * The button reached by id in this layout.
     */
    @NonNull
    public final android.support.v7.widget.AppCompatButton button2;
    // variables
    @Bindable
    protected String mTitle;
    /**
     * Boxed Integer, so the image can stay unset as null.
     */
    @Bindable
    protected Integer mEmptyImage;
    @Bindable
    protected com.lorvilia.mobikul.handlers.EmptyFragmentHandler mHandler;
    /**
     * Boxed Boolean, so the flag can be null as well as true or false.
     */
    @Bindable
    protected java.lang.Boolean mHideContinueShoppingBtn;
    @Bindable
    protected String mSubtitle;

    /**
     * localFieldCount tells the base class how many observable objects the subclass may register.
     * The views are supplied already looked up.
     */
    protected FragmentEmptyBinding(android.databinding.DataBindingComponent bindingComponent, View root, int localFieldCount
        , com.airbnb.lottie.LottieAnimationView animationView
        , android.support.v7.widget.AppCompatButton button2
        ) {
        super(bindingComponent, root, localFieldCount);
        this.animationView = animationView;
        this.button2 = button2;
    }
    //getters
    @Nullable
    public Integer getEmptyImage() {
        return mEmptyImage;
    }
    @Nullable
    public String getTitle() {
        return mTitle;
    }
    @Nullable
    public String getSubtitle() {
        return mSubtitle;
    }
    @Nullable
    public java.lang.Boolean getHideContinueShoppingBtn() {
        return mHideContinueShoppingBtn;
    }
    @Nullable
    public com.lorvilia.mobikul.handlers.EmptyFragmentHandler getHandler() {
        return mHandler;
    }
    //setters
    public abstract void setEmptyImage(@Nullable Integer EmptyImage);
    /**
     * The setters are abstract so that the implementing class can mark each change and request a
     * rebind.
     */
    public abstract void setTitle(@Nullable String Title);
    public abstract void setSubtitle(@Nullable String Subtitle);
    public abstract void setHideContinueShoppingBtn(@Nullable java.lang.Boolean HideContinueShoppingBtn);
    public abstract void setHandler(@Nullable com.lorvilia.mobikul.handlers.EmptyFragmentHandler Handler);
    // inflate
    @NonNull
    public static FragmentEmptyBinding inflate(@NonNull android.view.LayoutInflater inflater,  @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses DataBindingUtil's default component, which is null unless one was set.
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentEmptyBinding inflate(@NonNull android.view.LayoutInflater inflater,  @Nullable ViewGroup root, boolean attachToRoot,  @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // As with LayoutInflater, the layout is added to root only when attachToRoot is true, and
        // root may be null.
        return (FragmentEmptyBinding)android.databinding.DataBindingUtil.<FragmentEmptyBinding>inflate(inflater, com.lorvilia.mobikul.R.layout.fragment_empty, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static FragmentEmptyBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentEmptyBinding inflate(@NonNull android.view.LayoutInflater inflater,  @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Inflates without a parent and without attaching, so the caller has to place the root
        // view.
        return (FragmentEmptyBinding)android.databinding.DataBindingUtil.<FragmentEmptyBinding>inflate(inflater, com.lorvilia.mobikul.R.layout.fragment_empty, null, false, bindingComponent);
    }
    public static FragmentEmptyBinding bind(@NonNull android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static FragmentEmptyBinding bind(@NonNull android.view.View view,  @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Wraps an already inflated view of this layout in a binding, without inflating anew.
        return (FragmentEmptyBinding)bind(bindingComponent, view, com.lorvilia.mobikul.R.layout.fragment_empty);
    }
}
