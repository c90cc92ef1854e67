// Stand-in for Carbon's carbon.widget.TextMarker (ZieIony/Carbon), which no registry serves; written
// from the app's callers (carbon/databinding/*):
// a plain View that only marks a text position in a layout.
package carbon.widget;

import android.content.Context;
import android.util.AttributeSet;

public class TextMarker extends android.view.View {

    public TextMarker(Context context) {
        super(context);
    }

    public TextMarker(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public TextMarker(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
