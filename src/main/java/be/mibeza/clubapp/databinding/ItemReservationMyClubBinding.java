/*
 * Declares the binding contract for the my-club reservation item layout. It exposes the card and
 * club-name views as final fields and holds the club value and click listener that a concrete
 * subclass turns into view state. The static inflate and bind factories resolve the layout
 * resource and hand off to ViewDataBinding, which builds that subclass; the abstract setters are
 * where a change enters it.
 */
package be.mibeza.clubapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import be.mibeza.clubapp.R;
import be.mibeza.clubapp.data.model.ClubWithRelations;

import com.google.android.material.card.MaterialCardView;

public abstract class ItemReservationMyClubBinding extends ViewDataBinding {
  @NonNull
  public final MaterialCardView materialCardView;

  @NonNull
  public final AppCompatTextView tvClubName;

  /**
   * Last club value handed to setClubWithRelations; the getter returns it as stored, and it may be
   * null.
   */
  @Bindable
  protected ClubWithRelations mClubWithRelations;

  @Bindable
  protected View.OnClickListener mClickListener;

  /**
   * Receives views the subclass has already located in the inflated hierarchy; the local field
   * count is passed on to ViewDataBinding unchanged.
   */
  protected ItemReservationMyClubBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialCardView materialCardView, AppCompatTextView tvClubName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.materialCardView = materialCardView;
    this.tvClubName = tvClubName;
  }

  public abstract void setClubWithRelations(@Nullable ClubWithRelations clubWithRelations);

  @Nullable
  public ClubWithRelations getClubWithRelations() {
    return mClubWithRelations;
  }

  public abstract void setClickListener(@Nullable View.OnClickListener clickListener);

  @Nullable
  public View.OnClickListener getClickListener() {
    return mClickListener;
  }

  @NonNull
  public static ItemReservationMyClubBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default binding component so callers need not pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemReservationMyClubBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemReservationMyClubBinding>inflateInternal(inflater, R.layout.item_reservation_my_club, root, attachToRoot, component);
  }

  @NonNull
  public static ItemReservationMyClubBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemReservationMyClubBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the caller must add the returned root
    // view itself.
    return ViewDataBinding.<ItemReservationMyClubBinding>inflateInternal(inflater, R.layout.item_reservation_my_club, null, false, component);
  }

  @NonNull
  public static ItemReservationMyClubBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemReservationMyClubBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds to a view already inflated from this layout instead of inflating a new one; the cast
    // narrows the general binding that ViewDataBinding returns.
    return (ItemReservationMyClubBinding)bind(component, view, R.layout.item_reservation_my_club);
  }
}
