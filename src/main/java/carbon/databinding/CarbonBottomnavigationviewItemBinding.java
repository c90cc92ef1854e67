/*
 * Gives typed access to the icon, text label and text marker of one
 * carbon_bottomnavigationview_item, whose root is a FrameLayout. The inflate overloads create the
 * item, add it to a parent only when asked, and pass the root to bind. bind checks all three
 * children before building the binding.
 */
package carbon.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import carbon.R;
import carbon.widget.FrameLayout;
import carbon.widget.ImageView;
import carbon.widget.Label;
import carbon.widget.TextMarker;

public final class CarbonBottomnavigationviewItemBinding implements ViewBinding {

    @NonNull
    public final ImageView carbonBottomIcon;

    @NonNull
    public final Label carbonBottomText;

    @NonNull
    public final TextMarker carbonBottomTextMarker;

    @NonNull
    private final FrameLayout rootView;

    private CarbonBottomnavigationviewItemBinding(@NonNull FrameLayout rootView, @NonNull ImageView carbonBottomIcon, @NonNull Label carbonBottomText, @NonNull TextMarker carbonBottomTextMarker) {
        this.rootView = rootView;
        this.carbonBottomIcon = carbonBottomIcon;
        this.carbonBottomText = carbonBottomText;
        this.carbonBottomTextMarker = carbonBottomTextMarker;
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static CarbonBottomnavigationviewItemBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates with a null parent and no attaching, leaving the caller to place the returned
        // root.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static CarbonBottomnavigationviewItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.carbon_bottomnavigationview_item, parent, false);
        // The inflater was told not to attach, so this addView is the only place the item joins
        // parent; a null parent here throws.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static CarbonBottomnavigationviewItemBinding bind(@NonNull View rootView) {
        int id;
        // Each missing child breaks out with id still holding its ID. For instance, with the icon
        // and label present but no marker, the message names carbon_bottomTextMarker.
        missingId: {
            id = R.id.carbon_bottomIcon;
            ImageView carbonBottomIcon = rootView.findViewById(id);
            if (carbonBottomIcon == null) {
                break missingId;
            }

            id = R.id.carbon_bottomText;
            Label carbonBottomText = rootView.findViewById(id);
            if (carbonBottomText == null) {
                break missingId;
            }

            id = R.id.carbon_bottomTextMarker;
            TextMarker carbonBottomTextMarker = rootView.findViewById(id);
            if (carbonBottomTextMarker == null) {
                break missingId;
            }

            // The root must be a FrameLayout for this cast to succeed; otherwise it throws
            // ClassCastException.
            return new CarbonBottomnavigationviewItemBinding((FrameLayout) rootView, carbonBottomIcon, carbonBottomText, carbonBottomTextMarker);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
