/*
 * Gives typed access to the toolbar, the EmptyRecyclerView and the llEmpty container of
 * activity_transaction_history, with no layout variables. inflate builds the tree and bind wraps
 * an existing one; both return a binding whose three final fields are already set.
 */
package be.mibeza.clubapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import be.mibeza.clubapp.R;
import be.mibeza.clubapp.ui.views.EmptyRecyclerView;

import com.google.android.material.appbar.MaterialToolbar;

/**
 * Base binding for activity_transaction_history: its views with an id as fields;
 * ActivityTransactionHistoryBindingImpl binds them.
 */
public abstract class ActivityTransactionHistoryBinding extends ViewDataBinding {
  /**
   * A LinearLayout kept as its own field, so code can reach it apart from the list.
   */
  @NonNull
  public final LinearLayout llEmpty;

  /**
   * The app's own EmptyRecyclerView type, not a plain RecyclerView; code that stores it should
   * keep that type.
   */
  @NonNull
  public final EmptyRecyclerView rvTransactionHistory;

  @NonNull
  public final MaterialToolbar toolbar;

  protected ActivityTransactionHistoryBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout llEmpty, EmptyRecyclerView rvTransactionHistory,
      MaterialToolbar toolbar) {
    // The local field count is 0 when nothing in the layout is observed.
    super(_bindingComponent, _root, _localFieldCount);
    this.llEmpty = llEmpty;
    this.rvTransactionHistory = rvTransactionHistory;
    this.toolbar = toolbar;
  }

  @NonNull
  public static ActivityTransactionHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTransactionHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies layout parameters; the view joins it only when attachToRoot is true.
    return ViewDataBinding.<ActivityTransactionHistoryBinding>inflateInternal(inflater, R.layout.activity_transaction_history, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityTransactionHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTransactionHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, leaving the caller to attach the root.
    return ViewDataBinding.<ActivityTransactionHistoryBinding>inflateInternal(inflater, R.layout.activity_transaction_history, null, false, component);
  }

  @NonNull
  public static ActivityTransactionHistoryBinding bind(@NonNull View view) {
    // Uses the default component for the overload below.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTransactionHistoryBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an activity_transaction_history tree for this cast to hold.
    return (ActivityTransactionHistoryBinding)bind(component, view, R.layout.activity_transaction_history);
  }
}
