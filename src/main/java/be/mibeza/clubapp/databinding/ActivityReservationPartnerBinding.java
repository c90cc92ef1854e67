/*
 * Abstract binding for the reservation partner layout. It exposes eight views: refresh button,
 * empty-state container and its message, partner list, search field, tab strip, toolbar and a save
 * label. It also holds a bindable view model slot. Static inflate overloads build the tree from
 * activity_reservation_partner through inflateInternal, and bind adopts a root that is already
 * inflated. The subclass implements setViewModel and drives the visibility of the list and the
 * empty-state container from the model.
 */
package be.mibeza.clubapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatAutoCompleteTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import be.mibeza.clubapp.R;
import be.mibeza.clubapp.ui.makereservation.reservationpartners.ReservationPartnerViewModel;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.tabs.TabLayout;

public abstract class ActivityReservationPartnerBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnRefresh;

  /**
   * The subclass passes this container to goneUnless with a flag that is true only when loading is
   * over and the partner list has no items.
   */
  @NonNull
  public final LinearLayoutCompat llEmpty;

  /**
   * The subclass passes this list to goneUnless with the negated loading value, so it gets the
   * opposite flag from the progress indicator.
   */
  @NonNull
  public final RecyclerView rvPartners;

  @NonNull
  public final AppCompatAutoCompleteTextView searchView;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvEmptyMessage;

  @NonNull
  public final TextView tvSavePartners;

  /**
   * Read through getViewModel; written only by the subclass's setViewModel, so it is null until
   * that is called.
   */
  @Bindable
  protected ReservationPartnerViewModel mViewModel;

  /**
   * All eight views are located before this runs. _localFieldCount is the number of LiveData slots
   * the subclass observes, which is two in this layout.
   */
  protected ActivityReservationPartnerBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialButton btnRefresh, LinearLayoutCompat llEmpty,
      RecyclerView rvPartners, AppCompatAutoCompleteTextView searchView, TabLayout tabLayout,
      Toolbar toolbar, TextView tvEmptyMessage, TextView tvSavePartners) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnRefresh = btnRefresh;
    this.llEmpty = llEmpty;
    this.rvPartners = rvPartners;
    this.searchView = searchView;
    this.tabLayout = tabLayout;
    this.toolbar = toolbar;
    this.tvEmptyMessage = tvEmptyMessage;
    this.tvSavePartners = tvSavePartners;
  }

  /**
   * The subclass's version also marks the binding dirty and schedules a rebind.
   */
  public abstract void setViewModel(@Nullable ReservationPartnerViewModel viewModel);

  @Nullable
  public ReservationPartnerViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityReservationPartnerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component; otherwise identical to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityReservationPartnerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the new tree is added to root. root may be null only when
    // attachToRoot is false.
    return ViewDataBinding.<ActivityReservationPartnerBinding>inflateInternal(inflater, R.layout.activity_reservation_partner, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityReservationPartnerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityReservationPartnerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attach, for callers that set the root as content themselves.
    return ViewDataBinding.<ActivityReservationPartnerBinding>inflateInternal(inflater, R.layout.activity_reservation_partner, null, false, component);
  }

  public static ActivityReservationPartnerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityReservationPartnerBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only when view is the root of activity_reservation_partner.
    return (ActivityReservationPartnerBinding)bind(component, view, R.layout.activity_reservation_partner);
  }
}
