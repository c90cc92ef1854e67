/*
 * Exposes the views and three bindable inputs of the item_player layout: a player, a listener for
 * the favorite icon and a listener for the whole row. It offers static ways to get a binding,
 * either by inflating that layout or by wrapping a view already inflated from it. Callers get an
 * instance through inflate or bind, then pass values through the abstract setters. The concrete
 * subclass stores these in the protected fields and applies them on its next binding pass, and the
 * getters return what was last stored.
 */
package be.mibeza.clubapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import be.mibeza.clubapp.R;
import be.mibeza.clubapp.data.model.PlayerWithRelations;
import be.mibeza.clubapp.ui.views.InitialsImageView;

public abstract class ItemPlayerBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView ivChevron;

  @NonNull
  public final AppCompatImageView ivFavorite;

  @NonNull
  public final InitialsImageView ivPartnerPicture;

  @NonNull
  public final TextView tvPartnerContactName;

  /**
   * Holds the player last given to setPlayerWithRelations; it stays null until then.
   */
  @Bindable
  protected PlayerWithRelations mPlayerWithRelations;

  /**
   * Listener for taps on the favorite icon only, kept apart from the row listener so the two
   * actions can differ.
   */
  @Bindable
  protected View.OnClickListener mFavoriteClickListener;

  @Bindable
  protected View.OnClickListener mClickListener;

  /**
   * Receives views the subclass has already located; the fields are final, so they refer to the
   * same views for the binding's whole life.
   */
  protected ItemPlayerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView ivChevron, AppCompatImageView ivFavorite, InitialsImageView ivPartnerPicture,
      TextView tvPartnerContactName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivChevron = ivChevron;
    this.ivFavorite = ivFavorite;
    this.ivPartnerPicture = ivPartnerPicture;
    this.tvPartnerContactName = tvPartnerContactName;
  }

  public abstract void setPlayerWithRelations(@Nullable PlayerWithRelations playerWithRelations);

  @Nullable
  public PlayerWithRelations getPlayerWithRelations() {
    return mPlayerWithRelations;
  }

  public abstract void setFavoriteClickListener(@Nullable View.OnClickListener favoriteClickListener);

  @Nullable
  public View.OnClickListener getFavoriteClickListener() {
    return mFavoriteClickListener;
  }

  public abstract void setClickListener(@Nullable View.OnClickListener clickListener);

  @Nullable
  public View.OnClickListener getClickListener() {
    return mClickListener;
  }

  /**
   * Uses the default binding component; with attachToRoot false the parent only supplies layout
   * parameters, and the caller adds the root view.
   */
  @NonNull
  public static ItemPlayerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPlayerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemPlayerBinding>inflateInternal(inflater, R.layout.item_player, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so no container layout parameters apply until the root view is added
   * somewhere.
   */
  @NonNull
  public static ItemPlayerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPlayerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemPlayerBinding>inflateInternal(inflater, R.layout.item_player, null, false, component);
  }

  @NonNull
  public static ItemPlayerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPlayerBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view's tree was inflated from item_player, the layout id handed to the
    // lookup.
    return (ItemPlayerBinding)bind(component, view, R.layout.item_player);
  }
}
