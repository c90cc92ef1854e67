/*
 * Locates the ten named views of the competition layout by id and hands them to the base binding,
 * keeping the root LinearLayoutCompat privately. Its view model is stored without triggering any
 * update, and no data is observed. The dirty flags only record that invalidateAll ran, and
 * executeBindings clears them.
 */
package be.mibeza.clubapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import be.mibeza.clubapp.R;

public class FragmentCompetitionBindingImpl extends FragmentCompetitionBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Slots 1 to 10 hold the named views in layout order; slot 0 is reserved for the root.
     */
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 1);
        sViewsWithIds.put(R.id.searchview, 2);
        sViewsWithIds.put(R.id.competitionTabLayout, 3);
        sViewsWithIds.put(R.id.tabMyCompetition, 4);
        sViewsWithIds.put(R.id.tabFavoritePlayers, 5);
        sViewsWithIds.put(R.id.tabFavoriteTeams, 6);
        sViewsWithIds.put(R.id.btnTournaments, 7);
        sViewsWithIds.put(R.id.trRecentResults, 8);
        sViewsWithIds.put(R.id.trSchedule, 9);
        sViewsWithIds.put(R.id.trMySignUps, 10);
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat rootLayout;

    public FragmentCompetitionBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eleven slots: the root plus the ten ids in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private FragmentCompetitionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The constructor argument order differs from the slot order. For example, slot 7 (the
        // button) comes first and slots 10, 8 and 9 fill the last three parameters.
        super(bindingComponent, root, 0
            , (com.google.android.material.button.MaterialButton) bindings[7]
            , (com.google.android.material.tabs.TabLayout) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (com.google.android.material.tabs.TabItem) bindings[5]
            , (com.google.android.material.tabs.TabItem) bindings[6]
            , (com.google.android.material.tabs.TabItem) bindings[4]
            , (com.google.android.material.appbar.MaterialToolbar) bindings[1]
            , (be.mibeza.clubapp.ui.views.TitledRecyclerView) bindings[10]
            , (be.mibeza.clubapp.ui.views.TitledRecyclerView) bindings[8]
            , (be.mibeza.clubapp.ui.views.TitledRecyclerView) bindings[9]
            );
        // The root is kept privately in slot 0 and its tag is cleared after mapping.
        this.rootLayout = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 is the only flag this class sets, and it stays set until executeBindings
                // clears it.
                mDirtyFlags = 0x2L;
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
        // Only id 133 is accepted; a value of another type throws ClassCastException, and any
        // other id returns false.
        if (133 == variableId) {
            setViewModel((be.mibeza.clubapp.ui.main.competition.CompetitionViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable be.mibeza.clubapp.ui.main.competition.CompetitionViewModel ViewModel) {
        // Only stores the reference: no flag is set and no rebind is requested.
        this.mViewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Clearing the flags is the whole pass, so hasPendingBindings turns false afterwards.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
