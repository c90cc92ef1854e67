/*
 * Declares the holder type for the item_sponser_banner layout: one image view plus a bindable
 * SponsorBanner slot whose setter each concrete subclass supplies. The static inflate overloads
 * and bind all reach ViewDataBinding's inflateInternal or bind with that layout id. When no
 * component is passed, they use DataBindingUtil's default component, and they cast the result to
 * this type. Callers inflate or bind first, then set the sponsor.
 */
package be.mibeza.clubapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import be.mibeza.clubapp.R;
import be.mibeza.clubapp.models.SponsorBanner;

public abstract class ItemSponserBannerBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView ivSponserBanner;

  /**
   * Holds the sponsor last passed to setSponser; getSponser reads it back and returns null until
   * one is set.
   */
  @Bindable
  protected SponsorBanner mSponser;

  protected ItemSponserBannerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView ivSponserBanner) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivSponserBanner = ivSponserBanner;
  }

  public abstract void setSponser(@Nullable SponsorBanner sponser);

  @Nullable
  public SponsorBanner getSponser() {
    return mSponser;
  }

  @NonNull
  public static ItemSponserBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated view is added to root; with false, root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSponserBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemSponserBannerBinding>inflateInternal(inflater, R.layout.item_sponser_banner, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSponserBannerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSponserBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and false attach: the view is inflated with no parent, and the caller must add
    // it to a container.
    return ViewDataBinding.<ItemSponserBannerBinding>inflateInternal(inflater, R.layout.item_sponser_banner, null, false, component);
  }

  public static ItemSponserBannerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSponserBannerBinding bind(@NonNull View view, @Nullable Object component) {
    // Maps a view already inflated from item_sponser_banner into this type; the cast assumes the
    // view came from that layout.
    return (ItemSponserBannerBinding)bind(component, view, R.layout.item_sponser_banner);
  }
}
