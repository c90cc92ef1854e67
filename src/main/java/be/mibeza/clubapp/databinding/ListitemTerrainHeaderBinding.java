/*
 * Abstract binding for the terrain header list item: it exposes the header text view and a
 * bindable time string. The static inflate and bind overloads go through the ViewDataBinding
 * helpers with the listitem_terrain_header layout, and return the concrete subclass that
 * implements setTime.
 */
package be.mibeza.clubapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import be.mibeza.clubapp.R;

public abstract class ListitemTerrainHeaderBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvTerrainHeader;

  @Bindable
  protected String mTime;

  protected ListitemTerrainHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvTerrainHeader) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvTerrainHeader = tvTerrainHeader;
  }

  public abstract void setTime(@Nullable String time);

  @Nullable
  public String getTime() {
    return mTime;
  }

  @NonNull
  public static ListitemTerrainHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The overloads without a component pass DataBindingUtil's default component to the variants
    // that take one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ListitemTerrainHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ListitemTerrainHeaderBinding>inflateInternal(inflater, R.layout.listitem_terrain_header, root, attachToRoot, component);
  }

  @NonNull
  public static ListitemTerrainHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ListitemTerrainHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the caller must add the root view itself.
    return ViewDataBinding.<ListitemTerrainHeaderBinding>inflateInternal(inflater, R.layout.listitem_terrain_header, null, false, component);
  }

  public static ListitemTerrainHeaderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListitemTerrainHeaderBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast depends on this layout id resolving to a ListitemTerrainHeaderBinding instance.
    return (ListitemTerrainHeaderBinding)bind(component, view, R.layout.listitem_terrain_header);
  }
}
