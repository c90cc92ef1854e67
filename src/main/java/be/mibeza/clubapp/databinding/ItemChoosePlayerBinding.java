/*
 * Holds the name text view of the choose-player item, together with the name, the show flag and
 * the click listener bound to it. The static inflate and bind methods create instances for
 * R.layout.item_choose_player. ItemChoosePlayerBindingImpl implements the abstract setters by
 * storing the value and scheduling a rebind, and the getters return what was stored.
 */
package be.mibeza.clubapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import be.mibeza.clubapp.R;

public abstract class ItemChoosePlayerBinding extends ViewDataBinding {
  /**
   * Only the name view is public; the implementation holds the root layout and the image
   * privately.
   */
  @NonNull
  public final AppCompatTextView tvItemName;

  /**
   * Null until setName runs; the implementation passes a null name straight to the text view.
   */
  @Bindable
  protected String mName;

  /**
   * The implementation treats a null show as false.
   */
  @Bindable
  protected Boolean mShow;

  /**
   * The implementation attaches this listener to the item's root layout.
   */
  @Bindable
  protected View.OnClickListener mClickListener;

  protected ItemChoosePlayerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView tvItemName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvItemName = tvItemName;
  }

  public abstract void setName(@Nullable String name);

  @Nullable
  public String getName() {
    return mName;
  }

  public abstract void setShow(@Nullable Boolean show);

  @Nullable
  public Boolean getShow() {
    return mShow;
  }

  public abstract void setClickListener(@Nullable View.OnClickListener clickListener);

  @Nullable
  public View.OnClickListener getClickListener() {
    return mClickListener;
  }

  /**
   * Delegates to the four-argument overload with the default DataBindingUtil component.
   */
  @NonNull
  public static ItemChoosePlayerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemChoosePlayerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemChoosePlayerBinding>inflateInternal(inflater, R.layout.item_choose_player, root, attachToRoot, component);
  }

  /**
   * Creates the view with no parent; the caller must attach it.
   */
  @NonNull
  public static ItemChoosePlayerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemChoosePlayerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemChoosePlayerBinding>inflateInternal(inflater, R.layout.item_choose_player, null, false, component);
  }

  /**
   * The cast assumes the view came from item_choose_player.
   */
  public static ItemChoosePlayerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemChoosePlayerBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemChoosePlayerBinding)bind(component, view, R.layout.item_choose_player);
  }
}
