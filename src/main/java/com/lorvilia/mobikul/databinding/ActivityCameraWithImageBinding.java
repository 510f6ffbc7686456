/*
 * Binding type for activity_camera_with_image. It exposes the preview frame and the image view as
 * final fields, each set once in the constructor. The static inflate overloads narrow down to two
 * calls into DataBindingUtil: one may attach the layout to a given parent, and the other inflates
 * it detached. The overloads without a component pass the default one. bind wraps a view that was
 * already inflated from this layout.
 */
package com.lorvilia.mobikul.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.lorvilia.mobikul.R;

/**
 * Binding for activity_camera_with_image: the camera preview frame and the captured image view.
 * It declares no variables.
 */
public abstract class ActivityCameraWithImageBinding extends ViewDataBinding {

    // views
    @NonNull
    public final android.widget.FrameLayout cameraPreview;
    @NonNull
    public final android.widget.ImageView imageView;

    /**
     * The protected constructor lets only subclasses create the binding. They pass in the two
     * views already found in the layout, while the base keeps the root and the field count.
     */
    protected ActivityCameraWithImageBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root, int localFieldCount, @NonNull android.widget.FrameLayout cameraPreview, @NonNull android.widget.ImageView imageView) {
        super(bindingComponent, root, localFieldCount);
        this.cameraPreview = cameraPreview;
        this.imageView = imageView;
    }

    @NonNull
    public static ActivityCameraWithImageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Same as the four-argument inflate, using the default DataBindingComponent.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityCameraWithImageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<ActivityCameraWithImageBinding>inflate(inflater, R.layout.activity_camera_with_image, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ActivityCameraWithImageBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityCameraWithImageBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // A null parent with attachToRoot false returns the layout's root detached, and the caller
        // adds it to a window or parent.
        return DataBindingUtil.<ActivityCameraWithImageBinding>inflate(inflater, R.layout.activity_camera_with_image, null, false, bindingComponent);
    }

    public static ActivityCameraWithImageBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static ActivityCameraWithImageBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The view must be the root of activity_camera_with_image for the cast to hold.
        return (ActivityCameraWithImageBinding)bind(bindingComponent, view, R.layout.activity_camera_with_image);
    }
}
