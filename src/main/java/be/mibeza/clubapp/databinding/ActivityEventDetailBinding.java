/*
 * Gives an activity typed access to the views of the activity_event_detail layout and to the
 * EventDetailViewModel bound to it. The views include recycler lists, an image header pager, an
 * image stack, buttons, a chip, text views and a ConstraintLayout Flow helper. Each inflate and
 * bind factory passes R.layout.activity_event_detail to the base class, either to
 * ViewDataBinding.inflateInternal or to bind. When the caller gives no component, the factory uses
 * DataBindingUtil's default one. No binding logic lives here: setViewModel is abstract, so a
 * concrete subclass decides how a new model reaches the views.
 */
package be.mibeza.clubapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.helper.widget.Flow;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import be.mibeza.clubapp.R;
import be.mibeza.clubapp.ui.eventdetail.EventDetailViewModel;
import be.mibeza.clubapp.ui.views.AddressView;
import be.mibeza.clubapp.ui.views.ImageHeaderPager;
import be.mibeza.clubapp.ui.views.ImageStackView;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.chip.Chip;

/**
 * Abstract because this type only holds the view references and factories; a subclass supplies
 * setViewModel.
 */
public abstract class ActivityEventDetailBinding extends ViewDataBinding {
  @NonNull
  public final AddressView addressView;

  @NonNull
  public final AppBarLayout appbarLayout;

  @NonNull
  public final MaterialButton btnReservation;

  @NonNull
  public final MaterialButton btnWebsite;

  @NonNull
  public final Chip chipNewsItem;

  @NonNull
  public final ImageHeaderPager eventImagePager;

  /**
   * A Flow lays out the views it references inside the ConstraintLayout; it is a virtual helper
   * and draws nothing itself.
   */
  @NonNull
  public final Flow flow;

  @NonNull
  public final ImageStackView imageStackView;

  @NonNull
  public final ProgressBar pbLoading;

  @NonNull
  public final RecyclerView rvAttachments;

  @NonNull
  public final RecyclerView rvMyRegistrations;

  @NonNull
  public final RecyclerView rvOrganizers;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final AppCompatTextView tvAttendees;

  @NonNull
  public final AppCompatTextView tvBirthday;

  @NonNull
  public final AppCompatTextView tvBirthdayTitle;

  @NonNull
  public final AppCompatTextView tvEventDescription;

  @NonNull
  public final TextView tvEventTitle;

  @NonNull
  public final AppCompatTextView tvNumberOfSubcriptions;

  @NonNull
  public final AppCompatTextView tvNumberOfSubcriptionsTitle;

  @NonNull
  public final AppCompatTextView tvRegistrationStatus;

  @NonNull
  public final AppCompatTextView tvTargetAudience;

  @NonNull
  public final AppCompatTextView tvTargetAudienceTitle;

  @Bindable
  protected EventDetailViewModel mViewModel;

  /**
   * _localFieldCount tells ViewDataBinding how many observed fields to track. Every other argument
   * is stored unchanged in the field of the same name, so their order must match the field list
   * when subclasses call this.
   */
  protected ActivityEventDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AddressView addressView, AppBarLayout appbarLayout, MaterialButton btnReservation,
      MaterialButton btnWebsite, Chip chipNewsItem, ImageHeaderPager eventImagePager, Flow flow,
      ImageStackView imageStackView, ProgressBar pbLoading, RecyclerView rvAttachments,
      RecyclerView rvMyRegistrations, RecyclerView rvOrganizers, Toolbar toolbar,
      AppCompatTextView tvAttendees, AppCompatTextView tvBirthday, AppCompatTextView tvBirthdayTitle,
      AppCompatTextView tvEventDescription, TextView tvEventTitle,
      AppCompatTextView tvNumberOfSubcriptions, AppCompatTextView tvNumberOfSubcriptionsTitle,
      AppCompatTextView tvRegistrationStatus, AppCompatTextView tvTargetAudience,
      AppCompatTextView tvTargetAudienceTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addressView = addressView;
    this.appbarLayout = appbarLayout;
    this.btnReservation = btnReservation;
    this.btnWebsite = btnWebsite;
    this.chipNewsItem = chipNewsItem;
    this.eventImagePager = eventImagePager;
    this.flow = flow;
    this.imageStackView = imageStackView;
    this.pbLoading = pbLoading;
    this.rvAttachments = rvAttachments;
    this.rvMyRegistrations = rvMyRegistrations;
    this.rvOrganizers = rvOrganizers;
    this.toolbar = toolbar;
    this.tvAttendees = tvAttendees;
    this.tvBirthday = tvBirthday;
    this.tvBirthdayTitle = tvBirthdayTitle;
    this.tvEventDescription = tvEventDescription;
    this.tvEventTitle = tvEventTitle;
    this.tvNumberOfSubcriptions = tvNumberOfSubcriptions;
    this.tvNumberOfSubcriptionsTitle = tvNumberOfSubcriptionsTitle;
    this.tvRegistrationStatus = tvRegistrationStatus;
    this.tvTargetAudience = tvTargetAudience;
    this.tvTargetAudienceTitle = tvTargetAudienceTitle;
  }

  /**
   * Implementations are expected to store the model in mViewModel and schedule the views to
   * refresh.
   */
  public abstract void setViewModel(@Nullable EventDetailViewModel viewModel);

  @Nullable
  public EventDetailViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Fills in the default component and delegates to the four-argument overload.
   */
  @NonNull
  public static ActivityEventDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With attachToRoot true, the new view tree is added to root; with false, root only supplies
   * layout parameters.
   */
  @Deprecated
  @NonNull
  public static ActivityEventDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityEventDetailBinding>inflateInternal(inflater, R.layout.activity_event_detail, root, attachToRoot, component);
  }

  /**
   * No parent is given, so the caller must add getRoot() to a view hierarchy, for example through
   * setContentView.
   */
  @NonNull
  public static ActivityEventDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with a null parent and attachToRoot false, leaving the result detached.
   */
  @Deprecated
  @NonNull
  public static ActivityEventDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityEventDetailBinding>inflateInternal(inflater, R.layout.activity_event_detail, null, false, component);
  }

  /**
   * For a view tree already inflated from activity_event_detail, rather than creating a new one.
   */
  @NonNull
  public static ActivityEventDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated overload that takes an explicit component.
   */
  @Deprecated
  @NonNull
  public static ActivityEventDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind returns a ViewDataBinding, so the result is cast to this type.
    return (ActivityEventDetailBinding)bind(component, view, R.layout.activity_event_detail);
  }
}
