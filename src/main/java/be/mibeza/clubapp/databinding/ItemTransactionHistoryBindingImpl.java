/*
 * Concrete binding for the transaction history item: it maps six views from the inflated layout,
 * tracks changes in mDirtyFlags, and writes the entry's description, type, price, date and time in
 * executeBindings. setTransactionHistoryEntry sets bit 0x1 and requests a rebind, while
 * invalidateAll sets 0x4, and the single mask 0x5 covers both. The description goes through
 * setHtmlText and the date through getDateText; the other fields use plain setText.
 */
package be.mibeza.clubapp.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import be.mibeza.clubapp.BindingsKt;
import be.mibeza.clubapp.data.model.TransactionHistoryEntry;

import com.google.android.material.card.MaterialCardView;

public class ItemTransactionHistoryBindingImpl extends ItemTransactionHistoryBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // No views are found by id; all six slots come from layout tags.
        sViewsWithIds = null;
    }
    /**
     * Private because the base class exposes no field for this view. It is assigned in the
     * constructor and written in executeBindings.
     */
    @NonNull
    private final AppCompatTextView tvDescription;

    private long mDirtyFlags = -1L;

    public ItemTransactionHistoryBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: the card, four text views passed to the base, and tvDescription at slot 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemTransactionHistoryBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slot order does not follow the parameter order (price is slot 4, date slot 2), so
        // each cast must match the layout's tag numbering.
        super(bindingComponent, root, 0
            , (MaterialCardView) bindings[0]
            , (AppCompatTextView) bindings[1]
            , (AppCompatTextView) bindings[4]
            , (AppCompatTextView) bindings[2]
            , (AppCompatTextView) bindings[3]
            );
        this.materialCardView.setTag(null);
        this.tvDescription = (AppCompatTextView) bindings[5];
        this.tvDescription.setTag(null);
        this.tvClubName.setTag(null);
        this.tvPrice.setTag(null);
        this.tvReservationDate.setTag(null);
        this.tvReservationTimeRange.setTag(null);
        setRootTag(root);
        // Schedules the first pass with the full-invalidate bit, so every view gets written.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 alone satisfies the 0x5 mask, so assigning is enough to refresh every view.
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
        // 132 matches the id setTransactionHistoryEntry passes to notifyPropertyChanged.
        if (132 == variableId) {
            setTransactionHistoryEntry((TransactionHistoryEntry) variable);
        }
        else if (14 == variableId) {
            setClickListener((View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setTransactionHistoryEntry(@Nullable TransactionHistoryEntry TransactionHistoryEntry) {
        this.mTransactionHistoryEntry = TransactionHistoryEntry;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(132);
        super.requestRebind();
    }
    public void setClickListener(@Nullable View.OnClickListener ClickListener) {
        this.mClickListener = ClickListener;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and reset under the lock, so a concurrent setter's bit starts a new pass
            // rather than vanishing.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        TransactionHistoryEntry transactionHistoryEntry = mTransactionHistoryEntry;
        // Primitive, so a null entry passes 0 to getDateText while the string fields stay null.
        long transactionHistoryEntryDate = 0;
        String transactionHistoryEntryDescription = null;
        String transactionHistoryEntryTime = null;
        String transactionHistoryEntryType = null;
        String transactionHistoryEntryPrice = null;

        if ((dirtyFlags & 0x5L) != 0) {

                // Skipped when no entry is set; the views then receive the defaults declared
                // above.
                if (transactionHistoryEntry != null) {
                    // read transactionHistoryEntry.date
                    transactionHistoryEntryDate = transactionHistoryEntry.getDate();
                    // read transactionHistoryEntry.description
                    transactionHistoryEntryDescription = transactionHistoryEntry.getDescription();
                    // read transactionHistoryEntry.time
                    transactionHistoryEntryTime = transactionHistoryEntry.getTime();
                    // read transactionHistoryEntry.type
                    transactionHistoryEntryType = transactionHistoryEntry.getType();
                    // read transactionHistoryEntry.price
                    transactionHistoryEntryPrice = transactionHistoryEntry.getPrice();
                }
        }
        // Repeats the 0x5 test: reading the entry and writing the views sit in separate blocks
        // under the same condition.
        if ((dirtyFlags & 0x5L) != 0) {
            BindingsKt.setHtmlText(this.tvDescription, transactionHistoryEntryDescription);
            TextViewBindingAdapter.setText(this.tvClubName, transactionHistoryEntryType);
            TextViewBindingAdapter.setText(this.tvPrice, transactionHistoryEntryPrice);
            BindingsKt.getDateText(this.tvReservationDate, transactionHistoryEntryDate);
            TextViewBindingAdapter.setText(this.tvReservationTimeRange, transactionHistoryEntryTime);
        }
    }
}
