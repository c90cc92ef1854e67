/*
 * Shows one form's news/event text on a card and makes the card clickable. setForm and
 * setOnClickListener store their value, set bit 0x1 or 0x2 and request a rebind, while
 * invalidateAll sets 0x4, which counts for both. executeBindings takes and clears the bits. When
 * 0x5 matches, it asks the form for its text using the root view's context; when 0x6 matches, it
 * sets the card's listener.
 */
package be.mibeza.clubapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ItemNewsEventBindingImpl extends ItemNewsEventBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Both bound views carry binding tags, so no id lookup is needed.
        sViewsWithIds = null;
    }

    @NonNull
    private final com.google.android.material.card.MaterialCardView cardView;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView tvNewsEvents;
    /**
     * -1 marks everything dirty until the constructor's invalidateAll sets just 0x4.
     */
    private long mDirtyFlags = -1L;

    public ItemNewsEventBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots: 0 is the card and 1 is the text view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }

    private ItemNewsEventBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
        );
        this.cardView = (com.google.android.material.card.MaterialCardView) bindings[0];
        this.cardView.setTag(null);
        this.tvNewsEvents = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
        this.tvNewsEvents.setTag(null);
        setRootTag(root);
        // Runs after both fields are assigned, so the first pass can write both views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x4 passes both the 0x5 and the 0x6 masks.
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Each id matches the one its setter passes to notifyPropertyChanged; any other id returns
        // false.
        if (35 == variableId) {
            setForm((be.mibeza.clubapp.data.model.FormWithRelations) variable);
        } else if (70 == variableId) {
            setOnClickListener((android.view.View.OnClickListener) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setForm(@Nullable be.mibeza.clubapp.data.model.FormWithRelations Form) {
        this.mForm = Form;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(35);
        super.requestRebind();
    }

    @Override
    public void setOnClickListener(@Nullable android.view.View.OnClickListener OnClickListener) {
        this.mOnClickListener = OnClickListener;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(70);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The copy and the clear happen together under the lock, so a change made during the pass
        // schedules another pass.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String newsEventsString = null;
        be.mibeza.clubapp.data.model.FormWithRelations form = mForm;
        android.view.View.OnClickListener onClickListener = mOnClickListener;

        // With a null form the text stays null, and the text view is passed null.
        if ((dirtyFlags & 0x5L) != 0) {
            if (form != null) {
                // read form.getNewsEventsString(getRoot().getContext())
                newsEventsString = form.getNewsEventsString(getRoot().getContext());
            }
        }
        // A form-only change (0x1) leaves the click listener untouched.
        if ((dirtyFlags & 0x6L) != 0) {
            this.cardView.setOnClickListener(onClickListener);
        }
        if ((dirtyFlags & 0x5L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNewsEvents, newsEventsString);
        }
    }
}
