/*
 * Typed holder for the item_organizer layout: it exposes the options container and the contact
 * name label. It also keeps the organizer (an EventProfileWithMedia) and the
 * PersonInteractListener that the row reports to. The inflate overloads inflate the layout and
 * bind wraps an existing view; every path ends in ViewDataBinding with the item_organizer layout
 * id. The setters are left to the subclass, which stores the value and schedules a rebind.
 */
package be.mibeza.clubapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import be.mibeza.clubapp.R;
import be.mibeza.clubapp.adapters.EventProfileAdapter;
import be.mibeza.clubapp.data.model.EventProfileWithMedia;

public abstract class ItemOrganizerBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llOptions;

  @NonNull
  public final TextView tvPartnerContactName;

  /**
   * Receives call and mail requests from the row's icons. When it is null, taps on those icons do
   * nothing.
   */
  @Bindable
  protected EventProfileAdapter.PersonInteractListener mPersonInteractListener;

  /**
   * Organizer whose name and contact details fill the row. When it is null, null text goes to the
   * name label.
   */
  @Bindable
  protected EventProfileWithMedia mOrganizer;

  protected ItemOrganizerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llOptions, TextView tvPartnerContactName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llOptions = llOptions;
    this.tvPartnerContactName = tvPartnerContactName;
  }

  public abstract void setPersonInteractListener(@Nullable EventProfileAdapter.PersonInteractListener personInteractListener);

  @Nullable
  public EventProfileAdapter.PersonInteractListener getPersonInteractListener() {
    return mPersonInteractListener;
  }

  public abstract void setOrganizer(@Nullable EventProfileWithMedia organizer);

  @Nullable
  public EventProfileWithMedia getOrganizer() {
    return mOrganizer;
  }

  @NonNull
  public static ItemOrganizerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Defaults to the app-wide binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemOrganizerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate overload funnels into this call with the item_organizer layout id.
    return ViewDataBinding.<ItemOrganizerBinding>inflateInternal(inflater, R.layout.item_organizer, root, attachToRoot, component);
  }

  @NonNull
  public static ItemOrganizerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemOrganizerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated with no parent and not attached, so the caller adds the root view itself.
    return ViewDataBinding.<ItemOrganizerBinding>inflateInternal(inflater, R.layout.item_organizer, null, false, component);
  }

  public static ItemOrganizerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemOrganizerBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from item_organizer.
    return (ItemOrganizerBinding)bind(component, view, R.layout.item_organizer);
  }
}
