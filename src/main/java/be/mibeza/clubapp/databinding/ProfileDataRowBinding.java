/*
 * Binds one profile data row: inflate loads the row layout and hands its root to bind, which looks
 * up the divider, the editable value field and the label by id and keeps them in final fields.
 * bind stops at the first view it cannot find, so any binding it returns holds all three views.
 */
package be.mibeza.clubapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import be.mibeza.clubapp.R;

public final class ProfileDataRowBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final View divider;

  @NonNull
  public final AppCompatEditText etValue;

  @NonNull
  public final TextView tvLabel;

  private ProfileDataRowBinding(@NonNull ConstraintLayout rootView, @NonNull View divider,
      @NonNull AppCompatEditText etValue, @NonNull TextView tvLabel) {
    this.rootView = rootView;
    this.divider = divider;
    this.etValue = etValue;
    this.tvLabel = tvLabel;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ProfileDataRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ProfileDataRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes inflate return the row root itself, with parent only supplying layout
    // params; attaching is then done by hand so that bind always gets the row root.
    View root = inflater.inflate(R.layout.profile_data_row, parent, false);
    // When attachToParent is true, parent must be non-null, because it is dereferenced here.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ProfileDataRowBinding bind(@NonNull View rootView) {
    // id holds the view id that was looked up last, so a failure can report it
    int id;
    // Each failed lookup breaks out of this block with id still set to the view being searched
    // for; only the path where all three views are found returns.
    missingId: {
      id = R.id.divider;
      View divider = ViewBindings.findChildViewById(rootView, id);
      if (divider == null) {
        break missingId;
      }

      id = R.id.etValue;
      AppCompatEditText etValue = ViewBindings.findChildViewById(rootView, id);
      if (etValue == null) {
        break missingId;
      }

      id = R.id.tvLabel;
      TextView tvLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvLabel == null) {
        break missingId;
      }

      // The root is cast to ConstraintLayout, so a row layout with another top-level view type
      // fails here with ClassCastException.
      return new ProfileDataRowBinding((ConstraintLayout) rootView, divider, etValue, tvLabel);
    }
    // Turns the numeric id into its resource name, so if etValue is missing, for example, the
    // message ends with that view's id name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
