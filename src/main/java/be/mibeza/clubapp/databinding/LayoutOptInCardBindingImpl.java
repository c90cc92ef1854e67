/*
 * Binds six values onto an opt-in card: title, message, the two button labels and the two button
 * click listeners. Each setter stores its value, sets its own bit in mDirtyFlags, notifies
 * observers and requests a rebind. executeBindings later takes and clears those bits under the
 * lock, then writes to the views only the values whose bits are set. invalidateAll sets a separate
 * bit that every update mask includes, so the first pass after construction writes every view. The
 * title's length also feeds a visibility call on the title text view.
 */
package be.mibeza.clubapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import be.mibeza.clubapp.R;

public class LayoutOptInCardBindingImpl extends LayoutOptInCardBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // Puts the two views that have IDs but no bound values into slots 5 and 6 of the array
        // that mapBindings fills, so the private constructor can pick them out by index.
        sViewsWithIds.put(R.id.ivInfo, 5);
        sViewsWithIds.put(R.id.tvInfo, 6);
    }
    // views
    @NonNull
    private final com.google.android.material.card.MaterialCardView mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView1;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView2;

    public LayoutOptInCardBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 7 sizes the bindings array: slots 0 to 2 hold the card and its two text views, 3 and
        // 4 the buttons, and 5 and 6 the views mapped above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private LayoutOptInCardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.material.button.MaterialButton) bindings[4]
            , (com.google.android.material.button.MaterialButton) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[6]
            );
        this.btnAllow.setTag(null);
        this.btnDeny.setTag(null);
        this.mboundView0 = (com.google.android.material.card.MaterialCardView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Sets the full-rebind bit so the first executeBindings writes every view, null values
        // included.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 is part of every mask tested in executeBindings (0x41, 0x42, 0x44, 0x48,
                // 0x50, 0x60), so it forces all six updates; it replaces any bits already set
                // rather than adding to them.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit left by a setter or by invalidateAll counts as pending until executeBindings
            // clears the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Routes a variable id to its typed setter. An unknown id returns false, and a value of
        // the wrong type throws ClassCastException at the cast.
        if (72 == variableId) {
            setOnDecline((android.view.View.OnClickListener) variable);
        }
        else if (64 == variableId) {
            setMessage((String) variable);
        }
        else if (68 == variableId) {
            setOnAccept((android.view.View.OnClickListener) variable);
        }
        else if (1 == variableId) {
            setAcceptText((String) variable);
        }
        else if (128 == variableId) {
            setTitle((String) variable);
        }
        else if (24 == variableId) {
            setDeclineText((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOnDecline(@Nullable android.view.View.OnClickListener OnDecline) {
        this.mOnDecline = OnDecline;
        synchronized(this) {
            // Each setter owns one bit: onDecline 0x1, message 0x2, onAccept 0x4, acceptText 0x8,
            // title 0x10, declineText 0x20. It notifies observers with the same id that
            // setVariable matches.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(72);
        super.requestRebind();
    }
    @Override
    public void setMessage(@Nullable String Message) {
        this.mMessage = Message;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(64);
        super.requestRebind();
    }
    @Override
    public void setOnAccept(@Nullable android.view.View.OnClickListener OnAccept) {
        this.mOnAccept = OnAccept;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(68);
        super.requestRebind();
    }
    @Override
    public void setAcceptText(@Nullable String AcceptText) {
        this.mAcceptText = AcceptText;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    @Override
    public void setTitle(@Nullable String Title) {
        this.mTitle = Title;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(128);
        super.requestRebind();
    }
    @Override
    public void setDeclineText(@Nullable String DeclineText) {
        this.mDeclineText = DeclineText;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(24);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are read and reset in one locked step. A setter running during the pass sets a
        // fresh bit and requests another rebind, so its change is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        android.view.View.OnClickListener onDecline = mOnDecline;
        String message = mMessage;
        android.view.View.OnClickListener onAccept = mOnAccept;
        String acceptText = mAcceptText;
        java.lang.String title = mTitle;
        java.lang.String declineText = mDeclineText;
        boolean titleVisible = false;
        // 0x50 is the title bit 0x10 plus the full-rebind bit 0x40. The null check here records
        // which branch applies in two extra bits that only this method uses.
        if ((dirtyFlags & 0x50L) != 0) {
            // 0x100L marks a non-null title, 0x80L a null one
            if (title != null) {
                dirtyFlags |= 0x100L;
            } else {
                dirtyFlags |= 0x80L;
            }
        }
        // Only a non-null title can make titleVisible true. For example, "" gives length 0 and
        // false, "Hi" gives 2 and true, and null leaves the default false.
        if ((dirtyFlags & 0x100L) != 0) {
            titleVisible = (title != null ? title.length() : 0) > 0;
        }
        // 0x44 is the onAccept bit plus full rebind. After only setAcceptText the flags are 0x8,
        // so of all the blocks only the 0x48 label update runs.
        if ((dirtyFlags & 0x44L) != 0) {
            this.btnAllow.setOnClickListener(onAccept);
        }
        if ((dirtyFlags & 0x48L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnAllow, acceptText);
        }
        if ((dirtyFlags & 0x41L) != 0) {
            this.btnDeny.setOnClickListener(onDecline);
        }
        if ((dirtyFlags & 0x60L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnDeny, declineText);
        }
        if ((dirtyFlags & 0x50L) != 0) {
            // The visibility call comes first and uses the same title-bit test, so the text and
            // its visibility always change together.
            be.evrorio.core.BindingAdaptersKt.goneUnless(this.mboundView1, titleVisible);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, title);
        }
        if ((dirtyFlags & 0x42L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, message);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
