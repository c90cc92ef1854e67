/*
 * Declares the typed handle for the signup summary layout: one public final field per view with an
 * id, from the pay button and note field through three switches to the pricing overview widget,
 * plus a bindable view-model slot. The static inflate and bind methods all resolve to
 * inflateInternal or bind with R.layout.activity_signup_summary. Callers therefore get this
 * abstract type without naming the concrete subclass. The non-deprecated overloads supply
 * DataBindingUtil.getDefaultComponent(), and the deprecated ones forward a component the caller
 * gives, which may be null.
 */
package be.mibeza.clubapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import be.mibeza.clubapp.R;
import be.mibeza.clubapp.ui.shared.PricingOverviewFederationWithServiceCost;
import be.mibeza.clubapp.ui.tournaments.signupflow.summary.SignupSummaryViewModel;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.materialswitch.MaterialSwitch;

public abstract class ActivitySignupSummaryBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnPay;

  @NonNull
  public final EditText etNote;

  @NonNull
  public final MaterialCardView materialCardView;

  @NonNull
  public final MaterialSwitch switchAcceptRules;

  @NonNull
  public final MaterialSwitch switchClubEmailInvites;

  @NonNull
  public final MaterialSwitch switchKeepMeInformed;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvClubEmailInvitesDescription;

  @NonNull
  public final TextView tvClubEmailInvitesTitle;

  @NonNull
  public final TextView tvTennisDirect;

  @NonNull
  public final TextView tvTennisDirectTitle;

  @NonNull
  public final AppCompatTextView tvTournamentRules;

  @NonNull
  public final TextView tvTournamentRulesTitle;

  @NonNull
  public final PricingOverviewFederationWithServiceCost vPricingOverview;

  /**
   * Kept here so getViewModel can return it, but only a subclass writes it, through setViewModel,
   * and that subclass decides whether the views refresh.
   */
  @Bindable
  protected SignupSummaryViewModel mViewModel;

  /**
   * Subclasses pass views already cast from their mapped array. The fields are final, so each view
   * reference is fixed for the life of the binding. _localFieldCount is forwarded so the base
   * class knows how many observable slots to track.
   */
  protected ActivitySignupSummaryBinding(@NonNull Object _bindingComponent, @NonNull View _root,
      int _localFieldCount, MaterialButton btnPay, EditText etNote,
      MaterialCardView materialCardView, MaterialSwitch switchAcceptRules,
      MaterialSwitch switchClubEmailInvites, MaterialSwitch switchKeepMeInformed, Toolbar toolbar,
      TextView tvClubEmailInvitesDescription, TextView tvClubEmailInvitesTitle,
      TextView tvTennisDirect, TextView tvTennisDirectTitle, AppCompatTextView tvTournamentRules,
      TextView tvTournamentRulesTitle, PricingOverviewFederationWithServiceCost vPricingOverview) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnPay = btnPay;
    this.etNote = etNote;
    this.materialCardView = materialCardView;
    this.switchAcceptRules = switchAcceptRules;
    this.switchClubEmailInvites = switchClubEmailInvites;
    this.switchKeepMeInformed = switchKeepMeInformed;
    this.toolbar = toolbar;
    this.tvClubEmailInvitesDescription = tvClubEmailInvitesDescription;
    this.tvClubEmailInvitesTitle = tvClubEmailInvitesTitle;
    this.tvTennisDirect = tvTennisDirect;
    this.tvTennisDirectTitle = tvTennisDirectTitle;
    this.tvTournamentRules = tvTournamentRules;
    this.tvTournamentRulesTitle = tvTournamentRulesTitle;
    this.vPricingOverview = vPricingOverview;
  }

  /**
   * Implementations choose what a new model triggers; the summary implementation sets its
   * view-model dirty bit, notifies listeners of variable 133 and requests a rebind.
   */
  public abstract void setViewModel(@Nullable SignupSummaryViewModel viewModel);

  @Nullable
  public SignupSummaryViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivitySignupSummaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component is filled in; the inflated hierarchy is attached to root only when
    // attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivitySignupSummaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout resource and the possibly null component are forwarded unchanged to
    // inflateInternal.
    return ViewDataBinding.<ActivitySignupSummaryBinding>inflateInternal(inflater, R.layout.activity_signup_summary, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySignupSummaryBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and attachToRoot false, so the root view is returned unattached for
    // the caller to place.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivitySignupSummaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivitySignupSummaryBinding>inflateInternal(inflater, R.layout.activity_signup_summary, null, false, component);
  }

  public static ActivitySignupSummaryBinding bind(@NonNull View view) {
    // Wraps a hierarchy that already exists instead of inflating one; the default component is
    // used.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySignupSummaryBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast expects the view to come from activity_signup_summary.
    return (ActivitySignupSummaryBinding)bind(component, view, R.layout.activity_signup_summary);
  }
}
