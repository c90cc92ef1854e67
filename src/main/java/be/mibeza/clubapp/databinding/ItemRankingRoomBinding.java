/*
 * Exposes the two text views of item_ranking_room, for a ranking's name and its points, and holds
 * two bindable values: the Ranking to show and an OnClickListener. Both setters are abstract, so a
 * subclass decides how each value reaches the views, while each getter returns the last stored
 * value. The static inflate and bind overloads without a component fetch DataBindingUtil's default
 * and forward to the deprecated overloads. Those pass R.layout.item_ranking_room to
 * ViewDataBinding.
 */
package be.mibeza.clubapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import be.mibeza.clubapp.R;
import be.mibeza.clubapp.data.model.Ranking;

public abstract class ItemRankingRoomBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvRankingName;

  @NonNull
  public final TextView tvRankingPoints;

  @Bindable
  protected Ranking mRanking;

  /**
   * Only setClickListener writes this; the value may be null.
   */
  @Bindable
  protected OnClickListener mClickListener;

  protected ItemRankingRoomBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvRankingName, TextView tvRankingPoints) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvRankingName = tvRankingName;
    this.tvRankingPoints = tvRankingPoints;
  }

  public abstract void setRanking(@Nullable Ranking ranking);

  @Nullable
  public Ranking getRanking() {
    // Null until setRanking is first called.
    return mRanking;
  }

  public abstract void setClickListener(@Nullable OnClickListener clickListener);

  @Nullable
  public OnClickListener getClickListener() {
    // Null until setClickListener is first called.
    return mClickListener;
  }

  @NonNull
  public static ItemRankingRoomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRankingRoomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With a null root, LayoutInflater ignores attachToRoot and the returned view has no parent.
    return ViewDataBinding.<ItemRankingRoomBinding>inflateInternal(inflater, R.layout.item_ranking_room, root, attachToRoot, component);
  }

  @NonNull
  public static ItemRankingRoomBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRankingRoomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemRankingRoomBinding>inflateInternal(inflater, R.layout.item_ranking_room, null, false, component);
  }

  public static ItemRankingRoomBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemRankingRoomBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast requires view to be the root of an item_ranking_room layout.
    return (ItemRankingRoomBinding)bind(component, view, R.layout.item_ranking_room);
  }
}
