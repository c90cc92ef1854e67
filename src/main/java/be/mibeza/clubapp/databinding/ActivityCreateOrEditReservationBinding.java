/*
 * Declares typed view handles and a bindable view model for the create-or-edit reservation layout,
 * plus static factories that inflate that layout or attach to an existing view. Every view
 * reference is final and is set once in the constructor, so callers can read them directly after
 * inflation. The view model is held in mViewModel and read through getViewModel, while writing it
 * is left to a subclass's setViewModel. Each non-deprecated inflate and bind overload delegates to
 * a deprecated twin, passing DataBindingUtil's default component.
 */
package be.mibeza.clubapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import be.mibeza.clubapp.R;
import be.mibeza.clubapp.ui.createoreditreservation.CreateOrEditReservationViewModel;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;

/**
 * Abstract because setViewModel must be supplied by a subclass that knows which views depend on
 * the view model.
 */
public abstract class ActivityCreateOrEditReservationBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView appCompatTextView2;

  @NonNull
  public final MaterialButton btnReserve;

  @NonNull
  public final MaterialCardView clReservationExtrasMaterial;

  @NonNull
  public final ConstraintLayout constraintLayout;

  @NonNull
  public final ConstraintLayout container;

  @NonNull
  public final MaterialCardView cvPartners;

  @NonNull
  public final MaterialCardView cvSummary;

  @NonNull
  public final View divider;

  @NonNull
  public final AppCompatImageView ivAddressIcon;

  @NonNull
  public final AppCompatImageView ivDateIcon;

  @NonNull
  public final AppCompatImageView ivInfo;

  @NonNull
  public final AppCompatImageView ivReservationExtrasMaterial;

  @NonNull
  public final AppCompatImageView ivTerrainIcon;

  @NonNull
  public final AppCompatImageView ivTimeIcon;

  @NonNull
  public final LinearLayout llAddPartner;

  @NonNull
  public final LinearLayout llError;

  @NonNull
  public final MaterialCardView materialCardView;

  @NonNull
  public final NestedScrollView nestedScrollView2;

  @NonNull
  public final ProgressBar pbLoading;

  @NonNull
  public final RecyclerView rvPartners;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvAddressTitle;

  @NonNull
  public final MaterialCardView tvChangeBlock;

  @NonNull
  public final AppCompatTextView tvClubName;

  @NonNull
  public final TextView tvDateSubTitle;

  @NonNull
  public final TextView tvDateTitle;

  @NonNull
  public final AppCompatTextView tvReservationExtras;

  @NonNull
  public final AppCompatTextView tvReservationExtrasMaterial;

  @NonNull
  public final AppCompatTextView tvReservationPrice;

  @NonNull
  public final AppCompatTextView tvReservationToPay;

  @NonNull
  public final TextView tvSports;

  @NonNull
  public final TextView tvTerrainSubTitle;

  @NonNull
  public final TextView tvTerrainTitle;

  @NonNull
  public final TextView tvTimeTitle;

  @Bindable
  protected CreateOrEditReservationViewModel mViewModel;

  /**
   * Parameters follow alphabetical order of field name, and a subclass must pass views in exactly
   * this order; swapping two arguments of the same type would still compile but bind the wrong
   * views.
   */
  protected ActivityCreateOrEditReservationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatTextView appCompatTextView2, MaterialButton btnReserve,
      MaterialCardView clReservationExtrasMaterial, ConstraintLayout constraintLayout,
      ConstraintLayout container, MaterialCardView cvPartners, MaterialCardView cvSummary,
      View divider, AppCompatImageView ivAddressIcon, AppCompatImageView ivDateIcon,
      AppCompatImageView ivInfo, AppCompatImageView ivReservationExtrasMaterial,
      AppCompatImageView ivTerrainIcon, AppCompatImageView ivTimeIcon, LinearLayout llAddPartner,
      LinearLayout llError, MaterialCardView materialCardView, NestedScrollView nestedScrollView2,
      ProgressBar pbLoading, RecyclerView rvPartners, Toolbar toolbar, TextView tvAddressTitle,
      MaterialCardView tvChangeBlock, AppCompatTextView tvClubName, TextView tvDateSubTitle,
      TextView tvDateTitle, AppCompatTextView tvReservationExtras,
      AppCompatTextView tvReservationExtrasMaterial, AppCompatTextView tvReservationPrice,
      AppCompatTextView tvReservationToPay, TextView tvSports, TextView tvTerrainSubTitle,
      TextView tvTerrainTitle, TextView tvTimeTitle) {
    // _localFieldCount tells the base class how many observed fields the subclass will track.
    super(_bindingComponent, _root, _localFieldCount);
    this.appCompatTextView2 = appCompatTextView2;
    this.btnReserve = btnReserve;
    this.clReservationExtrasMaterial = clReservationExtrasMaterial;
    this.constraintLayout = constraintLayout;
    this.container = container;
    this.cvPartners = cvPartners;
    this.cvSummary = cvSummary;
    this.divider = divider;
    this.ivAddressIcon = ivAddressIcon;
    this.ivDateIcon = ivDateIcon;
    this.ivInfo = ivInfo;
    this.ivReservationExtrasMaterial = ivReservationExtrasMaterial;
    this.ivTerrainIcon = ivTerrainIcon;
    this.ivTimeIcon = ivTimeIcon;
    this.llAddPartner = llAddPartner;
    this.llError = llError;
    this.materialCardView = materialCardView;
    this.nestedScrollView2 = nestedScrollView2;
    this.pbLoading = pbLoading;
    this.rvPartners = rvPartners;
    this.toolbar = toolbar;
    this.tvAddressTitle = tvAddressTitle;
    this.tvChangeBlock = tvChangeBlock;
    this.tvClubName = tvClubName;
    this.tvDateSubTitle = tvDateSubTitle;
    this.tvDateTitle = tvDateTitle;
    this.tvReservationExtras = tvReservationExtras;
    this.tvReservationExtrasMaterial = tvReservationExtrasMaterial;
    this.tvReservationPrice = tvReservationPrice;
    this.tvReservationToPay = tvReservationToPay;
    this.tvSports = tvSports;
    this.tvTerrainSubTitle = tvTerrainSubTitle;
    this.tvTerrainTitle = tvTerrainTitle;
    this.tvTimeTitle = tvTimeTitle;
  }

  /**
   * Implemented by the concrete binding, which stores the model in mViewModel and marks its views
   * for rebinding; null is accepted.
   */
  public abstract void setViewModel(@Nullable CreateOrEditReservationViewModel viewModel);

  @Nullable
  public CreateOrEditReservationViewModel getViewModel() {
    // Returns whatever setViewModel last stored, or null before any call.
    return mViewModel;
  }

  @NonNull
  public static ActivityCreateOrEditReservationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated layout is added to root; with false, root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCreateOrEditReservationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Both deprecated inflate variants name R.layout.activity_create_or_edit_reservation, so
    // changing the layout resource means changing both calls.
    return ViewDataBinding.<ActivityCreateOrEditReservationBinding>inflateInternal(inflater, R.layout.activity_create_or_edit_reservation, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCreateOrEditReservationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCreateOrEditReservationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and attachToRoot false, so the returned root view has no parent and no
    // parent-derived layout parameters, and the caller must add it to the hierarchy.
    return ViewDataBinding.<ActivityCreateOrEditReservationBinding>inflateInternal(inflater, R.layout.activity_create_or_edit_reservation, null, false, component);
  }

  @NonNull
  public static ActivityCreateOrEditReservationBinding bind(@NonNull View view) {
    // Uses DataBindingUtil's default component, so this overload follows whatever default
    // component is set globally.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCreateOrEditReservationBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Works on a view already inflated from the reservation layout rather than inflating a new
    // one; the layout id tells the base class which binding to create.
    return (ActivityCreateOrEditReservationBinding)bind(component, view, R.layout.activity_create_or_edit_reservation);
  }
}
