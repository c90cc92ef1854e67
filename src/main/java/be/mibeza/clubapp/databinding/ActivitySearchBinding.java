/*
 * Gives typed access to the pager, search field, tab and toolbar views of activity_search and
 * holds a SearchViewModel for them. inflate or bind returns a binding with all six view fields
 * set; the view model is attached afterwards through setViewModel and read with getViewModel.
 */
package be.mibeza.clubapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatAutoCompleteTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import be.mibeza.clubapp.R;
import be.mibeza.clubapp.ui.search.SearchViewModel;

import com.google.android.material.tabs.TabItem;
import com.google.android.material.tabs.TabLayout;

/**
 * Base binding for activity_search: its views with an id as fields and the bindable viewModel;
 * ActivitySearchBindingImpl binds them.
 */
public abstract class ActivitySearchBinding extends ViewDataBinding {
  @NonNull
  public final ViewPager2 searchPager;

  /**
   * An AppCompatAutoCompleteTextView, although named searchView; text and suggestions go through
   * the auto-complete API.
   */
  @NonNull
  public final AppCompatAutoCompleteTextView searchView;

  @NonNull
  public final TabLayout tabLayout;

  /**
   * TabLayout turns each TabItem into a tab while inflating, so changes to a tab at runtime go
   * through tabLayout rather than this field.
   */
  @NonNull
  public final TabItem tabMessages;

  /**
   * Same as tabMessages: edit the tab through tabLayout.
   */
  @NonNull
  public final TabItem tabProposedPartners;

  /**
   * The androidx.appcompat Toolbar, not MaterialToolbar as in the other screens.
   */
  @NonNull
  public final Toolbar toolbar;

  @Bindable
  protected SearchViewModel mViewModel;

  protected ActivitySearchBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ViewPager2 searchPager, AppCompatAutoCompleteTextView searchView, TabLayout tabLayout,
      TabItem tabMessages, TabItem tabProposedPartners, Toolbar toolbar) {
    // _localFieldCount tells the base class how many observed fields to track.
    super(_bindingComponent, _root, _localFieldCount);
    this.searchPager = searchPager;
    this.searchView = searchView;
    this.tabLayout = tabLayout;
    this.tabMessages = tabMessages;
    this.tabProposedPartners = tabProposedPartners;
    this.toolbar = toolbar;
  }

  /**
   * Each implementation decides what a new value sets off.
   */
  public abstract void setViewModel(@Nullable SearchViewModel viewModel);

  @Nullable
  public SearchViewModel getViewModel() {
    // Returns the last value given to setViewModel, or null before any call.
    return mViewModel;
  }

  @NonNull
  public static ActivitySearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only shapes layout parameters and the view stays detached.
    return ViewDataBinding.<ActivitySearchBinding>inflateInternal(inflater, R.layout.activity_search, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is passed, so the caller attaches the returned root.
    return ViewDataBinding.<ActivitySearchBinding>inflateInternal(inflater, R.layout.activity_search, null, false, component);
  }

  @NonNull
  public static ActivitySearchBinding bind(@NonNull View view) {
    // Delegates with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySearchBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an activity_search tree for the cast to be valid.
    return (ActivitySearchBinding)bind(component, view, R.layout.activity_search);
  }
}
