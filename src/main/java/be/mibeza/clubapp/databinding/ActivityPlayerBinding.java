/*
 * Declares the abstract binding for the activity_player layout. It holds public final references
 * to the profile card, profile picture, favorite icon, the two ComposeView ranking areas, the
 * recent and scheduled result lists, the club and profile name texts, the swipe-refresh container,
 * the toolbar and a Space, all set once in the constructor. It also stores a PlayerViewModel for a
 * generated subclass to bind. The static inflate and bind overloads resolve a component and then
 * inflate or bind the activity_player layout.
 */
package be.mibeza.clubapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.Toolbar;
import androidx.compose.ui.platform.ComposeView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import be.mibeza.clubapp.R;
import be.mibeza.clubapp.ui.player.PlayerViewModel;
import be.mibeza.clubapp.ui.views.InitialsImageView;
import be.mibeza.clubapp.ui.views.TitledRecyclerView;

import com.google.android.material.card.MaterialCardView;

public abstract class ActivityPlayerBinding extends ViewDataBinding {
  /**
   * A Space view; the binding only holds a reference to it.
   */
  @NonNull
  public final Space connectToProfilePicture;

  @NonNull
  public final MaterialCardView cvProfile;

  /**
   * ComposeView hosts, so callers set Compose content on them rather than binding through
   * expressions here.
   */
  @NonNull
  public final ComposeView cvRankings;

  @NonNull
  public final ComposeView cvRankingsTennis;

  @NonNull
  public final AppCompatImageView ivFavoriteProfile;

  @NonNull
  public final InitialsImageView ivProfilePicture;

  /**
   * The pull-to-refresh container; its listener is not set by this binding.
   */
  @NonNull
  public final SwipeRefreshLayout sliRefresh;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Custom TitledRecyclerView lists for recent and scheduled results, held only by reference.
   */
  @NonNull
  public final TitledRecyclerView trRecentResults;

  @NonNull
  public final TitledRecyclerView trScheduleResults;

  @NonNull
  public final TextView tvClubName;

  @NonNull
  public final TextView tvProfileName;

  @Bindable
  protected PlayerViewModel mViewModel;

  /**
   * The subclass must pass views in this exact parameter order; each is assigned to the field of
   * the same name.
   */
  protected ActivityPlayerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Space connectToProfilePicture, MaterialCardView cvProfile, ComposeView cvRankings,
      ComposeView cvRankingsTennis, AppCompatImageView ivFavoriteProfile,
      InitialsImageView ivProfilePicture, SwipeRefreshLayout sliRefresh, Toolbar toolbar,
      TitledRecyclerView trRecentResults, TitledRecyclerView trScheduleResults, TextView tvClubName,
      TextView tvProfileName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.connectToProfilePicture = connectToProfilePicture;
    this.cvProfile = cvProfile;
    this.cvRankings = cvRankings;
    this.cvRankingsTennis = cvRankingsTennis;
    this.ivFavoriteProfile = ivFavoriteProfile;
    this.ivProfilePicture = ivProfilePicture;
    this.sliRefresh = sliRefresh;
    this.toolbar = toolbar;
    this.trRecentResults = trRecentResults;
    this.trScheduleResults = trScheduleResults;
    this.tvClubName = tvClubName;
    this.tvProfileName = tvProfileName;
  }

  public abstract void setViewModel(@Nullable PlayerViewModel viewModel);

  @Nullable
  public PlayerViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityPlayerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component and delegates to the deprecated component-taking
    // overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPlayerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityPlayerBinding>inflateInternal(inflater, R.layout.activity_player, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPlayerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPlayerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attachment, so the caller adds the returned root view.
    return ViewDataBinding.<ActivityPlayerBinding>inflateInternal(inflater, R.layout.activity_player, null, false, component);
  }

  public static ActivityPlayerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPlayerBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from activity_player for the cast to succeed.
    return (ActivityPlayerBinding)bind(component, view, R.layout.activity_player);
  }
}
