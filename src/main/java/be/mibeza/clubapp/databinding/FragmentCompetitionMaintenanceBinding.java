/*
 * Gives typed access to a button and an image view inside a layout whose root is a
 * LinearLayoutCompat. inflate turns the fragment_competition_maintenance layout into views, and
 * bind then looks up each required child by id. If a child is missing, bind throws with that id's
 * resource name; otherwise it builds the binding through the private constructor.
 */
package be.mibeza.clubapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import be.mibeza.clubapp.R;

import com.google.android.material.button.MaterialButton;

public final class FragmentCompetitionMaintenanceBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final MaterialButton btnInfo;

  @NonNull
  public final AppCompatImageView ivImage;

  /**
   * Private, so instances come only from bind, after every child has been found.
   */
  private FragmentCompetitionMaintenanceBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull MaterialButton btnInfo, @NonNull AppCompatImageView ivImage) {
    this.rootView = rootView;
    this.btnInfo = btnInfo;
    this.ivImage = ivImage;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentCompetitionMaintenanceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCompetitionMaintenanceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach set to false and adds the root to the parent only when asked, so bind
    // always receives the layout's own root rather than the parent.
    View root = inflater.inflate(R.layout.fragment_competition_maintenance, parent, false);
    // With attachToParent true, parent must be non-null, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentCompetitionMaintenanceBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block exits at the first missing child with that child's id left in id; reaching
    // the return means both views were found.
    missingId: {
      id = R.id.btnInfo;
      MaterialButton btnInfo = ViewBindings.findChildViewById(rootView, id);
      if (btnInfo == null) {
        break missingId;
      }

      id = R.id.ivImage;
      AppCompatImageView ivImage = ViewBindings.findChildViewById(rootView, id);
      if (ivImage == null) {
        break missingId;
      }

      // The root is cast to LinearLayoutCompat, so a view of another type throws
      // ClassCastException.
      return new FragmentCompetitionMaintenanceBinding((LinearLayoutCompat) rootView, btnInfo,
          ivImage);
    }
    // Converts the missing id into its resource name so that the exception message names the
    // absent view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
