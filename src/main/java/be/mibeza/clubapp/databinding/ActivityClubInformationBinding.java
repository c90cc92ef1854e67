/*
 * Declares what callers see of the club-information binding: four views, each final and non-null
 * once built, a bindable ClubInformationViewModel, and static factories. Every inflate overload
 * and bind resolves to R.layout.activity_club_information. The short forms pass the default
 * binding component to the long forms, which hand off to ViewDataBinding. setViewModel is
 * abstract, so the implementing subclass can set its dirty flags and request a rebind.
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
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewpager2.widget.ViewPager2;

import be.mibeza.clubapp.R;
import be.mibeza.clubapp.ui.requestsubscription.club.information.ClubInformationViewModel;

import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.tabs.TabLayout;

public abstract class ActivityClubInformationBinding extends ViewDataBinding {
  @NonNull
  public final SwipeRefreshLayout srlClubInformation;

  @NonNull
  public final TabLayout tblClubInformation;

  @NonNull
  public final MaterialToolbar toolbar;

  @NonNull
  public final ViewPager2 vpClubInformation;

  /**
   * Holds the view model returned by getViewModel; it is written through setViewModel and may be
   * null.
   */
  @Bindable
  protected ClubInformationViewModel mViewModel;

  /**
   * _localFieldCount is the number of observables the subclass may watch; the views arrive already
   * cast from the mapped tree.
   */
  protected ActivityClubInformationBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SwipeRefreshLayout srlClubInformation, TabLayout tblClubInformation,
      MaterialToolbar toolbar, ViewPager2 vpClubInformation) {
    super(_bindingComponent, _root, _localFieldCount);
    this.srlClubInformation = srlClubInformation;
    this.tblClubInformation = tblClubInformation;
    this.toolbar = toolbar;
    this.vpClubInformation = vpClubInformation;
  }

  public abstract void setViewModel(@Nullable ClubInformationViewModel viewModel);

  @Nullable
  public ClubInformationViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityClubInformationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default component so the overload that takes an explicit component does the work.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityClubInformationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityClubInformationBinding>inflateInternal(inflater, R.layout.activity_club_information, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityClubInformationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityClubInformationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller places the returned root.
    return ViewDataBinding.<ActivityClubInformationBinding>inflateInternal(inflater, R.layout.activity_club_information, null, false, component);
  }

  public static ActivityClubInformationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityClubInformationBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view already inflated from this layout; the layout id tells ViewDataBinding which
    // binding to build, and the result is cast to this type.
    return (ActivityClubInformationBinding)bind(component, view, R.layout.activity_club_information);
  }
}
