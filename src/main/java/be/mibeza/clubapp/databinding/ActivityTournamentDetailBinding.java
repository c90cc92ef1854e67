/*
 * Abstract binding for the tournament detail layout. It holds final references to the sign-up
 * button, the status chip, the included result-item binding, the list rows and the toolbar. It
 * also holds two bindable variables, a header click listener and a view model, whose setters are
 * left abstract for the subclass that tracks dirty state. Every static inflate and bind overload
 * resolves to R.layout.activity_tournament_detail. The overloads differ only in parent, attach
 * flag and component, and those without a component pass DataBindingUtil's default one.
 */
package be.mibeza.clubapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import be.mibeza.clubapp.R;
import be.mibeza.clubapp.ui.tournaments.tournamentdetail.TournamentDetailViewModel;
import be.mibeza.clubapp.ui.views.listitems.ListItem;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.chip.Chip;

public abstract class ActivityTournamentDetailBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnSignup;

  @NonNull
  public final Chip chipNewsItem;

  /**
   * This is the included layout's own binding, so that layout's variables are set through it
   * rather than through a view.
   */
  @NonNull
  public final ItemTournamentResultBinding itemTournamentResult;

  @NonNull
  public final ListItem liAddress;

  @NonNull
  public final ListItem liDetails;

  @NonNull
  public final ListItem liPhone;

  @NonNull
  public final ListItem liRegistrations;

  @NonNull
  public final ListItem liSeries;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Returned by getTournamentHeaderClickListener and assigned through the abstract setter, so the
   * subclass can mark it dirty and rebind.
   */
  @Bindable
  protected View.OnClickListener mTournamentHeaderClickListener;

  /**
   * Returned by getViewModel; the abstract setViewModel assigns it together with the dirty-flag
   * update.
   */
  @Bindable
  protected TournamentDetailViewModel mViewModel;

  /**
   * _localFieldCount sizes ViewDataBinding's table of observer slots; the subclass passes how many
   * observables it watches.
   */
  protected ActivityTournamentDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton btnSignup, Chip chipNewsItem, ItemTournamentResultBinding itemTournamentResult,
      ListItem liAddress, ListItem liDetails, ListItem liPhone, ListItem liRegistrations,
      ListItem liSeries, Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSignup = btnSignup;
    this.chipNewsItem = chipNewsItem;
    this.itemTournamentResult = itemTournamentResult;
    this.liAddress = liAddress;
    this.liDetails = liDetails;
    this.liPhone = liPhone;
    this.liRegistrations = liRegistrations;
    this.liSeries = liSeries;
    this.toolbar = toolbar;
  }

  public abstract void setTournamentHeaderClickListener(@Nullable View.OnClickListener tournamentHeaderClickListener);

  @Nullable
  public View.OnClickListener getTournamentHeaderClickListener() {
    return mTournamentHeaderClickListener;
  }

  public abstract void setViewModel(@Nullable TournamentDetailViewModel viewModel);

  @Nullable
  public TournamentDetailViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityTournamentDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, so both three-argument and four-argument calls inflate
    // the same layout.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTournamentDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ActivityTournamentDetailBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_tournament_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityTournamentDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTournamentDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false returns the inflated root unattached to any parent.
    return (ActivityTournamentDetailBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_tournament_detail, null, false, component);
  }

  /**
   * Binds a view that already exists; that view must come from activity_tournament_detail for the
   * cast to hold.
   */
  public static ActivityTournamentDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityTournamentDetailBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityTournamentDetailBinding)bind(component, view, R.layout.activity_tournament_detail);
  }
}
