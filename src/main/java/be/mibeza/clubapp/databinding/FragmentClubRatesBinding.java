/*
 * Gives typed access to the fragment_club_rates layout: a root ConstraintLayout, a RecyclerView
 * and a text view. It holds a ClubInformationViewModel, the same model type the club information
 * binding uses. All inflate overloads reach ViewDataBinding.inflateInternal with that layout id,
 * and the bind overloads reach ViewDataBinding.bind. DataBindingUtil's default component stands in
 * when none is passed. setViewModel is abstract, so the model reaches mViewModel only through a
 * subclass.
 */
package be.mibeza.clubapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import be.mibeza.clubapp.R;
import be.mibeza.clubapp.ui.requestsubscription.club.information.ClubInformationViewModel;

public abstract class FragmentClubRatesBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout constraintLayout;

  @NonNull
  public final RecyclerView rvClubRates;

  @NonNull
  public final AppCompatTextView tvEmptyMessage;

  /**
   * Read by getViewModel; it stays null until a subclass's setViewModel writes it.
   */
  @Bindable
  protected ClubInformationViewModel mViewModel;

  /**
   * The subclass passes views it has already located, plus the count of observed fields the base
   * class should track.
   */
  protected FragmentClubRatesBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout constraintLayout, RecyclerView rvClubRates,
      AppCompatTextView tvEmptyMessage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.constraintLayout = constraintLayout;
    this.rvClubRates = rvClubRates;
    this.tvEmptyMessage = tvEmptyMessage;
  }

  public abstract void setViewModel(@Nullable ClubInformationViewModel viewModel);

  @Nullable
  public ClubInformationViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentClubRatesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentClubRatesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot false means root only supplies layout params and does not receive the inflated
    // view.
    return ViewDataBinding.<FragmentClubRatesBinding>inflateInternal(inflater, R.layout.fragment_club_rates, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentClubRatesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentClubRatesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is passed, so the inflated root is attached nowhere.
    return ViewDataBinding.<FragmentClubRatesBinding>inflateInternal(inflater, R.layout.fragment_club_rates, null, false, component);
  }

  public static FragmentClubRatesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentClubRatesBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast only holds for a view inflated from fragment_club_rates, because the base bind
    // resolves the binding by that layout id.
    return (FragmentClubRatesBinding)bind(component, view, R.layout.fragment_club_rates);
  }
}
