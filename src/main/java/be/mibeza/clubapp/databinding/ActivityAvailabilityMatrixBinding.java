/*
 * Gives activity_availability_matrix its static inflate and bind entry points and the fields the
 * concrete binding fills. Each overload ends in inflateInternal or bind with
 * R.layout.activity_availability_matrix, using DataBindingUtil.getDefaultComponent() when no
 * component is given. The subclass hands the six views to the protected constructor and implements
 * setViewModel.
 */
package be.mibeza.clubapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.compose.ui.platform.ComposeView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import be.mibeza.clubapp.R;
import be.mibeza.clubapp.ui.tournaments.signupflow.availabilitymatrix.AvailabilityMatrixViewModel;

import com.google.android.material.button.MaterialButton;

/**
 * Base binding for activity_availability_matrix: its views with an id as fields and the bindable
 * viewModel; ActivityAvailabilityMatrixBindingImpl binds them.
 */
public abstract class ActivityAvailabilityMatrixBinding extends ViewDataBinding {
  /**
   * Final fields set once in the constructor, so each names the same view for the whole life of
   * the binding.
   */
  @NonNull
  public final MaterialButton btnNext;

  /**
   * The binding only holds this ComposeView; nothing in this class sets its Compose content.
   */
  @NonNull
  public final ComposeView composeTournamentAvailability;

  @NonNull
  public final LinearLayout llButtons;

  @NonNull
  public final LinearLayout llLegend;

  /**
   * This is the androidx.appcompat Toolbar class, so code using this field gets that type, not a
   * MaterialToolbar.
   */
  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvMarkDays;

  /**
   * Set by the subclass's setViewModel and returned by getViewModel.
   */
  @Bindable
  protected AvailabilityMatrixViewModel mViewModel;

  /**
   * Parameters follow field order, not layout order, so the subclass's casts must line up with
   * them.
   */
  protected ActivityAvailabilityMatrixBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialButton btnNext, ComposeView composeTournamentAvailability,
      LinearLayout llButtons, LinearLayout llLegend, Toolbar toolbar, TextView tvMarkDays) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnNext = btnNext;
    this.composeTournamentAvailability = composeTournamentAvailability;
    this.llButtons = llButtons;
    this.llLegend = llLegend;
    this.toolbar = toolbar;
    this.tvMarkDays = tvMarkDays;
  }

  public abstract void setViewModel(@Nullable AvailabilityMatrixViewModel viewModel);

  @Nullable
  public AvailabilityMatrixViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityAvailabilityMatrixBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAvailabilityMatrixBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityAvailabilityMatrixBinding>inflateInternal(inflater, R.layout.activity_availability_matrix, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAvailabilityMatrixBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent and does not attach, so the caller must add getRoot() to a view tree.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAvailabilityMatrixBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent, the inflated root gets no layout params from a parent.
    return ViewDataBinding.<ActivityAvailabilityMatrixBinding>inflateInternal(inflater, R.layout.activity_availability_matrix, null, false, component);
  }

  @NonNull
  public static ActivityAvailabilityMatrixBinding bind(@NonNull View view) {
    // Binds a tree already inflated from activity_availability_matrix, using the default
    // component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAvailabilityMatrixBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityAvailabilityMatrixBinding)bind(component, view, R.layout.activity_availability_matrix);
  }
}
