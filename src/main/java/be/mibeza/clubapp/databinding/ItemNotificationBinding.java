/*
 * Gives a typed field for each view with an id in item_notification and declares two bindable
 * variables, a Notification and a click listener. Their setters are abstract, so the subclass
 * decides how a change marks the binding dirty. The getters only return the value last set, which
 * is null before any set. The inflate and bind overloads pass DataBindingUtil's default component
 * on to ViewDataBinding with R.layout.item_notification, which builds the concrete binding typed
 * as this class.
 */
package be.mibeza.clubapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import be.mibeza.clubapp.R;
import be.mibeza.clubapp.data.model.Notification;

import com.google.android.material.card.MaterialCardView;

/**
 * Base binding for item_notification: its views with an id as fields and the bindable notification
 * and clickListener; ItemNotificationBindingImpl binds them.
 */
public abstract class ItemNotificationBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView ivNext;

  @NonNull
  public final AppCompatImageView ivNotificationType;

  @NonNull
  public final MaterialCardView ivNotificationTypeBackground;

  @NonNull
  public final AppCompatTextView tvNotificationDate;

  @NonNull
  public final AppCompatTextView tvNotificationMessages;

  @NonNull
  public final AppCompatTextView tvNotificationTitle;

  /**
   * Null until setNotification is called; getNotification returns it unchanged.
   */
  @Bindable
  protected Notification mNotification;

  /**
   * Null until setClickListener is called, so any view bound to it has no click handler before
   * then.
   */
  @Bindable
  protected View.OnClickListener mClickListener;

  /**
   * The fields are final and set only here, so each argument must be the view that matches the
   * field in the same position; ivNotificationTypeBackground takes a MaterialCardView.
   */
  protected ItemNotificationBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView ivNext, AppCompatImageView ivNotificationType,
      MaterialCardView ivNotificationTypeBackground, AppCompatTextView tvNotificationDate,
      AppCompatTextView tvNotificationMessages, AppCompatTextView tvNotificationTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivNext = ivNext;
    this.ivNotificationType = ivNotificationType;
    this.ivNotificationTypeBackground = ivNotificationTypeBackground;
    this.tvNotificationDate = tvNotificationDate;
    this.tvNotificationMessages = tvNotificationMessages;
    this.tvNotificationTitle = tvNotificationTitle;
  }

  /**
   * Accepts null, which getNotification then returns.
   */
  public abstract void setNotification(@Nullable Notification notification);

  @Nullable
  public Notification getNotification() {
    return mNotification;
  }

  /**
   * Accepts null; getClickListener returns whatever was last passed.
   */
  public abstract void setClickListener(@Nullable View.OnClickListener clickListener);

  @Nullable
  public View.OnClickListener getClickListener() {
    return mClickListener;
  }

  @NonNull
  public static ItemNotificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemNotificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the item is added to root at once; otherwise root only lends its
    // layout params.
    return ViewDataBinding.<ItemNotificationBinding>inflateInternal(inflater, R.layout.item_notification, root, attachToRoot, component);
  }

  @NonNull
  public static ItemNotificationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemNotificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // There is no parent here, so the item gets no layout params until it is added to one.
    return ViewDataBinding.<ItemNotificationBinding>inflateInternal(inflater, R.layout.item_notification, null, false, component);
  }

  @NonNull
  public static ItemNotificationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemNotificationBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated item_notification, since the result is cast to this
    // type.
    return (ItemNotificationBinding)bind(component, view, R.layout.item_notification);
  }
}
