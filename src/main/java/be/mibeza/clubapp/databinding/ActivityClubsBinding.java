/*
 * Declares the binding for the clubs layout: a toolbar, an info card with its text, a frame
 * holding a RecyclerView, and an empty-state text, each reached through one final non-null field.
 * It has no bindable variables. Every inflate overload and bind targets R.layout.activity_clubs.
 * The short forms supply the default binding component and delegate to the deprecated forms, which
 * call ViewDataBinding.
 */
package be.mibeza.clubapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import be.mibeza.clubapp.R;

import com.google.android.material.card.MaterialCardView;

public abstract class ActivityClubsBinding extends ViewDataBinding {
  @NonNull
  public final MaterialCardView cvInfo;

  @NonNull
  public final FrameLayout flClubs;

  /**
   * This is the layout's own top ConstraintLayout; it shares the name root with the inflate
   * parameter, but the two are unrelated.
   */
  @NonNull
  public final ConstraintLayout root;

  @NonNull
  public final RecyclerView rvClubs;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final AppCompatTextView tvEmpty;

  @NonNull
  public final TextView tvInfo;

  /**
   * The constructor only stores the views it receives; the implementing subclass finds and casts
   * them.
   */
  protected ActivityClubsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialCardView cvInfo, FrameLayout flClubs, ConstraintLayout root, RecyclerView rvClubs,
      Toolbar toolbar, AppCompatTextView tvEmpty, TextView tvInfo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cvInfo = cvInfo;
    this.flClubs = flClubs;
    this.root = root;
    this.rvClubs = rvClubs;
    this.toolbar = toolbar;
    this.tvEmpty = tvEmpty;
    this.tvInfo = tvInfo;
  }

  @NonNull
  public static ActivityClubsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityClubsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated tree is added to root; with false, root only
    // guides layout parameters.
    return ViewDataBinding.<ActivityClubsBinding>inflateInternal(inflater, R.layout.activity_clubs, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityClubsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityClubsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller adds the returned root where
    // needed.
    return ViewDataBinding.<ActivityClubsBinding>inflateInternal(inflater, R.layout.activity_clubs, null, false, component);
  }

  public static ActivityClubsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityClubsBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells ViewDataBinding which binding to build for the view before the cast to
    // this type.
    return (ActivityClubsBinding)bind(component, view, R.layout.activity_clubs);
  }
}
