/*
 * Binds the activity_answers views and keeps the two question text views in step with the
 * AnswerViewModel. setViewModel and changes to the view model's questionWithAnswers LiveData each
 * set a bit in mDirtyFlags and request a rebind. executeBindings then takes and clears those bits
 * under the object lock, walks viewModel → questionWithAnswers → value → question, and writes the
 * question title and a description chosen by isMulti into the text views. The LiveData is
 * registered as local field 0, so its change notices come back through onFieldChange.
 */
package be.mibeza.clubapp.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import be.mibeza.clubapp.R;

public class ActivityAnswersBindingImpl extends ActivityAnswersBinding  {

    /**
     * No included layouts; sViewsWithIds maps view ids to slots of the bindings array that
     * mapBindings fills. Slots 0 to 2 are absent from this table.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 3);
        sViewsWithIds.put(R.id.mcvAnswers, 4);
        sViewsWithIds.put(R.id.rvAnswers, 5);
        sViewsWithIds.put(R.id.btnSaveAnswers, 6);
    }
    /**
     * The layout's root ConstraintLayout, held in bindings slot 0.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * Seven slots are used: the root in slot 0, the two question text views in slots 1 and 2, and
     * the id-mapped views in slots 3 to 6.
     */
    public ActivityAnswersBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityAnswersBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves one local observable field, the questionWithAnswers LiveData, which is
        // registered under index 0 in executeBindings.
        super(bindingComponent, root, 1
            , (com.google.android.material.button.MaterialButton) bindings[6]
            , (com.google.android.material.card.MaterialCardView) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (androidx.appcompat.widget.Toolbar) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // These three views are found without a view id entry, and their tags are cleared once
        // mapping is done.
        this.mboundView0.setTag(null);
        this.tvQuestion.setTag(null);
        this.tvQuestionDescription.setTag(null);
        setRootTag(root);
        // Schedules the first pass so the text views are filled even before a view model is set.
        invalidateAll();
    }

    /**
     * Overwrites all pending bits with 0x4 only; that bit lies inside the 0x7 mask in
     * executeBindings, so the next pass recomputes every expression.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Only the viewModel id is accepted; any other id leaves the binding untouched and returns
        // false.
        boolean variableSet = true;
        // 133 is the binding id of the viewModel variable
        if (133 == variableId) {
            setViewModel((be.mibeza.clubapp.ui.forms.answers.AnswerViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable be.mibeza.clubapp.ui.forms.answers.AnswerViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(133);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelQuestionWithAnswers((androidx.lifecycle.LiveData<be.mibeza.clubapp.data.model.QuestionWithAnswers>) object, fieldId);
        }
        return false;
    }
    /**
     * Sets bit 0x1 and asks for a rebind only when fieldId is 0; any other fieldId is ignored and
     * returns false.
     */
    private boolean onChangeViewModelQuestionWithAnswers(androidx.lifecycle.LiveData<be.mibeza.clubapp.data.model.QuestionWithAnswers> ViewModelQuestionWithAnswers, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags in one locked step, so a change that arrives while the views
        // are being written sets a new bit and triggers another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean viewModelIsMulti = false;
        androidx.lifecycle.LiveData<be.mibeza.clubapp.data.model.QuestionWithAnswers> viewModelQuestionWithAnswers = null;
        java.lang.String questionQuestionDescriptionAndroidStringAnswersMultiChoiceDescriptionTvQuestionDescriptionAndroidStringAnswersSelectDescription = null;
        java.lang.String questionQuestionTitle = null;
        be.mibeza.clubapp.ui.forms.answers.AnswerViewModel viewModel = mViewModel;
        be.mibeza.clubapp.data.model.Question questionQuestion = null;
        be.mibeza.clubapp.data.model.QuestionWithAnswers viewModelQuestionWithAnswersValue = null;

        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.questionWithAnswers
                    viewModelQuestionWithAnswers = viewModel.getQuestionWithAnswers();
                }
                // Runs even when the LiveData reference is null, so the registration under index 0
                // always matches the view model currently set.
                updateLiveDataRegistration(0, viewModelQuestionWithAnswers);


                if (viewModelQuestionWithAnswers != null) {
                    // read viewModel.questionWithAnswers.getValue()
                    viewModelQuestionWithAnswersValue = viewModelQuestionWithAnswers.getValue();
                }


                if (viewModelQuestionWithAnswersValue != null) {
                    // read viewModel.questionWithAnswers.getValue().question
                    questionQuestion = viewModelQuestionWithAnswersValue.getQuestion();
                }


                if (questionQuestion != null) {
                    // read viewModel.questionWithAnswers.getValue().question.isMulti()
                    viewModelIsMulti = questionQuestion.isMulti();
                    // read viewModel.questionWithAnswers.getValue().question.title
                    questionQuestionTitle = questionQuestion.getTitle();
                }
            // The 0x8 and 0x10 bits go only into the local copy, after mDirtyFlags has already
            // been cleared.
            if((dirtyFlags & 0x7L) != 0) {
                if(viewModelIsMulti) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }


                // read question.isMulti() ? @string/answers_multi_choice_description : @string/answers_select_description
                questionQuestionDescriptionAndroidStringAnswersMultiChoiceDescriptionTvQuestionDescriptionAndroidStringAnswersSelectDescription = ((viewModelIsMulti) ? (tvQuestionDescription.getResources().getString(R.string.answers_multi_choice_description)) : (tvQuestionDescription.getResources().getString(R.string.answers_select_description)));
        }
        // Both text views are written whenever any of bits 0x1, 0x2 or 0x4 was set.
        if ((dirtyFlags & 0x7L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvQuestion, questionQuestionTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvQuestionDescription, questionQuestionDescriptionAndroidStringAnswersMultiChoiceDescriptionTvQuestionDescriptionAndroidStringAnswersSelectDescription);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.questionWithAnswers
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
        flag 3 (0x8L): question.isMulti() ? @string/answers_multi_choice_description : @string/answers_select_description
        flag 4 (0x10L): question.isMulti() ? @string/answers_multi_choice_description : @string/answers_select_description
    flag mapping end*/
}
