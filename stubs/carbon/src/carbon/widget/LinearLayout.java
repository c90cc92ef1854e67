// Stand-in for Carbon's carbon.widget.LinearLayout (ZieIony/Carbon), which no registry serves; written
// from the app's callers (carbon/databinding/*): a plain android.widget.LinearLayout.
package carbon.widget;

import android.content.Context;
import android.util.AttributeSet;

/**
 * Carbon's version draws shadows, ripples, rounded corners; this doesn't.
 */
public class LinearLayout extends android.widget.LinearLayout {

    public LinearLayout(Context context) {
        super(context);
    }

    public LinearLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public LinearLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
