/*
 * Exposes the bar view of the item_program layout as a typed field and keeps the Program shown in
 * that row. setProgram is abstract, so a concrete subclass decides how a new program reaches the
 * views, while getProgram just reads the stored field. The static inflate and bind overloads
 * follow one pattern: those without a component fetch DataBindingUtil's default and forward to the
 * deprecated overload, which passes R.layout.item_program to ViewDataBinding.
 */
package be.mibeza.clubapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import be.mibeza.clubapp.R;
import be.mibeza.clubapp.timetable.model.Program;

public abstract class ItemProgramBinding extends ViewDataBinding {
  @NonNull
  public final View bar;

  @Bindable
  protected Program mProgram;

  protected ItemProgramBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View bar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bar = bar;
  }

  public abstract void setProgram(@Nullable Program program);

  @Nullable
  public Program getProgram() {
    // Returns the last value given to setProgram, or null if it was never called.
    return mProgram;
  }

  @NonNull
  public static ItemProgramBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemProgramBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemProgramBinding>inflateInternal(inflater, R.layout.item_program, root, attachToRoot, component);
  }

  @NonNull
  public static ItemProgramBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemProgramBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attachment, so the caller must place the returned root view itself.
    return ViewDataBinding.<ItemProgramBinding>inflateInternal(inflater, R.layout.item_program, null, false, component);
  }

  public static ItemProgramBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemProgramBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemProgramBinding)bind(component, view, R.layout.item_program);
  }
}
