/*
 * Exposes the views of the fragment_competition_sub layout as typed fields and holds one
 * CompetitionViewModel variable for that layout. An instance comes either from one of the static
 * inflate overloads, which build the view tree from the layout id, or from bind, which wraps a
 * view that is already inflated. Every overload ends in ViewDataBinding with
 * R.layout.fragment_competition_sub, and the short forms pass DataBindingUtil's default component.
 * Storing the view model is left to a concrete subclass through setViewModel, and getViewModel
 * reads back the shared mViewModel field.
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

import be.mibeza.clubapp.R;
import be.mibeza.clubapp.ui.main.competition.CompetitionViewModel;
import be.mibeza.clubapp.ui.views.TitledRecyclerView;

import com.google.android.material.button.MaterialButton;

public abstract class FragmentCompetitionSubBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnTournaments;

  @NonNull
  public final TitledRecyclerView trRecentResults;

  @NonNull
  public final TitledRecyclerView trSchedule;

  @NonNull
  public final TitledRecyclerView trvTournaments;

  @Bindable
  protected CompetitionViewModel mViewModel;

  protected FragmentCompetitionSubBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton btnTournaments, TitledRecyclerView trRecentResults, TitledRecyclerView trSchedule,
      TitledRecyclerView trvTournaments) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnTournaments = btnTournaments;
    this.trRecentResults = trRecentResults;
    this.trSchedule = trSchedule;
    this.trvTournaments = trvTournaments;
  }

  /**
   * Abstract so that the concrete binding decides what storing the view model triggers.
   */
  public abstract void setViewModel(@Nullable CompetitionViewModel viewModel);

  @Nullable
  public CompetitionViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentCompetitionSubBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument form, with the default binding component filled in.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCompetitionSubBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies layout parameters for the new view; when attachToRoot is true, the inflated
    // tree is also added to root.
    return ViewDataBinding.<FragmentCompetitionSubBinding>inflateInternal(inflater, R.layout.fragment_competition_sub, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCompetitionSubBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCompetitionSubBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the root view itself,
    // for example by returning it from onCreateView.
    return ViewDataBinding.<FragmentCompetitionSubBinding>inflateInternal(inflater, R.layout.fragment_competition_sub, null, false, component);
  }

  public static FragmentCompetitionSubBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static FragmentCompetitionSubBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an existing view that was inflated from this layout; the layout id passed here fixes
    // which binding class is produced, so the cast matches it.
    return (FragmentCompetitionSubBinding)bind(component, view, R.layout.fragment_competition_sub);
  }
}
