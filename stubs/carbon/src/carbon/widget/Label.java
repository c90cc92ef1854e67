// Stand-in for Carbon's carbon.widget.Label (ZieIony/Carbon), which no registry serves; written
// from the app's callers (carbon/databinding/*):
// a plain carbon TextView (the text under a bottom-navigation icon).
package carbon.widget;

import android.content.Context;
import android.util.AttributeSet;

public class Label extends TextView {

    public Label(Context context) {
        super(context);
    }

    public Label(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public Label(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
