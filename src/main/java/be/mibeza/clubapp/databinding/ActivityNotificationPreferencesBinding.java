/*
 * Holds typed references to the notification preferences layout's progress bar, seven switch items
 * and toolbar, plus the bindable view model slot. It also offers static factories that either
 * inflate that layout or bind a view already inflated from it. A concrete subclass implements
 * setViewModel. The non-deprecated factories pass DataBindingUtil's default component on to the
 * deprecated overloads that take a component.
 */
package be.mibeza.clubapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import be.mibeza.clubapp.R;
import be.mibeza.clubapp.ui.notificationpreferences.NotificationPreferencesViewModel;
import be.mibeza.clubapp.ui.views.listitems.SwitchListItem;

public abstract class ActivityNotificationPreferencesBinding extends ViewDataBinding {
  @NonNull
  public final ProgressBar pbLoading;

  @NonNull
  public final SwitchListItem switchAlsoFavoritePlayers;

  @NonNull
  public final SwitchListItem switchInterclubResults;

  @NonNull
  public final SwitchListItem switchNewsAndEvents;

  @NonNull
  public final SwitchListItem switchReservations;

  @NonNull
  public final SwitchListItem switchSubscriptions;

  @NonNull
  public final SwitchListItem switchTournamentPlanning;

  @NonNull
  public final SwitchListItem switchTournamentResults;

  @NonNull
  public final Toolbar toolbar;

  @Bindable
  protected NotificationPreferencesViewModel mViewModel;

  /**
   * The caller supplies views already resolved from the layout; _localFieldCount tells the base
   * class how many observable fields the subclass tracks.
   */
  protected ActivityNotificationPreferencesBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ProgressBar pbLoading, SwitchListItem switchAlsoFavoritePlayers,
      SwitchListItem switchInterclubResults, SwitchListItem switchNewsAndEvents,
      SwitchListItem switchReservations, SwitchListItem switchSubscriptions,
      SwitchListItem switchTournamentPlanning, SwitchListItem switchTournamentResults,
      Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.pbLoading = pbLoading;
    this.switchAlsoFavoritePlayers = switchAlsoFavoritePlayers;
    this.switchInterclubResults = switchInterclubResults;
    this.switchNewsAndEvents = switchNewsAndEvents;
    this.switchReservations = switchReservations;
    this.switchSubscriptions = switchSubscriptions;
    this.switchTournamentPlanning = switchTournamentPlanning;
    this.switchTournamentResults = switchTournamentResults;
    this.toolbar = toolbar;
  }

  public abstract void setViewModel(@Nullable NotificationPreferencesViewModel viewModel);

  @Nullable
  public NotificationPreferencesViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityNotificationPreferencesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityNotificationPreferencesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.activity_notification_preferences and returns the binding created for it,
    // optionally attaching the result to root.
    return ViewDataBinding.<ActivityNotificationPreferencesBinding>inflateInternal(inflater, R.layout.activity_notification_preferences, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityNotificationPreferencesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityNotificationPreferencesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attachToRoot false, the inflated view is left detached for the caller to
    // place.
    return ViewDataBinding.<ActivityNotificationPreferencesBinding>inflateInternal(inflater, R.layout.activity_notification_preferences, null, false, component);
  }

  @NonNull
  public static ActivityNotificationPreferencesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityNotificationPreferencesBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds to a view that must come from this same layout, whose id is passed so the matching
    // binding class is chosen.
    return (ActivityNotificationPreferencesBinding)bind(component, view, R.layout.activity_notification_preferences);
  }
}
