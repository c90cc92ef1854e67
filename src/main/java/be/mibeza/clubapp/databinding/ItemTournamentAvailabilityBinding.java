/*
 * Binds the item_tournament_availability layout to one AvailabilityItem. The class keeps the bound
 * item for the subclass to read when it binds. Its static inflate and bind overloads all end in
 * ViewDataBinding.inflateInternal or bind with that layout id, and the non-deprecated ones pass
 * DataBindingUtil's default component. A subclass must implement setAvailableContainer so that
 * storing an item also schedules a rebind of the views.
 */
package be.mibeza.clubapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import be.mibeza.clubapp.R;
import be.mibeza.clubapp.availabilitytable.model.AvailabilityItem;

public abstract class ItemTournamentAvailabilityBinding extends ViewDataBinding {
  @Bindable
  protected AvailabilityItem mAvailableContainer;

  protected ItemTournamentAvailabilityBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Implementations store the item, which may be null, and mark the views for rebinding rather
   * than updating them at once.
   */
  public abstract void setAvailableContainer(AvailabilityItem AvailableContainer);

  public AvailabilityItem getAvailableContainer() {
    return mAvailableContainer;
  }

  public static ItemTournamentAvailabilityBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemTournamentAvailabilityBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent, Object component) {
    // attachToParent decides whether the inflated root is added to parent. When it is false,
    // parent still supplies layout params for the root.
    return ViewDataBinding.<ItemTournamentAvailabilityBinding>inflateInternal(inflater, R.layout.item_tournament_availability, parent, attachToParent, component);
  }

  public static ItemTournamentAvailabilityBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemTournamentAvailabilityBinding inflate(LayoutInflater inflater, Object component) {
    // With no parent, the root gets no layout params until it is added to a container.
    return ViewDataBinding.<ItemTournamentAvailabilityBinding>inflateInternal(inflater, R.layout.item_tournament_availability, null, false, component);
  }

  public static ItemTournamentAvailabilityBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemTournamentAvailabilityBinding bind(View view, Object component) {
    // The cast holds only when the view is the root of an item_tournament_availability layout.
    return (ItemTournamentAvailabilityBinding)bind(component, view, R.layout.item_tournament_availability);
  }
}
