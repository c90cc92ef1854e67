/*
 * Binds a number stepper whose views are inflated straight into a caller-supplied parent. inflate
 * attaches the number_stepper layout to that parent and binds the parent itself as the root. bind
 * then finds the edit field, the minus and plus images, a spacing view and a label by ID, and
 * throws naming the first one missing.
 */
package be.mibeza.clubapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import be.mibeza.clubapp.R;

public final class NumberStepperBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final AppCompatEditText etValue;

  @NonNull
  public final AppCompatImageView ivMinus;

  @NonNull
  public final AppCompatImageView ivPlus;

  @NonNull
  public final View spacing;

  @NonNull
  public final AppCompatTextView tvLabel;

  private NumberStepperBinding(@NonNull View rootView, @NonNull AppCompatEditText etValue,
      @NonNull AppCompatImageView ivMinus, @NonNull AppCompatImageView ivPlus,
      @NonNull View spacing, @NonNull AppCompatTextView tvLabel) {
    this.rootView = rootView;
    this.etValue = etValue;
    this.ivMinus = ivMinus;
    this.ivPlus = ivPlus;
    this.spacing = spacing;
    this.tvLabel = tvLabel;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static NumberStepperBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // The parent is required because the layout is attached to it and it becomes the binding's
    // root. A null parent fails here with the message "parent".
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // The two-argument inflate attaches to the parent; its return value is dropped and the parent
    // is bound, so the children are searched under the parent.
    inflater.inflate(R.layout.number_stepper, parent);
    return bind(parent);
  }

  @NonNull
  public static NumberStepperBinding bind(@NonNull View rootView) {
    int id;
    // id is set just before each lookup, so breaking out leaves the ID of the first absent child
    // for the exception.
    missingId: {
      id = R.id.etValue;
      AppCompatEditText etValue = ViewBindings.findChildViewById(rootView, id);
      if (etValue == null) {
        break missingId;
      }

      id = R.id.ivMinus;
      AppCompatImageView ivMinus = ViewBindings.findChildViewById(rootView, id);
      if (ivMinus == null) {
        break missingId;
      }

      id = R.id.ivPlus;
      AppCompatImageView ivPlus = ViewBindings.findChildViewById(rootView, id);
      if (ivPlus == null) {
        break missingId;
      }

      id = R.id.spacing;
      View spacing = ViewBindings.findChildViewById(rootView, id);
      if (spacing == null) {
        break missingId;
      }

      id = R.id.tvLabel;
      AppCompatTextView tvLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvLabel == null) {
        break missingId;
      }

      // The root is kept as a plain View with no cast, so any view holding these five children can
      // be bound.
      return new NumberStepperBinding(rootView, etValue, ivMinus, ivPlus, spacing, tvLabel);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
