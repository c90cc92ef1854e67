/*
 * Declares the binding for the ranking detail layout. It exposes the Compose host view, the
 * commercial image view and the toolbar, and holds the bindable RankingDetailViewModel that the
 * subclass observes. Every static inflate and bind method ends in ViewDataBinding.inflateInternal
 * or bind with R.layout.activity_ranking_detail. The overloads without a component use
 * DataBindingUtil's default one.
 */
package be.mibeza.clubapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.Toolbar;
import androidx.compose.ui.platform.ComposeView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import be.mibeza.clubapp.R;
import be.mibeza.clubapp.ui.rankings.rankingdetail.RankingDetailViewModel;

public abstract class ActivityRankingDetailBinding extends ViewDataBinding {
  /**
   * Hosts Compose content; the subclass only keeps the reference and binds nothing to it.
   */
  @NonNull
  public final ComposeView cvRanking;

  @NonNull
  public final AppCompatImageView ivCommercial;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Assigned by the subclass's setViewModel and returned as is by getViewModel, so it can be null.
   */
  @Bindable
  protected RankingDetailViewModel mViewModel;

  /**
   * ActivityRankingDetailBindingImpl passes 1 as _localFieldCount, for its single observed uiState
   * slot.
   */
  protected ActivityRankingDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ComposeView cvRanking, AppCompatImageView ivCommercial, Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cvRanking = cvRanking;
    this.ivCommercial = ivCommercial;
    this.toolbar = toolbar;
  }

  public abstract void setViewModel(@Nullable RankingDetailViewModel viewModel);

  @Nullable
  public RankingDetailViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityRankingDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot decides whether the inflated views are added to root or only use it for layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRankingDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityRankingDetailBinding>inflateInternal(inflater, R.layout.activity_ranking_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityRankingDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRankingDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated without a parent and not attached, so the caller adds the root view itself.
    return ViewDataBinding.<ActivityRankingDetailBinding>inflateInternal(inflater, R.layout.activity_ranking_detail, null, false, component);
  }

  public static ActivityRankingDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityRankingDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // Resolves a binding for an already inflated view of this layout and casts it to this type.
    return (ActivityRankingDetailBinding)bind(component, view, R.layout.activity_ranking_detail);
  }
}
