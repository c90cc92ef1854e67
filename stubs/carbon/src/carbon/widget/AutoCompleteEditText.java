// Stand-in for Carbon's carbon.widget.AutoCompleteEditText (ZieIony/Carbon), which no registry serves; written
// from the app's callers (carbon/databinding/*): a plain android.widget.EditText.
package carbon.widget;

import android.content.Context;
import android.util.AttributeSet;

/**
 * Carbon's version completes typed text; this one never does.
 */
public class AutoCompleteEditText extends android.widget.EditText {

    public AutoCompleteEditText(Context context) {
        super(context);
    }

    public AutoCompleteEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public AutoCompleteEditText(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
