// Stand-in for Carbon's carbon.widget.RecyclerView (ZieIony/Carbon), which no registry serves; written
// from the app's callers (carbon/databinding/*): a plain androidx.recyclerview.widget.RecyclerView.
package carbon.widget;

import android.content.Context;
import android.util.AttributeSet;

public class RecyclerView extends androidx.recyclerview.widget.RecyclerView {

    public RecyclerView(Context context) {
        super(context);
    }

    public RecyclerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public RecyclerView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
