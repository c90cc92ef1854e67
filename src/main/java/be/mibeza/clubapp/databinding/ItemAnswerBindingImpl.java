/*
 * Binds one answer row. The title, a price line and a sign-ups line come from an Answer, and the
 * whole row gets the click listener. The row is enabled unless the current sign-up count equals
 * the maximum. Setters mark bits in mDirtyFlags and request a rebind. executeBindings takes and
 * clears them, derives the shown values and updates only views whose inputs changed. Bits from
 * 0x10 up exist only on its local copy, to record which side of each test was taken.
 */
package be.mibeza.clubapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import be.evrorio.core.BindingAdaptersKt;
import be.mibeza.clubapp.R;
import be.mibeza.clubapp.data.model.Answer;

public class ItemAnswerBindingImpl extends ItemAnswerBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the check icon is found by id, at slot 4. Slots 0 to 3 hold the tagged root and the
        // three text views.
        sViewsWithIds.put(R.id.ivAnswerChecked, 4);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemAnswerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: root, title, availability, price and the check icon.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemAnswerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvAnswerTitle.setTag(null);
        this.tvAvailability.setTag(null);
        this.tvPrice.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x8 alone matches both masks used later, 0x9 and 0xa.
                mDirtyFlags = 0x8L;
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
        // The ids match those the setters pass to notifyPropertyChanged. Any other id returns
        // false.
        if (70 == variableId) {
            setOnClickListener((android.view.View.OnClickListener) variable);
        }
        else if (6 == variableId) {
            setAnswer((Answer) variable);
        }
        else if (13 == variableId) {
            setCheckChangeListener((android.widget.CompoundButton.OnCheckedChangeListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOnClickListener(@Nullable android.view.View.OnClickListener OnClickListener) {
        this.mOnClickListener = OnClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(70);
        super.requestRebind();
    }
    @Override
    public void setAnswer(@Nullable Answer Answer) {
        this.mAnswer = Answer;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }
    @Override
    public void setCheckChangeListener(@Nullable android.widget.CompoundButton.OnCheckedChangeListener CheckChangeListener) {
        // Only stores the listener for getCheckChangeListener. It sets no dirty bit, requests no
        // rebind, and executeBindings does not read it.
        this.mCheckChangeListener = CheckChangeListener;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear happen together under the lock, so a concurrent setter's bit
            // lands on the fresh value and gets a later pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener onClickListener = mOnClickListener;
        Answer answer = mAnswer;
        boolean answerFull = false;
        java.lang.Double answerPrice = null;
        java.lang.String tvPriceText = null;
        boolean answerCurrentSubscriptionsNull = false;
        boolean answerHasCurrentSubscriptions = false;
        java.lang.String answerTitle = null;
        java.lang.Integer answerCurrent_subscriptions = null;
        boolean answerHasPrice = false;

        // Reads the answer only when it changed or everything was invalidated. A null answer
        // leaves title, price and counts null and full false.
        if ((dirtyFlags & 0xaL) != 0) {
            if (answer != null) {
                answerFull = answer.isFull();
                answerTitle = answer.getTitle();
                answerPrice = answer.getPrice();
                answerCurrent_subscriptions = answer.getCurrent_subscriptions();
            }
            if((dirtyFlags & 0xaL) != 0) {
                if(answerFull) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }
            // safeUnbox maps a null price to 0.0, so a missing price is treated like a zero price.
            double answerPriceValue = ViewDataBinding.safeUnbox(answerPrice);
            tvPriceText = tvPrice.getResources().getString(R.string.format_text_price, answerPrice);
            // Both forms are kept because two bit pairs, 0x2000/0x1000 and 0x800/0x400, record
            // this same test for different later steps.
            answerCurrentSubscriptionsNull = answerCurrent_subscriptions == null;
            answerHasCurrentSubscriptions = answerCurrent_subscriptions != null;
            if((dirtyFlags & 0xaL) != 0) {
                if(answerCurrentSubscriptionsNull) {
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                }
            }
            if((dirtyFlags & 0xaL) != 0) {
                if(answerHasCurrentSubscriptions) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }
            answerHasPrice = answerPriceValue != 0.0;
            if((dirtyFlags & 0xaL) != 0) {
                if(answerHasPrice) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
        }

        // Needs bit 0x20 (a non-zero price) and a non-null price.
        boolean tvPriceVisible = (dirtyFlags & 0x20L) != 0 && answerPrice != null;
        java.lang.Integer answerMax_subscriptions = null;
        boolean tvAvailabilityVisible = false;
        java.lang.String tvAvailabilitySignupsText = null;
        boolean answerMaxSubscriptionsNull = false;

        // Mask 0x2900 covers not full, current count non-null and current count null. One of these
        // is always set once the answer was read, so max_subscriptions is fetched then.
        if ((dirtyFlags & 0x2900L) != 0) {
            if (answer != null) {
                answerMax_subscriptions = answer.getMax_subscriptions();
            }
            // Visible only when both counts exist.
            tvAvailabilityVisible = (dirtyFlags & 0x800L) != 0 && answerMax_subscriptions != null;
            // Example: an answer that is not full, with current 4 and max 10, gives the sign-ups
            // string filled with 4 and 10. A full answer skips it.
            tvAvailabilitySignupsText = (dirtyFlags & 0x100L) != 0
                    ? tvAvailability.getResources().getString(R.string.number_signups_on_max_signups,
                            answerCurrent_subscriptions, answerMax_subscriptions)
                    : null;
            // True only when both counts are null.
            answerMaxSubscriptionsNull = (dirtyFlags & 0x2000L) != 0 && answerMax_subscriptions == null;
        }

        java.lang.String tvAvailabilityText = null;
        if ((dirtyFlags & 0xaL) != 0) {
            if (!answerHasPrice) {
                tvPriceVisible = false;
            }
            // A full answer shows the fully booked string instead of the counts.
            tvAvailabilityText = answerFull ? tvAvailability.getResources().getString(R.string.fully_booked) : tvAvailabilitySignupsText;
            if (!answerHasCurrentSubscriptions) {
                tvAvailabilityVisible = false;
            }
            if (!answerCurrentSubscriptionsNull) {
                answerMaxSubscriptionsNull = false;
            }
            if((dirtyFlags & 0xaL) != 0) {
                // Records the both-null case as 0x80 and otherwise 0x40. That bit decides whether
                // the at-maximum comparison runs.
                if(answerMaxSubscriptionsNull) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
        }
        else {
            tvPriceVisible = false;
            answerMaxSubscriptionsNull = false;
            tvAvailabilityVisible = false;
        }

        // compares the boxed values by value
        boolean answerNotAtMax = (dirtyFlags & 0x40L) != 0
                && !java.util.Objects.equals(answerCurrent_subscriptions, (answer != null ? answer.getMax_subscriptions() : answerMax_subscriptions));
        // Examples: both counts null gives true. Current 3 with max 10 gives true. Current 10 with
        // max 10 gives false, since Objects.equals compares the boxed values. Current 5 with max
        // null gives true.
        boolean mboundView0Enabled = (dirtyFlags & 0xaL) != 0 ? (answerMaxSubscriptionsNull ? true : answerNotAtMax) : false;

        // The row listener is reattached only for its own bit or a full invalidation.
        if ((dirtyFlags & 0x9L) != 0) {
            this.mboundView0.setOnClickListener(onClickListener);
        }
        if ((dirtyFlags & 0xaL) != 0) {
            // The enabled state and every text and visibility change apply only when the answer
            // changed or everything was invalidated.
            BindingAdaptersKt.enabledIf(this.mboundView0, mboundView0Enabled);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAnswerTitle, answerTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAvailability, tvAvailabilityText);
            BindingAdaptersKt.goneUnless(this.tvAvailability, tvAvailabilityVisible);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPrice, tvPriceText);
            BindingAdaptersKt.goneUnless(this.tvPrice, tvPriceVisible);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): onClickListener
        flag 1 (0x2L): answer
        flag 3 (0x8L): null
        flag 4 (0x10L): price == 0.0
        flag 5 (0x20L): price != 0.0
        flag 6 (0x40L): not (current_subscriptions == null && max_subscriptions == null)
        flag 7 (0x80L): current_subscriptions == null && max_subscriptions == null
        flag 8 (0x100L): answer not full
        flag 9 (0x200L): answer full
        flag 10 (0x400L): current_subscriptions == null
        flag 11 (0x800L): current_subscriptions != null
        flag 12 (0x1000L): current_subscriptions != null
        flag 13 (0x2000L): current_subscriptions == null
    flag mapping end*/
}
