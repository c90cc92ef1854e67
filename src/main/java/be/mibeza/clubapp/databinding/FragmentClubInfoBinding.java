/*
 * Gives typed access to the views of the fragment_club_info layout and holds a ClubDetailViewModel
 * for it. Every inflate overload ends in ViewDataBinding.inflateInternal with that layout id.
 * Every bind overload ends in ViewDataBinding.bind the same way. When no component is passed,
 * DataBindingUtil's default component is filled in. setViewModel is abstract here;
 * FragmentClubInfoBindingImpl implements it by storing the model in mViewModel and requesting a
 * rebind, so getViewModel returns null until that has run.
 */
package be.mibeza.clubapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import be.mibeza.clubapp.R;
import be.mibeza.clubapp.ui.clubdetail.ClubDetailViewModel;
import be.mibeza.clubapp.ui.views.listitems.ListItem;

import com.google.android.material.card.MaterialCardView;

public abstract class FragmentClubInfoBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llCall;

  @NonNull
  public final ListItem llCourtReservationConditions;

  @NonNull
  public final LinearLayout llMail;

  @NonNull
  public final ListItem llSubscriptionConditions;

  @NonNull
  public final LinearLayout llWebsite;

  @NonNull
  public final MaterialCardView materialCardView;

  @NonNull
  public final RecyclerView rvAddresses;

  /**
   * Written only through the subclass's setViewModel, never by this constructor, and read back by
   * getViewModel.
   */
  @Bindable
  protected ClubDetailViewModel mViewModel;

  /**
   * Receives views that the subclass has already located. _localFieldCount tells the base class
   * how many observed fields (such as LiveData registrations) this binding tracks.
   */
  protected FragmentClubInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llCall, ListItem llCourtReservationConditions, LinearLayout llMail,
      ListItem llSubscriptionConditions, LinearLayout llWebsite,
      MaterialCardView materialCardView, RecyclerView rvAddresses) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llCall = llCall;
    this.llCourtReservationConditions = llCourtReservationConditions;
    this.llMail = llMail;
    this.llSubscriptionConditions = llSubscriptionConditions;
    this.llWebsite = llWebsite;
    this.materialCardView = materialCardView;
    this.rvAddresses = rvAddresses;
  }

  /**
   * The implementation also marks the binding dirty and schedules executeBindings, so views catch
   * up with the new model on the next pass rather than at once.
   */
  public abstract void setViewModel(@Nullable ClubDetailViewModel viewModel);

  @Nullable
  public ClubDetailViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentClubInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentClubInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout params for the inflated view and does not
    // receive it as a child.
    return ViewDataBinding.<FragmentClubInfoBinding>inflateInternal(inflater, R.layout.fragment_club_info, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentClubInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentClubInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root view gets no parent-derived layout params and is attached
    // nowhere.
    return ViewDataBinding.<FragmentClubInfoBinding>inflateInternal(inflater, R.layout.fragment_club_info, null, false, component);
  }

  public static FragmentClubInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentClubInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from fragment_club_info, because the base bind
    // resolves the binding by that layout id.
    return (FragmentClubInfoBinding)bind(component, view, R.layout.fragment_club_info);
  }
}
