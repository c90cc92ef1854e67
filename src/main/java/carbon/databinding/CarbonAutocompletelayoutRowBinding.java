/*
 * Gives typed access to the single text view inside the carbon_autocompletelayout_row layout,
 * whose root is a LinearLayout. The inflate overloads create the row, optionally add it to a
 * parent, and pass the new root to bind. bind checks for the text view before building the
 * instance.
 */
package carbon.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import carbon.R;
import carbon.widget.LinearLayout;
import carbon.widget.TextView;

public final class CarbonAutocompletelayoutRowBinding implements ViewBinding {

    @NonNull
    public final TextView carbonAutoCompleteLayoutRowText;

    @NonNull
    private final LinearLayout rootView;

    private CarbonAutocompletelayoutRowBinding(@NonNull LinearLayout rootView, @NonNull TextView carbonAutoCompleteLayoutRowText) {
        this.rootView = rootView;
        this.carbonAutoCompleteLayoutRowText = carbonAutoCompleteLayoutRowText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static CarbonAutocompletelayoutRowBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static CarbonAutocompletelayoutRowBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing parent with attachToParent false lets the inflater use parent only for layout
        // params. The explicit addView below does the attaching, so attachToParent true needs a
        // non-null parent.
        View root = inflater.inflate(R.layout.carbon_autocompletelayout_row, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static CarbonAutocompletelayoutRowBinding bind(@NonNull View rootView) {
        int id = R.id.carbon_autoCompleteLayoutRowText;
        TextView carbonAutoCompleteLayoutRowText = rootView.findViewById(id);
        if (carbonAutoCompleteLayoutRowText == null) {
            String missingId = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }

        // The cast requires the bound root to be a LinearLayout; any other root type throws
        // ClassCastException.
        return new CarbonAutocompletelayoutRowBinding((LinearLayout) rootView, carbonAutoCompleteLayoutRowText);
    }
}
