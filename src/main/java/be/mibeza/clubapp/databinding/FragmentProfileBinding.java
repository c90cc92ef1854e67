/*
 * Gathers final references to every id view in fragment_profile, plus the ProfileViewModel last
 * set. The views include plain views, ListItem rows, two ComposeView hosts and a nested
 * LayoutEmailNotVerifiedBinding, which has views of its own. The static inflate and bind methods
 * all pass the fragment_profile layout id to the data binding library, which builds the subclass.
 * The subclass fills every field through the protected constructor and implements setViewModel.
 * getViewModel only reads back the stored model.
 */
package be.mibeza.clubapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.compose.ui.platform.ComposeView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import be.mibeza.clubapp.R;
import be.mibeza.clubapp.databinding.LayoutEmailNotVerifiedBinding;
import be.mibeza.clubapp.ui.main.profile.ProfileViewModel;
import be.mibeza.clubapp.ui.views.InitialsImageView;
import be.mibeza.clubapp.ui.views.listitems.ListItem;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;

/**
 * Base binding for fragment_profile: its views with an id as fields and the bindable viewModel;
 * FragmentProfileBindingImpl binds them.
 */
public abstract class FragmentProfileBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnLogout;

  /**
   * A ComposeView host. Nothing here gives it content, so whatever it shows must be set by the
   * code that uses this binding.
   */
  @NonNull
  public final ComposeView cvOtherRankings;

  @NonNull
  public final MaterialCardView cvProfile;

  @NonNull
  public final ComposeView cvRankings;

  @NonNull
  public final InitialsImageView ivProfilePicture;

  /**
   * A binding, not a view. The views of that layout are reached through its own fields.
   */
  @NonNull
  public final LayoutEmailNotVerifiedBinding layoutEmailNotVerified;

  @NonNull
  public final ListItem liAppTheme;

  @NonNull
  public final ListItem liConnectedAccounts;

  @NonNull
  public final ListItem liNotifications;

  @NonNull
  public final ListItem liPersonalInfo;

  @NonNull
  public final ListItem liPrivacy;

  @NonNull
  public final ListItem liTermsAndConditions;

  @NonNull
  public final ListItem liVersionNumber;

  @NonNull
  public final SwipeRefreshLayout sliRefresh;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final AppCompatTextView tvClub;

  @NonNull
  public final AppCompatTextView tvMemberNumber;

  @NonNull
  public final TextView tvProfileName;

  /**
   * Null until setViewModel stores a model, and returned unchanged by getViewModel.
   */
  @Bindable
  protected ProfileViewModel mViewModel;

  /**
   * All eighteen references are stored as final fields in parameter order, so the subclass must
   * pass them in exactly this order. Adding or removing a view means changing both this signature
   * and that call.
   */
  protected FragmentProfileBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton btnLogout, ComposeView cvOtherRankings, MaterialCardView cvProfile,
      ComposeView cvRankings, InitialsImageView ivProfilePicture,
      LayoutEmailNotVerifiedBinding layoutEmailNotVerified, ListItem liAppTheme,
      ListItem liConnectedAccounts, ListItem liNotifications, ListItem liPersonalInfo,
      ListItem liPrivacy, ListItem liTermsAndConditions, ListItem liVersionNumber,
      SwipeRefreshLayout sliRefresh, Toolbar toolbar, AppCompatTextView tvClub,
      AppCompatTextView tvMemberNumber, TextView tvProfileName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnLogout = btnLogout;
    this.cvOtherRankings = cvOtherRankings;
    this.cvProfile = cvProfile;
    this.cvRankings = cvRankings;
    this.ivProfilePicture = ivProfilePicture;
    this.layoutEmailNotVerified = layoutEmailNotVerified;
    this.liAppTheme = liAppTheme;
    this.liConnectedAccounts = liConnectedAccounts;
    this.liNotifications = liNotifications;
    this.liPersonalInfo = liPersonalInfo;
    this.liPrivacy = liPrivacy;
    this.liTermsAndConditions = liTermsAndConditions;
    this.liVersionNumber = liVersionNumber;
    this.sliRefresh = sliRefresh;
    this.toolbar = toolbar;
    this.tvClub = tvClub;
    this.tvMemberNumber = tvMemberNumber;
    this.tvProfileName = tvProfileName;
  }

  /**
   * The subclass decides whether storing a model also triggers a rebind.
   */
  public abstract void setViewModel(@Nullable ProfileViewModel viewModel);

  @Nullable
  public ProfileViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default component. With attachToRoot false, the view takes root's layout params but
   * is not added to root.
   */
  @NonNull
  public static FragmentProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // All inflate overloads meet here with the fragment_profile layout id. The component is passed
    // through untyped.
    return ViewDataBinding.<FragmentProfileBinding>inflateInternal(inflater, R.layout.fragment_profile, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root view is attached nowhere.
   */
  @NonNull
  public static FragmentProfileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentProfileBinding>inflateInternal(inflater, R.layout.fragment_profile, null, false, component);
  }

  /**
   * Wraps a view already inflated from fragment_profile instead of creating new views.
   */
  @NonNull
  public static FragmentProfileBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentProfileBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id picks the binding class, so the cast holds only for a view that came from
    // fragment_profile.
    return (FragmentProfileBinding)bind(component, view, R.layout.fragment_profile);
  }
}
