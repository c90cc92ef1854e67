/*
 * Gives typed access to the checkbox inside one carbon_dropdown_checkableitem, whose root is a
 * FrameLayout. The inflate overloads create the item, attach it to a parent only when asked, and
 * pass the root to bind. bind requires the checkbox before building the instance.
 */
package carbon.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import carbon.R;
import carbon.widget.CheckBox;
import carbon.widget.FrameLayout;

public final class CarbonDropdownCheckableitemBinding implements ViewBinding {

    @NonNull
    public final CheckBox carbonItemCheckText;

    @NonNull
    private final FrameLayout rootView;

    private CarbonDropdownCheckableitemBinding(@NonNull FrameLayout rootView, @NonNull CheckBox carbonItemCheckText) {
        this.rootView = rootView;
        this.carbonItemCheckText = carbonItemCheckText;
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static CarbonDropdownCheckableitemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static CarbonDropdownCheckableitemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater does not attach here; the addView below does, so attachToParent true needs
        // a non-null parent.
        View root = inflater.inflate(R.layout.carbon_dropdown_checkableitem, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static CarbonDropdownCheckableitemBinding bind(@NonNull View rootView) {
        // With a single child, no labeled block is needed: a null lookup throws at once with that
        // view's full resource name.
        int id = R.id.carbon_itemCheckText;
        CheckBox carbonItemCheckText = rootView.findViewById(id);
        if (carbonItemCheckText == null) {
            String missingId = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }

        // The cast requires a FrameLayout root; any other root type throws ClassCastException.
        return new CarbonDropdownCheckableitemBinding((FrameLayout) rootView, carbonItemCheckText);
    }
}
