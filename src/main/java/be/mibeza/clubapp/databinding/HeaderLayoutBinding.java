/*
 * Declares a typed handle on the header_layout views: the card and its title text view as final
 * fields, plus the title value that a subclass renders. Callers get an instance through inflate,
 * which builds R.layout.header_layout, or through bind, which wraps a view that is already
 * inflated. Both go through ViewDataBinding, which picks the concrete binding for that layout.
 * getTitle reads the stored title, while setTitle is abstract so the concrete class can mark the
 * title dirty and schedule a rebind.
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

import com.google.android.material.card.MaterialCardView;

/**
 * Base binding for header_layout: its views with an id as fields and the bindable title;
 * HeaderLayoutBindingImpl binds them.
 */
public abstract class HeaderLayoutBinding extends ViewDataBinding {
  @NonNull
  public final MaterialCardView cardView;

  @NonNull
  public final TextView tvHeaderTitle;

  /**
   * Holds the last value passed to setTitle. It is null until set, and the subclass reads it on
   * its next binding pass.
   */
  @Bindable
  protected String mTitle;

  protected HeaderLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialCardView cardView, TextView tvHeaderTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardView = cardView;
    this.tvHeaderTitle = tvHeaderTitle;
  }

  public abstract void setTitle(@Nullable String title);

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  @NonNull
  public static HeaderLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Shorter overload that supplies the default binding component, so callers need not pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HeaderLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<HeaderLayoutBinding>inflateInternal(inflater, R.layout.header_layout, root, attachToRoot, component);
  }

  @NonNull
  public static HeaderLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and does not attach, so the caller must add the returned root to a
    // container itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HeaderLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<HeaderLayoutBinding>inflateInternal(inflater, R.layout.header_layout, null, false, component);
  }

  @NonNull
  public static HeaderLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HeaderLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    return (HeaderLayoutBinding)bind(component, view, R.layout.header_layout);
  }
}
