/*
 * Exposes the id views of fragment_pick_subscription_member as final fields, together with the
 * PickSubscriptionMemberViewModel last given to it. Instances come only from the static inflate
 * and bind methods, which all pass this layout id to the data binding library. The library then
 * builds the subclass, which fills the fields through the protected constructor and implements
 * setViewModel.
 */
package be.mibeza.clubapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import be.mibeza.clubapp.R;
import be.mibeza.clubapp.ui.requestsubscription.players.PickSubscriptionMemberViewModel;
import be.mibeza.clubapp.ui.views.EmptyRecyclerView;

import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputLayout;

/**
 * Base binding for fragment_pick_subscription_member: its views with an id as fields and the
 * bindable viewModel; FragmentPickSubscriptionMemberBindingImpl binds them.
 */
public abstract class FragmentPickSubscriptionMemberBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnAddNewPlayer;

  @NonNull
  public final EmptyRecyclerView rvSubscriptionMembers;

  @NonNull
  public final TextInputLayout tilSearch;

  @NonNull
  public final MaterialToolbar toolbar;

  @NonNull
  public final TextView tvEmpty;

  /**
   * Null until setViewModel stores a model. getViewModel returns it unchanged.
   */
  @Bindable
  protected PickSubscriptionMemberViewModel mViewModel;

  /**
   * The view parameters are stored in the order given, and the subclass must pass them in this
   * same order. The local field count goes straight to ViewDataBinding.
   */
  protected FragmentPickSubscriptionMemberBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialButton btnAddNewPlayer,
      EmptyRecyclerView rvSubscriptionMembers, TextInputLayout tilSearch, MaterialToolbar toolbar,
      TextView tvEmpty) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAddNewPlayer = btnAddNewPlayer;
    this.rvSubscriptionMembers = rvSubscriptionMembers;
    this.tilSearch = tilSearch;
    this.toolbar = toolbar;
    this.tvEmpty = tvEmpty;
  }

  /**
   * Abstract here, so the subclass decides whether storing a model also triggers a rebind.
   */
  public abstract void setViewModel(@Nullable PickSubscriptionMemberViewModel viewModel);

  @Nullable
  public PickSubscriptionMemberViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Entry point with the default component. It delegates to the overload that takes a component.
   */
  @NonNull
  public static FragmentPickSubscriptionMemberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPickSubscriptionMemberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The inflate overloads with a parent meet here. attachToRoot decides whether the new view is
    // added to root.
    return ViewDataBinding.<FragmentPickSubscriptionMemberBinding>inflateInternal(inflater, R.layout.fragment_pick_subscription_member, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentPickSubscriptionMemberBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attach, through the overload below.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPickSubscriptionMemberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentPickSubscriptionMemberBinding>inflateInternal(inflater, R.layout.fragment_pick_subscription_member, null, false, component);
  }

  /**
   * For a view already inflated from this layout. No new views are created.
   */
  @NonNull
  public static FragmentPickSubscriptionMemberBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPickSubscriptionMemberBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects the binding class, so the cast holds only for a view from
    // fragment_pick_subscription_member.
    return (FragmentPickSubscriptionMemberBinding)bind(component, view, R.layout.fragment_pick_subscription_member);
  }
}
