/*
 * Exposes the views of the fragment_dashboard layout as typed fields and holds the variables that
 * the layout's expressions can read: nine click handlers and a DashboardViewModel. Two included
 * layouts are reached through their own nested binding objects rather than as plain views. A
 * caller gets an instance from the static inflate overloads or from bind, then supplies the
 * handlers and the view model through the abstract setters that a concrete subclass implements.
 * Each getter returns the value held in its protected field, so reading one before its setter runs
 * gives null.
 */
package be.mibeza.clubapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.compose.ui.platform.ComposeView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import be.mibeza.clubapp.R;
import be.mibeza.clubapp.ui.main.dashboard.DashboardViewModel;
import be.mibeza.clubapp.ui.main.dashboard.OnClickHandler;
import be.mibeza.clubapp.ui.main.dashboard.OnReservationClickHandler;
import be.mibeza.clubapp.ui.views.InitialsImageView;
import be.mibeza.clubapp.ui.views.TitledRecyclerView;

import com.google.android.material.button.MaterialButton;

public abstract class FragmentDashboardBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnSubscriptions;

  @NonNull
  public final ConstraintLayout clHeader;

  @NonNull
  public final ConstraintLayout clProfile;

  @NonNull
  public final LinearLayout cvExpiredSubscription;

  /**
   * A ComposeView, so this slot hosts Compose UI content inside the view-based layout.
   */
  @NonNull
  public final ComposeView cvRankings;

  @NonNull
  public final InitialsImageView iivProfile;

  @NonNull
  public final AppCompatImageView ivBanner;

  @NonNull
  public final AppCompatImageView ivNotifications;

  /**
   * A nested binding for an included layout; its own views are reached through this object rather
   * than through fields on this class.
   */
  @NonNull
  public final ItemDashboardClubsEmptyBinding layoutDashboardClubsEmpty;

  /**
   * A nested binding for the second included layout, with the same access rule as
   * layoutDashboardClubsEmpty.
   */
  @NonNull
  public final LayoutEmailNotVerifiedBinding layoutEmailNotVerified;

  @NonNull
  public final LinearLayout llUserName;

  /**
   * The scroll container; callers that scroll the dashboard or listen to scroll changes use this
   * view.
   */
  @NonNull
  public final NestedScrollView nsvContainer;

  @NonNull
  public final TitledRecyclerView trvEvents;

  @NonNull
  public final TitledRecyclerView trvNews;

  @NonNull
  public final AppCompatTextView tvGreetings;

  @NonNull
  public final TextView tvRanking;

  @NonNull
  public final AppCompatTextView tvUserName;

  /**
   * Uses the dashboard's OnClickHandler type rather than View.OnClickListener, so the layout can
   * call it with arguments that type defines.
   */
  @Bindable
  protected OnClickHandler mOnClubClick;

  /**
   * Uses OnReservationClickHandler rather than View.OnClickListener, so it follows that
   * interface's own call signature.
   */
  @Bindable
  protected OnReservationClickHandler mOnReservationClick;

  /**
   * The seven fields from here up to mViewModel are plain View.OnClickListener variables; each is
   * null until its setter is called.
   */
  @Bindable
  protected View.OnClickListener mOnUnpaidReservationShowAllClick;

  @Bindable
  protected View.OnClickListener mOnPaidReservationShowAllClick;

  @Bindable
  protected View.OnClickListener mOnOtherClubsClickListener;

  @Bindable
  protected View.OnClickListener mOnMarketingOptInDecline;

  @Bindable
  protected View.OnClickListener mOnMarketingOptInAccept;

  @Bindable
  protected View.OnClickListener mOnUpdateDecline;

  @Bindable
  protected View.OnClickListener mOnUpdateAccept;

  /**
   * Holds the dashboard state that layout expressions read; like the handlers, it is stored only
   * through its abstract setter.
   */
  @Bindable
  protected DashboardViewModel mViewModel;

  protected FragmentDashboardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton btnSubscriptions, ConstraintLayout clHeader, ConstraintLayout clProfile,
      LinearLayout cvExpiredSubscription, ComposeView cvRankings, InitialsImageView iivProfile,
      AppCompatImageView ivBanner, AppCompatImageView ivNotifications,
      ItemDashboardClubsEmptyBinding layoutDashboardClubsEmpty,
      LayoutEmailNotVerifiedBinding layoutEmailNotVerified, LinearLayout llUserName,
      NestedScrollView nsvContainer, TitledRecyclerView trvEvents, TitledRecyclerView trvNews,
      AppCompatTextView tvGreetings, TextView tvRanking, AppCompatTextView tvUserName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSubscriptions = btnSubscriptions;
    this.clHeader = clHeader;
    this.clProfile = clProfile;
    this.cvExpiredSubscription = cvExpiredSubscription;
    this.cvRankings = cvRankings;
    this.iivProfile = iivProfile;
    this.ivBanner = ivBanner;
    this.ivNotifications = ivNotifications;
    this.layoutDashboardClubsEmpty = layoutDashboardClubsEmpty;
    this.layoutEmailNotVerified = layoutEmailNotVerified;
    this.llUserName = llUserName;
    this.nsvContainer = nsvContainer;
    this.trvEvents = trvEvents;
    this.trvNews = trvNews;
    this.tvGreetings = tvGreetings;
    this.tvRanking = tvRanking;
    this.tvUserName = tvUserName;
  }

  @Nullable
  public OnClickHandler getOnClubClick() {
    // Returns the last handler stored, or null before setOnClubClick runs.
    return mOnClubClick;
  }

  /**
   * Abstract so that the concrete binding decides what storing the handler triggers.
   */
  public abstract void setOnClubClick(@Nullable OnClickHandler onClubClick);

  @Nullable
  public OnReservationClickHandler getOnReservationClick() {
    return mOnReservationClick;
  }

  /**
   * Abstract like the other setters; getOnReservationClick returns what was last stored.
   */
  public abstract void setOnReservationClick(
      @Nullable OnReservationClickHandler onReservationClick);

  @Nullable
  public View.OnClickListener getOnUnpaidReservationShowAllClick() {
    // Gives back the listener last stored by setOnUnpaidReservationShowAllClick, or null.
    return mOnUnpaidReservationShowAllClick;
  }

  public abstract void setOnUnpaidReservationShowAllClick(
      @Nullable View.OnClickListener onUnpaidReservationShowAllClick);

  @Nullable
  public View.OnClickListener getOnPaidReservationShowAllClick() {
    // Gives back the listener last stored by setOnPaidReservationShowAllClick, or null.
    return mOnPaidReservationShowAllClick;
  }

  public abstract void setOnPaidReservationShowAllClick(
      @Nullable View.OnClickListener onPaidReservationShowAllClick);

  @Nullable
  public View.OnClickListener getOnOtherClubsClickListener() {
    // Gives back the listener last stored by setOnOtherClubsClickListener, or null.
    return mOnOtherClubsClickListener;
  }

  public abstract void setOnOtherClubsClickListener(
      @Nullable View.OnClickListener onOtherClubsClickListener);

  @Nullable
  public View.OnClickListener getOnMarketingOptInDecline() {
    // Gives back the listener last stored by setOnMarketingOptInDecline, or null.
    return mOnMarketingOptInDecline;
  }

  public abstract void setOnMarketingOptInDecline(
      @Nullable View.OnClickListener onMarketingOptInDecline);

  @Nullable
  public View.OnClickListener getOnMarketingOptInAccept() {
    // Gives back the listener last stored by setOnMarketingOptInAccept, or null.
    return mOnMarketingOptInAccept;
  }

  public abstract void setOnMarketingOptInAccept(
      @Nullable View.OnClickListener onMarketingOptInAccept);

  @Nullable
  public View.OnClickListener getOnUpdateDecline() {
    // Gives back the listener last stored by setOnUpdateDecline, or null.
    return mOnUpdateDecline;
  }

  public abstract void setOnUpdateDecline(@Nullable View.OnClickListener onUpdateDecline);

  @Nullable
  public View.OnClickListener getOnUpdateAccept() {
    // Gives back the listener last stored by setOnUpdateAccept, or null.
    return mOnUpdateAccept;
  }

  public abstract void setOnUpdateAccept(@Nullable View.OnClickListener onUpdateAccept);

  /**
   * Abstract so that the concrete binding decides how a new view model reaches the views.
   */
  public abstract void setViewModel(@Nullable DashboardViewModel viewModel);

  @Nullable
  public DashboardViewModel getViewModel() {
    // Returns the last view model stored, or null before setViewModel runs.
    return mViewModel;
  }

  @NonNull
  public static FragmentDashboardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default binding component and delegates to the four-argument form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDashboardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the new tree is added to root; otherwise root only provides
    // layout parameters.
    return ViewDataBinding.<FragmentDashboardBinding>inflateInternal(inflater, R.layout.fragment_dashboard, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentDashboardBinding inflate(@NonNull LayoutInflater inflater) {
    // Supplies the default component for the parentless form below.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDashboardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // to a container.
    return ViewDataBinding.<FragmentDashboardBinding>inflateInternal(inflater, R.layout.fragment_dashboard, null, false, component);
  }

  public static FragmentDashboardBinding bind(@NonNull View view) {
    // Wraps a view already inflated from fragment_dashboard, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static FragmentDashboardBinding bind(@NonNull View view, @Nullable Object component) {
    // The fragment_dashboard layout id decides which binding class is created, so the cast to this
    // type matches.
    return (FragmentDashboardBinding)bind(component, view, R.layout.fragment_dashboard);
  }
}
