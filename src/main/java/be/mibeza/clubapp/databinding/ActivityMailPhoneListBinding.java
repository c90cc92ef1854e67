/*
 * Holds typed references to the mail and phone list screen's views and the viewModel slot that a
 * concrete binding fills in. Instances come from the static inflate methods, which build
 * activity_mail_phone_list, or from bind, which wraps a view already inflated from it. All of
 * these delegate to ViewDataBinding helpers. The subclass supplies the button, list and toolbar
 * through the protected constructor and implements setViewModel. getViewModel returns the shared
 * field.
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
import androidx.recyclerview.widget.RecyclerView;

import be.mibeza.clubapp.R;
import be.mibeza.clubapp.ui.editprofile.mailphone.MailPhoneListViewModel;

import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.button.MaterialButton;

/**
 * Base binding for activity_mail_phone_list: its views with an id as fields and the bindable
 * viewModel; ActivityMailPhoneListBindingImpl binds them.
 */
public abstract class ActivityMailPhoneListBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnAction;

  @NonNull
  public final RecyclerView rvList;

  @NonNull
  public final MaterialToolbar toolbar;

  /**
   * Written only by the subclass's setViewModel; it is null until then.
   */
  @Bindable
  protected MailPhoneListViewModel mViewModel;

  /**
   * Receives the views the subclass found in the tree. They are stored once and never reassigned.
   */
  protected ActivityMailPhoneListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialButton btnAction, RecyclerView rvList,
      MaterialToolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAction = btnAction;
    this.rvList = rvList;
    this.toolbar = toolbar;
  }

  public abstract void setViewModel(@Nullable MailPhoneListViewModel viewModel);

  @Nullable
  public MailPhoneListViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityMailPhoneListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds the tree to root only when attachToRoot is true; otherwise root only provides layout
    // parameters. Uses the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMailPhoneListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityMailPhoneListBinding>inflateInternal(inflater, R.layout.activity_mail_phone_list, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMailPhoneListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMailPhoneListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with false yields a detached tree that has no parent layout parameters.
    return ViewDataBinding.<ActivityMailPhoneListBinding>inflateInternal(inflater, R.layout.activity_mail_phone_list, null, false, component);
  }

  @NonNull
  public static ActivityMailPhoneListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMailPhoneListBinding bind(@NonNull View view, @Nullable Object component) {
    // The lookup uses R.layout.activity_mail_phone_list, and its result is cast to this type.
    return (ActivityMailPhoneListBinding)bind(component, view, R.layout.activity_mail_phone_list);
  }
}
