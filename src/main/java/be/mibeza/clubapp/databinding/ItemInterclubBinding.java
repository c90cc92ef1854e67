/*
 * Declares the view fields and the two bindable values for the interclub list item layout. It also
 * offers static factories that inflate that layout, or bind to a view that is already inflated.
 * The setters are abstract, so storing a value and scheduling a rebind is up to the concrete
 * subclass; the getters just return the protected fields.
 */
package be.mibeza.clubapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import be.mibeza.clubapp.R;
import be.mibeza.clubapp.data.model.InterclubWithRelations;

public abstract class ItemInterclubBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivInterclubPicture;

  @NonNull
  public final LinearLayout llInfo;

  @NonNull
  public final TextView tvInterclubDateRange;

  @NonNull
  public final TextView tvInterclubName;

  @Bindable
  protected InterclubWithRelations mInterclubWithRelations;

  @Bindable
  protected View.OnClickListener mClickListener;

  /**
   * _localFieldCount is passed to ViewDataBinding as the number of observed fields; the four views
   * are handed in already located.
   */
  protected ItemInterclubBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivInterclubPicture, LinearLayout llInfo, TextView tvInterclubDateRange,
      TextView tvInterclubName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivInterclubPicture = ivInterclubPicture;
    this.llInfo = llInfo;
    this.tvInterclubDateRange = tvInterclubDateRange;
    this.tvInterclubName = tvInterclubName;
  }

  public abstract void setInterclubWithRelations(@Nullable InterclubWithRelations interclubWithRelations);

  @Nullable
  public InterclubWithRelations getInterclubWithRelations() {
    return mInterclubWithRelations;
  }

  public abstract void setClickListener(@Nullable android.view.View.OnClickListener clickListener);

  @Nullable
  public android.view.View.OnClickListener getClickListener() {
    return mClickListener;
  }

  @NonNull
  public static ItemInterclubBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemInterclubBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies layout parameters, and when attachToRoot is true the inflated view is also
    // added to root.
    return ViewDataBinding.<ItemInterclubBinding>inflateInternal(inflater, R.layout.item_interclub, root, attachToRoot, component);
  }

  @NonNull
  public static ItemInterclubBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemInterclubBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root to a
    // container.
    return ViewDataBinding.<ItemInterclubBinding>inflateInternal(inflater, R.layout.item_interclub, null, false, component);
  }

  public static ItemInterclubBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemInterclubBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects view to be the root of an item_interclub layout; the result is cast to this type.
    return (ItemInterclubBinding)bind(component, view, R.layout.item_interclub);
  }
}
