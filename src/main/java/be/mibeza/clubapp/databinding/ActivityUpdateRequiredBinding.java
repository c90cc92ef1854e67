/*
 * Declares the update-required screen's binding type: three public view fields, filled once by the
 * constructor. Static factories either inflate the layout or bind a view that is already inflated.
 * Every factory that takes no component fills in DataBindingUtil's default one. Each ends in
 * inflateInternal or bind with this layout's resource id, and that call returns the concrete
 * binding.
 */
package be.mibeza.clubapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import be.mibeza.clubapp.R;
import be.mibeza.clubapp.ui.views.SponsorView;

import com.google.android.material.button.MaterialButton;

/**
 * Base binding for activity_update_required: its views with an id as fields;
 * ActivityUpdateRequiredBindingImpl binds them.
 */
public abstract class ActivityUpdateRequiredBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnInstall;

  @NonNull
  public final AppCompatImageView ivImage;

  @NonNull
  public final SponsorView sponsorView;

  /**
   * Only subclasses construct this. The views arrive already found and cast, and _localFieldCount
   * tells the base how many observable fields to track.
   */
  protected ActivityUpdateRequiredBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialButton btnInstall, AppCompatImageView ivImage,
      SponsorView sponsorView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnInstall = btnInstall;
    this.ivImage = ivImage;
    this.sponsorView = sponsorView;
  }

  @NonNull
  public static ActivityUpdateRequiredBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root and attachToRoot keep their usual LayoutInflater meaning: with attachToRoot false, the
    // root only supplies layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityUpdateRequiredBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.activity_update_required and returns the binding for it,
    // typed by the explicit type argument.
    return ViewDataBinding.<ActivityUpdateRequiredBinding>inflateInternal(inflater, R.layout.activity_update_required, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityUpdateRequiredBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityUpdateRequiredBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with attachToRoot false leaves the inflated view without a parent, so the caller
    // must add it somewhere.
    return ViewDataBinding.<ActivityUpdateRequiredBinding>inflateInternal(inflater, R.layout.activity_update_required, null, false, component);
  }

  @NonNull
  public static ActivityUpdateRequiredBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityUpdateRequiredBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects a view inflated from activity_update_required, the same layout id the inflate
    // factories use.
    return (ActivityUpdateRequiredBinding)bind(component, view, R.layout.activity_update_required);
  }
}
