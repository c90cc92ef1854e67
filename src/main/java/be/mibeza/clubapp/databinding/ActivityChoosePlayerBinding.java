/*
 * Holds the choose-player screen's five views that have an id (the select button, the players
 * list, the toolbar and two text views) and creates bindings either by inflating
 * R.layout.activity_choose_player or by binding an existing view. Every factory ends in the
 * library's inflateInternal or bind with that layout id, and the concrete
 * ActivityChoosePlayerBindingImpl then fills these final fields through the protected constructor.
 */
package be.mibeza.clubapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import be.mibeza.clubapp.R;

import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.button.MaterialButton;

/**
 * Base binding for activity_choose_player: its views with an id as fields;
 * ActivityChoosePlayerBindingImpl binds them.
 */
public abstract class ActivityChoosePlayerBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnSelectPlayer;

  @NonNull
  public final RecyclerView rvPlayers;

  @NonNull
  public final MaterialToolbar toolbar;

  @NonNull
  public final TextView tvChoosePlayerDescription;

  @NonNull
  public final TextView tvChoosePlayerTitle;

  /**
   * The subclass passes the views already cast; _localFieldCount is the number of observable
   * fields the binding watches, and ActivityChoosePlayerBindingImpl passes 0.
   */
  protected ActivityChoosePlayerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton btnSelectPlayer, RecyclerView rvPlayers, MaterialToolbar toolbar,
      TextView tvChoosePlayerDescription, TextView tvChoosePlayerTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSelectPlayer = btnSelectPlayer;
    this.rvPlayers = rvPlayers;
    this.toolbar = toolbar;
    this.tvChoosePlayerDescription = tvChoosePlayerDescription;
    this.tvChoosePlayerTitle = tvChoosePlayerTitle;
  }

  @NonNull
  public static ActivityChoosePlayerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument form with DataBindingUtil's default component, so callers
    // need no component of their own.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityChoosePlayerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot follows LayoutInflater: true adds the inflated tree to root, false uses root
    // only to size the layout params.
    return ViewDataBinding.<ActivityChoosePlayerBinding>inflateInternal(inflater, R.layout.activity_choose_player, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityChoosePlayerBinding inflate(@NonNull LayoutInflater inflater) {
    // Has no parent, so the root view gets no layout params from a container until it is added to
    // one.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityChoosePlayerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes null and false, matching the parentless overload above.
    return ViewDataBinding.<ActivityChoosePlayerBinding>inflateInternal(inflater, R.layout.activity_choose_player, null, false, component);
  }

  @NonNull
  public static ActivityChoosePlayerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityChoosePlayerBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of an inflated activity_choose_player layout.
    return (ActivityChoosePlayerBinding)bind(component, view, R.layout.activity_choose_player);
  }
}
