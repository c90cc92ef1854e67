/*
 * Abstract binding for the reservation material layout. It holds the tab strip, toolbar and pager
 * views found in that layout, plus a bindable view model slot. Both inflate paths end in
 * inflateInternal with activity_reservation_material: one attaches to an optional parent and the
 * other builds a standalone tree. The bind methods wrap a view that is already inflated. The
 * concrete subclass decides what setViewModel does with the model.
 */
package be.mibeza.clubapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import be.mibeza.clubapp.R;
import be.mibeza.clubapp.ui.createoreditreservation.material.ReservationMaterialViewModel;

import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.tabs.TabLayout;

public abstract class ActivityReservationMaterialBinding extends ViewDataBinding {
  @NonNull
  public final TabLayout tblMaterials;

  @NonNull
  public final MaterialToolbar toolbar;

  @NonNull
  public final ViewPager2 vpMaterials;

  /**
   * Read through getViewModel; the only writer is the subclass's setViewModel, so the getter
   * returns null until that runs.
   */
  @Bindable
  protected ReservationMaterialViewModel mViewModel;

  /**
   * The views arrive already located in the inflated layout. _localFieldCount tells the base class
   * how many observable fields the subclass tracks.
   */
  protected ActivityReservationMaterialBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TabLayout tblMaterials, MaterialToolbar toolbar, ViewPager2 vpMaterials) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tblMaterials = tblMaterials;
    this.toolbar = toolbar;
    this.vpMaterials = vpMaterials;
  }

  /**
   * Abstract because storing the model and reacting to it belong to the concrete binding.
   */
  public abstract void setViewModel(@Nullable ReservationMaterialViewModel viewModel);

  @Nullable
  public ReservationMaterialViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityReservationMaterialBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default binding component, so this gives the same result as calling the
    // four-argument form with that component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityReservationMaterialBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityReservationMaterialBinding>inflateInternal(inflater, R.layout.activity_reservation_material, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityReservationMaterialBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityReservationMaterialBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attachToRoot false, the root view is built on its own and not added to
    // any view group.
    return ViewDataBinding.<ActivityReservationMaterialBinding>inflateInternal(inflater, R.layout.activity_reservation_material, null, false, component);
  }

  public static ActivityReservationMaterialBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityReservationMaterialBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id tells the base class which binding to build. The cast holds only when view is
    // the root of activity_reservation_material.
    return (ActivityReservationMaterialBinding)bind(component, view, R.layout.activity_reservation_material);
  }
}
