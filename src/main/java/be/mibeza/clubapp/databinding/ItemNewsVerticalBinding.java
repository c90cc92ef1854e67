/*
 * Declares the typed view handle for the item_news_vertical layout. It holds four public view
 * references set once in the constructor, plus a click listener and a news item with media as
 * bindable variables whose setters a subclass implements. Static factories inflate the layout or
 * attach to an existing view. The overloads without a component use DataBindingUtil's default
 * component and end in ViewDataBinding's inflateInternal or bind with the item_news_vertical
 * resource.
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
import be.mibeza.clubapp.data.model.NewsItemWithMedia;

import com.google.android.material.card.MaterialCardView;

/**
 * Exposes only the card, club name, title and separator; the subclass keeps the image view, the
 * date view and the clickable root card.
 */
public abstract class ItemNewsVerticalBinding extends ViewDataBinding {
  @NonNull
  public final MaterialCardView cardview;

  @NonNull
  public final TextView tvClubName;

  @NonNull
  public final TextView tvNewsTitle;

  @NonNull
  public final TextView tvTextSeparator;

  @Bindable
  protected View.OnClickListener mClickListener;

  @Bindable
  protected NewsItemWithMedia mNewsWithMedia;

  /**
   * Stores the views the subclass found. This cardview is not the root card that receives the
   * click listener in the subclass.
   */
  protected ItemNewsVerticalBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialCardView cardview, TextView tvClubName, TextView tvNewsTitle,
      TextView tvTextSeparator) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardview = cardview;
    this.tvClubName = tvClubName;
    this.tvNewsTitle = tvNewsTitle;
    this.tvTextSeparator = tvTextSeparator;
  }

  public abstract void setClickListener(@Nullable View.OnClickListener clickListener);

  @Nullable
  public View.OnClickListener getClickListener() {
    return mClickListener;
  }

  public abstract void setNewsWithMedia(@Nullable NewsItemWithMedia newsWithMedia);

  @Nullable
  public NewsItemWithMedia getNewsWithMedia() {
    return mNewsWithMedia;
  }

  @NonNull
  public static ItemNewsVerticalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument form, using the default component from DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemNewsVerticalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated view is added to root; when it is false, root only
    // supplies layout parameters.
    return ViewDataBinding.<ItemNewsVerticalBinding>inflateInternal(inflater, R.layout.item_news_vertical, root, attachToRoot, component);
  }

  @NonNull
  public static ItemNewsVerticalBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemNewsVerticalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so no parent layout parameters are applied.
    return ViewDataBinding.<ItemNewsVerticalBinding>inflateInternal(inflater, R.layout.item_news_vertical, null, false, component);
  }

  @NonNull
  public static ItemNewsVerticalBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemNewsVerticalBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the binding found for the view, so the view is expected to be the root of an
    // item_news_vertical layout.
    return (ItemNewsVerticalBinding)bind(component, view, R.layout.item_news_vertical);
  }
}
