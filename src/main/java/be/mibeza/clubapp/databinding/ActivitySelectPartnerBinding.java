/*
 * Holds direct references to the four views of the activity_select_partner layout and offers the
 * ways to obtain them. Every inflate overload resolves to ViewDataBinding.inflateInternal, and
 * every bind overload to ViewDataBinding.bind, both with R.layout.activity_select_partner. There
 * are no binding variables, so callers only inflate or bind and then use the view fields.
 */
package be.mibeza.clubapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import be.mibeza.clubapp.R;
import be.mibeza.clubapp.ui.views.EmptyRecyclerView;

public abstract class ActivitySelectPartnerBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView llPlaceHolder;

  @NonNull
  public final EmptyRecyclerView rvPartners;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final AppCompatTextView tvPlayersLabel;

  /**
   * A concrete subclass calls this with views it has already found in the layout; _localFieldCount
   * goes to ViewDataBinding as the number of observed-field slots.
   */
  protected ActivitySelectPartnerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView llPlaceHolder, EmptyRecyclerView rvPartners, Toolbar toolbar,
      AppCompatTextView tvPlayersLabel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llPlaceHolder = llPlaceHolder;
    this.rvPartners = rvPartners;
    this.toolbar = toolbar;
    this.tvPlayersLabel = tvPlayersLabel;
  }

  /**
   * Uses the default DataBindingComponent; attachToRoot decides whether the inflated tree is added
   * to root.
   */
  @NonNull
  public static ActivitySelectPartnerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySelectPartnerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivitySelectPartnerBinding>inflateInternal(inflater, R.layout.activity_select_partner, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and leaves the tree unattached, using the default component.
   */
  @NonNull
  public static ActivitySelectPartnerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySelectPartnerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivitySelectPartnerBinding>inflateInternal(inflater, R.layout.activity_select_partner, null, false, component);
  }

  /**
   * Wraps a view tree already inflated from activity_select_partner, using the default component.
   */
  public static ActivitySelectPartnerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySelectPartnerBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivitySelectPartnerBinding)bind(component, view, R.layout.activity_select_partner);
  }
}
