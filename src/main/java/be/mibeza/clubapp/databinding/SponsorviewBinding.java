/*
 * Gives typed access to the sponsorview layout: a root ConstraintLayout and five image views, held
 * in final fields that the subclass constructor sets once. Callers get an instance in one of two
 * ways: the inflate overloads inflate R.layout.sponsorview, or bind wraps a view that was already
 * inflated from that layout. The overloads without a component parameter pass DataBindingUtil's
 * default component to the matching component overload. That overload then hands the layout id to
 * ViewDataBinding, which builds the concrete binding.
 */
package be.mibeza.clubapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import be.mibeza.clubapp.R;

public abstract class SponsorviewBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clSponsors;

  @NonNull
  public final AppCompatImageView ivBnp;

  @NonNull
  public final AppCompatImageView ivCupra;

  @NonNull
  public final AppCompatImageView ivEthias;

  @NonNull
  public final AppCompatImageView ivKeytrade;

  @NonNull
  public final AppCompatImageView ivSportVlaanderen;

  /**
   * Only subclasses call this, and each view is stored as given, so every view passed must come
   * from the same inflated tree as _root.
   */
  protected SponsorviewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clSponsors, AppCompatImageView ivBnp, AppCompatImageView ivCupra,
      AppCompatImageView ivEthias, AppCompatImageView ivKeytrade,
      AppCompatImageView ivSportVlaanderen) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clSponsors = clSponsors;
    this.ivBnp = ivBnp;
    this.ivCupra = ivCupra;
    this.ivEthias = ivEthias;
    this.ivKeytrade = ivKeytrade;
    this.ivSportVlaanderen = ivSportVlaanderen;
  }

  @NonNull
  public static SponsorviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root and attachToRoot go unchanged to LayoutInflater through inflateInternal, so the usual
    // parent and attach rules apply.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SponsorviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SponsorviewBinding>inflateInternal(inflater, R.layout.sponsorview, root, attachToRoot, component);
  }

  @NonNull
  public static SponsorviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SponsorviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root gets no layout params from a parent and is not attached
    // anywhere.
    return ViewDataBinding.<SponsorviewBinding>inflateInternal(inflater, R.layout.sponsorview, null, false, component);
  }

  public static SponsorviewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SponsorviewBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding by the sponsorview layout id and casts it, so view must be the root of
    // a sponsorview hierarchy.
    return (SponsorviewBinding)bind(component, view, R.layout.sponsorview);
  }
}
