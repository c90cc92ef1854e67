/*
 * Holds typed references to the card, text input layout, label and divider of the
 * editable_list_item layout, so callers avoid repeated view lookups. Both inflate overloads end in
 * bind. bind looks up each child by id and builds the instance only when all three are found;
 * otherwise it throws with the name of the missing id.
 */
package be.mibeza.clubapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import be.mibeza.clubapp.R;

import com.google.android.material.card.MaterialCardView;
import com.google.android.material.divider.MaterialDivider;
import com.google.android.material.textfield.TextInputLayout;

public final class EditableListItemBinding implements ViewBinding {
  @NonNull
  private final MaterialCardView rootView;

  @NonNull
  public final TextInputLayout tilInput;

  @NonNull
  public final TextView tvLabel;

  @NonNull
  public final MaterialDivider vSeparator;

  private EditableListItemBinding(@NonNull MaterialCardView rootView,
      @NonNull TextInputLayout tilInput, @NonNull TextView tvLabel,
      @NonNull MaterialDivider vSeparator) {
    this.rootView = rootView;
    this.tilInput = tilInput;
    this.tvLabel = tvLabel;
    this.vSeparator = vSeparator;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static EditableListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EditableListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToParent false and adding the view afterwards keeps root as the item
    // itself rather than the parent. bind needs that because it casts root to a MaterialCardView.
    View root = inflater.inflate(R.layout.editable_list_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EditableListItemBinding bind(@NonNull View rootView) {
    // When a view is missing, id holds the id of the view that was not found.
    int id;
    // The labelled block lets each failed lookup break straight to the throw below, with id still
    // holding the id that was not found. For example, if tvLabel is absent, id equals R.id.tvLabel
    // and the message names that resource.
    missingId: {
      id = R.id.tilInput;
      TextInputLayout tilInput = ViewBindings.findChildViewById(rootView, id);
      if (tilInput == null) {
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

      // The cast assumes the layout's root is a MaterialCardView; a root of another type fails
      // here with a ClassCastException.
      return new EditableListItemBinding((MaterialCardView) rootView, tilInput, tvLabel,
          vSeparator);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
