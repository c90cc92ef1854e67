/*
 * Gives a typed field for each view with an id in item_my_signup and declares three bindable
 * variables: a team limit, a SignUpWithRelations and a click listener. Their setters are abstract,
 * so the subclass supplies how a change is recorded and shown. The getters only return the value
 * last set, which is null before any set. The inflate and bind overloads pass DataBindingUtil's
 * default component on to ViewDataBinding with R.layout.item_my_signup, which builds the concrete
 * binding.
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
import be.mibeza.clubapp.data.model.SignUpWithRelations;
import be.mibeza.clubapp.ui.views.ImageStackView;

import com.google.android.material.card.MaterialCardView;
import com.google.android.material.chip.Chip;

/**
 * Base binding for item_my_signup: its views with an id as fields and the bindable showTeamLimit,
 * signUpWithRelations and clickListener; ItemMySignupBindingImpl binds them.
 */
public abstract class ItemMySignupBinding extends ViewDataBinding {
  @NonNull
  public final Chip chipStatus;

  @NonNull
  public final ImageStackView isvTeam;

  @NonNull
  public final AppCompatImageView ivMedia;

  @NonNull
  public final MaterialCardView materialCardView;

  @NonNull
  public final MaterialCardView mcvEdit;

  @NonNull
  public final TextView tvSeries;

  @NonNull
  public final TextView tvTournamentDate;

  /**
   * A boxed Integer, so it stays null until set, and null can be bound to the layout.
   */
  @Bindable
  protected Integer mShowTeamLimit;

  /**
   * Null until setSignUpWithRelations is called; getSignUpWithRelations returns it unchanged.
   */
  @Bindable
  protected SignUpWithRelations mSignUpWithRelations;

  /**
   * Null until setClickListener is called, so any view bound to it has no click handler before
   * then.
   */
  @Bindable
  protected View.OnClickListener mClickListener;

  /**
   * The fields are final and set only here, so each argument must be the view that matches the
   * field in the same position.
   */
  protected ItemMySignupBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Chip chipStatus, ImageStackView isvTeam, AppCompatImageView ivMedia,
      MaterialCardView materialCardView, MaterialCardView mcvEdit, TextView tvSeries,
      TextView tvTournamentDate) {
    super(_bindingComponent, _root, _localFieldCount);
    this.chipStatus = chipStatus;
    this.isvTeam = isvTeam;
    this.ivMedia = ivMedia;
    this.materialCardView = materialCardView;
    this.mcvEdit = mcvEdit;
    this.tvSeries = tvSeries;
    this.tvTournamentDate = tvTournamentDate;
  }

  /**
   * Accepts null; how the value reaches the views is up to the subclass.
   */
  public abstract void setShowTeamLimit(@Nullable Integer showTeamLimit);

  @Nullable
  public Integer getShowTeamLimit() {
    return mShowTeamLimit;
  }

  /**
   * Accepts null, which getSignUpWithRelations then returns.
   */
  public abstract void setSignUpWithRelations(@Nullable SignUpWithRelations signUpWithRelations);

  @Nullable
  public SignUpWithRelations getSignUpWithRelations() {
    return mSignUpWithRelations;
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
  public static ItemMySignupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMySignupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the item is added to root at once; otherwise root only lends its
    // layout params.
    return ViewDataBinding.<ItemMySignupBinding>inflateInternal(inflater, R.layout.item_my_signup, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMySignupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMySignupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // There is no parent here, so the item gets no layout params until it is added to one.
    return ViewDataBinding.<ItemMySignupBinding>inflateInternal(inflater, R.layout.item_my_signup, null, false, component);
  }

  @NonNull
  public static ItemMySignupBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMySignupBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated item_my_signup, since the result is cast to this
    // type.
    return (ItemMySignupBinding)bind(component, view, R.layout.item_my_signup);
  }
}
