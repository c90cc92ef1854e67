/*
 * Declares the typed view handle for the item_event_my_subscriptions layout: a partner picture, an
 * options row and a contact-name view, each in a final field that the constructor sets once. It
 * also carries three bindable variables: an event registration with media, a person-interaction
 * listener from EventProfileAdapter, and a Boolean for edit-or-delete. Their setters are abstract,
 * so an implementing class decides how the values reach the views. Instances come from inflate,
 * which builds a tree from R.layout.item_event_my_subscriptions, or from bind, which wraps an
 * existing tree.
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
import be.mibeza.clubapp.data.model.EventRegistrationWithMedia;
import be.mibeza.clubapp.ui.views.InitialsImageView;

public abstract class ItemEventMySubscriptionsBinding extends ViewDataBinding {
  @NonNull
  public final InitialsImageView ivPartnerPicture;

  @NonNull
  public final LinearLayout llOptions;

  @NonNull
  public final TextView tvPartnerContactName;

  /**
   * Returned as stored by getRegistration. The abstract setter is the only way to change it.
   */
  @Bindable
  protected EventRegistrationWithMedia mRegistration;

  /**
   * A callback type declared inside EventProfileAdapter. This class only stores and returns it.
   */
  @Bindable
  protected EventProfileAdapter.PersonInteractListener mPersonInteractListener;

  /**
   * A boxed Boolean, so besides true and false it can be null, and getIsEditOrDeletePossible
   * returns it unchanged.
   */
  @Bindable
  protected Boolean mIsEditOrDeletePossible;

  /**
   * The view arguments are stored as given, with no lookup or check here. _localFieldCount is
   * passed straight to the base class.
   */
  protected ItemEventMySubscriptionsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      InitialsImageView ivPartnerPicture, LinearLayout llOptions, TextView tvPartnerContactName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivPartnerPicture = ivPartnerPicture;
    this.llOptions = llOptions;
    this.tvPartnerContactName = tvPartnerContactName;
  }

  public abstract void setRegistration(@Nullable EventRegistrationWithMedia registration);

  @Nullable
  public EventRegistrationWithMedia getRegistration() {
    return mRegistration;
  }

  public abstract void setPersonInteractListener(@Nullable EventProfileAdapter.PersonInteractListener personInteractListener);

  @Nullable
  public EventProfileAdapter.PersonInteractListener getPersonInteractListener() {
    return mPersonInteractListener;
  }

  /**
   * Takes a nullable Boolean, matching the field's boxed type.
   */
  public abstract void setIsEditOrDeletePossible(@Nullable Boolean isEditOrDeletePossible);

  @Nullable
  public Boolean getIsEditOrDeletePossible() {
    return mIsEditOrDeletePossible;
  }

  /**
   * The tree is attached to root only when attachToRoot is true. Root may be null.
   */
  @NonNull
  public static ItemEventMySubscriptionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Uses R.layout.item_event_my_subscriptions, the layout that matches this binding's fields.
   */
  @NonNull
  @Deprecated
  public static ItemEventMySubscriptionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemEventMySubscriptionsBinding>inflateInternal(inflater, R.layout.item_event_my_subscriptions, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller must add the root view to a
   * container.
   */
  @NonNull
  public static ItemEventMySubscriptionsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemEventMySubscriptionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemEventMySubscriptionsBinding>inflateInternal(inflater, R.layout.item_event_my_subscriptions, null, false, component);
  }

  /**
   * Expects a view inflated from item_event_my_subscriptions, because the result is cast to this
   * type.
   */
  public static ItemEventMySubscriptionsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemEventMySubscriptionsBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemEventMySubscriptionsBinding)bind(component, view, R.layout.item_event_my_subscriptions);
  }
}
