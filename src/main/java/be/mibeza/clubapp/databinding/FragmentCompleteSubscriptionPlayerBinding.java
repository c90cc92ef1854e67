/*
 * Exposes the views of the fragment_complete_subscription_player layout as typed fields and holds
 * one CompleteSubscriptionMemberViewModel variable for it. The fields fall into editable list
 * items (city, house number, postal code, street), read-only list items, a selectable gender item,
 * a LinearLayout, two RecyclerViews, the toolbar and an action button. An instance is made by
 * inflating the layout through the static inflate overloads or by wrapping an inflated view with
 * bind. Every path reaches ViewDataBinding with this layout's id, and a concrete subclass
 * implements setViewModel while getViewModel reads the shared mViewModel field back.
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
import be.mibeza.clubapp.ui.requestsubscription.players.CompleteSubscriptionMemberViewModel;
import be.mibeza.clubapp.ui.views.listitems.EditableListItem;
import be.mibeza.clubapp.ui.views.listitems.ListItem;
import be.mibeza.clubapp.ui.views.listitems.SelectListItem;

import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.button.MaterialButton;

public abstract class FragmentCompleteSubscriptionPlayerBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnAddMemberToSubscription;

  @NonNull
  public final EditableListItem eliCity;

  @NonNull
  public final EditableListItem eliHouseNumber;

  @NonNull
  public final EditableListItem eliPostalCode;

  @NonNull
  public final EditableListItem eliStreet;

  @NonNull
  public final ListItem liCity;

  @NonNull
  public final ListItem liCountry;

  @NonNull
  public final ListItem liDateOfBirth;

  /**
   * Typed as SelectListItem, unlike the other li fields, which are plain ListItem.
   */
  @NonNull
  public final SelectListItem liGender;

  @NonNull
  public final ListItem liNationality;

  @NonNull
  public final ListItem liStreet;

  /**
   * LinearLayout is the declared view type, so callers can change its children or visibility
   * directly.
   */
  @NonNull
  public final LinearLayout llNotComplete;

  /**
   * The adapter and layout manager of rvMails and rvTelephoneNumbers are not set here; code that
   * holds the binding must supply them.
   */
  @NonNull
  public final RecyclerView rvMails;

  @NonNull
  public final RecyclerView rvTelephoneNumbers;

  @NonNull
  public final MaterialToolbar toolbar;

  @Bindable
  protected CompleteSubscriptionMemberViewModel mViewModel;

  /**
   * The views arrive already resolved by the concrete subclass in the same order as the fields, so
   * each final field is fixed once construction finishes.
   */
  protected FragmentCompleteSubscriptionPlayerBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialButton btnAddMemberToSubscription, EditableListItem eliCity,
      EditableListItem eliHouseNumber, EditableListItem eliPostalCode, EditableListItem eliStreet,
      ListItem liCity, ListItem liCountry, ListItem liDateOfBirth, SelectListItem liGender,
      ListItem liNationality, ListItem liStreet, LinearLayout llNotComplete, RecyclerView rvMails,
      RecyclerView rvTelephoneNumbers, MaterialToolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAddMemberToSubscription = btnAddMemberToSubscription;
    this.eliCity = eliCity;
    this.eliHouseNumber = eliHouseNumber;
    this.eliPostalCode = eliPostalCode;
    this.eliStreet = eliStreet;
    this.liCity = liCity;
    this.liCountry = liCountry;
    this.liDateOfBirth = liDateOfBirth;
    this.liGender = liGender;
    this.liNationality = liNationality;
    this.liStreet = liStreet;
    this.llNotComplete = llNotComplete;
    this.rvMails = rvMails;
    this.rvTelephoneNumbers = rvTelephoneNumbers;
    this.toolbar = toolbar;
  }

  /**
   * Abstract so that the concrete binding decides whether storing the view model also schedules a
   * rebind.
   */
  public abstract void setViewModel(@Nullable CompleteSubscriptionMemberViewModel viewModel);

  @Nullable
  public CompleteSubscriptionMemberViewModel getViewModel() {
    // Returns the last value stored, or null before any call to setViewModel.
    return mViewModel;
  }

  @NonNull
  public static FragmentCompleteSubscriptionPlayerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default binding component and delegates to the deprecated four-argument form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCompleteSubscriptionPlayerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the inflated tree is added to root; with false, root only supplies
    // layout parameters.
    return ViewDataBinding.<FragmentCompleteSubscriptionPlayerBinding>inflateInternal(inflater, R.layout.fragment_complete_subscription_player, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCompleteSubscriptionPlayerBinding inflate(@NonNull LayoutInflater inflater) {
    // Fills in the default component for the parentless form below.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCompleteSubscriptionPlayerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null parent and without attaching, so the caller must place the returned
    // root view in a container.
    return ViewDataBinding.<FragmentCompleteSubscriptionPlayerBinding>inflateInternal(inflater, R.layout.fragment_complete_subscription_player, null, false, component);
  }

  public static FragmentCompleteSubscriptionPlayerBinding bind(@NonNull View view) {
    // Use on a view that was already inflated from fragment_complete_subscription_player; the
    // default component is supplied.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static FragmentCompleteSubscriptionPlayerBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id passed in decides which binding class is created, so the cast to this type
    // matches.
    return (FragmentCompleteSubscriptionPlayerBinding)bind(component, view, R.layout.fragment_complete_subscription_player);
  }
}
