/*
 * View binding for the no-reservations card, which has no variables. inflate builds the view tree,
 * and bind looks up three child views by id. bind either returns a holder with them or throws,
 * naming the first id it could not find. The root view itself is the card, so rootView and
 * cvExpiredSubscription refer to the same object.
 */
package be.mibeza.clubapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import be.mibeza.clubapp.R;

import com.google.android.material.card.MaterialCardView;

public final class LayoutNoReservationsBinding implements ViewBinding {
  @NonNull
  private final MaterialCardView rootView;

  @NonNull
  public final MaterialCardView cvExpiredSubscription;

  @NonNull
  public final AppCompatImageView ivWarning;

  @NonNull
  public final AppCompatTextView tvMessage;

  @NonNull
  public final AppCompatTextView tvTitle;

  private LayoutNoReservationsBinding(@NonNull MaterialCardView rootView,
      @NonNull MaterialCardView cvExpiredSubscription, @NonNull AppCompatImageView ivWarning,
      @NonNull AppCompatTextView tvMessage, @NonNull AppCompatTextView tvTitle) {
    this.rootView = rootView;
    this.cvExpiredSubscription = cvExpiredSubscription;
    this.ivWarning = ivWarning;
    this.tvMessage = tvMessage;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutNoReservationsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutNoReservationsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false applies the parent's layout params without attaching, and the addView
    // below does the one attach.
    View root = inflater.inflate(R.layout.layout_no_reservations, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind checks that every required child exists.
    return bind(root);
  }

  @NonNull
  public static LayoutNoReservationsBinding bind(@NonNull View rootView) {
    int id;
    // A missing view breaks out of this labeled block with id still holding the lookup that
    // failed; a complete set returns from inside the block.
    missingId: {
      // The root is cast straight to the card type, so a root of another type throws
      // ClassCastException.
      MaterialCardView cvExpiredSubscription = (MaterialCardView) rootView;

      id = R.id.ivWarning;
      // findChildViewById searches the root's descendants for the id.
      AppCompatImageView ivWarning = ViewBindings.findChildViewById(rootView, id);
      if (ivWarning == null) {
        break missingId;
      }

      id = R.id.tvMessage;
      AppCompatTextView tvMessage = ViewBindings.findChildViewById(rootView, id);
      if (tvMessage == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      AppCompatTextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      return new LayoutNoReservationsBinding((MaterialCardView) rootView, cvExpiredSubscription,
          ivWarning, tvMessage, tvTitle);
    }
    // getResourceName turns the numeric id that failed into its resource name for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
