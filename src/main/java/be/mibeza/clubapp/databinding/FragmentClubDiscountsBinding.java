/*
 * Holds the discount RecyclerView and its empty-state text for fragment_club_discounts and offers
 * three ways to get a binding: inflate into a parent, inflate standalone, or bind an
 * already-inflated view. The overloads without a component pass DataBindingUtil's default
 * component, and every path ends in a ViewDataBinding helper with
 * R.layout.fragment_club_discounts.
 */
package be.mibeza.clubapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import be.mibeza.clubapp.R;

/**
 * Base binding for fragment_club_discounts: its views with an id as fields;
 * FragmentClubDiscountsBindingImpl binds them.
 */
public abstract class FragmentClubDiscountsBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvClubDiscounts;

  @NonNull
  public final TextView tvEmpty;

  protected FragmentClubDiscountsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView rvClubDiscounts, TextView tvEmpty) {
    // The local field count sizes the base class's observer slots; the subclass passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.rvClubDiscounts = rvClubDiscounts;
    this.tvEmpty = tvEmpty;
  }

  @NonNull
  public static FragmentClubDiscountsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes on whatever default component DataBindingUtil holds, which the annotated parameter
    // allows to be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentClubDiscountsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentClubDiscountsBinding>inflateInternal(inflater, R.layout.fragment_club_discounts, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentClubDiscountsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentClubDiscountsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and false attach: the root comes back unattached, and LayoutInflater builds no
    // layout parameters for it because there is no parent.
    return ViewDataBinding.<FragmentClubDiscountsBinding>inflateInternal(inflater, R.layout.fragment_club_discounts, null, false, component);
  }

  @NonNull
  public static FragmentClubDiscountsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentClubDiscountsBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns the binding for a view already inflated from fragment_club_discounts; the general
    // ViewDataBinding result is cast to this type.
    return (FragmentClubDiscountsBinding)bind(component, view, R.layout.fragment_club_discounts);
  }
}
