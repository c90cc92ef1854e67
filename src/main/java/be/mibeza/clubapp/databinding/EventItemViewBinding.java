/*
 * Declares the views and bindable variables of the event_item_view layout. The views are a date
 * column (day name, day number, month) plus event cards and layouts. There are six nullable
 * variables: compact mode, top and bottom hiding, last-item state, the event with its relations,
 * and a click listener. Each variable has a public getter here and an abstract setter, so the
 * subclass decides whether setting it triggers a rebind. Overloads without a component fetch
 * DataBindingUtil's default and forward to the deprecated ones, which pass
 * R.layout.event_item_view to ViewDataBinding.
 */
package be.mibeza.clubapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import be.mibeza.clubapp.R;
import be.mibeza.clubapp.data.model.EventWithRelations;

import com.google.android.material.card.MaterialCardView;

public abstract class EventItemViewBinding extends ViewDataBinding {
  @NonNull
  public final MaterialCardView cardview;

  @NonNull
  public final LinearLayout llEventInfo;

  @NonNull
  public final LinearLayoutCompat llTimeline;

  @NonNull
  public final MaterialCardView materialCardView;

  @NonNull
  public final AppCompatTextView tvDay;

  @NonNull
  public final AppCompatTextView tvDayNumber;

  @NonNull
  public final AppCompatTextView tvMonth;

  /**
   * The Boolean variables are boxed, so null is allowed; the concrete class unboxes them with
   * ViewDataBinding.safeUnbox, which turns null into false.
   */
  @Bindable
  protected Boolean mHideBottom;

  @Bindable
  protected Boolean mHideTop;

  @Bindable
  protected Boolean mLast;

  @Bindable
  protected Boolean mIsCompact;

  /**
   * Source of the title, image, address, club name and start and end times shown by the item.
   */
  @Bindable
  protected EventWithRelations mEventWithRelations;

  @Bindable
  protected View.OnClickListener mClickListener;

  /**
   * The order of the view parameters fixes which mapped slot feeds which field. The subclass
   * passes cardview from slot 5, materialCardView from slot 4, and tvDay, tvDayNumber and tvMonth
   * from slots 3, 1 and 2.
   */
  protected EventItemViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialCardView cardview, LinearLayout llEventInfo, LinearLayoutCompat llTimeline,
      MaterialCardView materialCardView, AppCompatTextView tvDay, AppCompatTextView tvDayNumber,
      AppCompatTextView tvMonth) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardview = cardview;
    this.llEventInfo = llEventInfo;
    this.llTimeline = llTimeline;
    this.materialCardView = materialCardView;
    this.tvDay = tvDay;
    this.tvDayNumber = tvDayNumber;
    this.tvMonth = tvMonth;
  }

  /**
   * Abstract so the subclass chooses the update behaviour; the shown implementation only stores
   * this value.
   */
  public abstract void setHideBottom(@Nullable Boolean HideBottom);

  @Nullable
  public Boolean getHideBottom() {
    return mHideBottom;
  }

  public abstract void setHideTop(@Nullable Boolean HideTop);

  @Nullable
  public Boolean getHideTop() {
    return mHideTop;
  }

  public abstract void setLast(@Nullable Boolean Last);

  @Nullable
  public Boolean getLast() {
    return mLast;
  }

  public abstract void setIsCompact(@Nullable Boolean IsCompact);

  @Nullable
  public Boolean getIsCompact() {
    return mIsCompact;
  }

  public abstract void setEventWithRelations(@Nullable EventWithRelations EventWithRelations);

  @Nullable
  public EventWithRelations getEventWithRelations() {
    return mEventWithRelations;
  }

  public abstract void setClickListener(@Nullable View.OnClickListener ClickListener);

  @Nullable
  public View.OnClickListener getClickListener() {
    return mClickListener;
  }

  @NonNull
  public static EventItemViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static EventItemViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<EventItemViewBinding>inflateInternal(inflater, R.layout.event_item_view, root, attachToRoot, component);
  }

  @NonNull
  public static EventItemViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static EventItemViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<EventItemViewBinding>inflateInternal(inflater, R.layout.event_item_view, null, false, component);
  }

  @NonNull
  public static EventItemViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static EventItemViewBinding bind(@NonNull View view, @Nullable Object component) {
    return (EventItemViewBinding)bind(component, view, R.layout.event_item_view);
  }
}
