/*
 * Concrete binding for the reservation info layout that renders the info string as HTML into its
 * text view. The constructor maps three slots (the root LinearLayout at 0, the text view at 1 and
 * the close icon at 2) and then invalidates everything. setInfo stores the string, sets dirty bit
 * 0x1 and requests a rebind, while invalidateAll sets bit 0x4. executeBindings takes and clears
 * the flags under the lock, then pushes the info into the text view when either bit is set.
 */
package be.mibeza.clubapp.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import be.mibeza.clubapp.R;

@SuppressWarnings("ALL")
public class FragmentReservationInfoBindingImpl extends FragmentReservationInfoBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only the close icon has an id entry; the text view in slot 1 is still resolved by
        // mapBindings without one.
        sViewsWithIds.put(R.id.ivClose, 2);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView1;

    public FragmentReservationInfoBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: the root, the text view and the close icon.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragmentReservationInfoBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The located views have their tags cleared; setRootTag then stores this binding on root.
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is kept apart from setInfo's 0x1 so that both fall under the 0x5 mask
                // checked in executeBindings.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 41 routes to setInfo and 128 to setTitle, each with a String cast, so a non-String value
        // throws ClassCastException; any other id returns false.
        if (41 == variableId) {
            setInfo((java.lang.String) variable);
        }
        else if (128 == variableId) {
            setTitle((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setInfo(@Nullable java.lang.String Info) {
        this.mInfo = Info;
        synchronized(this) {
            // Setting the bit under the same lock that executeBindings uses keeps it from being
            // lost between that method's read and its reset.
            mDirtyFlags |= 0x1L;
        }
        // Notifies property listeners with id 41 before scheduling the rebind.
        notifyPropertyChanged(41);
        super.requestRebind();
    }
    public void setTitle(@Nullable java.lang.String Title) {
        // Stores the title that getTitle returns.
        this.mTitle = Title;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing in one synchronized block means a setInfo that arrives later
            // sets a fresh bit and triggers another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Worked case: after setInfo alone, dirtyFlags is 0x1 and 0x1 & 0x5 = 0x1, so the text is
        // rebound; the initial all-ones value and 0x4 also pass the test.
        java.lang.String info = mInfo;
        // rebind the text when info changed or everything was invalidated
        if ((dirtyFlags & 0x5L) != 0) {
            be.mibeza.clubapp.BindingsKt.setHtmlText(this.mboundView1, info);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
