/*
 * Binds the list-item layout item_series to a SerieWithRelations, two Boolean flags and a click
 * listener. The static inflate and bind methods create or attach the binding and return it typed
 * as this class. The subclass fills the view fields through the constructor and implements the
 * four setters, which store into the protected m-fields that the getters return. Callers set the
 * variables; the subclass pushes them into the views.
 */
package be.mibeza.clubapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import be.mibeza.clubapp.R;
import be.mibeza.clubapp.data.model.SerieWithRelations;

import com.google.android.material.card.MaterialCardView;
import com.google.android.material.chip.Chip;

/**
 * Every view field is final and is assigned once in the constructor, so a binding stays tied to
 * the views of one inflated item for its whole life.
 */
public abstract class ItemSeriesBinding extends ViewDataBinding {
  @NonNull
  public final Chip chipSignedInAsSpare;

  @NonNull
  public final Chip chipSignedUp;

  @NonNull
  public final Chip chipSignupAsSparePossible;

  @NonNull
  public final Chip chipSignupNotPossible;

  @NonNull
  public final Chip chipSignupPossible;

  @NonNull
  public final AppCompatImageView flStar;

  @NonNull
  public final ImageView ivArrow;

  @NonNull
  public final LinearLayout llAge;

  @NonNull
  public final LinearLayout llLimit;

  @NonNull
  public final LinearLayout llSignup;

  @NonNull
  public final MaterialCardView materialCardView;

  @NonNull
  public final RecyclerView rvMedia;

  @NonNull
  public final TextView tvLowerAndUpperLimit;

  @NonNull
  public final TextView tvSerieCategory;

  /**
   * The four bindable variables below start as null. They are written only by the subclass
   * setters, so a getter returns null until its setter has run.
   */
  @Bindable
  protected SerieWithRelations mSerieWithRelations;

  @Bindable
  protected Boolean mHideStatus;

  @Bindable
  protected View.OnClickListener mClickListener;

  @Bindable
  protected Boolean mDisallowClicks;

  /**
   * The subclass looks the views up and hands them in here in this fixed order, so the order of
   * arguments must match the order of the fields they fill.
   */
  protected ItemSeriesBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Chip chipSignedInAsSpare, Chip chipSignedUp, Chip chipSignupAsSparePossible,
      Chip chipSignupNotPossible, Chip chipSignupPossible, AppCompatImageView flStar,
      ImageView ivArrow, LinearLayout llAge, LinearLayout llLimit, LinearLayout llSignup,
      MaterialCardView materialCardView, RecyclerView rvMedia, TextView tvLowerAndUpperLimit,
      TextView tvSerieCategory) {
    super(_bindingComponent, _root, _localFieldCount);
    this.chipSignedInAsSpare = chipSignedInAsSpare;
    this.chipSignedUp = chipSignedUp;
    this.chipSignupAsSparePossible = chipSignupAsSparePossible;
    this.chipSignupNotPossible = chipSignupNotPossible;
    this.chipSignupPossible = chipSignupPossible;
    this.flStar = flStar;
    this.ivArrow = ivArrow;
    this.llAge = llAge;
    this.llLimit = llLimit;
    this.llSignup = llSignup;
    this.materialCardView = materialCardView;
    this.rvMedia = rvMedia;
    this.tvLowerAndUpperLimit = tvLowerAndUpperLimit;
    this.tvSerieCategory = tvSerieCategory;
  }

  public abstract void setSerieWithRelations(@Nullable SerieWithRelations serieWithRelations);

  /**
   * Returns whatever was last passed to setSerieWithRelations, even when the views have not been
   * rebound yet.
   */
  @Nullable
  public SerieWithRelations getSerieWithRelations() {
    return mSerieWithRelations;
  }

  public abstract void setHideStatus(@Nullable Boolean hideStatus);

  @Nullable
  public Boolean getHideStatus() {
    return mHideStatus;
  }

  public abstract void setClickListener(@Nullable android.view.View.OnClickListener clickListener);

  @Nullable
  public View.OnClickListener getClickListener() {
    return mClickListener;
  }

  public abstract void setDisallowClicks(@Nullable Boolean disallowClicks);

  @Nullable
  public Boolean getDisallowClicks() {
    return mDisallowClicks;
  }

  /**
   * Uses the process-wide default binding component, so callers do not have to supply one.
   */
  @NonNull
  public static ItemSeriesBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSeriesBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates item_series under root. With attachToRoot false the view still gets layout params
    // from root but is not added to it, which a RecyclerView adapter needs.
    return ViewDataBinding.<ItemSeriesBinding>inflateInternal(inflater, R.layout.item_series, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSeriesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSeriesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and no attaching, the returned root view has no layout params from any
    // parent.
    return ViewDataBinding.<ItemSeriesBinding>inflateInternal(inflater, R.layout.item_series, null, false, component);
  }

  public static ItemSeriesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSeriesBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects a view that was inflated from item_series; the result of the generic bind is cast to
    // this type.
    return (ItemSeriesBinding)bind(component, view, R.layout.item_series);
  }
}
