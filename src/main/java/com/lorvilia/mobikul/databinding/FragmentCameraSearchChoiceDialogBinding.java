/*
 * Declares the typed binding for fragment_camera_search_choice_dialog, with one bindable variable
 * of type CameraSearchBottomSheetFragmentHandler. The getter returns mHandler directly, while the
 * concrete class sets it and schedules the rebind. The static inflate and bind overloads mirror
 * each other: those without a DataBindingComponent use DataBindingUtil's default, and all of them
 * resolve the layout through DataBindingUtil and cast the result to this type.
 */
package com.lorvilia.mobikul.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.lorvilia.mobikul.handlers.CameraSearchBottomSheetFragmentHandler;

public abstract class FragmentCameraSearchChoiceDialogBinding extends ViewDataBinding {
    /**
     * Holds the handler that clicks are forwarded to; it is protected so the concrete class can
     * assign it in setHandler.
     */
    @Bindable
    protected CameraSearchBottomSheetFragmentHandler mHandler;

    /**
     * Passes the local field count through, which the concrete class gives as 0.
     */
    protected FragmentCameraSearchChoiceDialogBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        ) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    /**
     * Implementations store the handler and request a rebind.
     */
    public abstract void setHandler(@Nullable CameraSearchBottomSheetFragmentHandler Handler);
    @Nullable
    public CameraSearchBottomSheetFragmentHandler getHandler() {
        return mHandler;
    }
    @NonNull
    public static FragmentCameraSearchChoiceDialogBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates to the four-argument overload with the default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * This inflates a view and binds it to a new instance of
     * FragmentCameraSearchChoiceDialogBinding.
     */
    @NonNull
    public static FragmentCameraSearchChoiceDialogBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot,
        @Nullable DataBindingComponent bindingComponent) {
        return (FragmentCameraSearchChoiceDialogBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, com.lorvilia.mobikul.R.layout.fragment_camera_search_choice_dialog, root, attachToRoot, bindingComponent);        
    }

    /**
     * This inflates a view and binds it to a new instance of
     * FragmentCameraSearchChoiceDialogBinding.
     */
    @NonNull
    public static FragmentCameraSearchChoiceDialogBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This inflates a view and binds it to a new instance of
     * FragmentCameraSearchChoiceDialogBinding.
     */
    @NonNull
    public static FragmentCameraSearchChoiceDialogBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable DataBindingComponent bindingComponent) {
        // Passes no parent and does not attach the root, so the caller adds the view itself.
        return (FragmentCameraSearchChoiceDialogBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, com.lorvilia.mobikul.R.layout.fragment_camera_search_choice_dialog, null, false, bindingComponent);        
    }
    /**
     * This binds to an existing view.
     */
    public static FragmentCameraSearchChoiceDialogBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This binds to an existing view.
     */
    public static FragmentCameraSearchChoiceDialogBinding bind(@NonNull View view,
        @Nullable DataBindingComponent bindingComponent) {
        // Binds to an existing view inflated from this layout instead of inflating a new one.
        return (FragmentCameraSearchChoiceDialogBinding)bind(bindingComponent, view, com.lorvilia.mobikul.R.layout.fragment_camera_search_choice_dialog);        
    }
}
