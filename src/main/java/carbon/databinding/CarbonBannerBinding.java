/*
 * Gives typed access to the button row, content area, icon and text of the carbon_banner layout.
 * inflate builds the layout, optionally attaches it to a parent, and hands the new root to bind.
 * bind finds all four children in a fixed order before constructing the instance.
 */
package carbon.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import carbon.R;
import carbon.widget.ImageView;
import carbon.widget.LinearLayout;
import carbon.widget.TextView;

public final class CarbonBannerBinding implements ViewBinding {

    @NonNull
    public final LinearLayout carbonBannerButtons;

    @NonNull
    public final LinearLayout carbonBannerContent;

    @NonNull
    public final ImageView carbonBannerIcon;

    @NonNull
    public final TextView carbonBannerText;

    @NonNull
    private final LinearLayout rootView;

    private CarbonBannerBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout carbonBannerButtons, @NonNull LinearLayout carbonBannerContent, @NonNull ImageView carbonBannerIcon, @NonNull TextView carbonBannerText) {
        this.rootView = rootView;
        this.carbonBannerButtons = carbonBannerButtons;
        this.carbonBannerContent = carbonBannerContent;
        this.carbonBannerIcon = carbonBannerIcon;
        this.carbonBannerText = carbonBannerText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static CarbonBannerBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the root gets no layout params from a container and stays detached until
        // the caller places it.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static CarbonBannerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Attaching is done by the explicit addView below rather than by the inflater, so when
        // attachToParent is true, parent must not be null.
        View root = inflater.inflate(R.layout.carbon_banner, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static CarbonBannerBinding bind(@NonNull View rootView) {
        int id;
        // Lookups run buttons, content, icon, text. The first one that returns null breaks out
        // with id naming that view, so a layout lacking both icon and text reports only the icon.
        missingId: {
            id = R.id.carbon_banner_buttons;
            LinearLayout carbonBannerButtons = rootView.findViewById(id);
            if (carbonBannerButtons == null) {
                break missingId;
            }

            id = R.id.carbon_banner_content;
            LinearLayout carbonBannerContent = rootView.findViewById(id);
            if (carbonBannerContent == null) {
                break missingId;
            }

            id = R.id.carbon_bannerIcon;
            ImageView carbonBannerIcon = rootView.findViewById(id);
            if (carbonBannerIcon == null) {
                break missingId;
            }

            id = R.id.carbon_bannerText;
            TextView carbonBannerText = rootView.findViewById(id);
            if (carbonBannerText == null) {
                break missingId;
            }

            // The root is cast to LinearLayout, so calling bind on any other root type fails with
            // ClassCastException.
            return new CarbonBannerBinding((LinearLayout) rootView, carbonBannerButtons, carbonBannerContent, carbonBannerIcon, carbonBannerText);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
