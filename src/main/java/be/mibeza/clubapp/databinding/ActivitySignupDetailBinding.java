/*
 * Declares the binding for the signup detail layout. It holds nineteen public final view
 * references, assigned once by the constructor, plus a protected SignupDetailViewModel slot that a
 * subclass fills through setViewModel. The static inflate and bind methods all end in
 * ViewDataBinding.inflateInternal or bind with R.layout.activity_signup_detail, so the data
 * binding library picks the concrete binding for that layout id. Overloads without a component
 * argument pass DataBindingUtil.getDefaultComponent() to the overload that takes one.
 */
package be.mibeza.clubapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import be.mibeza.clubapp.R;
import be.mibeza.clubapp.ui.tournaments.signupdetail.SignupDetailViewModel;
import be.mibeza.clubapp.ui.views.ImageStackView;
import be.mibeza.clubapp.ui.views.listitems.ListItem;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.chip.Chip;
import com.google.android.material.divider.MaterialDivider;

public abstract class ActivitySignupDetailBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnConfirmSignup;

  @NonNull
  public final MaterialButton btnFinishPayment;

  @NonNull
  public final MaterialButton btnUnsubscribe;

  @NonNull
  public final Chip chipStatus;

  @NonNull
  public final MaterialCardView cvSerie;

  @NonNull
  public final MaterialDivider divider;

  @NonNull
  public final EditText etNote;

  @NonNull
  public final FrameLayout flUnsubscribe;

  @NonNull
  public final ImageStackView imageStackView;

  @NonNull
  public final ListItem pabAvailablitiy;

  @NonNull
  public final ProgressBar pbUnsubscribe;

  @NonNull
  public final RecyclerView rvMedia;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvAvailablityLabel;

  @NonNull
  public final TextView tvClubName;

  @NonNull
  public final TextView tvTournamentAddress;

  @NonNull
  public final TextView tvTournamentDate;

  @NonNull
  public final TextView tvTournamentName;

  @NonNull
  public final TextView tvTournamentWeek;

  @Bindable
  protected SignupDetailViewModel mViewModel;

  protected ActivitySignupDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton btnConfirmSignup, MaterialButton btnFinishPayment,
      MaterialButton btnUnsubscribe, Chip chipStatus, MaterialCardView cvSerie,
      MaterialDivider divider, EditText etNote, FrameLayout flUnsubscribe,
      ImageStackView imageStackView, ListItem pabAvailablitiy, ProgressBar pbUnsubscribe,
      RecyclerView rvMedia, Toolbar toolbar, TextView tvAvailablityLabel, TextView tvClubName,
      TextView tvTournamentAddress, TextView tvTournamentDate, TextView tvTournamentName,
      TextView tvTournamentWeek) {
    // _localFieldCount tells the base class how many observable fields the subclass will register
    // listeners for.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnConfirmSignup = btnConfirmSignup;
    this.btnFinishPayment = btnFinishPayment;
    this.btnUnsubscribe = btnUnsubscribe;
    this.chipStatus = chipStatus;
    this.cvSerie = cvSerie;
    this.divider = divider;
    this.etNote = etNote;
    this.flUnsubscribe = flUnsubscribe;
    this.imageStackView = imageStackView;
    this.pabAvailablitiy = pabAvailablitiy;
    this.pbUnsubscribe = pbUnsubscribe;
    this.rvMedia = rvMedia;
    this.toolbar = toolbar;
    this.tvAvailablityLabel = tvAvailablityLabel;
    this.tvClubName = tvClubName;
    this.tvTournamentAddress = tvTournamentAddress;
    this.tvTournamentDate = tvTournamentDate;
    this.tvTournamentName = tvTournamentName;
    this.tvTournamentWeek = tvTournamentWeek;
  }

  /**
   * The subclass for this layout stores the model and schedules a rebind, and a null model is
   * accepted.
   */
  public abstract void setViewModel(@Nullable SignupDetailViewModel viewModel);

  @Nullable
  public SignupDetailViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivitySignupDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot is passed through unchanged. When it is true, the inflated layout is added to
    // root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySignupDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The type argument fixes the return type, and the layout id selects the binding that is
    // created for activity_signup_detail.
    return ViewDataBinding.<ActivitySignupDetailBinding>inflateInternal(inflater, R.layout.activity_signup_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySignupDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and attachToRoot false, so the caller must attach the returned root
    // view itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySignupDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivitySignupDetailBinding>inflateInternal(inflater, R.layout.activity_signup_detail, null, false, component);
  }

  @NonNull
  public static ActivitySignupDetailBinding bind(@NonNull View view) {
    // Binds a view that is already inflated, so the view must come from activity_signup_detail.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySignupDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the base bind returns the binding built for this layout id.
    return (ActivitySignupDetailBinding)bind(component, view, R.layout.activity_signup_detail);
  }
}
