/*
 * Gives typed access to the window frame and its content column in the carbon_dialog layout. The
 * inflate overloads build the layout, optionally add it to a parent, and call bind. bind treats
 * the root itself as the window and looks up only the content view.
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
import carbon.widget.LinearLayout;

public final class CarbonDialogBinding implements ViewBinding {

    @NonNull
    private final FrameLayout rootView;

    @NonNull
    public final FrameLayout carbonWindow;

    @NonNull
    public final LinearLayout carbonWindowContent;

    private CarbonDialogBinding(@NonNull FrameLayout rootView, @NonNull FrameLayout carbonWindow, @NonNull LinearLayout carbonWindowContent) {
        this.rootView = rootView;
        this.carbonWindow = carbonWindow;
        this.carbonWindowContent = carbonWindowContent;
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static CarbonDialogBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static CarbonDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater does not attach; addView below does, so attachToParent true requires a
        // non-null parent.
        View root = inflater.inflate(R.layout.carbon_dialog, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static CarbonDialogBinding bind(@NonNull View rootView) {
        // The root view itself is the carbonWindow view.
        FrameLayout carbonWindow = (FrameLayout) rootView;
        int id;
        // The cast above runs before this block, so a root that is not a FrameLayout throws
        // ClassCastException rather than the missing-view exception.
        missingId: {
            id = R.id.carbon_windowContent;
            LinearLayout carbonWindowContent = rootView.findViewById(id);
            if (carbonWindowContent == null) {
                break missingId;
            }

            // The same view fills both rootView and carbonWindow, so getRoot and the carbonWindow
            // field return one object.
            return new CarbonDialogBinding(carbonWindow, carbonWindow, carbonWindowContent);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
