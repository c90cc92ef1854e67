/*
 * Binds the availability_view layout by capturing the root container, three heading TextViews and
 * twenty-one AppCompatCheckBoxes from the inflated hierarchy. It tags each box with a localized
 * weekday name and keeps the boxes' clickability in step with the editable variable. setEditable,
 * or setVariable with the matching id, records a dirty bit and asks for a rebind. executeBindings
 * later reads and clears those bits under the object's lock and pushes the unboxed value to every
 * box. invalidateAll forces the same pass, and the constructor calls it, so the first layout
 * reflects the current value.
 */
package be.mibeza.clubapp.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import be.mibeza.clubapp.R;

public class AvailabilityViewBindingImpl extends AvailabilityViewBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // There are no included layouts, so mapBindings has no includes to resolve.
        sIncludes = null;
        // Maps view ids to slots in the array that mapBindings fills: the three TextViews land in
        // slots 22 to 24, after the root at 0 and the check boxes at 1 through 21, which is why
        // the array size passed below is 25.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tvMorning, 22);
        sViewsWithIds.put(R.id.tvAfternoon, 23);
        sViewsWithIds.put(R.id.tvEvening, 24);
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.AppCompatCheckBox mboundView1;
    @NonNull
    private final androidx.appcompat.widget.AppCompatCheckBox mboundView10;
    @NonNull
    private final androidx.appcompat.widget.AppCompatCheckBox mboundView11;
    @NonNull
    private final androidx.appcompat.widget.AppCompatCheckBox mboundView12;
    @NonNull
    private final androidx.appcompat.widget.AppCompatCheckBox mboundView13;
    @NonNull
    private final androidx.appcompat.widget.AppCompatCheckBox mboundView14;
    @NonNull
    private final androidx.appcompat.widget.AppCompatCheckBox mboundView15;
    @NonNull
    private final androidx.appcompat.widget.AppCompatCheckBox mboundView16;
    @NonNull
    private final androidx.appcompat.widget.AppCompatCheckBox mboundView17;
    @NonNull
    private final androidx.appcompat.widget.AppCompatCheckBox mboundView18;
    @NonNull
    private final androidx.appcompat.widget.AppCompatCheckBox mboundView19;
    @NonNull
    private final androidx.appcompat.widget.AppCompatCheckBox mboundView2;
    @NonNull
    private final androidx.appcompat.widget.AppCompatCheckBox mboundView20;
    @NonNull
    private final androidx.appcompat.widget.AppCompatCheckBox mboundView21;
    @NonNull
    private final androidx.appcompat.widget.AppCompatCheckBox mboundView3;
    @NonNull
    private final androidx.appcompat.widget.AppCompatCheckBox mboundView4;
    @NonNull
    private final androidx.appcompat.widget.AppCompatCheckBox mboundView5;
    @NonNull
    private final androidx.appcompat.widget.AppCompatCheckBox mboundView6;
    @NonNull
    private final androidx.appcompat.widget.AppCompatCheckBox mboundView7;
    @NonNull
    private final androidx.appcompat.widget.AppCompatCheckBox mboundView8;
    @NonNull
    private final androidx.appcompat.widget.AppCompatCheckBox mboundView9;

    /**
     * Bit 0x1 marks editable as changed and bit 0x2 marks a full invalidation. Starting at -1L
     * sets every bit, so hasPendingBindings reports true from construction until the first
     * executeBindings.
     */
    private long mDirtyFlags = -1L;

    public AvailabilityViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root hierarchy once and returns a 25-slot array of its views; the
        // private constructor then takes each view from its slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds));
    }
    private AvailabilityViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields means nothing observable is tracked, which matches onFieldChange
        // always returning false.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[22]
            );
        // Replaces the layout's binding tag on the root with null; setRootTag below attaches this
        // binding to the root instead.
        this.llAvailabilityContainer.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatCheckBox) bindings[1];
        // Each box's tag becomes a localized weekday name read from resources, three boxes per
        // day: boxes 1 to 3 get Monday, 4 to 6 Tuesday, and so on through 19 to 21 for Sunday.
        this.mboundView1.setTag(mboundView1.getResources().getString(R.string.availability_view_text_monday));
        this.mboundView10 = (androidx.appcompat.widget.AppCompatCheckBox) bindings[10];
        this.mboundView10.setTag(mboundView10.getResources().getString(R.string.availability_view_text_thursday));
        this.mboundView11 = (androidx.appcompat.widget.AppCompatCheckBox) bindings[11];
        this.mboundView11.setTag(mboundView11.getResources().getString(R.string.availability_view_text_thursday));
        this.mboundView12 = (androidx.appcompat.widget.AppCompatCheckBox) bindings[12];
        this.mboundView12.setTag(mboundView12.getResources().getString(R.string.availability_view_text_thursday));
        this.mboundView13 = (androidx.appcompat.widget.AppCompatCheckBox) bindings[13];
        this.mboundView13.setTag(mboundView13.getResources().getString(R.string.availability_view_text_friday));
        this.mboundView14 = (androidx.appcompat.widget.AppCompatCheckBox) bindings[14];
        this.mboundView14.setTag(mboundView14.getResources().getString(R.string.availability_view_text_friday));
        this.mboundView15 = (androidx.appcompat.widget.AppCompatCheckBox) bindings[15];
        this.mboundView15.setTag(mboundView15.getResources().getString(R.string.availability_view_text_friday));
        this.mboundView16 = (androidx.appcompat.widget.AppCompatCheckBox) bindings[16];
        this.mboundView16.setTag(mboundView16.getResources().getString(R.string.availability_view_text_saturday));
        this.mboundView17 = (androidx.appcompat.widget.AppCompatCheckBox) bindings[17];
        this.mboundView17.setTag(mboundView17.getResources().getString(R.string.availability_view_text_saturday));
        this.mboundView18 = (androidx.appcompat.widget.AppCompatCheckBox) bindings[18];
        this.mboundView18.setTag(mboundView18.getResources().getString(R.string.availability_view_text_saturday));
        this.mboundView19 = (androidx.appcompat.widget.AppCompatCheckBox) bindings[19];
        this.mboundView19.setTag(mboundView19.getResources().getString(R.string.availability_view_text_sunday));
        this.mboundView2 = (androidx.appcompat.widget.AppCompatCheckBox) bindings[2];
        this.mboundView2.setTag(mboundView2.getResources().getString(R.string.availability_view_text_monday));
        this.mboundView20 = (androidx.appcompat.widget.AppCompatCheckBox) bindings[20];
        this.mboundView20.setTag(mboundView20.getResources().getString(R.string.availability_view_text_sunday));
        this.mboundView21 = (androidx.appcompat.widget.AppCompatCheckBox) bindings[21];
        this.mboundView21.setTag(mboundView21.getResources().getString(R.string.availability_view_text_sunday));
        this.mboundView3 = (androidx.appcompat.widget.AppCompatCheckBox) bindings[3];
        this.mboundView3.setTag(mboundView3.getResources().getString(R.string.availability_view_text_monday));
        this.mboundView4 = (androidx.appcompat.widget.AppCompatCheckBox) bindings[4];
        this.mboundView4.setTag(mboundView4.getResources().getString(R.string.availability_view_text_tuesday));
        this.mboundView5 = (androidx.appcompat.widget.AppCompatCheckBox) bindings[5];
        this.mboundView5.setTag(mboundView5.getResources().getString(R.string.availability_view_text_tuesday));
        this.mboundView6 = (androidx.appcompat.widget.AppCompatCheckBox) bindings[6];
        this.mboundView6.setTag(mboundView6.getResources().getString(R.string.availability_view_text_tuesday));
        this.mboundView7 = (androidx.appcompat.widget.AppCompatCheckBox) bindings[7];
        this.mboundView7.setTag(mboundView7.getResources().getString(R.string.availability_view_text_wednesday));
        this.mboundView8 = (androidx.appcompat.widget.AppCompatCheckBox) bindings[8];
        this.mboundView8.setTag(mboundView8.getResources().getString(R.string.availability_view_text_wednesday));
        this.mboundView9 = (androidx.appcompat.widget.AppCompatCheckBox) bindings[9];
        this.mboundView9.setTag(mboundView9.getResources().getString(R.string.availability_view_text_wednesday));
        setRootTag(root);
        // Marks everything dirty and schedules the first executeBindings, so the boxes pick up
        // editable (false while it is still null) without any setter call.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the flags rather than ORing into them, so a pending 0x1 bit is
                // dropped. The pass still runs because 0x2 falls inside the same 0x3 mask that
                // executeBindings tests.
                mDirtyFlags = 0x2L;
        }
        // Called outside the lock; requestRebind schedules executeBindings instead of applying the
        // bindings immediately.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero value, including the initial -1L, means executeBindings still has work
            // to do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 29 is accepted, the same id setEditable announces through
        // notifyPropertyChanged. Any other id returns false, telling the caller that this layout
        // has no such variable. A non-Boolean value for id 29 makes the cast throw
        // ClassCastException.
        if (29 == variableId) {
            setEditable((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setEditable(@Nullable java.lang.Boolean Editable) {
        // The field is written before the lock is taken; executeBindings notices the change
        // through the dirty bit, not through the field itself.
        this.mEditable = Editable;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Listeners for property 29 are told before the rebind runs; the views change only later,
        // inside executeBindings.
        notifyPropertyChanged(29);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are bound here, so a field change never triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies and clears the flags in one locked step. A setEditable that arrives during
            // this pass then sets a fresh bit and gets its own rebind instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read after the snapshot, so a value stored after the lock was released is applied now;
        // its dirty bit then causes one more pass that changes nothing.
        java.lang.Boolean editable = mEditable;
        boolean androidxViewDatabindingViewDataBindingSafeUnboxEditable = false;
        if ((dirtyFlags & 0x3L) != 0) {

        // safeUnbox turns a null Boolean into false. For example, setEditable(null) sets flag 0x1,
        // this reads false, and all 21 boxes get setClickable(false).
        if ((dirtyFlags & 0x3L) != 0) {
            // read androidx.databinding.ViewDataBinding.safeUnbox(editable)
            androidxViewDatabindingViewDataBindingSafeUnboxEditable = androidx.databinding.ViewDataBinding.safeUnbox(editable);
        }
        }
        // Runs only when 0x1 or 0x2 was set; the initial -1L has both bits set.
        if ((dirtyFlags & 0x3L) != 0) {

            // setClickable controls only whether a tap is handled; it leaves the checked state and
            // the enabled look unchanged.
            this.mboundView1.setClickable(androidxViewDatabindingViewDataBindingSafeUnboxEditable);
            this.mboundView10.setClickable(androidxViewDatabindingViewDataBindingSafeUnboxEditable);
            this.mboundView11.setClickable(androidxViewDatabindingViewDataBindingSafeUnboxEditable);
            this.mboundView12.setClickable(androidxViewDatabindingViewDataBindingSafeUnboxEditable);
            this.mboundView13.setClickable(androidxViewDatabindingViewDataBindingSafeUnboxEditable);
            this.mboundView14.setClickable(androidxViewDatabindingViewDataBindingSafeUnboxEditable);
            this.mboundView15.setClickable(androidxViewDatabindingViewDataBindingSafeUnboxEditable);
            this.mboundView16.setClickable(androidxViewDatabindingViewDataBindingSafeUnboxEditable);
            this.mboundView17.setClickable(androidxViewDatabindingViewDataBindingSafeUnboxEditable);
            this.mboundView18.setClickable(androidxViewDatabindingViewDataBindingSafeUnboxEditable);
            this.mboundView19.setClickable(androidxViewDatabindingViewDataBindingSafeUnboxEditable);
            this.mboundView2.setClickable(androidxViewDatabindingViewDataBindingSafeUnboxEditable);
            this.mboundView20.setClickable(androidxViewDatabindingViewDataBindingSafeUnboxEditable);
            this.mboundView21.setClickable(androidxViewDatabindingViewDataBindingSafeUnboxEditable);
            this.mboundView3.setClickable(androidxViewDatabindingViewDataBindingSafeUnboxEditable);
            this.mboundView4.setClickable(androidxViewDatabindingViewDataBindingSafeUnboxEditable);
            this.mboundView5.setClickable(androidxViewDatabindingViewDataBindingSafeUnboxEditable);
            this.mboundView6.setClickable(androidxViewDatabindingViewDataBindingSafeUnboxEditable);
            this.mboundView7.setClickable(androidxViewDatabindingViewDataBindingSafeUnboxEditable);
            this.mboundView8.setClickable(androidxViewDatabindingViewDataBindingSafeUnboxEditable);
            this.mboundView9.setClickable(androidxViewDatabindingViewDataBindingSafeUnboxEditable);
        }
    }
}
