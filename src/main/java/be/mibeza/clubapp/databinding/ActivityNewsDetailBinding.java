/*
 * Declares the news detail screen's typed view fields, its bindable viewModel and the static
 * factories that produce the binding. The subclass constructor passes all twenty-two views already
 * cast, in the declared parameter order, and they stay fixed for the binding's life. Every inflate
 * overload reaches inflateInternal with R.layout.activity_news_detail. bind wraps an already
 * inflated view with that layout id. getViewModel only returns what the subclass's setViewModel
 * stored.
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
import be.mibeza.clubapp.ui.newsdetail.NewsDetailViewModel;
import be.mibeza.clubapp.ui.views.ImageHeaderPager;
import be.mibeza.clubapp.ui.views.ImageStackView;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.chip.Chip;

/**
 * Base binding for activity_news_detail: its views with an id as fields and the bindable
 * viewModel; ActivityNewsDetailBindingImpl binds them.
 */
public abstract class ActivityNewsDetailBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appbarLayout;

  @NonNull
  public final MaterialButton btnReservation;

  @NonNull
  public final MaterialButton btnWebsite;

  @NonNull
  public final Chip chipNewsItem;

  @NonNull
  public final Flow flow;

  @NonNull
  public final ImageStackView imageStackView;

  @NonNull
  public final ImageHeaderPager newsImagePager;

  @NonNull
  public final ProgressBar pbLoading;

  @NonNull
  public final RecyclerView rvAttachments;

  @NonNull
  public final RecyclerView rvMyRegistrations;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final AppCompatTextView tvAttendees;

  @NonNull
  public final AppCompatTextView tvBirthday;

  @NonNull
  public final AppCompatTextView tvBirthdayTitle;

  @NonNull
  public final TextView tvNewsDate;

  @NonNull
  public final TextView tvNewsDescription;

  @NonNull
  public final TextView tvNewsTitle;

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
  protected NewsDetailViewModel mViewModel;

  protected ActivityNewsDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appbarLayout, MaterialButton btnReservation, MaterialButton btnWebsite,
      Chip chipNewsItem, Flow flow, ImageStackView imageStackView, ImageHeaderPager newsImagePager,
      ProgressBar pbLoading, RecyclerView rvAttachments, RecyclerView rvMyRegistrations,
      Toolbar toolbar, AppCompatTextView tvAttendees, AppCompatTextView tvBirthday,
      AppCompatTextView tvBirthdayTitle, TextView tvNewsDate, TextView tvNewsDescription,
      TextView tvNewsTitle, AppCompatTextView tvNumberOfSubcriptions,
      AppCompatTextView tvNumberOfSubcriptionsTitle, AppCompatTextView tvRegistrationStatus,
      AppCompatTextView tvTargetAudience, AppCompatTextView tvTargetAudienceTitle) {
    // _localFieldCount sets how many observation slots ViewDataBinding reserves for this binding.
    super(_bindingComponent, _root, _localFieldCount);
    this.appbarLayout = appbarLayout;
    this.btnReservation = btnReservation;
    this.btnWebsite = btnWebsite;
    this.chipNewsItem = chipNewsItem;
    this.flow = flow;
    this.imageStackView = imageStackView;
    this.newsImagePager = newsImagePager;
    this.pbLoading = pbLoading;
    this.rvAttachments = rvAttachments;
    this.rvMyRegistrations = rvMyRegistrations;
    this.toolbar = toolbar;
    this.tvAttendees = tvAttendees;
    this.tvBirthday = tvBirthday;
    this.tvBirthdayTitle = tvBirthdayTitle;
    this.tvNewsDate = tvNewsDate;
    this.tvNewsDescription = tvNewsDescription;
    this.tvNewsTitle = tvNewsTitle;
    this.tvNumberOfSubcriptions = tvNumberOfSubcriptions;
    this.tvNumberOfSubcriptionsTitle = tvNumberOfSubcriptionsTitle;
    this.tvRegistrationStatus = tvRegistrationStatus;
    this.tvTargetAudience = tvTargetAudience;
    this.tvTargetAudienceTitle = tvTargetAudienceTitle;
  }

  /**
   * Subclasses decide whether setting the model also schedules a rebind.
   */
  public abstract void setViewModel(@Nullable NewsDetailViewModel viewModel);

  @Nullable
  public NewsDetailViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityNewsDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in DataBindingUtil's default component, then uses the deprecated four-argument form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityNewsDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityNewsDetailBinding>inflateInternal(inflater, R.layout.activity_news_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityNewsDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityNewsDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root and attachToRoot false the view is returned unattached.
    return ViewDataBinding.<ActivityNewsDetailBinding>inflateInternal(inflater, R.layout.activity_news_detail, null, false, component);
  }

  @NonNull
  public static ActivityNewsDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityNewsDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The shared bind uses the layout id to build the matching binding for view, which is then
    // cast to this type.
    return (ActivityNewsDetailBinding)bind(component, view, R.layout.activity_news_detail);
  }
}
