/*
 * Gives typed access to the views of the activity_availability_list layout: a preliminary-round
 * list inside a card, a final-round availability switch with its labels, a next button and a
 * toolbar. The class declares no binding variables, so it serves only to reach views as fields.
 * Static inflate overloads build the tree from R.layout.activity_availability_list, and bind wraps
 * an existing tree. Each overload without a component argument passes DataBindingUtil's default
 * component to the one that takes it.
 */
package be.mibeza.clubapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import be.mibeza.clubapp.R;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.materialswitch.MaterialSwitch;

public abstract class ActivityAvailabilityListBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnNext;

  @NonNull
  public final MaterialCardView cvPreliminaryRounds;

  @NonNull
  public final RecyclerView rvPreliminaryRound;

  /**
   * The switch keeps its checked state itself; no binding expression feeds it, so its state must
   * be read from and written to the view directly.
   */
  @NonNull
  public final MaterialSwitch switchAvailableForFinalRound;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvFinal;

  @NonNull
  public final TextView tvFinalRound;

  @NonNull
  public final TextView tvFinalRoundDescription;

  @NonNull
  public final TextView tvPoolMomentsDescription;

  /**
   * All nine views arrive already resolved from the layout; the base class only keeps
   * _localFieldCount and the root.
   */
  protected ActivityAvailabilityListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialButton btnNext, MaterialCardView cvPreliminaryRounds,
      RecyclerView rvPreliminaryRound, MaterialSwitch switchAvailableForFinalRound, Toolbar toolbar,
      TextView tvFinal, TextView tvFinalRound, TextView tvFinalRoundDescription,
      TextView tvPoolMomentsDescription) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnNext = btnNext;
    this.cvPreliminaryRounds = cvPreliminaryRounds;
    this.rvPreliminaryRound = rvPreliminaryRound;
    this.switchAvailableForFinalRound = switchAvailableForFinalRound;
    this.toolbar = toolbar;
    this.tvFinal = tvFinal;
    this.tvFinalRound = tvFinalRound;
    this.tvFinalRoundDescription = tvFinalRoundDescription;
    this.tvPoolMomentsDescription = tvPoolMomentsDescription;
  }

  /**
   * With attachToRoot false, root is used only for layout parameters and the caller must add the
   * returned root view itself.
   */
  @NonNull
  public static ActivityAvailabilityListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityAvailabilityListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityAvailabilityListBinding>inflateInternal(inflater, R.layout.activity_availability_list, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so the returned tree is detached and has no layout parameters from
   * a parent.
   */
  @NonNull
  public static ActivityAvailabilityListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityAvailabilityListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityAvailabilityListBinding>inflateInternal(inflater, R.layout.activity_availability_list, null, false, component);
  }

  /**
   * Wraps a view that is already inflated, passing the default component.
   */
  @NonNull
  public static ActivityAvailabilityListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passes R.layout.activity_availability_list so that the binding returned matches this layout.
   */
  @Deprecated
  @NonNull
  public static ActivityAvailabilityListBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityAvailabilityListBinding)bind(component, view, R.layout.activity_availability_list);
  }
}
