// Stand-in for Carbon's carbon.widget.TextView (ZieIony/Carbon), which no registry serves; written
// from the app's callers (carbon/databinding/*): a plain android.widget.TextView.
package carbon.widget;

import android.content.Context;
import android.util.AttributeSet;

/**
 * Carbon's version draws shadows, ripples, rounded corners; this doesn't.
 */
public class TextView extends android.widget.TextView {

    public TextView(Context context) {
        super(context);
    }

    public TextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public TextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
