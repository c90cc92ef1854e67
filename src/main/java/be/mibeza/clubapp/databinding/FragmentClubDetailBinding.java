/*
 * Declares the club detail screen's binding type: a TabLayout and a ViewPager2 as public fields,
 * plus the bindable ClubDetailViewModel. The concrete subclass implements setViewModel, and
 * getViewModel returns whatever was last stored. The static factories inflate fragment_club_detail
 * or bind a view already inflated from it. They use DataBindingUtil's default component when none
 * is given and return the binding created for that layout.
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
import androidx.viewpager2.widget.ViewPager2;

import be.mibeza.clubapp.R;
import be.mibeza.clubapp.ui.clubdetail.ClubDetailViewModel;

import com.google.android.material.tabs.TabLayout;

/**
 * Base binding for fragment_club_detail: its views with an id as fields and the bindable
 * viewModel; FragmentClubDetailBindingImpl binds them.
 */
public abstract class FragmentClubDetailBinding extends ViewDataBinding {
  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final ViewPager2 vpInfo;

  @Bindable
  protected ClubDetailViewModel mViewModel;

  /**
   * The view fields are final and set once here; _localFieldCount tells the base how many
   * observable fields the subclass tracks.
   */
  protected FragmentClubDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TabLayout tabLayout, ViewPager2 vpInfo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tabLayout = tabLayout;
    this.vpInfo = vpInfo;
  }

  /**
   * The subclass decides what a new model does to the views; this class only declares the setter.
   */
  public abstract void setViewModel(@Nullable ClubDetailViewModel viewModel);

  @Nullable
  public ClubDetailViewModel getViewModel() {
    // Returns the last model set; it is null until setViewModel runs.
    return mViewModel;
  }

  @NonNull
  public static FragmentClubDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, the root only supplies layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentClubDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.fragment_club_detail and returns its concrete binding, typed by the
    // explicit type argument.
    return ViewDataBinding.<FragmentClubDetailBinding>inflateInternal(inflater, R.layout.fragment_club_detail, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentClubDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentClubDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with attachToRoot false leaves the view without a parent.
    return ViewDataBinding.<FragmentClubDetailBinding>inflateInternal(inflater, R.layout.fragment_club_detail, null, false, component);
  }

  @NonNull
  public static FragmentClubDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentClubDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects a view inflated from fragment_club_detail, the same layout id the inflate factories
    // use.
    return (FragmentClubDetailBinding)bind(component, view, R.layout.fragment_club_detail);
  }
}
