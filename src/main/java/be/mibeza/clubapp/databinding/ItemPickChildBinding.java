/*
 * Typed holder for the item_pick_child layout: it exposes the initials photo view, the
 * name-and-club container, and the club and name labels. It also keeps the ProfileWithRelations
 * being shown and the click listener for the row. The inflate overloads inflate the layout and
 * bind wraps an existing view, all through ViewDataBinding with the item_pick_child layout id. The
 * subclass implements both setters, storing the value and scheduling a rebind.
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
import be.mibeza.clubapp.data.model.ProfileWithRelations;
import be.mibeza.clubapp.ui.views.InitialsImageView;

public abstract class ItemPickChildBinding extends ViewDataBinding {
  @NonNull
  public final InitialsImageView ivReservationPartnerPhoto;

  @NonNull
  public final LinearLayout llNameAndClub;

  @NonNull
  public final TextView tvClub;

  @NonNull
  public final TextView tvPartnerContactName;

  /**
   * Profile drawn into the row. The whole object, even when null, is handed to the photo view.
   */
  @Bindable
  protected ProfileWithRelations mProfileWithRelations;

  /**
   * Listener for taps on the whole row, installed on the root view. Null leaves the row without a
   * listener.
   */
  @Bindable
  protected View.OnClickListener mClickListener;

  protected ItemPickChildBinding(Object _bindingComponent, View _root, int _localFieldCount,
      InitialsImageView ivReservationPartnerPhoto, LinearLayout llNameAndClub, TextView tvClub,
      TextView tvPartnerContactName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivReservationPartnerPhoto = ivReservationPartnerPhoto;
    this.llNameAndClub = llNameAndClub;
    this.tvClub = tvClub;
    this.tvPartnerContactName = tvPartnerContactName;
  }

  public abstract void setProfileWithRelations(@Nullable ProfileWithRelations profileWithRelations);

  @Nullable
  public ProfileWithRelations getProfileWithRelations() {
    return mProfileWithRelations;
  }

  public abstract void setClickListener(@Nullable View.OnClickListener clickListener);

  @Nullable
  public View.OnClickListener getClickListener() {
    return mClickListener;
  }

  @NonNull
  public static ItemPickChildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPickChildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate overload funnels into this call with the item_pick_child layout id.
    return ViewDataBinding.<ItemPickChildBinding>inflateInternal(inflater, R.layout.item_pick_child, root, attachToRoot, component);
  }

  @NonNull
  public static ItemPickChildBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPickChildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root is inflated detached for callers that add it themselves.
    return ViewDataBinding.<ItemPickChildBinding>inflateInternal(inflater, R.layout.item_pick_child, null, false, component);
  }

  public static ItemPickChildBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPickChildBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from item_pick_child.
    return (ItemPickChildBinding)bind(component, view, R.layout.item_pick_child);
  }
}
