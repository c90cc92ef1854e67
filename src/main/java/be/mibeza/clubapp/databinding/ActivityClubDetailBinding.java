/*
 * Holds the club-detail screen's toolbar and the FrameLayout container, plus a bindable
 * ClubDetailViewModel, and creates bindings either by inflating R.layout.activity_club_detail or
 * by binding an existing view. The view model lives in mViewModel, but writing it is left to the
 * subclass through the abstract setViewModel, while getViewModel only reads the field back.
 */
package be.mibeza.clubapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import be.mibeza.clubapp.R;
import be.mibeza.clubapp.ui.clubdetail.ClubDetailViewModel;

/**
 * Base binding for activity_club_detail: its views with an id as fields and the bindable
 * viewModel; ActivityClubDetailBindingImpl binds them.
 */
public abstract class ActivityClubDetailBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout container;

  @NonNull
  public final Toolbar toolbar;

  @Bindable
  protected ClubDetailViewModel mViewModel;

  /**
   * The views arrive already cast; _localFieldCount tells the library how many observable fields
   * the subclass will register.
   */
  protected ActivityClubDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout container, Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.toolbar = toolbar;
  }

  /**
   * Abstract so the subclass can store the value, set its dirty bits and request a rebind in one
   * step.
   */
  public abstract void setViewModel(@Nullable ClubDetailViewModel viewModel);

  @Nullable
  public ClubDetailViewModel getViewModel() {
    // Returns whatever setViewModel last stored; null until it is first called.
    return mViewModel;
  }

  @NonNull
  public static ActivityClubDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityClubDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the inflated layout to root; false uses root only for layout params.
    return ViewDataBinding.<ActivityClubDetailBinding>inflateInternal(inflater, R.layout.activity_club_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityClubDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so no container layout params apply yet.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityClubDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityClubDetailBinding>inflateInternal(inflater, R.layout.activity_club_detail, null, false, component);
  }

  @NonNull
  public static ActivityClubDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityClubDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of an inflated activity_club_detail layout.
    return (ActivityClubDetailBinding)bind(component, view, R.layout.activity_club_detail);
  }
}
