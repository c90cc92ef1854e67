/*
 * Shows one form's questions in a list and saves the answers. Each answer change or picked answer
 * is written to the view model, and then testForm sends the current answers for checking. The save
 * button uploads every answer; the response either opens a payment page or goes straight to the
 * success screen. On each resume, a stored subscription result triggers a transaction status check
 * that ends in success or an error dialog.
 */
package be.mibeza.clubapp.ui.forms

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.activity.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import be.mibeza.clubapp.R
import be.mibeza.clubapp.adapters.QuestionAdapter
import be.mibeza.clubapp.base.AppBaseVMActivity
import be.mibeza.clubapp.data.model.PaymentMethod
import be.mibeza.clubapp.data.model.UploadAnswers
import be.mibeza.clubapp.databinding.ActivityFormBinding
import be.mibeza.clubapp.extensions.addDivider
import be.mibeza.clubapp.extensions.getAutoCompleteAdapter
import be.mibeza.clubapp.extensions.getMollieErrorDialog
import be.mibeza.clubapp.extensions.hideKeyboard
import be.mibeza.clubapp.extensions.navigateToSuccess
import be.mibeza.clubapp.managers.HawkManager
import be.mibeza.clubapp.models.SponsorBanner
import be.mibeza.clubapp.ui.MollieActivity
import be.mibeza.clubapp.ui.forms.answers.AnswersActivity
import com.orhanobut.logger.Logger

class FormActivity : AppBaseVMActivity<ActivityFormBinding>() {

    /**
     * The factory reads the launch extras. The form id must be present, because !! throws
     * otherwise; party id falls back to -1 and the event flag to false.
     */
    override val mViewModel: FormViewModel by viewModels {
        FormViewModelFactory(
            intent.getStringExtra(COMBINED_FORM_ID)!!,
            intent.getIntExtra(PARTY_ID, -1),
            intent.getBooleanExtra(IS_EVENT, false)
        )
    }

    override fun getLayout() = R.layout.activity_form

    /**
     * The first callback stores an answer and then re-checks the whole form. The second opens
     * AnswersActivity with request code 1234, which onActivityResult matches.
     */
    private val questionAdapter: QuestionAdapter by lazy {
        QuestionAdapter(
            { id, answers ->
                mViewModel.setAnswer(id, answers)
                testForm()
            },
            { openAnswer ->
                startActivityForResult(
                    AnswersActivity.newIntent(
                        this,
                        openAnswer.question.id
                    ),
                    1234
                )
            }
        )
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        mBinding.viewModel = mViewModel

        setupToolbar(mBinding.toolbar)

        setUpAdapter()

        setListeners()

        setupObservers()
    }

    override fun onResume() {
        super.onResume()
        testForm()
        // This runs only when HawkManager holds a subscription result, such as one saved just
        // before the payment page opened. The transaction status then decides between the success
        // screen and the payment error dialog.
        HawkManager.subscriptionResultNew?.let { subscriptionResult ->
            mViewModel.getTransactionStatus { isRegistered ->
                if (isRegistered) {
                    navigateToSuccess(
                        subscriptionResult,
                        SponsorBanner.SponsorBannerType.FORM
                    )
                } else {
                    getMollieErrorDialog().show()
                }
            }
        }
    }

    private fun setListeners() {
        mBinding.btnSaveForm.setOnClickListener {
            mViewModel.apply {
                Logger.d(
                    form.value?.questions?.joinToString {
                        it.question.answer.toString()
                    }
                )
                // Nothing is saved while the form has not loaded. Each question becomes an
                // UploadAnswer of its id, type and current answer, the same mapping testForm uses.
                form.value?.questions?.let {
                    saveForm(
                        it.map { item ->
                            UploadAnswers.UploadAnswer(
                                item.question.id,
                                item.question.type,
                                item.question.answer
                            )
                        }
                    ) { response ->
                        this@FormActivity.hideKeyboard()
                        // A payment url means payment is still due, so the result is stored for
                        // the resume check and the payment page opens. Without a url, the flow
                        // goes straight to success.
                        response.payment_url?.let { url ->
                            mViewModel.saveSubscriptionResult(response)
                            startActivity(MollieActivity.newIntent(this@FormActivity, url))
                        } ?: this@FormActivity.navigateToSuccess(
                            response,
                            SponsorBanner.SponsorBannerType.FORM
                        )
                    }
                }
            }
        }
        mBinding.tvPaymentMethods.setOnItemClickListener { parent, _, position, _ ->
            val item = parent.getItemAtPosition(position) as PaymentMethod
            mViewModel.setPaymentMethodId(item.id)
        }
    }

