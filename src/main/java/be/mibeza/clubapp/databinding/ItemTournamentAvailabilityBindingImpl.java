/*
 * Binds an AvailabilityItem to three views: the root, an inner ConstraintLayout and an image. A
 * setter or invalidateAll sets bits in mDirtyFlags and asks for a rebind. Later, executeBindings
 * takes and clears those bits, reads selectable and selected from the item, and passes opposite
 * booleans to the inner layout and the image. The image also gets a selected or default background
 * drawable. mDirtyFlags is shared between the setter and the binding pass, so every read and write
 * of it is synchronized on the binding.
 */
package be.mibeza.clubapp.databinding;

import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ViewBindingAdapter;

import be.evrorio.core.BindingAdaptersKt;
import be.mibeza.clubapp.R;
import be.mibeza.clubapp.availabilitytable.model.AvailabilityItem;

public class ItemTournamentAvailabilityBindingImpl extends ItemTournamentAvailabilityBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView2;

    public ItemTournamentAvailabilityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills an array of 3 slots, cast in the private constructor as 0 root, 1
        // inner layout, 2 image. With sIncludes and sViewsWithIds both null, no included layouts
        // or id-only views are collected.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemTournamentAvailabilityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tag each view carried when mapBindings located it.
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatImageView) bindings[2];
        this.mboundView2.setTag(null);
        // Stores this binding on the root, so a later bind(view) on the same root can return it
        // instead of mapping again.
        setRootTag(root);
        // Forces the first pass to bind every view, even before any item is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. Bit 0x2 falls inside the 0x3 mask tested in
                // executeBindings, so this bit alone recomputes and rebinds all three views.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true from any setter or invalidateAll call until executeBindings clears the
            // field.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @SuppressWarnings("unused")
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 8 is the id setAvailableContainer passes to notifyPropertyChanged. Any other id returns
        // false and changes nothing. A value that is not an AvailabilityItem makes the cast throw
        // ClassCastException.
        if (8 == variableId) {
            setAvailableContainer((AvailabilityItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setAvailableContainer(@Nullable AvailabilityItem AvailableContainer) {
        // The views do not change here. They change only when the requested rebind runs
        // executeBindings.
        this.mAvailableContainer = AvailableContainer;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The binding observes no fields (local field count 0), so no field change is handled and
        // the result is false.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing in one locked step means a setter call made during the pass sets
        // fresh bits for the next pass instead of being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults apply when the item is null. For example, a null item leaves selectable
        // and selected false, so mboundView1 receives true, mboundView2 receives false, and the
        // image gets the default drawable.
        boolean availableContainerSelectable = false;
        boolean availableContainerSelected = false;
        boolean availableContainerNotSelectable = false;
        Drawable availableContainerSelectedDrawable = null;
        AvailabilityItem availableContainer = mAvailableContainer;

        // Either bit 0x1 (item set) or bit 0x2 (invalidateAll) recomputes every value below.
        if ((dirtyFlags & 0x3L) != 0) {



                if (availableContainer != null) {
                    // read availableContainer.selectable
                    availableContainerSelectable = availableContainer.getSelectable();
                    // read availableContainer.selected
                    availableContainerSelected = availableContainer.getSelected();
                }


                // Records which drawable branch applies in the local copy of the flags. The choice
                // itself is made by the ternary below.
                if((dirtyFlags & 0x3L) != 0) {
                    if(availableContainerSelected) {
                            dirtyFlags |= 0x8L;
                    }
                    else {
                            dirtyFlags |= 0x4L;
                    }
                }

                // read !availableContainer.selectable
                availableContainerNotSelectable = !availableContainerSelectable;
                // read availableContainer.selected ? selected background : default background
                availableContainerSelectedDrawable = availableContainerSelected ? AppCompatResources.getDrawable(mboundView2.getContext(), R.drawable.tournament_availability_item_selected) : AppCompatResources.getDrawable(mboundView2.getContext(), R.drawable.tournament_availability_item);
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            // The two views always receive opposite booleans. For example, a selectable item
            // passes false for mboundView1 and true for mboundView2.
            BindingAdaptersKt.goneUnless(this.mboundView1, availableContainerNotSelectable);
            BindingAdaptersKt.goneUnless(this.mboundView2, availableContainerSelectable);
            // The background is set on every pass that reaches here, whatever value was passed to
            // goneUnless.
            ViewBindingAdapter.setBackground(this.mboundView2, availableContainerSelectedDrawable);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): availableContainer
        flag 1 (0x2L): null
        flag 2 (0x4L): availableContainer.selected ? selected background : default background
        flag 3 (0x8L): availableContainer.selected ? selected background : default background
    flag mapping end*/
}
