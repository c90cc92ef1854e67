/*
 * Gives typed access to the top divider and title of the carbon_dialog_header layout, whose root
 * is a LinearLayout. The inflate overloads create the header, add it to a parent when asked, and
 * pass the root to bind. bind looks up both children in order before building the instance.
 */
package carbon.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import carbon.R;
import carbon.widget.Divider;
import carbon.widget.LinearLayout;
import carbon.widget.TextView;

public final class CarbonDialogHeaderBinding implements ViewBinding {

    @NonNull
    public final Divider carbonTopDivider;

    @NonNull
    public final TextView carbonWindowTitle;

    @NonNull
    private final LinearLayout rootView;

    private CarbonDialogHeaderBinding(@NonNull LinearLayout rootView, @NonNull Divider carbonTopDivider, @NonNull TextView carbonWindowTitle) {
        this.rootView = rootView;
        this.carbonTopDivider = carbonTopDivider;
        this.carbonWindowTitle = carbonWindowTitle;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static CarbonDialogHeaderBinding inflate(@NonNull LayoutInflater inflater) {
        // Creates a detached header with no parent, so the caller decides where to add the root.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static CarbonDialogHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // addView below is the only attach step, so attachToParent true with a null parent throws.
        View root = inflater.inflate(R.layout.carbon_dialog_header, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static CarbonDialogHeaderBinding bind(@NonNull View rootView) {
        int id;
        // The divider is checked first, so if both views are absent, the message names
        // carbon_topDivider only.
        missingId: {
            id = R.id.carbon_topDivider;
            Divider carbonTopDivider = rootView.findViewById(id);
            if (carbonTopDivider == null) {
                break missingId;
            }

            id = R.id.carbon_windowTitle;
            TextView carbonWindowTitle = rootView.findViewById(id);
            if (carbonWindowTitle == null) {
                break missingId;
            }

            // The root must be a LinearLayout for this cast to succeed.
            return new CarbonDialogHeaderBinding((LinearLayout) rootView, carbonTopDivider, carbonWindowTitle);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
