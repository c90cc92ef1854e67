/*
 * Declares the agenda screen's view holder: four views reached by id, plus static factories that
 * inflate R.layout.activity_agenda or bind an existing view of that layout. The two-argument and
 * one-argument inflate calls and the one-argument bind pass DataBindingUtil's default component on
 * to their deprecated overloads, which take the component as Object.
 */
package be.mibeza.clubapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import be.mibeza.clubapp.R;
import be.mibeza.clubapp.ui.views.EmptyRecyclerView;
import be.mibeza.clubapp.ui.views.TitleHeader;

public abstract class ActivityAgendaBinding extends ViewDataBinding {
  @NonNull
  public final EmptyRecyclerView rvEvents;

  @NonNull
  public final SwipeRefreshLayout srlAgenda;

  @NonNull
  public final TitleHeader titleHeader;

  @NonNull
  public final AppCompatTextView tvEmptyMessage;

  /**
   * Subclasses pass in the views they have already located; _localFieldCount is the number of
   * observed fields the subclass registers.
   */
  protected ActivityAgendaBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EmptyRecyclerView rvEvents, SwipeRefreshLayout srlAgenda, TitleHeader titleHeader,
      AppCompatTextView tvEmptyMessage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvEvents = rvEvents;
    this.srlAgenda = srlAgenda;
    this.titleHeader = titleHeader;
    this.tvEmptyMessage = tvEmptyMessage;
  }

  @NonNull
  public static ActivityAgendaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAgendaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters, and the caller adds the
    // returned binding's root view itself.
    return ViewDataBinding.<ActivityAgendaBinding>inflateInternal(inflater, R.layout.activity_agenda, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAgendaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAgendaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller decides where the view goes.
    return ViewDataBinding.<ActivityAgendaBinding>inflateInternal(inflater, R.layout.activity_agenda, null, false, component);
  }

  public static ActivityAgendaBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAgendaBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from activity_agenda; a view of another layout makes
    // the result wrong or the call throw.
    return (ActivityAgendaBinding)bind(component, view, R.layout.activity_agenda);
  }
}