    /**
     * Does nothing while the form value is null. Otherwise it sends a snapshot of all current
     * answers to the view model's check.
     */
    fun testForm() {
        mViewModel.apply {
            form.value?.questions?.let { list ->
                testForm(
                    list.map { item ->
                        UploadAnswers.UploadAnswer(
                            item.question.id,
                            item.question.type,
                            item.question.answer
                        )
                    }
                )
            }
        }
    }

    private fun setUpAdapter() {
        mViewModel.form.let {
            val layoutManager = LinearLayoutManager(this)

            mBinding.rvFormQuestions.apply {
                // With no item animator, resubmitted lists are redrawn without change animations.
                itemAnimator = null
                this.layoutManager = layoutManager
                adapter = questionAdapter
                addDivider(R.drawable.divider_gray2)
            }
            testForm()
        }
    }

    private fun setupObservers() {
        mViewModel.apply {
            paymentMethods.observe(this@FormActivity) {  paymentMethods ->
                mBinding.tvPaymentMethods.setAdapter(this@FormActivity.getAutoCompleteAdapter(paymentMethods))
            }
            // Each form update re-checks the answers and resubmits the questions sorted by their
            // order field.
            form.observe(this@FormActivity) { relations ->
                testForm()
                relations?.let {
                    questionAdapter.submitList(it.questions.sortedBy { rel -> rel.question.order })

                    // The form's payment methods are copied only when the current list exists and
                    // is empty. A null list compares as false and is left unchanged.
                    if (mViewModel.paymentMethods.value?.isEmpty() == true) {
                        mViewModel.paymentMethods.value = it.paymentMethods
                    }

                    // A preselected method fills the dropdown text without filtering, because of
                    // the false argument, and its id is stored as the choice.
                    it.getSelectedPaymentMethod()?.let { pm ->
                        mBinding.tvPaymentMethods.setText(pm.title, false)
                        mViewModel.setPaymentMethodId(pm.id)
                    }

                }
            }
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Only the answers screen opened with code 1234 is handled, and only when it finished with
        // RESULT_OK.
        if (resultCode == RESULT_OK && requestCode == 1234) {
            data?.let { dataIntent ->
                dataIntent.getIntegerArrayListExtra("answer_id").let { answersIds ->
                    mViewModel.setAnswer(
                        dataIntent.getIntExtra("question_id", -1),
                        // A leading -1 id clears the answer
                        if (answersIds?.getOrNull(0) == -1 || answersIds == null) {
                            null
                        } else {
                            // Ids [3, 7] become "3:7". A missing list, or one starting with -1,
                            // clears the answer through the null branch. A missing question id
                            // arrives as -1.
                            answersIds.joinToString(separator = ":")
                        }
                    )
                }
            }
        }
    }

    companion object {
        const val COMBINED_FORM_ID = "combined_form_id"
        const val PARTY_ID = "party_id"
        const val IS_EVENT = "is_event"

        /**
         * formId should be non-null, because the view model factory asserts it. partyId is left
         * unset when null, so the reader's -1 default applies.
         */
        fun newIntent(context: Context, formId: String?, isEvent: Boolean = false, partyId: Int? = null): Intent {
            return Intent(context, FormActivity::class.java).apply {
                putExtra(COMBINED_FORM_ID, formId)
                putExtra(PARTY_ID, partyId)
                putExtra(IS_EVENT, isEvent)
            }
        }
    }
}
