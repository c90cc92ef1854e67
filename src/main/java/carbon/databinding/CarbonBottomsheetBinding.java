/*
 * Gives typed access to the list and title of the carbon_bottomsheet layout. inflate places the
 * layout's views directly into a required parent and binds against that parent, so getRoot returns
 * the parent itself.
 */
package carbon.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import carbon.R;
import carbon.widget.RecyclerView;
import carbon.widget.TextView;

public final class CarbonBottomsheetBinding implements ViewBinding {

    @NonNull
    public final RecyclerView carbonBottomSheetRecycler;

    @NonNull
    public final TextView carbonBottomSheetTitle;

    @NonNull
    private final View rootView;

    private CarbonBottomsheetBinding(@NonNull View rootView, @NonNull RecyclerView carbonBottomSheetRecycler, @NonNull TextView carbonBottomSheetTitle) {
        this.rootView = rootView;
        this.carbonBottomSheetRecycler = carbonBottomSheetRecycler;
        this.carbonBottomSheetTitle = carbonBottomSheetTitle;
    }

    @Override
    @NonNull
    public View getRoot() {
        return rootView;
    }

    @NonNull
    public static CarbonBottomsheetBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup parent) {
        // The parent is checked here because it is both the container for the views and the root
        // that bind searches.
        if (parent == null) {
            throw new NullPointerException("parent");
        }
        // With a non-null parent, this overload attaches the views and returns the parent. That is
        // why the result is ignored and parent is bound instead.
        inflater.inflate(R.layout.carbon_bottomsheet, parent);
        return bind(parent);
    }

    @NonNull
    public static CarbonBottomsheetBinding bind(@NonNull View rootView) {
        int id;
        // If the recycler is missing, id stays at carbon_bottomSheetRecycler and the title is
        // never looked up.
        missingId: {
            id = R.id.carbon_bottomSheetRecycler;
            RecyclerView carbonBottomSheetRecycler = rootView.findViewById(id);
            if (carbonBottomSheetRecycler == null) {
                break missingId;
            }

            id = R.id.carbon_bottomSheetTitle;
            TextView carbonBottomSheetTitle = rootView.findViewById(id);
            if (carbonBottomSheetTitle == null) {
                break missingId;
            }

            return new CarbonBottomsheetBinding(rootView, carbonBottomSheetRecycler, carbonBottomSheetTitle);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
