/*
 * Declares the typed view handle for the item_news_primary layout. It holds six view references
 * that the subclass constructor fills in once, plus two bindable variables, a click listener and a
 * news item with media, whose setters a subclass must implement. Static factories either inflate
 * the layout or attach to an existing view. Each factory without a component argument forwards to
 * its component-taking twin with DataBindingUtil's default component, so every path ends in
 * ViewDataBinding's inflateInternal or bind with the item_news_primary resource.
 */
package be.mibeza.clubapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import be.mibeza.clubapp.R;
import be.mibeza.clubapp.data.model.NewsItemWithMedia;

import com.google.android.material.card.MaterialCardView;

/**
 * Abstract, so a subclass supplies the setters and the binding logic, and callers can hold this
 * type without depending on that subclass.
 */
public abstract class ItemNewsPrimaryBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clPrimaryNews;

  @NonNull
  public final MaterialCardView cvNews;

  @NonNull
  public final TextView tvClubName;

  @NonNull
  public final AppCompatTextView tvPostedDate;

  @NonNull
  public final TextView tvTextSeparator;

  @NonNull
  public final AppCompatTextView tvTitle;

  /**
   * Assigned by the subclass's setClickListener, which also flags it dirty; the getter returns it
   * as stored, null included.
   */
  @Bindable
  protected View.OnClickListener mClickListener;

  /**
   * Assigned by the subclass's setNewsWithMedia; it is the single source for the image, club name,
   * date and title shown by this layout.
   */
  @Bindable
  protected NewsItemWithMedia mNewsWithMedia;

  /**
   * Receives views the subclass has already located and keeps them as final references;
   * _localFieldCount tells ViewDataBinding how many observable fields it should track.
   */
  protected ItemNewsPrimaryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clPrimaryNews, MaterialCardView cvNews, TextView tvClubName,
      AppCompatTextView tvPostedDate, TextView tvTextSeparator, AppCompatTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clPrimaryNews = clPrimaryNews;
    this.cvNews = cvNews;
    this.tvClubName = tvClubName;
    this.tvPostedDate = tvPostedDate;
    this.tvTextSeparator = tvTextSeparator;
    this.tvTitle = tvTitle;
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
  public static ItemNewsPrimaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument form, using the default component from DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemNewsPrimaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated view is added to root; when it is false, root only
    // supplies layout parameters.
    return ViewDataBinding.<ItemNewsPrimaryBinding>inflateInternal(inflater, R.layout.item_news_primary, root, attachToRoot, component);
  }

  @NonNull
  public static ItemNewsPrimaryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemNewsPrimaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root and attachToRoot false, the view comes back detached and without parent
    // layout parameters.
    return ViewDataBinding.<ItemNewsPrimaryBinding>inflateInternal(inflater, R.layout.item_news_primary, null, false, component);
  }

  @NonNull
  public static ItemNewsPrimaryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemNewsPrimaryBinding bind(@NonNull View view, @Nullable Object component) {
    // The result is cast to this type, so the view passed in is expected to be the root of an
    // item_news_primary layout.
    return (ItemNewsPrimaryBinding)bind(component, view, R.layout.item_news_primary);
  }
}
