/*
 * Gives typed access to the competition filter's views: a radio group with three radio buttons for
 * both, tennis and padel, plus a submit button. Instances come from the static inflate and bind
 * factories, which pass R.layout.fragment_filter_competition and, in the short forms,
 * DataBindingUtil's default component to the ViewDataBinding helpers.
 */
package be.mibeza.clubapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import be.mibeza.clubapp.R;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.radiobutton.MaterialRadioButton;

/**
 * Base binding for fragment_filter_competition: its views with an id as fields;
 * FragmentFilterCompetitionBindingImpl binds them.
 */
public abstract class FragmentFilterCompetitionBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnSubmit;

  @NonNull
  public final MaterialRadioButton rbBoth;

  @NonNull
  public final MaterialRadioButton rbPadel;

  @NonNull
  public final MaterialRadioButton rbTennis;

  @NonNull
  public final RadioGroup rgSport;

  protected FragmentFilterCompetitionBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialButton btnSubmit, MaterialRadioButton rbBoth,
      MaterialRadioButton rbPadel, MaterialRadioButton rbTennis, RadioGroup rgSport) {
    // The local field count goes to ViewDataBinding first; the views are then stored in the final
    // fields callers read.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSubmit = btnSubmit;
    this.rbBoth = rbBoth;
    this.rbPadel = rbPadel;
    this.rbTennis = rbTennis;
    this.rgSport = rgSport;
  }

  @NonNull
  public static FragmentFilterCompetitionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component; the deprecated overload does the work.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFilterCompetitionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only provides layout parameters, and the caller adds the
    // returned root view itself.
    return ViewDataBinding.<FragmentFilterCompetitionBinding>inflateInternal(inflater, R.layout.fragment_filter_competition, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentFilterCompetitionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFilterCompetitionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent, so the inflated root is neither attached nor given parent-derived layout
    // parameters.
    return ViewDataBinding.<FragmentFilterCompetitionBinding>inflateInternal(inflater, R.layout.fragment_filter_competition, null, false, component);
  }

  @NonNull
  public static FragmentFilterCompetitionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFilterCompetitionBinding bind(@NonNull View view, @Nullable Object component) {
    // Works on a view already inflated from this layout and casts the returned ViewDataBinding to
    // this type.
    return (FragmentFilterCompetitionBinding)bind(component, view, R.layout.fragment_filter_competition);
  }
}
