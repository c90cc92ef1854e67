/*
 * Maps a QuestionWithAnswers onto the row: the nested question's requiredTitle, the chosen answer
 * or a select prompt, and a price line whose flag is true only for a positive choice price.
 * Setters store the value, OR a bit into mDirtyFlags (0x1 onClick, 0x2 question, 0x4
 * invalidateAll) and request a rebind. executeBindings consumes those bits under the lock and
 * touches only the views whose inputs changed. The root LinearLayout and the price text view have
 * no public field, so they are kept privately here.
 */
package be.mibeza.clubapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import be.mibeza.clubapp.R;

public class ItemChoiceQuestionBindingImpl extends ItemChoiceQuestionBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No view is looked up by id; every view comes from its tag: index 0 is the root layout, 1
        // the question text, 2 the price text and 3 the answer text.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;

    public ItemChoiceQuestionBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots, one for each tagged view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemChoiceQuestionBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Tags are cleared once the views are located, and setRootTag then links the root back to
        // this binding.
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.tvAnswer.setTag(null);
        this.tvQuestion.setTag(null);
        setRootTag(root);
        // The first rebind fills every view, because invalidateAll sets the bit that every mask
        // tests.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites instead of OR-ing, so leftover bits are dropped in favour of the bit
                // that both masks in executeBindings (0x6 and 0x5) cover.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // A non-zero value means a change is still waiting for executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only ids 95 and 69 are handled; any other id returns false and leaves the binding
        // unchanged.
        boolean variableSet = true;
        // variable ids: 95 = question, 69 = onClick
        if (95 == variableId) {
            setQuestion((be.mibeza.clubapp.data.model.QuestionWithAnswers) variable);
        }
        else if (69 == variableId) {
            setOnClick((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setQuestion(@Nullable be.mibeza.clubapp.data.model.QuestionWithAnswers Question) {
        this.mQuestion = Question;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(95);
        super.requestRebind();
    }
    @Override
    public void setOnClick(@Nullable android.view.View.OnClickListener OnClick) {
        this.mOnClick = OnClick;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(69);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the bits in one locked block keeps the bit of a concurrent
            // setter for the following pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener onClick = mOnClick;
        be.mibeza.clubapp.data.model.Question questionQuestion = null;
        java.lang.String questionChoice = null;
        java.lang.Float questionChoicePrice = null;
        java.lang.String questionQuestionRequiredTitle = null;
        be.mibeza.clubapp.data.model.QuestionWithAnswers question = mQuestion;
        boolean questionChoiceNull = false;
        boolean questionChoicePriceNull = false;
        boolean questionChoicePriceNotNull = false;
        float questionChoicePriceFloat = 0f;
        java.lang.String mboundView2AndroidStringFormatTextPriceQuestionChoicePriceFloat = null;
        java.lang.String tvAnswerAndroidStringFormQuestionSelectTvAnswerGetResourcesQuestionChoice = null;
        boolean questionChoiceNotNullQuestionChoicePriceFloatFloat0x0f = false;
        boolean questionChoicePriceNotNullQuestionChoicePriceFloatFloat0x0f = false;

        // 0x6 is question or invalidateAll; all the texts and the price flag are derived from the
        // question alone.
        if ((dirtyFlags & 0x6L) != 0) {



                // A null question leaves the choice, the price and the nested question null. That
                // leads to the select prompt, a null title and a false price flag.
                if (question != null) {
                    // read question.question
                    questionQuestion = question.getQuestion();
                    // read question.choice
                    questionChoice = question.getChoice();
                    // read question.choicePrice
                    questionChoicePrice = question.getChoicePrice();
                }
                // read question.question.requiredTitle
                questionQuestionRequiredTitle = questionQuestion != null ? questionQuestion.getRequiredTitle() : null;


                // read question.choice == null
                questionChoiceNull = (questionChoice) == (null);
                // read question.choicePrice == null
                questionChoicePriceNull = (questionChoicePrice) == (null);
                // read question.choicePrice != null
                questionChoicePriceNotNull = !(questionChoicePriceNull);
            if((dirtyFlags & 0x6L) != 0) {
                if(questionChoiceNull) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
            if((dirtyFlags & 0x6L) != 0) {
                if(questionChoicePriceNull) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
            if((dirtyFlags & 0x6L) != 0) {
                if(questionChoicePriceNotNull) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }


                // read (question.choice == null) ? R.string.form_question_select : question.choice
                tvAnswerAndroidStringFormQuestionSelectTvAnswerGetResourcesQuestionChoice = ((questionChoiceNull) ? (tvAnswer.getResources().getString(R.string.form_question_select)) : (questionChoice));

                // read question.choicePrice == null ? 0f : question.choicePrice
                questionChoicePriceFloat = ((questionChoicePriceNull) ? (0f) : (questionChoicePrice.floatValue()));

                // read mboundView2.resources.getString(R.string.format_text_price, (question.choicePrice == null ? 0f : question.choicePrice))
                mboundView2AndroidStringFormatTextPriceQuestionChoicePriceFloat = mboundView2.getResources().getString(R.string.format_text_price, questionChoicePriceFloat);

                // read ((question.choicePrice == null ? 0f : question.choicePrice) > (0f))
                questionChoiceNotNullQuestionChoicePriceFloatFloat0x0f = ((questionChoicePriceFloat) > (0f));
                // read (question.choicePrice != null) ? ((question.choicePrice == null ? 0f : question.choicePrice) > (0f)) : false
                questionChoicePriceNotNullQuestionChoicePriceFloatFloat0x0f = ((questionChoicePriceNotNull) ? (questionChoiceNotNullQuestionChoicePriceFloatFloat0x0f) : (false));
        }
        // goneUnless receives true only when choicePrice is non-null and above zero. For example,
        // 3.5f gives true, while null, 0f or -1f give false.
        if ((dirtyFlags & 0x6L) != 0) {

            be.evrorio.core.BindingAdaptersKt.goneUnless(this.mboundView2, questionChoicePriceNotNullQuestionChoicePriceFloatFloat0x0f);
        }
        // The price text is set even when the flag is false; with a null price it is formatted
        // from 0f. A choice such as "Large" goes straight into tvAnswer, while a null choice shows
        // the form_question_select string.
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, mboundView2AndroidStringFormatTextPriceQuestionChoicePriceFloat);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAnswer, tvAnswerAndroidStringFormQuestionSelectTvAnswerGetResourcesQuestionChoice);
            // tvQuestion receives requiredTitle from the nested question, or null when that
            // question is missing.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvQuestion, questionQuestionRequiredTitle);
        }
        // 0x5 is onClick or invalidateAll, so a new listener is attached without recomputing any
        // text.
        if ((dirtyFlags & 0x5L) != 0) {

            // The listener goes on the root layout, so the whole row is the touch target; a null
            // listener removes the earlier one.
            this.mboundView0.setOnClickListener(onClick);
        }
    }

    /**
     * No observable fields are bound, so field changes are never reported.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): onClick
        flag 1 (0x2L): question
        flag 2 (0x4L): invalidateAll
        flag 3 (0x8L): question.choicePrice == null is false
        flag 4 (0x10L): question.choicePrice == null is true
        flag 5 (0x20L): question.choice == null is false
        flag 6 (0x40L): question.choice == null is true
        flag 7 (0x80L): question.choicePrice != null is false
        flag 8 (0x100L): question.choicePrice != null is true
    flag mapping end*/
}
