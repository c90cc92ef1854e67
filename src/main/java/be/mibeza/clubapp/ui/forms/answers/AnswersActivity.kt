/*
 * Shows the answers of one question and returns the chosen answer ids to the screen that started
 * it. The question id from the intent builds the view model, whose LiveData drives setUpAdapter.
 * The question's multi flag picks one of two adapters and restores any stored choice. Save reads
 * the selection from the adapter matching that flag and finishes with RESULT_OK.
 */
package be.mibeza.clubapp.ui.forms.answers

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.activity.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import be.mibeza.clubapp.R
import be.mibeza.clubapp.adapters.AnswerAdapter
import be.mibeza.clubapp.adapters.SingleSelectAnswerAdapter
import be.mibeza.clubapp.base.AppBaseVMActivity
import be.mibeza.clubapp.data.model.QuestionWithAnswers
import be.mibeza.clubapp.databinding.ActivityAnswersBinding
import be.mibeza.clubapp.extensions.addDivider

class AnswersActivity : AppBaseVMActivity<ActivityAnswersBinding>() {

    companion object {
        fun newIntent(context: Context, questionId: Int?): Intent {
            return Intent(context, AnswersActivity::class.java).apply {
                putExtra(QUESTION_ID, questionId)
            }
        }

        const val QUESTION_ID = "question_id"
        const val ANSWER_ID = "answer_id"
        const val REQUEST_ANSWER_CODE = 1234
    }

    /**
     * Only the adapter matching the question's multi flag is ever assigned, so the other stays
     * uninitialized.
     */
    private lateinit var answerAdapter: AnswerAdapter
    private lateinit var singleSelectAnswerAdapter: SingleSelectAnswerAdapter
    override fun getLayout(): Int {
        return R.layout.activity_answers
    }

    override val mViewModel: AnswerViewModel by viewModels {
        // Falls back to question id 0 when the extra is missing.
        AnswerModelFactory(intent.getIntExtra(QUESTION_ID, 0))
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mBinding.viewModel = mViewModel
        setupToolbar(mBinding.toolbar)

        // Fires again whenever the question data changes, rebuilding the adapter and reapplying
        // the stored selection.
        mViewModel.questionWithAnswers.observe(this) {
            it?.let { questionWithAnswers ->
                setUpAdapter(questionWithAnswers)
            }
        }
        setListeners()
    }

    private fun setListeners() {
        mBinding.apply {
            toolbar.setNavigationOnClickListener {
                super.onBackPressed()
            }
            btnSaveAnswers.setOnClickListener {
                // Before the first LiveData value isMultiSelect is false, so this checks the
                // single-select adapter, which is not built yet, and the tap is ignored.
                val adapterReady = if (mViewModel.isMultiSelect())
                    this@AnswersActivity::answerAdapter.isInitialized
                else this@AnswersActivity::singleSelectAnswerAdapter.isInitialized
                if (!adapterReady) return@setOnClickListener
                mViewModel.apply {
                    val intent = Intent()
                    // The extra is always a list of ints, so a single choice of 7 is sent as [7].
                    intent.putExtra(ANSWER_ID,
                            if (mViewModel.isMultiSelect())
                                answerAdapter.getSelectedIds()
                            else arrayListOf(singleSelectAnswerAdapter.selectedId))
                    // Echoes the question id so the caller can tell which question the ids belong
                    // to.
                    intent.putExtra(QUESTION_ID, this.questionId)
                    setResult(RESULT_OK, intent)
                    finish()
                }
            }
        }
    }

    private fun setUpAdapter(questionWithAnswers: QuestionWithAnswers) {
        mViewModel.apply {
            if (this.isMultiSelect()) {
                // Answers are shown in ascending order of their order field, not in stored order.
                answerAdapter = AnswerAdapter(questionWithAnswers.answers.sortedBy { it.order })
            } else {
                singleSelectAnswerAdapter = SingleSelectAnswerAdapter(questionWithAnswers.answers.sortedBy { it.order })
            }
            mBinding.rvAnswers.apply {
                layoutManager = LinearLayoutManager(this@AnswersActivity)
                adapter = if (mViewModel.isMultiSelect()) answerAdapter else singleSelectAnswerAdapter
                addDivider(R.drawable.divider_gray, alpha = 0.3f)
            }

            // A null result means no earlier selection, and the list keeps its default state.
            val selectedIds = questionWithAnswers.question.selectedByMultiSelect()

            selectedIds?.let {
                if (mViewModel.isMultiSelect()) {
                    // The cast requires the stored list to actually be an ArrayList.
                    answerAdapter.setSelectedIds(it as ArrayList<Int>)
                } else {
                    // Single-select keeps only the first stored id, so [4, 9] selects 4.
                    singleSelectAnswerAdapter.selectedId = it.first()
                }
            }
        }


    }

}
