/*
 * Declares the bindable surface of the block-container list item: three views (an image stack, an
 * info icon and a reservation-name text), and four inputs (block container, selected, editing and
 * selected color), with getters here and setters left abstract for the subclass that writes the
 * views. The static inflate and bind factories all target R.layout.item_block_container, and the
 * overloads without a component fill it in with DataBindingUtil's default component.
 */
package be.mibeza.clubapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import be.mibeza.clubapp.R;
import be.mibeza.clubapp.timetable.model.BlockContainer;
import be.mibeza.clubapp.ui.views.ImageStackView;

public abstract class ItemBlockContainerBinding extends ViewDataBinding {
  @NonNull
  public final ImageStackView imageStackView;

  @NonNull
  public final AppCompatImageView ivInfo;

  @NonNull
  public final AppCompatTextView tvReservationName;

  /**
   * Protected so the implementing subclass can store into it from its setter. The getter returns
   * null until a value is set.
   */
  @Bindable
  protected BlockContainer mBlockContainer;

  /**
   * Boxed so it can be null. The implementation unboxes a null value as false through safeUnbox.
   */
  @Bindable
  protected Boolean mSelected;

  @Bindable
  protected Boolean mEditing;

  /**
   * Boxed color int. The implementation unboxes null to 0 when the row is selected.
   */
  @Bindable
  protected Integer mSelectedColor;

  /**
   * _localFieldCount is the number of observable fields the subclass tracks; the implementation in
   * this package passes 0.
   */
  protected ItemBlockContainerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageStackView imageStackView, AppCompatImageView ivInfo,
      AppCompatTextView tvReservationName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageStackView = imageStackView;
    this.ivInfo = ivInfo;
    this.tvReservationName = tvReservationName;
  }

  public abstract void setBlockContainer(@Nullable BlockContainer blockContainer);

  @Nullable
  public BlockContainer getBlockContainer() {
    return mBlockContainer;
  }

  public abstract void setSelected(@Nullable Boolean selected);

  @Nullable
  public Boolean getSelected() {
    return mSelected;
  }

  public abstract void setEditing(@Nullable Boolean editing);

  @Nullable
  public Boolean getEditing() {
    return mEditing;
  }

  public abstract void setSelectedColor(@Nullable Integer selectedColor);

  @Nullable
  public Integer getSelectedColor() {
    return mSelectedColor;
  }

  /**
   * Follows LayoutInflater semantics: root supplies the layout params, and attachToRoot decides
   * whether the new view is added to root.
   */
  @NonNull
  public static ItemBlockContainerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes the binding component as an Object.
   */
  @Deprecated
  @NonNull
  public static ItemBlockContainerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates item_block_container and returns the binding created for it.
    return ViewDataBinding.<ItemBlockContainerBinding>inflateInternal(inflater, R.layout.item_block_container, root, attachToRoot, component);
  }

  /**
   * With no parent given, the layout is inflated detached and without parent layout params.
   */
  @NonNull
  public static ItemBlockContainerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes the binding component as an Object.
   */
  @Deprecated
  @NonNull
  public static ItemBlockContainerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the parent-taking overload, but with a null root and attachToRoot false.
    return ViewDataBinding.<ItemBlockContainerBinding>inflateInternal(inflater, R.layout.item_block_container, null, false, component);
  }

  @NonNull
  public static ItemBlockContainerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes the binding component as an Object.
   */
  @Deprecated
  @NonNull
  public static ItemBlockContainerBinding bind(@NonNull View view, @Nullable Object component) {
    // The view is expected to be the root of an inflated item_block_container, because the binding
    // is looked up for that layout id.
    return (ItemBlockContainerBinding)bind(component, view, R.layout.item_block_container);
  }
}
