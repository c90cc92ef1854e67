/*
 * Declares the view handle for the activity_theme layout. It has ten final view fields, among them
 * a toolbar, a RecyclerView, a filter switch with its texts, a progress indicator and a save
 * button, plus a ThemeViewModel variable. The static inflate and bind methods resolve the layout
 * id through ViewDataBinding and cast the result to this type. setViewModel is left to a subclass.
 */
package be.mibeza.clubapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import be.mibeza.clubapp.ui.theme.ThemeViewModel;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.materialswitch.MaterialSwitch;
import com.google.android.material.progressindicator.CircularProgressIndicator;

/**
 * Holds references only; each view field is final and assigned once in the constructor, so a new
 * layout needs a new binding.
 */
public abstract class ActivityThemeBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnSaveTheme;

  /**
   * llFilterSwitch is the LinearLayoutCompat with that id; the switch and its label text are
   * exposed as their own fields.
   */
  @NonNull
  public final LinearLayoutCompat llFilterSwitch;

  @NonNull
  public final CircularProgressIndicator pbLoading;

  @NonNull
  public final RecyclerView rvThemes;

  @NonNull
  public final MaterialSwitch switchFilterByTheme;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final AppCompatTextView tvDescription;

  @NonNull
  public final AppCompatTextView tvFilterDescription;

  @NonNull
  public final AppCompatTextView tvFilterSwitchText;

  @NonNull
  public final AppCompatTextView tvFiltersTitle;

  /**
   * Bindable view-model variable returned by getViewModel; null until a subclass assigns it.
   */
  @Bindable
  protected ThemeViewModel mViewModel;

  /**
   * Parameters follow the field order; a subclass must pass views already cast to these types and
   * a local field count for any observables it tracks.
   */
  protected ActivityThemeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton btnSaveTheme, LinearLayoutCompat llFilterSwitch,
      CircularProgressIndicator pbLoading, RecyclerView rvThemes, MaterialSwitch switchFilterByTheme,
      Toolbar toolbar, AppCompatTextView tvDescription, AppCompatTextView tvFilterDescription,
      AppCompatTextView tvFilterSwitchText, AppCompatTextView tvFiltersTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSaveTheme = btnSaveTheme;
    this.llFilterSwitch = llFilterSwitch;
    this.pbLoading = pbLoading;
    this.rvThemes = rvThemes;
    this.switchFilterByTheme = switchFilterByTheme;
    this.toolbar = toolbar;
    this.tvDescription = tvDescription;
    this.tvFilterDescription = tvFilterDescription;
    this.tvFilterSwitchText = tvFilterSwitchText;
    this.tvFiltersTitle = tvFiltersTitle;
  }

  /**
   * Abstract: whether setting the view model triggers a rebind depends on the subclass.
   */
  public abstract void setViewModel(@Nullable ThemeViewModel viewModel);

  @Nullable
  public ThemeViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Inflates with no parent and not attached, using the default binding component.
   */
  @NonNull
  public static ActivityThemeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  /**
   * root supplies the layout params, and attachToRoot decides whether the inflated tree is added
   * to it.
   */
  @NonNull
  public static ActivityThemeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityThemeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.activity_theme and returns the binding created for it.
    return ViewDataBinding.<ActivityThemeBinding>inflateInternal(inflater, be.mibeza.clubapp.R.layout.activity_theme, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityThemeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as above, with a null parent and attachToRoot false.
    return ViewDataBinding.<ActivityThemeBinding>inflateInternal(inflater, be.mibeza.clubapp.R.layout.activity_theme, null, false, component);
  }

  /**
   * Binds to an already inflated activity_theme tree instead of inflating a new one.
   */
  public static ActivityThemeBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityThemeBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityThemeBinding)bind(component, view, be.mibeza.clubapp.R.layout.activity_theme);
  }
}
