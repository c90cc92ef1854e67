/*
 * Binds the item_tournament layout to a FutureTournamentWithRelations and a click listener. The
 * five laid-out views are public final fields, assigned once by the constructor from values the
 * subclass picks out of its mapped array. Two bindable variables are filled by the subclass
 * setters and read by its binding pass. The static inflate and bind overloads all resolve
 * R.layout.item_tournament; the non-deprecated ones add DataBindingUtil's default component and
 * forward to the deprecated ones.
 */
package be.mibeza.clubapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import be.mibeza.clubapp.R;
import be.mibeza.clubapp.data.model.FutureTournamentWithRelations;

import com.google.android.material.card.MaterialCardView;

public abstract class ItemTournamentBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivTournamentPicture;

  @NonNull
  public final MaterialCardView materialCardView;

  @NonNull
  public final TextView tvTournamentAddress;

  @NonNull
  public final TextView tvTournamentDate;

  @NonNull
  public final TextView tvTournamentName;

  @Bindable
  protected View.OnClickListener mClickListener;

  @Bindable
  protected FutureTournamentWithRelations mTournament;

  protected ItemTournamentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivTournamentPicture, MaterialCardView materialCardView,
      TextView tvTournamentAddress, TextView tvTournamentDate, TextView tvTournamentName) {
    // The subclass passes 0 as the observed-field count, since none of its variables are
    // observable fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivTournamentPicture = ivTournamentPicture;
    this.materialCardView = materialCardView;
    this.tvTournamentAddress = tvTournamentAddress;
    this.tvTournamentDate = tvTournamentDate;
    this.tvTournamentName = tvTournamentName;
  }

  /**
   * Implementations store the listener and request a rebind of the card only.
   */
  public abstract void setClickListener(@Nullable View.OnClickListener clickListener);

  @Nullable
  public View.OnClickListener getClickListener() {
    return mClickListener;
  }

  /**
   * Implementations store the tournament and request a rebind of the picture and text views.
   */
  public abstract void setTournament(@Nullable FutureTournamentWithRelations tournament);

  @Nullable
  public FutureTournamentWithRelations getTournament() {
    return mTournament;
  }

  @NonNull
  public static ItemTournamentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemTournamentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // attachToParent decides whether the root is added to parent. When it is false, parent still
    // supplies layout params.
    return ViewDataBinding.<ItemTournamentBinding>inflateInternal(inflater, R.layout.item_tournament, parent, attachToParent, component);
  }

  @NonNull
  public static ItemTournamentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemTournamentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the root gets no layout params until it is added to a container.
    return ViewDataBinding.<ItemTournamentBinding>inflateInternal(inflater, R.layout.item_tournament, null, false, component);
  }

  public static ItemTournamentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemTournamentBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view is the root of an item_tournament layout.
    return (ItemTournamentBinding)bind(component, view, R.layout.item_tournament);
  }
}
