/*
 * Exposes the id-bearing views of fragment_club_info_and_balance: a bottom-sheet drag handle, the
 * club title, description and balance texts, a tab strip with three tab items, and a FrameLayout
 * container. Callers get an instance through the inflate or bind factories, which all resolve to
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with this layout's id. The constructor
 * only stores the views it receives, so every field is fixed once construction returns.
 */
package be.mibeza.clubapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import be.mibeza.clubapp.R;

import com.google.android.material.bottomsheet.BottomSheetDragHandleView;
import com.google.android.material.tabs.TabItem;
import com.google.android.material.tabs.TabLayout;

/**
 * Base binding for fragment_club_info_and_balance: its views with an id as fields;
 * FragmentClubInfoAndBalanceBindingImpl binds them.
 */
public abstract class FragmentClubInfoAndBalanceBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout containerSubFragment;

  @NonNull
  public final BottomSheetDragHandleView dragHandle;

  @NonNull
  public final TabItem tabAboutClub;

  @NonNull
  public final TabItem tabBalance;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final TabItem tabTransactions;

  @NonNull
  public final TextView tvBalanceDescription;

  @NonNull
  public final TextView tvClubDescription;

  @NonNull
  public final TextView tvClubTitle;

  protected FragmentClubInfoAndBalanceBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout containerSubFragment, BottomSheetDragHandleView dragHandle,
      TabItem tabAboutClub, TabItem tabBalance, TabLayout tabLayout, TabItem tabTransactions,
      TextView tvBalanceDescription, TextView tvClubDescription, TextView tvClubTitle) {
    // Passes the local field count up first so the base class can size its observer slots before
    // the view fields are stored.
    super(_bindingComponent, _root, _localFieldCount);
    this.containerSubFragment = containerSubFragment;
    this.dragHandle = dragHandle;
    this.tabAboutClub = tabAboutClub;
    this.tabBalance = tabBalance;
    this.tabLayout = tabLayout;
    this.tabTransactions = tabTransactions;
    this.tvBalanceDescription = tvBalanceDescription;
    this.tvClubDescription = tvClubDescription;
    this.tvClubTitle = tvClubTitle;
  }

  @NonNull
  public static FragmentClubInfoAndBalanceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses whatever default component DataBindingUtil currently holds.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentClubInfoAndBalanceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated tree is added to root; with false, root only supplies
    // layout parameters for the returned view.
    return ViewDataBinding.<FragmentClubInfoAndBalanceBinding>inflateInternal(inflater, R.layout.fragment_club_info_and_balance, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentClubInfoAndBalanceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentClubInfoAndBalanceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the returned root is detached and has no parent-derived layout
    // parameters until the caller adds it somewhere.
    return ViewDataBinding.<FragmentClubInfoAndBalanceBinding>inflateInternal(inflater, R.layout.fragment_club_info_and_balance, null, false, component);
  }

  @NonNull
  public static FragmentClubInfoAndBalanceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentClubInfoAndBalanceBinding bind(@NonNull View view, @Nullable Object component) {
    // For a view inflated elsewhere from this layout; the general ViewDataBinding the helper
    // returns is cast to this type.
    return (FragmentClubInfoAndBalanceBinding)bind(component, view, R.layout.fragment_club_info_and_balance);
  }
}
