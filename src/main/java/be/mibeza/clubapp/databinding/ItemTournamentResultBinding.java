/*
 * Declares the typed binding for the tournament result list item layout. It holds eight view
 * references that the subclass constructor fills in, and two bindable variables: a result with its
 * media, and a click listener. Static factories either inflate the layout or wrap an existing
 * view. Callers get an instance through inflate or bind and then set the variables, and the
 * concrete subclass turns each set into a scheduled rebind of the views.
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
import androidx.recyclerview.widget.RecyclerView;

import be.mibeza.clubapp.R;
import be.mibeza.clubapp.data.model.TournamentResultWithMedia;

import com.google.android.material.card.MaterialCardView;

public abstract class ItemTournamentResultBinding extends ViewDataBinding {
  /**
   * Last listener passed to setClickListener; getClickListener returns it and the subclass reads
   * it again on each rebind.
   */
  @Bindable
  protected View.OnClickListener mClickListener;

  /**
   * Last value passed to setTournamentResultWithMedia. It may be null, in which case the subclass
   * writes null or default values to the views.
   */
  @Bindable
  protected TournamentResultWithMedia mTournamentResultWithMedia;

  @NonNull
  public final AppCompatImageView ivArrow;

  @NonNull
  public final MaterialCardView materialCardView;

  @NonNull
  public final RecyclerView rvMedia;

  @NonNull
  public final TextView tvTournamentAddress;

  @NonNull
  public final TextView tvTournamentDate;

  @NonNull
  public final TextView tvTournamentDistance;

  @NonNull
  public final TextView tvTournamentName;

  @NonNull
  public final TextView tvTournamentWeek;

  /**
   * Receives views that the subclass has already located. _localFieldCount goes straight to
   * ViewDataBinding, and the subclass passes 0 because it observes no fields.
   */
  protected ItemTournamentResultBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView ivArrow, MaterialCardView materialCardView, RecyclerView rvMedia,
      TextView tvTournamentAddress, TextView tvTournamentDate, TextView tvTournamentDistance,
      TextView tvTournamentName, TextView tvTournamentWeek) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivArrow = ivArrow;
    this.materialCardView = materialCardView;
    this.rvMedia = rvMedia;
    this.tvTournamentAddress = tvTournamentAddress;
    this.tvTournamentDate = tvTournamentDate;
    this.tvTournamentDistance = tvTournamentDistance;
    this.tvTournamentName = tvTournamentName;
    this.tvTournamentWeek = tvTournamentWeek;
  }

  /**
   * The subclass implements this by storing the value, marking it dirty and scheduling a rebind,
   * so the views do not change at once.
   */
  public abstract void setTournamentResultWithMedia(
      @Nullable TournamentResultWithMedia tournamentResultWithMedia);

  @Nullable
  public TournamentResultWithMedia getTournamentResultWithMedia() {
    return mTournamentResultWithMedia;
  }

  public abstract void setClickListener(@Nullable View.OnClickListener clickListener);

  @Nullable
  public View.OnClickListener getClickListener() {
    return mClickListener;
  }

  /**
   * Uses the process-wide default binding component. With attachToRoot false, root only supplies
   * layout parameters and the caller must add the view itself.
   */
  @NonNull
  public static ItemTournamentResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTournamentResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemTournamentResultBinding>inflateInternal(inflater, R.layout.item_tournament_result, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root view gets no layout parameters from a container.
   */
  @NonNull
  public static ItemTournamentResultBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTournamentResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemTournamentResultBinding>inflateInternal(inflater, R.layout.item_tournament_result, null, false, component);
  }

  /**
   * Wraps a view already inflated from item_tournament_result instead of inflating a new one.
   */
  public static ItemTournamentResultBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemTournamentResultBinding bind(@NonNull View view, @Nullable Object component) {
    // The protected ViewDataBinding.bind returns the base type, hence the cast to this layout's
    // binding.
    return (ItemTournamentResultBinding)bind(component, view, R.layout.item_tournament_result);
  }
}
