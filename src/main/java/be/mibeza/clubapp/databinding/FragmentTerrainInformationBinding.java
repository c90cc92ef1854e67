/*
 * Declares the terrain information layout's binding: a close button, a reservation partner list, a
 * name or reason text, a select partners text, a title and a bindable TerrainInformationViewModel.
 * The static inflate and bind methods create the binding for the terrain information layout.
 * Overloads lacking a component fill in DataBindingUtil's default before forwarding. A subclass
 * must supply setViewModel, while getViewModel returns whatever is held in mViewModel.
 */
package be.mibeza.clubapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import be.mibeza.clubapp.R;
import be.mibeza.clubapp.ui.makereservation.terraininformation.TerrainInformationViewModel;

import com.google.android.material.button.MaterialButton;

public abstract class FragmentTerrainInformationBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnClose;

  @NonNull
  public final RecyclerView rvReservationPartner;

  @NonNull
  public final TextView tvReservationNameReason;

  @NonNull
  public final AppCompatTextView tvSelectPartners;

  @NonNull
  public final TextView tvTitle;

  /**
   * Bindable, so setting it can be announced to listeners of the binding.
   */
  @Bindable
  protected TerrainInformationViewModel mViewModel;

  /**
   * The five views are assigned once here and never change; _localFieldCount tells the base class
   * how many observed fields to track.
   */
  protected FragmentTerrainInformationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialButton btnClose, RecyclerView rvReservationPartner,
      TextView tvReservationNameReason, AppCompatTextView tvSelectPartners, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnClose = btnClose;
    this.rvReservationPartner = rvReservationPartner;
    this.tvReservationNameReason = tvReservationNameReason;
    this.tvSelectPartners = tvSelectPartners;
    this.tvTitle = tvTitle;
  }

  public abstract void setViewModel(@Nullable TerrainInformationViewModel viewModel);

  @Nullable
  public TerrainInformationViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentTerrainInformationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default component set through DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTerrainInformationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the new root is added to root; the layout id fixes which
    // binding type inflateInternal returns.
    return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_terrain_information, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentTerrainInformationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTerrainInformationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached, with no parent.
    return ViewDataBinding.<FragmentTerrainInformationBinding>inflateInternal(inflater, R.layout.fragment_terrain_information, null, false, component);
  }

  public static FragmentTerrainInformationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentTerrainInformationBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Works only on a view inflated from the terrain information layout, since the layout id picks
    // the binding class the cast expects.
    return (FragmentTerrainInformationBinding)bind(component, view, R.layout.fragment_terrain_information);
  }
}
