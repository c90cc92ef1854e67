// Stand-in for Carbon's carbon.widget.FlowLayout (ZieIony/Carbon), which no registry serves; written
// from the app's callers (carbon/databinding/*):
// a plain LinearLayout holding the dialog's buttons in a row.
package carbon.widget;

import android.content.Context;
import android.util.AttributeSet;

/**
 * Carbon's FlowLayout wraps children onto new rows; this never does.
 */
public class FlowLayout extends android.widget.LinearLayout {

    public FlowLayout(Context context) {
        super(context);
    }

    public FlowLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public FlowLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
