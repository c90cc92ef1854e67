/*
 * Gives typed access to the titled_recyclerview layout: a title, an action title, a Barrier, an
 * EmptyRecyclerView and an EmptyResultView, all as final fields with no bindable variables.
 * Instances come from inflate, which inflates R.layout.titled_recyclerview through
 * ViewDataBinding, or from bind on a view already inflated from that layout. The overloads without
 * a component parameter use DataBindingUtil's default component. The overloads without a parent
 * return a detached tree.
 */
package be.mibeza.clubapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import be.mibeza.clubapp.R;
import be.mibeza.clubapp.ui.views.EmptyRecyclerView;
import be.mibeza.clubapp.ui.views.EmptyResultView;

public abstract class TitledRecyclerviewBinding extends ViewDataBinding {
  @NonNull
  public final Barrier barrier;

  @NonNull
  public final EmptyResultView emptyResultView;

  @NonNull
  public final EmptyRecyclerView recyclerview;

  @NonNull
  public final TextView tvActionTitle;

  @NonNull
  public final TextView tvTitle;

  /**
   * Only subclasses call this. The five views are stored in the order given, so a subclass must
   * map its slots to these parameters in exactly this order.
   */
  protected TitledRecyclerviewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Barrier barrier, EmptyResultView emptyResultView, EmptyRecyclerView recyclerview,
      TextView tvActionTitle, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.barrier = barrier;
    this.emptyResultView = emptyResultView;
    this.recyclerview = recyclerview;
    this.tvActionTitle = tvActionTitle;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static TitledRecyclerviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root and attachToRoot reach LayoutInflater unchanged through the component overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static TitledRecyclerviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Passes the titled_recyclerview layout id so that ViewDataBinding creates the binding for
    // that layout.
    return ViewDataBinding.<TitledRecyclerviewBinding>inflateInternal(inflater, R.layout.titled_recyclerview, root, attachToRoot, component);
  }

  @NonNull
  public static TitledRecyclerviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static TitledRecyclerviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the view is inflated detached and gets no layout params from a parent.
    return ViewDataBinding.<TitledRecyclerviewBinding>inflateInternal(inflater, R.layout.titled_recyclerview, null, false, component);
  }

  public static TitledRecyclerviewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TitledRecyclerviewBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the binding found for this layout id, so view must be the root of a
    // titled_recyclerview tree.
    return (TitledRecyclerviewBinding)bind(component, view, R.layout.titled_recyclerview);
  }
}
