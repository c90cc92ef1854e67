/*
 * Gives typed access to the item_club_favoriteable layout. It exposes the favorite icon and club
 * name views and three bindable variables: a ClubWithRelations, a nullable Boolean favorite state
 * and a click listener. The static inflate and bind factories all pass
 * R.layout.item_club_favoriteable to ViewDataBinding, which yields the concrete binding. A caller
 * then supplies the variables through the abstract setters. The getters return the protected
 * fields as last stored, and each is null until set.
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
import be.mibeza.clubapp.data.model.ClubWithRelations;

public abstract class ItemClubFavoriteableBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView ivFavorite;

  @NonNull
  public final AppCompatTextView tvClubName;

  @Bindable
  protected ClubWithRelations mClubWithRelations;

  /**
   * Boxed Boolean, so the value can be null as well as true or false, and the subclass has to
   * handle all three.
   */
  @Bindable
  protected Boolean mIsFavorite;

  /**
   * Only stored here; which view the listener is attached to is left to the subclass's
   * executeBindings.
   */
  @Bindable
  protected View.OnClickListener mClickListener;

  protected ItemClubFavoriteableBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView ivFavorite, AppCompatTextView tvClubName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivFavorite = ivFavorite;
    this.tvClubName = tvClubName;
  }

  public abstract void setClubWithRelations(@Nullable ClubWithRelations clubWithRelations);

  @Nullable
  public ClubWithRelations getClubWithRelations() {
    return mClubWithRelations;
  }

  public abstract void setIsFavorite(@Nullable Boolean isFavorite);

  @Nullable
  public Boolean getIsFavorite() {
    return mIsFavorite;
  }

  public abstract void setClickListener(@Nullable View.OnClickListener clickListener);

  @Nullable
  public View.OnClickListener getClickListener() {
    return mClickListener;
  }

  @NonNull
  public static ItemClubFavoriteableBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent, so adapters registered through
    // DataBindingUtil.setDefaultComponent apply.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemClubFavoriteableBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the view is added to root; otherwise root only supplies layout
    // params.
    return ViewDataBinding.<ItemClubFavoriteableBinding>inflateInternal(inflater, R.layout.item_club_favoriteable, root, attachToRoot, component);
  }

  @NonNull
  public static ItemClubFavoriteableBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemClubFavoriteableBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with false returns a detached view whose XML layout params are not resolved
    // against any parent.
    return ViewDataBinding.<ItemClubFavoriteableBinding>inflateInternal(inflater, R.layout.item_club_favoriteable, null, false, component);
  }

  public static ItemClubFavoriteableBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemClubFavoriteableBinding bind(@NonNull View view, @Nullable Object component) {
    // Passing the layout id lets the library pick this binding type, which the cast depends on.
    return (ItemClubFavoriteableBinding)bind(component, view, R.layout.item_club_favoriteable);
  }
}
