/*
 * Gives typed access to checkable_multi_label_list_item, whose root is a MaterialCardView holding
 * a check icon, a label, a sub-label and a divider. Both inflate overloads create the view
 * detached and then call bind. bind confirms that every child exists before it calls the private
 * constructor, so a returned binding never has a null field.
 */
package be.mibeza.clubapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import be.mibeza.clubapp.R;

import com.google.android.material.card.MaterialCardView;
import com.google.android.material.divider.MaterialDivider;

public final class CheckableMultiLabelListItemBinding implements ViewBinding {
  @NonNull
  private final MaterialCardView rootView;

  @NonNull
  public final AppCompatImageView ivCheck;

  @NonNull
  public final TextView tvLabel;

  @NonNull
  public final TextView tvSubLabel;

  @NonNull
  public final MaterialDivider vSeparator;

  private CheckableMultiLabelListItemBinding(@NonNull MaterialCardView rootView,
      @NonNull AppCompatImageView ivCheck, @NonNull TextView tvLabel, @NonNull TextView tvSubLabel,
      @NonNull MaterialDivider vSeparator) {
    this.rootView = rootView;
    this.ivCheck = ivCheck;
    this.tvLabel = tvLabel;
    this.tvSubLabel = tvSubLabel;
    this.vSeparator = vSeparator;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static CheckableMultiLabelListItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the card gets no layout params until something adds it to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CheckableMultiLabelListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching, so parent can supply layout params while addView below does the
    // attaching. The root passed to bind therefore stays the card rather than the parent.
    View root = inflater.inflate(R.layout.checkable_multi_label_list_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CheckableMultiLabelListItemBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    // Lookups run in the order ivCheck, tvLabel, tvSubLabel, vSeparator, and the first missing
    // view leaves its id here for the message. For example, a missing tvSubLabel is reported by
    // name and vSeparator is never searched.
    missingId: {
      id = R.id.ivCheck;
      AppCompatImageView ivCheck = ViewBindings.findChildViewById(rootView, id);
      if (ivCheck == null) {
        break missingId;
      }

      id = R.id.tvLabel;
      TextView tvLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvLabel == null) {
        break missingId;
      }

      id = R.id.tvSubLabel;
      TextView tvSubLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvSubLabel == null) {
        break missingId;
      }

      id = R.id.vSeparator;
      MaterialDivider vSeparator = ViewBindings.findChildViewById(rootView, id);
      if (vSeparator == null) {
        break missingId;
      }

      // The root itself must be a MaterialCardView; otherwise this cast throws ClassCastException
      // even after all four children were found.
      return new CheckableMultiLabelListItemBinding((MaterialCardView) rootView, ivCheck, tvLabel,
          tvSubLabel, vSeparator);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
