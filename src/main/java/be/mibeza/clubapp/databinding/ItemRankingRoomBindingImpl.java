/*
 * Binds a Ranking's name and value to two text views and sets one click listener on both of them.
 * Each setter ORs its own bit into mDirtyFlags under the object's lock and requests a rebind.
 * executeBindings then takes and clears the bits and updates only the views whose mask matches. A
 * change of listener alone therefore leaves the texts alone, and a change of ranking alone leaves
 * the listeners alone. invalidateAll sets a third bit that matches both masks.
 */
package be.mibeza.clubapp.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ItemRankingRoomBindingImpl extends ItemRankingRoomBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No view is looked up by id. All three slots (the root LinearLayout and the two text
        // views) come from mapBindings alone.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ItemRankingRoomBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemRankingRoomBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 1 becomes the name view and slot 2 the points view. Swapping them would show each
        // value in the other's place.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvRankingName.setTag(null);
        this.tvRankingPoints.setTag(null);
        setRootTag(root);
        // Sets bit 0x4, which passes both the 0x6 and 0x5 masks. The first pass therefore sets
        // texts and listeners, using null for any value not yet given.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, so it replaces any pending bits with 0x4 alone, which is
                // still enough to rebind everything.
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
        // Two ids are recognised. Any other id returns false, and the value given is ignored.
        if (14 == variableId) {
            setClickListener((android.view.View.OnClickListener) variable);
        }
        else if (96 == variableId) {
            setRanking((be.mibeza.clubapp.data.model.Ranking) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setClickListener(@Nullable android.view.View.OnClickListener ClickListener) {
        this.mClickListener = ClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // This is the same id that setVariable maps to setClickListener.
        notifyPropertyChanged(14);
        super.requestRebind();
    }
    @Override
    public void setRanking(@Nullable be.mibeza.clubapp.data.model.Ranking Ranking) {
        this.mRanking = Ranking;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // This is the same id that setVariable maps to setRanking.
        notifyPropertyChanged(96);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so edits inside a Ranking are not shown until
        // setRanking is called again.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // The bits are copied and cleared under the lock, so a setter running meanwhile leaves
            // its bit for the next pass.
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener clickListener = mClickListener;
        be.mibeza.clubapp.data.model.Ranking ranking = mRanking;
        java.lang.String rankingName = null;
        java.lang.String rankingValue = null;

        // Example: after only setRanking the flags are 0x2. 0x2 & 0x6 passes, so the texts update,
        // but 0x2 & 0x5 = 0, so the listeners are not set again.
        if ((dirtyFlags & 0x6L) != 0) {



                if (ranking != null) {
                    // read ranking.name
                    rankingName = ranking.getName();
                    // read ranking.value
                    rankingValue = ranking.getValue();
                }
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // Both text views get the same listener, so a click on either calls it; a null
            // listener removes the handler from both.
            this.tvRankingName.setOnClickListener(clickListener);
            this.tvRankingPoints.setOnClickListener(clickListener);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // A null ranking leaves both strings null, and both texts are set to null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRankingName, rankingName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRankingPoints, rankingValue);
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): clickListener
        flag 1 (0x2L): ranking
        flag 2 (0x4L): null
    flag mapping end*/
}
