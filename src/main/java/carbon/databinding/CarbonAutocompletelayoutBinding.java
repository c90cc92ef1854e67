/*
 * Gives typed access to the result list and search field of the carbon_autocompletelayout views.
 * inflate adds the layout's views directly into a required parent and passes that parent to bind.
 * bind looks up both children and builds the instance, and it also works alone on an existing
 * hierarchy.
 */
package carbon.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import carbon.R;
import carbon.widget.AutoCompleteEditText;
import carbon.widget.RecyclerView;

public final class CarbonAutocompletelayoutBinding implements ViewBinding {

    @NonNull
    public final RecyclerView carbonAutoCompleteResults;

    @NonNull
    public final AutoCompleteEditText carbonAutoCompleteSearch;

    @NonNull
    private final View rootView;

    private CarbonAutocompletelayoutBinding(@NonNull View rootView, @NonNull RecyclerView carbonAutoCompleteResults, @NonNull AutoCompleteEditText carbonAutoCompleteSearch) {
        this.rootView = rootView;
        this.carbonAutoCompleteResults = carbonAutoCompleteResults;
        this.carbonAutoCompleteSearch = carbonAutoCompleteSearch;
    }

    @Override
    @NonNull
    public View getRoot() {
        return rootView;
    }

    @NonNull
    public static CarbonAutocompletelayoutBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup parent) {
        if (parent == null) {
            throw new NullPointerException("parent");
        }
        // With a non-null parent, this overload attaches the views to it, so the parent itself
        // becomes the binding root.
        inflater.inflate(R.layout.carbon_autocompletelayout, parent);
        return bind(parent);
    }

    @NonNull
    public static CarbonAutocompletelayoutBinding bind(@NonNull View rootView) {
        int id;
        // A failed lookup breaks out with id still set to the absent view. So if only the search
        // field is missing, the message names carbon_autoCompleteSearch.
        missingId: {
            id = R.id.carbon_autoCompleteResults;
            RecyclerView carbonAutoCompleteResults = rootView.findViewById(id);
            if (carbonAutoCompleteResults == null) {
                break missingId;
            }

            id = R.id.carbon_autoCompleteSearch;
            AutoCompleteEditText carbonAutoCompleteSearch = rootView.findViewById(id);
            if (carbonAutoCompleteSearch == null) {
                break missingId;
            }

            return new CarbonAutocompletelayoutBinding(rootView, carbonAutoCompleteResults, carbonAutoCompleteSearch);
        }
        // getResourceName turns the numeric ID into its package:type/name form for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
