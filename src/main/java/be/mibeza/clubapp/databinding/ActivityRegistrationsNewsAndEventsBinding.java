/*
 * Gives typed access to the views with an id in activity_registrations_news_and_events and holds
 * the RegistrationsNewsAndEventsViewModel meant for it. Callers get an instance only through the
 * static inflate or bind methods, which resolve the layout resource and return a binding whose
 * final view fields are already set. The view model is supplied afterwards through setViewModel
 * and read back with getViewModel.
 */
package be.mibeza.clubapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import be.mibeza.clubapp.R;
import be.mibeza.clubapp.ui.registrationsnewsandevents.RegistrationsNewsAndEventsViewModel;

import com.google.android.material.appbar.MaterialToolbar;

/**
 * Base binding for activity_registrations_news_and_events: its views with an id as fields and the
 * bindable viewModel; ActivityRegistrationsNewsAndEventsBindingImpl binds them.
 */
public abstract class ActivityRegistrationsNewsAndEventsBinding extends ViewDataBinding {
  /**
   * Set once in the constructor and final, so it refers to the same list view for the whole life
   * of the binding.
   */
  @NonNull
  public final RecyclerView rvNewsEvents;

  @NonNull
  public final MaterialToolbar toolbar;

  @Bindable
  protected RegistrationsNewsAndEventsViewModel mViewModel;

  protected ActivityRegistrationsNewsAndEventsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView rvNewsEvents, MaterialToolbar toolbar) {
    // The local field count tells the base class how many observed fields to track; the Impl
    // passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.rvNewsEvents = rvNewsEvents;
    this.toolbar = toolbar;
  }

  /**
   * Each subclass decides what a new value triggers; for this layout the value is only stored.
   */
  public abstract void setViewModel(@Nullable RegistrationsNewsAndEventsViewModel viewModel);

  @Nullable
  public RegistrationsNewsAndEventsViewModel getViewModel() {
    // Returns the last value given to setViewModel, or null if it was never called.
    return mViewModel;
  }

  @NonNull
  public static ActivityRegistrationsNewsAndEventsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies DataBindingUtil's default component, so the deprecated overload below does the
    // actual work.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRegistrationsNewsAndEventsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only supplies layout parameters and the returned view has
    // no parent.
    return ViewDataBinding.<ActivityRegistrationsNewsAndEventsBinding>inflateInternal(inflater, R.layout.activity_registrations_news_and_events, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityRegistrationsNewsAndEventsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRegistrationsNewsAndEventsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with false creates the layout's root view without a parent or parent-derived
    // layout parameters.
    return ViewDataBinding.<ActivityRegistrationsNewsAndEventsBinding>inflateInternal(inflater, R.layout.activity_registrations_news_and_events, null, false, component);
  }

  @NonNull
  public static ActivityRegistrationsNewsAndEventsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRegistrationsNewsAndEventsBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a tree inflated from this layout; the cast relies on that.
    return (ActivityRegistrationsNewsAndEventsBinding)bind(component, view, R.layout.activity_registrations_news_and_events);
  }
}
