/*
 * Declares the all-signups screen's view holder: the root LinearLayoutCompat, a toolbar, a tab
 * layout with two TabItem entries and a ViewPager2, plus a @Bindable AllSignupsViewModel slot.
 * Subclasses fill in the views through the constructor and implement setViewModel, and
 * getViewModel returns whatever was last stored there. The static factories inflate or bind
 * R.layout.activity_all_signups, with the shorter overloads passing DataBindingUtil's default
 * component.
 */
package be.mibeza.clubapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import be.mibeza.clubapp.R;
import be.mibeza.clubapp.ui.tournaments.allsignups.AllSignupsViewModel;

import com.google.android.material.tabs.TabItem;
import com.google.android.material.tabs.TabLayout;

public abstract class ActivityAllSignupsBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayoutCompat root;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final TabItem tabMessages;

  @NonNull
  public final TabItem tabProposedPartners;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final ViewPager2 vpSignups;

  /**
   * Protected so that the subclass setter can write it; the field stays null until a model is set.
   */
  @Bindable
  protected AllSignupsViewModel mViewModel;

  /**
   * Views arrive already located and are only stored; _localFieldCount goes to the base class
   * unchanged.
   */
  protected ActivityAllSignupsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayoutCompat root, TabLayout tabLayout, TabItem tabMessages,
      TabItem tabProposedPartners, Toolbar toolbar, ViewPager2 vpSignups) {
    super(_bindingComponent, _root, _localFieldCount);
    this.root = root;
    this.tabLayout = tabLayout;
    this.tabMessages = tabMessages;
    this.tabProposedPartners = tabProposedPartners;
    this.toolbar = toolbar;
    this.vpSignups = vpSignups;
  }

  /**
   * Implementations decide whether replacing the model also schedules a rebind.
   */
  public abstract void setViewModel(@Nullable AllSignupsViewModel viewModel);

  @Nullable
  public AllSignupsViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityAllSignupsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAllSignupsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters for the inflated view.
    return ViewDataBinding.<ActivityAllSignupsBinding>inflateInternal(inflater, R.layout.activity_all_signups, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAllSignupsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAllSignupsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching the result.
    return ViewDataBinding.<ActivityAllSignupsBinding>inflateInternal(inflater, R.layout.activity_all_signups, null, false, component);
  }

  public static ActivityAllSignupsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAllSignupsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from activity_all_signups.
    return (ActivityAllSignupsBinding)bind(component, view, R.layout.activity_all_signups);
  }
}
