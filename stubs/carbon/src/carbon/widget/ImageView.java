// Stand-in for Carbon's carbon.widget.ImageView (ZieIony/Carbon), which no registry serves; written
// from the app's callers (carbon/databinding/*, Bindings.kt, ItemSubscriptionRequestStepBinding):
// a plain android.widget.ImageView (setElevation, as Bindings.kt calls it, is the View's own).
package carbon.widget;

import android.content.Context;
import android.util.AttributeSet;

/**
 * Carbon's version draws its own shadows, ripples, rounded corners; this doesn't.
 */
public class ImageView extends android.widget.ImageView {

    public ImageView(Context context) {
        super(context);
    }

    public ImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public ImageView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
