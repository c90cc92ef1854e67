/*
 * Holds the splash video layout's single view, a VideoView, and offers static inflate and bind
 * methods that all resolve to R.layout.activity_splash_video. No view model or variable is
 * declared here.
 */
package be.mibeza.clubapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.VideoView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import be.mibeza.clubapp.R;

public abstract class ActivitySplashVideoBinding extends ViewDataBinding {
  @NonNull
  public final VideoView videoView;

  /**
   * _localFieldCount goes straight to the base class, and the VideoView arrives already cast by
   * the subclass.
   */
  protected ActivitySplashVideoBinding(@NonNull Object _bindingComponent, @NonNull View _root,
      int _localFieldCount, VideoView videoView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.videoView = videoView;
  }

  @NonNull
  public static ActivitySplashVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The non-deprecated overloads fill in DataBindingUtil.getDefaultComponent(); the deprecated
    // ones forward a component the caller gives, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivitySplashVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivitySplashVideoBinding>inflateInternal(inflater, R.layout.activity_splash_video, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySplashVideoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivitySplashVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // There is no parent and attachToRoot is false, so the root view comes back unattached.
    return ViewDataBinding.<ActivitySplashVideoBinding>inflateInternal(inflater, R.layout.activity_splash_video, null, false, component);
  }

  public static ActivitySplashVideoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySplashVideoBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from activity_splash_video instead of inflating a new one; the
    // cast expects that layout.
    return (ActivitySplashVideoBinding)bind(component, view, R.layout.activity_splash_video);
  }
}
