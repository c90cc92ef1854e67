/*
 * Exposes three views of the item_preliminary_round layout as typed final fields: a check image, a
 * drag-handle image and a name text. It also supplies static factories that either inflate that
 * layout or attach to a view already inflated from it. Each inflate or bind overload without a
 * component argument fetches DataBindingUtil's default component. It then forwards to the
 * deprecated overload that takes one, which hands the layout resource id to ViewDataBinding's
 * inflateInternal or bind.
 */
package be.mibeza.clubapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import be.mibeza.clubapp.R;

public abstract class ItemPreliminaryRoundBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView ivChecked;

  @NonNull
  public final AppCompatImageView ivDragHandle;

  @NonNull
  public final AppCompatTextView tvName;

  /**
   * A concrete subclass passes in views it has already located, and the three fields are assigned
   * once here and never change afterwards.
   */
  protected ItemPreliminaryRoundBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView ivChecked, AppCompatImageView ivDragHandle, AppCompatTextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivChecked = ivChecked;
    this.ivDragHandle = ivDragHandle;
    this.tvName = tvName;
  }

  @NonNull
  public static ItemPreliminaryRoundBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPreliminaryRoundBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With a null root the new view has no parent, and LayoutInflater then ignores attachToRoot.
    return ViewDataBinding.<ItemPreliminaryRoundBinding>inflateInternal(inflater, R.layout.item_preliminary_round, root, attachToRoot, component);
  }

  @NonNull
  public static ItemPreliminaryRoundBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPreliminaryRoundBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the caller must add the returned root view to
    // a hierarchy itself.
    return ViewDataBinding.<ItemPreliminaryRoundBinding>inflateInternal(inflater, R.layout.item_preliminary_round, null, false, component);
  }

  public static ItemPreliminaryRoundBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPreliminaryRoundBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind's result is cast to this type, so view must be the root of an
    // item_preliminary_round layout.
    return (ItemPreliminaryRoundBinding)bind(component, view, R.layout.item_preliminary_round);
  }
}
