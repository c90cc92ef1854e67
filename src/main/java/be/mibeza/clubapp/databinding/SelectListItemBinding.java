/*
 * Binds a selection row whose root is a material card: inflate loads the select list item layout
 * and passes its root to bind, which finds the autocomplete input, the label and the separator by
 * id. The binding is constructed only after all three are found, so its public fields are never
 * left partly set.
 */
package be.mibeza.clubapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import be.mibeza.clubapp.R;

import com.google.android.material.card.MaterialCardView;
import com.google.android.material.divider.MaterialDivider;

public final class SelectListItemBinding implements ViewBinding {
  @NonNull
  private final MaterialCardView rootView;

  @NonNull
  public final AutoCompleteTextView actvInput;

  @NonNull
  public final TextView tvLabel;

  @NonNull
  public final MaterialDivider vSeparator;

  private SelectListItemBinding(@NonNull MaterialCardView rootView,
      @NonNull AutoCompleteTextView actvInput, @NonNull TextView tvLabel,
      @NonNull MaterialDivider vSeparator) {
    this.rootView = rootView;
    this.actvInput = actvInput;
    this.tvLabel = tvLabel;
    this.vSeparator = vSeparator;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static SelectListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SelectListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes inflate return the card itself, with parent used only for layout params.
    View root = inflater.inflate(R.layout.select_list_item, parent, false);
    // When attachToParent is true, parent must be non-null, because it is dereferenced here.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SelectListItemBinding bind(@NonNull View rootView) {
    // id holds the view id that was looked up last, so a failure can report it
    int id;
    // Lookups run in the order input, label, separator; the first one missing skips the rest, and
    // id names it in the exception below.
    missingId: {
      id = R.id.actvInput;
      AutoCompleteTextView actvInput = ViewBindings.findChildViewById(rootView, id);
      if (actvInput == null) {
        break missingId;
      }

      id = R.id.tvLabel;
      TextView tvLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvLabel == null) {
        break missingId;
      }

      id = R.id.vSeparator;
      MaterialDivider vSeparator = ViewBindings.findChildViewById(rootView, id);
      if (vSeparator == null) {
        break missingId;
      }

      // The root is cast to MaterialCardView, so a layout with another top-level view type fails
      // with ClassCastException.
      return new SelectListItemBinding((MaterialCardView) rootView, actvInput, tvLabel, vSeparator);
    }
    // Turns the id of the missing view into its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
