/*
 * Abstract binding for the tournament info layout. It exposes only the toolbar view and a bindable
 * TournamentInfoViewModel variable, whose setter is supplied by a subclass. Every static inflate
 * and bind overload targets R.layout.activity_tournament_info. The forms without a component use
 * DataBindingUtil's default component, and the deprecated forms take the component explicitly.
 */
package be.mibeza.clubapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import be.mibeza.clubapp.R;
import be.mibeza.clubapp.ui.tournaments.tournamentdetail.tournamentinfo.TournamentInfoViewModel;

public abstract class ActivityTournamentInfoBinding extends ViewDataBinding {
  @NonNull
  public final Toolbar toolbar;

  /**
   * Returned by getViewModel and assigned through the abstract setViewModel, which lets the
   * subclass flag dirty state and request a rebind.
   */
  @Bindable
  protected TournamentInfoViewModel mViewModel;

  /**
   * The toolbar is the only view reference kept, fixed at construction; _localFieldCount sizes the
   * parent's table of observer slots.
   */
  protected ActivityTournamentInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.toolbar = toolbar;
  }

  public abstract void setViewModel(@Nullable TournamentInfoViewModel viewModel);

  @Nullable
  public TournamentInfoViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityTournamentInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component; with attachToRoot true the inflated root is added to
    // the given parent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTournamentInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ActivityTournamentInfoBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_tournament_info, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityTournamentInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTournamentInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attachment, so the caller places the returned root itself.
    return (ActivityTournamentInfoBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_tournament_info, null, false, component);
  }

  public static ActivityTournamentInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityTournamentInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view hierarchy already inflated from activity_tournament_info.
    return (ActivityTournamentInfoBinding)bind(component, view, R.layout.activity_tournament_info);
  }
}
