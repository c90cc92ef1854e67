/*
 * Gives typed access to the divider and button container of the carbon_dialog_footer layout, whose
 * root is a LinearLayout. The inflate overloads create the footer, attach it to a parent only on
 * request, and hand the root to bind. bind checks both children before building the instance.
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
import carbon.widget.FlowLayout;
import carbon.widget.LinearLayout;

public final class CarbonDialogFooterBinding implements ViewBinding {

    @NonNull
    public final Divider carbonBottomDivider;

    @NonNull
    public final FlowLayout carbonButtonContainer;

    @NonNull
    private final LinearLayout rootView;

    private CarbonDialogFooterBinding(@NonNull LinearLayout rootView, @NonNull Divider carbonBottomDivider, @NonNull FlowLayout carbonButtonContainer) {
        this.rootView = rootView;
        this.carbonBottomDivider = carbonBottomDivider;
        this.carbonButtonContainer = carbonButtonContainer;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static CarbonDialogFooterBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static CarbonDialogFooterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing parent without attaching lets it shape the root's layout params. addView below
        // does the attaching, which needs parent to be non-null.
        View root = inflater.inflate(R.layout.carbon_dialog_footer, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static CarbonDialogFooterBinding bind(@NonNull View rootView) {
        int id;
        // If the divider is missing, id stays at carbon_bottomDivider and the button container is
        // never searched.
        missingId: {
            id = R.id.carbon_bottomDivider;
            Divider carbonBottomDivider = rootView.findViewById(id);
            if (carbonBottomDivider == null) {
                break missingId;
            }

            id = R.id.carbon_buttonContainer;
            FlowLayout carbonButtonContainer = rootView.findViewById(id);
            if (carbonButtonContainer == null) {
                break missingId;
            }

            // The cast requires a LinearLayout root; other root types throw ClassCastException.
            return new CarbonDialogFooterBinding((LinearLayout) rootView, carbonBottomDivider, carbonButtonContainer);
        }
        // id names the first absent view, which is turned into its full resource name for the
        // message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
