/*
 * Holds the item_category views that carry an id: an arrow image and the category name and match
 * count texts. It also holds the category and click listener that the concrete binding renders.
 * The getters return the stored values, while both setters are abstract so the subclass can record
 * which value changed and schedule a rebind. Instances come from inflate, which builds
 * R.layout.item_category, or from bind, which wraps an existing view. Both go through
 * ViewDataBinding.
 */
package be.mibeza.clubapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import be.mibeza.clubapp.R;
import be.mibeza.clubapp.data.model.Category;

/**
 * Base binding for item_category: its views with an id as fields and the bindable category and
 * clickListener; ItemCategoryBindingImpl binds them.
 */
public abstract class ItemCategoryBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView ivNext;

  @NonNull
  public final TextView tvCategoryMatchCount;

  @NonNull
  public final TextView tvCategoryName;

  /**
   * Holds the last category given to setCategory. It is null until set.
   */
  @Bindable
  protected Category mCategory;

  /**
   * Holds the last listener given to setClickListener. It is null until set and is stored apart
   * from the category.
   */
  @Bindable
  protected View.OnClickListener mClickListener;

  /**
   * The view arguments arrive in the order the subclass casts them, and all three stay as final
   * fields for the life of the binding.
   */
  protected ItemCategoryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView ivNext, TextView tvCategoryMatchCount, TextView tvCategoryName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivNext = ivNext;
    this.tvCategoryMatchCount = tvCategoryMatchCount;
    this.tvCategoryName = tvCategoryName;
  }

  public abstract void setCategory(@Nullable Category category);

  @Nullable
  public Category getCategory() {
    return mCategory;
  }

  public abstract void setClickListener(@Nullable View.OnClickListener clickListener);

  @Nullable
  public View.OnClickListener getClickListener() {
    return mClickListener;
  }

  @NonNull
  public static ItemCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id tells ViewDataBinding which binding class to build for the inflated view.
    return ViewDataBinding.<ItemCategoryBinding>inflateInternal(inflater, R.layout.item_category, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCategoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemCategoryBinding>inflateInternal(inflater, R.layout.item_category, null, false, component);
  }

  @NonNull
  public static ItemCategoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCategoryBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemCategoryBinding)bind(component, view, R.layout.item_category);
  }
}
