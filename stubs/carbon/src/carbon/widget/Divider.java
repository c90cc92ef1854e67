// Stand-in for Carbon's carbon.widget.Divider (ZieIony/Carbon), which no registry serves; written
// from the app's callers (carbon/databinding/*): a plain View drawn as a line by its background.
package carbon.widget;

import android.content.Context;
import android.util.AttributeSet;

public class Divider extends android.view.View {

    public Divider(Context context) {
        super(context);
    }

    public Divider(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public Divider(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
