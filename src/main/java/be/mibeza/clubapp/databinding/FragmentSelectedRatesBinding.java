/*
 * Gives typed access to the views of the fragment_selected_rates layout: a save button, a
 * constraint container, an error row, a progress bar, a list of member rates and a toolbar. It
 * also holds a RequestSubscriptionViewModel that the layout's expressions read. The subclass
 * implements setViewModel and draws the loading and validation state onto these views, while this
 * class only keeps the references. Each inflate and bind overload ends in the base machinery with
 * R.layout.fragment_selected_rates, and the overloads without a component use DataBindingUtil's
 * default.
 */
package be.mibeza.clubapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import be.mibeza.clubapp.R;
import be.mibeza.clubapp.ui.requestsubscription.RequestSubscriptionViewModel;

import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.button.MaterialButton;

@SuppressWarnings("unchecked")
public abstract class FragmentSelectedRatesBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnSaveRates;

  @NonNull
  public final ConstraintLayout constraintLayout;

  @NonNull
  public final LinearLayout llError;

  @NonNull
  public final ProgressBar pbLoading;

  @NonNull
  public final RecyclerView rvSelectedMemberRates;

  @NonNull
  public final MaterialToolbar toolbar;

  /**
   * Written only through the subclass's setViewModel, which also schedules a rebind; null until
   * then.
   */
  @Bindable
  protected RequestSubscriptionViewModel mViewModel;

  /**
   * Views arrive already located; the subclass passes 2 as _localFieldCount for the two LiveData
   * values it watches.
   */
  protected FragmentSelectedRatesBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton btnSaveRates, ConstraintLayout constraintLayout, LinearLayout llError,
      ProgressBar pbLoading, RecyclerView rvSelectedMemberRates, MaterialToolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSaveRates = btnSaveRates;
    this.constraintLayout = constraintLayout;
    this.llError = llError;
    this.pbLoading = pbLoading;
    this.rvSelectedMemberRates = rvSelectedMemberRates;
    this.toolbar = toolbar;
  }

  public abstract void setViewModel(@Nullable RequestSubscriptionViewModel viewModel);

  @Nullable
  public RequestSubscriptionViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentSelectedRatesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSelectedRatesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the inflated tree to root; false uses root only for layout
    // parameters.
    return ViewDataBinding.<FragmentSelectedRatesBinding>inflateInternal(inflater, R.layout.fragment_selected_rates, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSelectedRatesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSelectedRatesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the tree is returned unattached.
    return ViewDataBinding.<FragmentSelectedRatesBinding>inflateInternal(inflater, R.layout.fragment_selected_rates, null, false, component);
  }

  public static FragmentSelectedRatesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSelectedRatesBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Casts the base bind result for this layout id to this type.
    return (FragmentSelectedRatesBinding)bind(component, view, R.layout.fragment_selected_rates);
  }
}
