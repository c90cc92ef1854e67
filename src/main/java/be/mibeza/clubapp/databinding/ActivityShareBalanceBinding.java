/*
 * Declares the view handles and the view-model slot for the share-balance layout, and offers
 * static ways to obtain a binding. inflate builds the view tree from
 * R.layout.activity_share_balance, while bind attaches to a view that is already inflated. Each
 * overload without a component argument forwards to its deprecated twin with DataBindingUtil's
 * default component, so every path ends in inflateInternal or the inherited bind. The concrete
 * subclass supplies setViewModel and decides which views follow the model.
 */
package be.mibeza.clubapp.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class ActivityShareBalanceBinding extends ViewDataBinding {
  // views
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rvMembers;
  @NonNull
  public final androidx.swiperefreshlayout.widget.SwipeRefreshLayout srlMembers;
  @NonNull
  public final com.google.android.material.appbar.MaterialToolbar toolbar;
  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvNoMembers;
  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvShareBalanceDescription;
  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvTitle;
  /**
   * Holds the model read during binding. It is written by the subclass's setViewModel, and
   * getViewModel returns it as stored, null until one is set.
   */
  @Bindable
  protected be.mibeza.clubapp.ui.clubdetail.sharebalance.ShareBalanceViewModel mViewModel;

  protected ActivityShareBalanceBinding(Object _bindingComponent, android.view.View _root, int _localFieldCount,
        @NonNull
        androidx.recyclerview.widget.RecyclerView rvMembers,
        @NonNull
        androidx.swiperefreshlayout.widget.SwipeRefreshLayout srlMembers,
        @NonNull
        com.google.android.material.appbar.MaterialToolbar toolbar,
        @NonNull
        androidx.appcompat.widget.AppCompatTextView tvNoMembers,
        @NonNull
        androidx.appcompat.widget.AppCompatTextView tvShareBalanceDescription,
        @NonNull
        androidx.appcompat.widget.AppCompatTextView tvTitle) {
    // _localFieldCount sizes the parent's table of observed fields; the share-balance
    // implementation passes 1.
    super(_bindingComponent, _root, _localFieldCount);
    this.rvMembers = rvMembers;
    this.srlMembers = srlMembers;
    this.toolbar = toolbar;
    this.tvNoMembers = tvNoMembers;
    this.tvShareBalanceDescription = tvShareBalanceDescription;
    this.tvTitle = tvTitle;
  }
  public abstract void setViewModel(@Nullable be.mibeza.clubapp.ui.clubdetail.sharebalance.ShareBalanceViewModel viewModel);
  @Nullable
  public be.mibeza.clubapp.ui.clubdetail.sharebalance.ShareBalanceViewModel getViewModel() {
    return mViewModel;
  }
  @NonNull
  public static ActivityShareBalanceBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
    // attachToRoot works as with LayoutInflater: when true the new tree is added to root,
    // otherwise root only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static ActivityShareBalanceBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityShareBalanceBinding>inflateInternal(inflater, be.mibeza.clubapp.R.layout.activity_share_balance, root, attachToRoot, component);
  }
  @NonNull
  public static ActivityShareBalanceBinding inflate(@NonNull android.view.LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static ActivityShareBalanceBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
    // No parent is given and attachToRoot is false, so the caller must add the returned root view
    // to a hierarchy itself.
    return ViewDataBinding.<ActivityShareBalanceBinding>inflateInternal(inflater, be.mibeza.clubapp.R.layout.activity_share_balance, null, false, component);
  }
  @NonNull
  public static ActivityShareBalanceBinding bind(@NonNull android.view.View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static ActivityShareBalanceBinding bind(@NonNull android.view.View view, @Nullable Object component) {
    // The layout id picks the binding class, and the cast holds only for a view inflated from
    // activity_share_balance.
    return (ActivityShareBalanceBinding)bind(component, view, be.mibeza.clubapp.R.layout.activity_share_balance);
  }
}
