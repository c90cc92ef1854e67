/*
 * Gives typed access to the views of the fragment_signup layout: a tournaments button, an
 * empty-result view, a signups list and the swipe-refresh container. It also holds an
 * AllSignupsViewModel for layout expressions. All inflate and bind overloads pass
 * R.layout.fragment_signup to the base ViewDataBinding machinery and return the concrete subclass
 * that implements setViewModel. The overloads without a component argument use DataBindingUtil's
 * default component.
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
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import be.mibeza.clubapp.R;
import be.mibeza.clubapp.ui.tournaments.allsignups.AllSignupsViewModel;
import be.mibeza.clubapp.ui.views.EmptyRecyclerView;
import be.mibeza.clubapp.ui.views.EmptyResultView;

import com.google.android.material.button.MaterialButton;

@SuppressWarnings("unchecked")
public abstract class FragmentSignupBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnTournaments;

  @NonNull
  public final EmptyResultView emptyResultView;

  @NonNull
  public final EmptyRecyclerView rvSignups;

  @NonNull
  public final SwipeRefreshLayout srlSignup;

  /**
   * Null until setViewModel is called on the concrete binding; getViewModel only reads it back.
   */
  @Bindable
  protected AllSignupsViewModel mViewModel;

  /**
   * Views arrive already located in the inflated tree; in the concrete binding srlSignup is the
   * layout's root, so it is also this binding's root.
   */
  protected FragmentSignupBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton btnTournaments, EmptyResultView emptyResultView,
      EmptyRecyclerView rvSignups, SwipeRefreshLayout srlSignup) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnTournaments = btnTournaments;
    this.emptyResultView = emptyResultView;
    this.rvSignups = rvSignups;
    this.srlSignup = srlSignup;
  }

  public abstract void setViewModel(@Nullable AllSignupsViewModel viewModel);

  @Nullable
  public AllSignupsViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentSignupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSignupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the tree to root; false only borrows root's layout parameters.
    return ViewDataBinding.<FragmentSignupBinding>inflateInternal(inflater, R.layout.fragment_signup, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSignupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSignupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the tree comes back detached.
    return ViewDataBinding.<FragmentSignupBinding>inflateInternal(inflater, R.layout.fragment_signup, null, false, component);
  }

  public static FragmentSignupBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSignupBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Casts the base bind result for this layout id to this type.
    return (FragmentSignupBinding)bind(component, view, R.layout.fragment_signup);
  }
}
