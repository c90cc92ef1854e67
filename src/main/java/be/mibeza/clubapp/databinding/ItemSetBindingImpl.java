/*
 * Binds a Set model to a row of two text views, showing the set's first and second score, each run
 * through the competition_tie_break_format string and rendered as HTML. setSet stores the model,
 * marks a dirty bit and asks for a rebind. executeBindings later takes and clears the bits, works
 * out from them which branches to evaluate, and writes the formatted strings into both views. When
 * no set is bound, both views receive null text.
 */
package be.mibeza.clubapp.databinding;

import android.annotation.SuppressLint;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import be.mibeza.clubapp.BindingsKt;
import be.mibeza.clubapp.R;

public class ItemSetBindingImpl extends ItemSetBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    /**
     * Root row layout; it and the two text views below are taken from the bindings array by index
     * 0, 1 and 2, so the casts depend on that order.
     */
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView1;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView2;
    // bit flags of the bindings that still need to be rebound
    private long mDirtyFlags = -1L;


    public ItemSetBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects the 3 views of the layout into an array, and the private
        // constructor picks them out by position.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    @SuppressLint({"RestrictedApi", "StringFormatInvalid", "StringFormatCount"})
    private ItemSetBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        // Each view's tag is cleared once the view has been captured from the array.
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        // setRootTag links this binding to the root view, and invalidateAll then marks everything
        // dirty so the first pass writes both views.
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Invalidates any prior data in the binding and requests new rebind, effectively refreshing
     * the UI with new data.
     */
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs: 0x2 is the full-refresh bit, and executeBindings treats it
            // like a changed set because both fall inside the 0x3 mask.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    /**
     * Returns true while any dirty bit is still waiting for executeBindings.
     */
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only variable id 110 is accepted; any other id leaves state untouched and returns false.
        if (110 == variableId) {
            setSet((be.mibeza.clubapp.data.model.Set) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setSet(@Nullable be.mibeza.clubapp.data.model.Set Set) {
        this.mSet = Set;
        synchronized (this) {
            // Bit 0x1 marks the set as changed; it is raised under the lock, so a concurrent
            // executeBindings either sees it now or in the next pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(110);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked (local field count 0), so a field change never triggers
        // a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the bits under the lock means an update made while views are being
        // written raises a fresh bit instead of being lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean set1 = false;
        be.mibeza.clubapp.data.model.Set set = mSet;
        boolean set2TieValueString = false;
        boolean set1TieValueString = false;
        java.lang.String setSetFirstTieValueString = null;
        java.lang.String setSetSecondTieValueString = null;
        java.lang.String setSetSecond_tie = null;
        java.lang.String setSetFirst_tie = null;
        java.lang.String stringFormatCompetitionTieBreakFormatMboundView1StringFormatCompetitionTieBreakFormatMboundView1Ro2pMQS0 = null;
        java.lang.String stringFormatCompetitionTieBreakFormatMboundView2StringFormatCompetitionTieBreakFormatMboundView2Ro04yW3t = null;
        int rawValueInt = 0;
        int rawValueInt1 = 0;

        // Derived branch bits: a non-null set adds 0x200 for the second score and 0x80 for the
        // first; a null set adds 0x140, which no later block reads, so neither score is formatted.
        if ((dirtyFlags & 0x3L) != 0) {
            // the scores are only formatted when a set is bound
            set1 = (set) != (null);
            if ((dirtyFlags & 0x3L) != 0) {
                if (set1) {
                    dirtyFlags |= 0x280L;
                } else {
                    dirtyFlags |= 0x140L;
                }
            }
        }
        if ((dirtyFlags & 0x280L) != 0) {

            if ((dirtyFlags & 0x200L) != 0) {

                if (set != null) {
                    // read set.second
                    rawValueInt1 = set.getSecond();
                    // read set.second_tie
                    setSetSecond_tie = set.getSecond_tie();
                }


                // A tie value adds 0x20 and its absence adds 0x10; no later block reads either
                // bit, so the check only decides what text the formatter receives.
                set2TieValueString = (setSetSecond_tie) != (null);
                if ((dirtyFlags & 0x200L) != 0) {
                    if (set2TieValueString) {
                        dirtyFlags |= 0x20L;
                    } else {
                        dirtyFlags |= 0x10L;
                    }
                }
            }
            if ((dirtyFlags & 0x80L) != 0) {

                if (set != null) {
                    // read set.first
                    rawValueInt = set.getFirst();
                    // read set.first_tie
                    setSetFirst_tie = set.getFirst_tie() == null ? null : String.valueOf(set.getFirst_tie());
                }


                set1TieValueString = (setSetFirst_tie) != (null);
                if ((dirtyFlags & 0x80L) != 0) {
                    if (set1TieValueString) {
                        dirtyFlags |= 0x8L;
                    } else {
                        dirtyFlags |= 0x4L;
                    }
                }
            }
        }

        // Example: a first score of 7 with a tie value of 5 calls
        // getString(competition_tie_break_format, 7, "5"); a score of 6 with no tie passes an
        // empty string as the second argument instead.
        if ((dirtyFlags & 0x80L) != 0) {

            if (set1TieValueString) {
                setSetFirstTieValueString = setSetFirst_tie;
            } else {
                setSetFirstTieValueString = "";
            }

            stringFormatCompetitionTieBreakFormatMboundView1StringFormatCompetitionTieBreakFormatMboundView1Ro2pMQS0 = mboundView1.getResources().getString(R.string.competition_tie_break_format, rawValueInt, setSetFirstTieValueString);
        }

        if ((dirtyFlags & 0x200L) != 0) {

            if (set2TieValueString) {
                setSetSecondTieValueString = setSetSecond_tie;
            } else {
                setSetSecondTieValueString = "";
            }

            stringFormatCompetitionTieBreakFormatMboundView2StringFormatCompetitionTieBreakFormatMboundView2Ro04yW3t = mboundView2.getResources().getString(R.string.competition_tie_break_format, rawValueInt1, setSetSecondTieValueString);
        }
        // With no set, both strings are forced to null here, so neither view gets score text.
        if ((dirtyFlags & 0x3L) != 0) {

            if (!(set1)) {
                stringFormatCompetitionTieBreakFormatMboundView1StringFormatCompetitionTieBreakFormatMboundView1Ro2pMQS0 = null;
            }
            if (!(set1)) {
                stringFormatCompetitionTieBreakFormatMboundView2StringFormatCompetitionTieBreakFormatMboundView2Ro04yW3t = null;
            }
        }
        // Both views are rewritten on every set change or full refresh, with null text when no set
        // is bound.
        if ((dirtyFlags & 0x3L) != 0) {

            BindingsKt.setHtmlText(mboundView1, stringFormatCompetitionTieBreakFormatMboundView1StringFormatCompetitionTieBreakFormatMboundView1Ro2pMQS0);
            BindingsKt.setHtmlText(mboundView2, stringFormatCompetitionTieBreakFormatMboundView2StringFormatCompetitionTieBreakFormatMboundView2Ro04yW3t);
        }
    }
}
