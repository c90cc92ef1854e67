/*
 * Shows one material row: title, price text, amount, an availability text, and a root alpha of 0.6
 * when both the original count and the stock are zero. Each setter stores a value, ORs a bit into
 * mDirtyFlags (0x1 onPlus, 0x2 originalCount, 0x4 amount, 0x8 material, 0x10 onMinus) and requests
 * a rebind, and invalidateAll sets 0x20. executeBindings takes and clears those bits, then sets
 * higher local bits (0x40 to 0x800) to record which branch each condition took, so later steps
 * compute only what that branch needs. Each view is written only when one of its input bits, or
 * 0x20, is set.
 */
package be.mibeza.clubapp.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import be.mibeza.clubapp.R;

public class ItemReservationMaterialBindingImpl extends ItemReservationMaterialBinding {

    private static final IncludedLayouts sIncludes = null;
    /**
     * Maps cardSteps' id to slot 7, the highest slot, which is why the array has 8 entries. The
     * constructor casts slots 0 to 6 to the root layout and the six other views.
     */
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.cardSteps, 7);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    /**
     * Starts with every bit set, and invalidateAll in the constructor narrows it to 0x20.
     */
    private long mDirtyFlags = -1L;

    public ItemReservationMaterialBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ItemReservationMaterialBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.material.card.MaterialCardView) bindings[7]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.ivMinus.setTag(null);
        this.ivPlus.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.tvAmount.setTag(null);
        this.tvAvailable.setTag(null);
        this.tvMaterialTitle.setTag(null);
        this.tvPrice.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Every mask tested in executeBindings contains 0x20, so this bit alone refreshes
                // every view.
                mDirtyFlags = 0x20L;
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
        // Each id matches the one its setter passes to notifyPropertyChanged. For ids 88 and 5 the
        // value is unboxed to int, so a null value or a non-Integer value throws at the cast.
        boolean variableSet = true;
        if (80 == variableId) {
            setOnPlus((android.view.View.OnClickListener) variable);
        }
        else if (88 == variableId) {
            setOriginalCount((int) variable);
        }
        else if (5 == variableId) {
            setAmount((int) variable);
        }
        else if (61 == variableId) {
            setMaterial((be.mibeza.clubapp.data.model.Material) variable);
        }
        else if (76 == variableId) {
            setOnMinus((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOnPlus(@Nullable android.view.View.OnClickListener OnPlus) {
        this.mOnPlus = OnPlus;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(80);
        super.requestRebind();
    }
    @Override
    public void setOriginalCount(int OriginalCount) {
        this.mOriginalCount = OriginalCount;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(88);
        super.requestRebind();
    }
    @Override
    public void setAmount(int Amount) {
        this.mAmount = Amount;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }
    @Override
    public void setMaterial(@Nullable be.mibeza.clubapp.data.model.Material Material) {
        this.mMaterial = Material;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(61);
        super.requestRebind();
    }
    @Override
    public void setOnMinus(@Nullable android.view.View.OnClickListener OnMinus) {
        this.mOnMinus = OnMinus;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(76);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener onPlus = mOnPlus;
        int originalCount = mOriginalCount;
        boolean originalCountIsZero = false;
        int amount = mAmount;
        java.lang.String amountToString = null;
        be.mibeza.clubapp.data.model.Material material = mMaterial;
        java.lang.String materialPrice = null;
        java.lang.String priceText = null;
        int materialStock = 0;
        boolean materialStockIsZero = true;
        boolean isSoldOut = false;
        android.view.View.OnClickListener onMinus = mOnMinus;
        java.lang.String availableStr = null;
        java.lang.String stockText = null;
        boolean totalCountIsZero = false;
        java.lang.String materialTitle = null;
        int totalCount = 0;
        float alpha = 0.0f;

        // Runs when the original count, the material or everything changed. totalCount is the
        // original count plus the stock, and a null material counts as zero stock. For example, an
        // original count of 2 and a stock of 3 give 5, which sets 0x400 and later selects the
        // formatted stock text.
        if ((dirtyFlags & 0x2aL) != 0) {
            // read originalCount == 0
            originalCountIsZero = (originalCount) == (0);
            if((dirtyFlags & 0x2aL) != 0) {
                if(originalCountIsZero) {
                        // Bit 0x80 records a zero original count, and the check before isSoldOut
                        // reads it to decide whether the stock also counts as zero.
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
            // read material != null ? material.getStock() : null
            materialStock = safeUnbox(material != null ? material.getStock() : null);


            // read totalCount = (originalCount + (material != null ? material.getStock() : null))
            totalCount = (originalCount) + (materialStock);
            // read totalCount == 0
            totalCountIsZero = (totalCount) == (0);
            if((dirtyFlags & 0x2aL) != 0) {
                if(totalCountIsZero) {
                        // Bit 0x800 marks a zero total, which picks the fixed zero-stock string.
                        // Bit 0x400 marks a non-zero total and causes the formatted string to be
                        // built.
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }
            // Title and price depend only on the material, so a change to the original count alone
            // skips them. A null material leaves the title null and formats the price string with
            // a null argument.
            if((dirtyFlags & 0x28L) != 0) {

                    if (material != null) {
                        // read material.getFormattedPrice()
                        materialPrice = material.getFormattedPrice();
                        // read material.getTitle()
                        materialTitle = material.getTitle();
                    }


                    // read tvPrice.getResources().getString(R.string.material_price_format, material.getFormattedPrice())
                    priceText = this.tvPrice.getResources().getString(R.string.material_price_format, materialPrice);
            }
        }
        if ((dirtyFlags & 0x24L) != 0) {
            amountToString = java.lang.String.valueOf(amount);
        }
        // Built only for a non-zero total, because a zero total shows the separate zero-stock
        // string instead.
        if ((dirtyFlags & 0x400L) != 0) {
            stockText = this.tvAvailable.getResources().getString(R.string.material_stock_format, java.lang.Integer.valueOf(totalCount));
        }
        // materialStockIsZero starts true and stays true only when 0x80 is set (original count
        // zero) and the stock is also zero. In every other case it is set to false.
        if ((dirtyFlags & 0x80L) == 0 || materialStock != 0) {
            materialStockIsZero = false;
        }
        // With an original count of 0 and a stock of 0, the total is 0, so the zero string and
        // alpha 0.6 are used. An original count of 0 with a stock of 4 shows 4 formatted at alpha
        // 1.0. An original count of 2 with a stock of 0 shows 2 formatted at alpha 1.0, because
        // the original count is not zero.
        if ((dirtyFlags & 0x2aL) != 0) {
            // dimmed when nothing was reserved and nothing is left in stock
            if (originalCountIsZero) {
                isSoldOut = materialStockIsZero;
            }
            availableStr = totalCountIsZero ? this.tvAvailable.getResources().getString(R.string.material_stock_format_zero) : stockText;
            if((dirtyFlags & 0x2aL) != 0) {
                dirtyFlags |= isSoldOut ? 0x200L : 0x100L;
            }
            alpha = isSoldOut ? 0.6f : 1.0f;
        }
        // The minus listener is set on 0x10 or 0x20 and the plus listener below on 0x1 or 0x20. A
        // null listener is passed straight to setOnClickListener.
        if ((dirtyFlags & 0x30L) != 0) {

            this.ivMinus.setOnClickListener(onMinus);
        }
        if ((dirtyFlags & 0x21L) != 0) {

            this.ivPlus.setOnClickListener(onPlus);
        }
        // Uses the same 0x2a mask as the block that computed alpha and availableStr, because
        // outside that block those locals keep their defaults: alpha 0.0 and null text.
        if ((dirtyFlags & 0x2aL) != 0) {

            // View.setAlpha exists from API level 11, so older platforms keep full opacity.
            if (getBuildSdkInt() >= 11) {
                this.rootLayout.setAlpha(alpha);
            }
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAvailable, availableStr);
        }
        if ((dirtyFlags & 0x24L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAmount, amountToString);
        }
        // Uses the same 0x28 mask as the block that read the title and built the price text; under
        // any other bits both would still be null.
        if ((dirtyFlags & 0x28L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMaterialTitle, materialTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPrice, priceText);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false because no observable fields are tracked, so field changes never request a
        // rebind.
        return false;
    }

}
