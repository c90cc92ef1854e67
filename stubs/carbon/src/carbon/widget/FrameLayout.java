// Stand-in for Carbon's carbon.widget.FrameLayout (ZieIony/Carbon), which no registry serves; written
// from the app's callers (carbon/databinding/*): a plain android.widget.FrameLayout.
package carbon.widget;

import android.content.Context;
import android.util.AttributeSet;

/**
 * Carbon's version draws shadows, ripples, rounded corners; this doesn't.
 */
public class FrameLayout extends android.widget.FrameLayout {

    public FrameLayout(Context context) {
        super(context);
    }

    public FrameLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public FrameLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
