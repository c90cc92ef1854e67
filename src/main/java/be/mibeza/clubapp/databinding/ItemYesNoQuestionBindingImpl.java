/*
 * Binds one yes/no question row from four inputs: a yes-selected Boolean, the question with its
 * answers, and listeners for yes and for no. Each setter stores its input, sets one dirty bit and
 * requests a rebind. executeBindings later reads and clears those bits under the object lock and
 * touches only the views whose inputs changed. The two image views get a selected background from
 * the Boolean, the price text is shown only for a nonzero price, and the question text is the
 * required title. invalidateAll sets bit 0x10, which every update mask includes, so the first pass
 * after construction updates every view.
 */
package be.mibeza.clubapp.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import be.evrorio.core.BindingAdaptersKt;
import be.mibeza.clubapp.R;

public class ItemYesNoQuestionBindingImpl extends ItemYesNoQuestionBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The card has an id but no expression, so it is mapped to index 5 of the bindings array,
        // which the private constructor casts to the card view.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.cardSteps, 5);
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView3;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView4;
    /**
     * Starts with every bit set, but the constructor's invalidateAll replaces it with 0x10.
     */
    private long mDirtyFlags = -1L;

    public ItemYesNoQuestionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 6-slot array: slots 0 to 4 hold the views with expressions and slot
        // 5 holds the card named in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemYesNoQuestionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.material.card.MaterialCardView) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.AppCompatImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.tvPrice.setTag(null);
        this.tvQuestion.setTag(null);
        // The root is linked to this binding before invalidateAll schedules the first full pass.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, because 0x10 alone already passes every mask
                // tested in executeBindings.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // A set bit means an input changed or invalidateAll ran since the last
            // executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Ids other than these four return false, telling the caller this layout has no such
        // variable; for example, 55 routes to setIsYesSelected.
        boolean variableSet = true;
        if (55 == variableId) {
            setIsYesSelected((java.lang.Boolean) variable);
        }
        else if (95 == variableId) {
            setQuestion((be.mibeza.clubapp.data.model.QuestionWithAnswers) variable);
        }
        else if (77 == variableId) {
            setOnNo((android.view.View.OnClickListener) variable);
        }
        else if (86 == variableId) {
            setOnYes((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setIsYesSelected(@Nullable java.lang.Boolean IsYesSelected) {
        this.mIsYesSelected = IsYesSelected;
        synchronized(this) {
            // Bit 0x1 limits the next pass to the two backgrounds, the only views that read this
            // value.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(55);
        super.requestRebind();
    }
    @Override
    public void setQuestion(@Nullable be.mibeza.clubapp.data.model.QuestionWithAnswers Question) {
        this.mQuestion = Question;
        synchronized(this) {
            // Bit 0x2 limits the next pass to the price and question text.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(95);
        super.requestRebind();
    }
    @Override
    public void setOnNo(@Nullable android.view.View.OnClickListener OnNo) {
        this.mOnNo = OnNo;
        synchronized(this) {
            // Bit 0x4 re-attaches only the no listener.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(77);
        super.requestRebind();
    }
    @Override
    public void setOnYes(@Nullable android.view.View.OnClickListener OnYes) {
        this.mOnYes = OnYes;
        synchronized(this) {
            // Bit 0x8 re-attaches only the yes listener.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(86);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count is 0, so there are no observed fields to react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means a setter running during this pass sets a
            // fresh bit for a later pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean isYesSelected = mIsYesSelected;
        be.mibeza.clubapp.data.model.QuestionWithAnswers question = mQuestion;
        android.view.View.OnClickListener onNo = mOnNo;
        java.lang.Double questionQuestionPrice = null;
        java.lang.String tvPriceResourcesGetStringFormatTextPriceQuestionQuestionPrice = null;
        be.mibeza.clubapp.data.model.Question questionQuestion = null;
        android.view.View.OnClickListener onYes = mOnYes;
        boolean isYesSelectedNotNull = false;
        boolean questionQuestionPriceNotZero = false;
        java.lang.String questionQuestionRequiredTitle = null;
        Drawable yesBackground = null;
        Drawable noBackground = null;

        // The higher bits exist only in this local copy: 0x4100 marks a non-null Boolean, and its
        // 0x100 part enables the isYesSelectedFalse read below, while 0x2080 marks null.
        if ((dirtyFlags & 0x11L) != 0) {
            isYesSelectedNotNull = isYesSelected != null;
            if (isYesSelectedNotNull) {
                dirtyFlags |= 0x4100L;
            }
            else {
                dirtyFlags |= 0x2080L;
            }
        }
        // A null question, or a null inner question, leaves both the price and the title null.
        if ((dirtyFlags & 0x12L) != 0) {
            if (question != null) {
                questionQuestion = question.getQuestion();
            }
            if (questionQuestion != null) {
                questionQuestionPrice = questionQuestion.getPrice();
                questionQuestionRequiredTitle = questionQuestion.getRequiredTitle();
            }
            tvPriceResourcesGetStringFormatTextPriceQuestionQuestionPrice = tvPrice.getResources().getString(R.string.format_text_price, questionQuestionPrice);
            // safeUnbox maps a null price to 0.0, so null and zero both take the hidden path: 12.5
            // sets 0x40, while null or 0.0 sets 0x20.
            questionQuestionPriceNotZero = ViewDataBinding.safeUnbox(questionQuestionPrice) != 0.0;
            if (questionQuestionPriceNotZero) {
                dirtyFlags |= 0x40L;
            }
            else {
                dirtyFlags |= 0x20L;
            }
        }
        // This is evaluated only when bit 0x100 is set, that is for a non-null Boolean, so it can
        // be true only for an explicit FALSE.
        boolean isYesSelectedFalse = ((dirtyFlags & 0x100L) != 0) ? !ViewDataBinding.safeUnbox(isYesSelected) : false;
        // the price is only shown when it is set and not zero
        boolean showPrice = (dirtyFlags & 0x40L) != 0 && questionQuestionPrice != null;
        if ((dirtyFlags & 0x11L) != 0) {
            // Null counts as not selected: TRUE gives the yes view the selected drawable, while
            // FALSE or null leaves yesBackground null.
            boolean isYesSelectedTrue = isYesSelectedNotNull ? isYesSelected : false;
            if (isYesSelectedTrue) {
                dirtyFlags |= 0x400L;
            }
            else {
                dirtyFlags |= 0x200L;
            }
            if (isYesSelectedTrue) {
                yesBackground = AppCompatResources.getDrawable(mboundView3.getContext(), R.drawable.bg_item_selected);
            }
        }
        // If the question did not change in this pass, showPrice is forced false, but it is not
        // applied, because goneUnless runs only under the same 0x12 mask.
        if ((dirtyFlags & 0x12L) == 0 || !questionQuestionPriceNotZero) {
            showPrice = false;
        }
        if ((dirtyFlags & 0x11L) != 0) {
            // Traced cases: null gives neither view a background, TRUE gives only yes one, and
            // FALSE gives only no one.
            if (!isYesSelectedNotNull) {
                isYesSelectedFalse = false;
            }
            if (isYesSelectedFalse) {
                dirtyFlags |= 0x1000L;
            }
            else {
                dirtyFlags |= 0x800L;
            }
            if (isYesSelectedFalse) {
                noBackground = AppCompatResources.getDrawable(mboundView4.getContext(), R.drawable.bg_item_selected);
            }
        }
        // Each listener has its own mask, so changing one listener leaves the backgrounds and text
        // alone.
        if ((dirtyFlags & 0x18L) != 0) {
            this.mboundView3.setOnClickListener(onYes);
        }
        if ((dirtyFlags & 0x11L) != 0) {
            // A null drawable clears the background, so switching from TRUE to FALSE removes the
            // highlight from the yes view.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView3, yesBackground);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView4, noBackground);
        }
        if ((dirtyFlags & 0x14L) != 0) {
            this.mboundView4.setOnClickListener(onNo);
        }
        if ((dirtyFlags & 0x12L) != 0) {
            // tvPrice visibility is decided by goneUnless from showPrice, which is false for a
            // null or zero price.
            BindingAdaptersKt.goneUnless(this.tvPrice, showPrice);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPrice, tvPriceResourcesGetStringFormatTextPriceQuestionQuestionPrice);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvQuestion, questionQuestionRequiredTitle);
        }
    }
}
