/*
 * Holds direct references to the views of switch_list_item: a MaterialCardView root with a switch,
 * a label and a divider. inflate always inflates the tree detached, adds it to parent only when
 * asked, and then passes the inflated root to bind. bind looks up each child by id. It either
 * builds the binding or throws with the resource name of the first view it could not find. Unlike
 * the data-binding classes nearby, this class has no variables and no rebind cycle.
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
import com.google.android.material.materialswitch.MaterialSwitch;

public final class SwitchListItemBinding implements ViewBinding {
  @NonNull
  private final MaterialCardView rootView;

  @NonNull
  public final MaterialSwitch swSwitch;

  @NonNull
  public final TextView tvLabel;

  @NonNull
  public final MaterialDivider vSeparator;

  private SwitchListItemBinding(@NonNull MaterialCardView rootView,
      @NonNull MaterialSwitch swSwitch, @NonNull TextView tvLabel,
      @NonNull MaterialDivider vSeparator) {
    this.rootView = rootView;
    this.swSwitch = swSwitch;
    this.tvLabel = tvLabel;
    this.vSeparator = vSeparator;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static SwitchListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwitchListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false and adding the view by hand still applies the parent's layout
    // params. It also makes sure bind gets the inflated root; inflating with attach true would
    // return the parent instead.
    View root = inflater.inflate(R.layout.switch_list_item, parent, false);
    if (attachToParent) {
      // parent must be non-null whenever attachToParent is true, otherwise this call throws a
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwitchListItemBinding bind(@NonNull View rootView) {
    // Remembers the id of the first missing view for the error message.
    int id;
    // Each failed lookup breaks out of this labeled block while id still holds the id that failed.
    // For example, if tvLabel is absent, id equals R.id.tvLabel, the switch already found is
    // dropped, and the code below builds the message.
    missingId: {
      id = R.id.swSwitch;
      MaterialSwitch swSwitch = ViewBindings.findChildViewById(rootView, id);
      if (swSwitch == null) {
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

      // The cast requires the root of the layout to be a MaterialCardView; any other root type
      // throws ClassCastException.
      return new SwitchListItemBinding((MaterialCardView) rootView, swSwitch, tvLabel, vSeparator);
    }
    // getResourceName returns the full package:type/entry name, which makes the message point at
    // the exact view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
