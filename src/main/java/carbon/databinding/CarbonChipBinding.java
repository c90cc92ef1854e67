/*
 * Gives typed access to the check icon, close icon, content frame and text of the carbon_chip
 * layout. inflate adds those views directly into a required parent and binds the parent. bind can
 * also be used on an existing hierarchy that contains all four children.
 */
package carbon.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import carbon.R;
import carbon.widget.FrameLayout;
import carbon.widget.ImageView;
import carbon.widget.TextView;

public final class CarbonChipBinding implements ViewBinding {

    @NonNull
    public final ImageView carbonChipCheck;

    @NonNull
    public final ImageView carbonChipClose;

    @NonNull
    public final FrameLayout carbonChipContent;

    @NonNull
    public final TextView carbonChipText;

    /**
     * Held as a plain View because the root is whatever view was bound, not a fixed layout type.
     */
    @NonNull
    private final View rootView;

    private CarbonChipBinding(@NonNull View rootView, @NonNull ImageView carbonChipCheck, @NonNull ImageView carbonChipClose, @NonNull FrameLayout carbonChipContent, @NonNull TextView carbonChipText) {
        this.rootView = rootView;
        this.carbonChipCheck = carbonChipCheck;
        this.carbonChipClose = carbonChipClose;
        this.carbonChipContent = carbonChipContent;
        this.carbonChipText = carbonChipText;
    }

    @Override
    @NonNull
    public View getRoot() {
        return rootView;
    }

    @NonNull
    public static CarbonChipBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup parent) {
        if (parent == null) {
            throw new NullPointerException("parent");
        }
        // Attaches the views to parent. The returned view is not needed because bind works on
        // parent directly.
        inflater.inflate(R.layout.carbon_chip, parent);
        return bind(parent);
    }

    @NonNull
    public static CarbonChipBinding bind(@NonNull View rootView) {
        int id;
        // Lookups go check, close, content, text. The first null breaks out with id set to that
        // view, so a chip layout lacking both close and text reports carbon_chipClose.
        missingId: {
            id = R.id.carbon_chipCheck;
            ImageView carbonChipCheck = rootView.findViewById(id);
            if (carbonChipCheck == null) {
                break missingId;
            }

            id = R.id.carbon_chipClose;
            ImageView carbonChipClose = rootView.findViewById(id);
            if (carbonChipClose == null) {
                break missingId;
            }

            id = R.id.carbon_chipContent;
            FrameLayout carbonChipContent = rootView.findViewById(id);
            if (carbonChipContent == null) {
                break missingId;
            }

            id = R.id.carbon_chipText;
            TextView carbonChipText = rootView.findViewById(id);
            if (carbonChipText == null) {
                break missingId;
            }

            return new CarbonChipBinding(rootView, carbonChipCheck, carbonChipClose, carbonChipContent, carbonChipText);
        }
        // getResourceName converts the numeric ID into its full resource name for the exception
        // message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
