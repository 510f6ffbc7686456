/*
 * Declares the public side of the splash screen binding. It exposes the root RelativeLayout and a
 * Lottie animation view, plus a loading flag with a getter and an abstract setter. The static
 * inflate and bind methods tie this type to the activity_splash_screen layout and leave it to
 * DataBindingUtil to build the concrete class.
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
import android.widget.RelativeLayout;

import com.airbnb.lottie.LottieAnimationView;
import com.lorvilia.mobikul.R;

public abstract class ActivitySplashScreenBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout activitySplashScreen;
  @NonNull
  public final LottieAnimationView splashScreenAnimation;
  @Bindable
  protected Boolean mLoading;
  /**
   * The two views are stored as public final fields so callers can reach the root layout and the
   * animation view directly.
   */
  protected ActivitySplashScreenBinding(DataBindingComponent _bindingComponent,
      View _root, int _localFieldCount, RelativeLayout activitySplashScreen,
      LottieAnimationView splashScreenAnimation) {
    super(_bindingComponent, _root, _localFieldCount);
    this.activitySplashScreen = activitySplashScreen;
    this.splashScreenAnimation = splashScreenAnimation;
  }
  /**
   * The concrete class decides which views react to the flag; the getter just returns the stored
   * field.
   */
  public abstract void setLoading(@Nullable Boolean Loading);
  @Nullable
  public Boolean getLoading() {
    return mLoading;
  }

  @NonNull
  public static ActivitySplashScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The overloads without a component use the default DataBindingComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivitySplashScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent component) {
    return (ActivitySplashScreenBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.activity_splash_screen, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySplashScreenBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivitySplashScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // A null parent with attachToRoot false returns the view unattached.
    return (ActivitySplashScreenBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.activity_splash_screen, null, false, component);
  }

  public static ActivitySplashScreenBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ActivitySplashScreenBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    // Binds a view inflated earlier from this layout, rather than inflating a new one.
    return (ActivitySplashScreenBinding)bind(component, view, R.layout.activity_splash_screen);
  }
}
