/*
 * Gives typed access to the fragment_club_information layout, namely its root ConstraintLayout and
 * a text view, and holds a ClubInformationViewModel for it. All inflate overloads end in
 * ViewDataBinding.inflateInternal with that layout id, and the bind overloads end in
 * ViewDataBinding.bind. DataBindingUtil's default component is filled in when none is given.
 * FragmentClubInformationBindingImpl implements setViewModel by storing the model in mViewModel
 * and requesting a rebind; until then getViewModel returns null.
 */
package be.mibeza.clubapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import be.mibeza.clubapp.R;
import be.mibeza.clubapp.ui.requestsubscription.club.information.ClubInformationViewModel;

public abstract class FragmentClubInformationBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout constraintLayout;

  @NonNull
  public final AppCompatTextView tvClubInformation;

  /**
   * Set only through the subclass's setViewModel; the constructor leaves it null.
   */
  @Bindable
  protected ClubInformationViewModel mViewModel;

  /**
   * _localFieldCount sets how many observed fields the base class tracks for this binding.
   */
  protected FragmentClubInformationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout constraintLayout, AppCompatTextView tvClubInformation) {
    super(_bindingComponent, _root, _localFieldCount);
    this.constraintLayout = constraintLayout;
    this.tvClubInformation = tvClubInformation;
  }

  public abstract void setViewModel(@Nullable ClubInformationViewModel viewModel);

  @Nullable
  public ClubInformationViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentClubInformationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentClubInformationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only shapes the layout params and does not adopt the inflated
    // view.
    return ViewDataBinding.<FragmentClubInformationBinding>inflateInternal(inflater, R.layout.fragment_club_information, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentClubInformationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentClubInformationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Without a parent, the inflated root is left unattached and gets no parent-derived layout
    // params.
    return ViewDataBinding.<FragmentClubInformationBinding>inflateInternal(inflater, R.layout.fragment_club_information, null, false, component);
  }

  public static FragmentClubInformationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentClubInformationBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is valid only for a view inflated from fragment_club_information, since the base
    // bind looks the binding up by that layout id.
    return (FragmentClubInformationBinding)bind(component, view, R.layout.fragment_club_information);
  }
}
