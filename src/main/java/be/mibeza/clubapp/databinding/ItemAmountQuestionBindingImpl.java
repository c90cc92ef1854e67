/*
 * Binds one amount-question list row. It fills the question title, a price line and an
 * availability line from a QuestionWithAnswers, and wires the plus and minus image views to two
 * click listeners. Each setter stores its value, sets one bit in mDirtyFlags and requests a
 * rebind. executeBindings later takes and clears those bits under the lock, and updates only the
 * views whose inputs changed. Bits from 0x10 upward are set only on its local copy, to record
 * which side of a test was taken so later steps can read the bit instead of repeating the test.
 */
package be.mibeza.clubapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import be.mibeza.clubapp.R;
import be.mibeza.clubapp.data.model.QuestionWithAnswers;

public class ItemAmountQuestionBindingImpl extends ItemAmountQuestionBinding {

    /**
     * There are no included layouts, so mapBindings gets null for them.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Views that have an id but no binding expression are found by id. The numbers are their
        // slots in the bindings array, after the six tagged views in slots 0 to 5.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.cardSteps, 6);
        sViewsWithIds.put(R.id.tvAmount, 7);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemAmountQuestionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots hold the six tagged views plus the two id-only views. The filled array goes
        // to the private constructor, which casts each slot to its view type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ItemAmountQuestionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.material.card.MaterialCardView) bindings[6]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        // Clears the layout tags that mapBindings used to find the bound views.
        this.ivMinus.setTag(null);
        this.ivPlus.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvAvailable.setTag(null);
        this.tvPrice.setTag(null);
        this.tvQuestion.setTag(null);
        // Links the root view to this binding. invalidateAll then schedules the first full bind.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because bit 0x8 alone matches every mask
                // executeBindings tests (0x9, 0xa, 0xc), so every view is refreshed.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any remaining bit means executeBindings has not yet run for the latest changes. This
            // includes the 0x8 set at construction.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Routes by variable id, and each id matches the one the setter passes to
        // notifyPropertyChanged. An unknown id returns false, so the caller learns the variable
        // does not belong to this layout.
        if (80 == variableId) {
            setOnPlus((android.view.View.OnClickListener) variable);
        }
        else if (95 == variableId) {
            setQuestion((QuestionWithAnswers) variable);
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
        // Each setter keeps the same order: store the value, mark its own bit under the lock (0x1
        // plus, 0x2 question, 0x4 minus), notify, then ask for a rebind.
        this.mOnPlus = OnPlus;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(80);
        super.requestRebind();
    }
    @Override
    public void setQuestion(@Nullable QuestionWithAnswers Question) {
        this.mQuestion = Question;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(95);
        super.requestRebind();
    }
    @Override
    public void setOnMinus(@Nullable android.view.View.OnClickListener OnMinus) {
        this.mOnMinus = OnMinus;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(76);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, since the local field count is 0, so this never
        // triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear happen together under the lock. A setter running meanwhile then sets
        // its bit on the fresh zero value and gets its own later pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener onPlus = mOnPlus;
        QuestionWithAnswers question = mQuestion;
        android.view.View.OnClickListener onMinus = mOnMinus;
        be.mibeza.clubapp.data.model.Question questionQuestion = null;
        java.lang.Double questionPrice = null;
        java.lang.String tvPriceText = null;
        boolean questionNotAvailable = false;
        boolean questionHasCurrentSubscriptions = false;
        boolean questionHasPrice = false;
        java.lang.String questionRequiredTitle = null;

        // Mask 0xa means the question changed or everything was invalidated. A null question or
        // inner question leaves price and title null and available false.
        if ((dirtyFlags & 0xaL) != 0) {
            boolean questionAvailable = false;
            java.lang.Integer questionCurrent_subscriptions = null;

            if (question != null) {
                questionQuestion = question.getQuestion();
            }
            if (questionQuestion != null) {
                questionPrice = questionQuestion.getPrice();
                questionAvailable = questionQuestion.isAvailable();
                questionRequiredTitle = questionQuestion.getRequiredTitle();
                questionCurrent_subscriptions = questionQuestion.getCurrent_subscriptions();
            }
            // The text is formatted even when the price is null. Whether it shows is decided
            // separately by tvPriceVisible.
            tvPriceText = tvPrice.getResources().getString(R.string.format_text_price, questionPrice);
            // safeUnbox turns a null price into 0.0, so a missing price counts as no price.
            double questionPriceValue = ViewDataBinding.safeUnbox(questionPrice);
            questionNotAvailable = !questionAvailable;
            questionHasCurrentSubscriptions = questionCurrent_subscriptions != null;
            if((dirtyFlags & 0xaL) != 0) {
                // Records the branch on the local copy: 0x80 when the question is not available,
                // 0x40 when it is.
                if(questionNotAvailable) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
            if((dirtyFlags & 0xaL) != 0) {
                if(questionHasCurrentSubscriptions) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }
            // Example: a price of 12.5 gives hasPrice true and bit 0x20. A price of 0.0 or null
            // gives bit 0x10, and the price line is hidden.
            questionHasPrice = questionPriceValue != 0.0;
            if((dirtyFlags & 0xaL) != 0) {
                if(questionHasPrice) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
        }

        // Needs both a non-zero and a non-null price. When the question did not change, bit 0x20
        // was never set and this is false.
        boolean tvPriceVisible = (dirtyFlags & 0x20L) != 0 && questionPrice != null;
        // max_subscriptions is read only when current_subscriptions is non-null (bit 0x200), so
        // the availability line needs both counts.
        boolean questionHasMaxSubscriptions = (dirtyFlags & 0x200L) != 0
                && (questionQuestion != null ? questionQuestion.getMax_subscriptions() : null) != null;
        java.lang.String tvAvailableStockText = null;

        // The stock text is built only for an available question. For an unavailable one, the
        // fully booked string replaces it.
        if ((dirtyFlags & 0x40L) != 0) {
            java.lang.Integer questionAvailability = questionQuestion != null ? questionQuestion.getAvailability() : null;
            tvAvailableStockText = tvAvailable.getResources().getString(R.string.registration_stock_format, questionAvailability);
        }

        java.lang.String tvAvailableText = null;
        boolean tvAvailableVisible = false;
        if ((dirtyFlags & 0xaL) != 0) {
            if (!questionHasPrice) {
                tvPriceVisible = false;
            }
            // Example: isAvailable false shows the fully booked string. isAvailable true with
            // availability 3 shows the stock format filled with 3.
            tvAvailableText = questionNotAvailable ? tvAvailable.getResources().getString(R.string.fully_booked) : tvAvailableStockText;
            tvAvailableVisible = questionHasCurrentSubscriptions ? questionHasMaxSubscriptions : false;
        }
        else {
            tvPriceVisible = false;
        }

        // A listener is reattached only for its own bit or the full-invalidation bit: 0xc for
        // minus, 0x9 for plus.
        if ((dirtyFlags & 0xcL) != 0) {
            this.ivMinus.setOnClickListener(onMinus);
        }
        if ((dirtyFlags & 0x9L) != 0) {
            this.ivPlus.setOnClickListener(onPlus);
        }
        if ((dirtyFlags & 0xaL) != 0) {
            // Text is set even while a view's visibility flag is false, so it is already current
            // when the flag turns true.
            be.evrorio.core.BindingAdaptersKt.goneUnless(this.tvAvailable, tvAvailableVisible);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAvailable, tvAvailableText);
            be.evrorio.core.BindingAdaptersKt.goneUnless(this.tvPrice, tvPriceVisible);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPrice, tvPriceText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvQuestion, questionRequiredTitle);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): onPlus
        flag 1 (0x2L): question
        flag 2 (0x4L): onMinus
        flag 3 (0x8L): null
        flag 4 (0x10L): price == 0.0
        flag 5 (0x20L): price != 0.0
        flag 6 (0x40L): question available
        flag 7 (0x80L): question not available
        flag 8 (0x100L): current_subscriptions == null
        flag 9 (0x200L): current_subscriptions != null
    flag mapping end*/
}
