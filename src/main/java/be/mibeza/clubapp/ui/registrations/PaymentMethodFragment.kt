/*
 * A bottom sheet that lists the payment methods of one form, read live from its view model, and
 * enables Pay only once a method is picked. Paying calls payForFormSubscription. A result with a
 * payment url is stored in HawkManager.subscriptionResultNew and MollieActivity opens. A result
 * without one opens the success screen at once and closes the sheet. When the sheet resumes with a
 * stored result, it asks for the transaction status and shows either the success screen or the
 * payment error dialog.
 */
package be.mibeza.clubapp.ui.registrations

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import be.mibeza.clubapp.R
import be.mibeza.clubapp.adapters.PaymentMethodListAdapter
import be.mibeza.clubapp.databinding.FragmentPaymentMethodBinding
import be.mibeza.clubapp.extensions.getMollieErrorDialog
import be.mibeza.clubapp.extensions.navigateToSuccess
import be.mibeza.clubapp.managers.HawkManager
import be.mibeza.clubapp.models.SponsorBanner
import be.mibeza.clubapp.ui.MollieActivity
import com.google.android.material.bottomsheet.BottomSheetDialogFragment

private const val ARG_FORM_ID = "form_id"

/**
 * Pays an open registration: the user picks one of the form's payment methods; a mobile payment
 * opens Mollie and its status is checked when this sheet resumes.
 */
class PaymentMethodFragment : BottomSheetDialogFragment() {

    /**
     * requireArguments throws unless the sheet came from newInstance, and getInt gives 0 when the
     * key is absent.
     */
    private val mViewModel: PaymentMethodViewModel by viewModels {
        PaymentMethodViewModel.factory(requireArguments().getInt(ARG_FORM_ID))
    }

    private lateinit var mBinding: FragmentPaymentMethodBinding

    private val paymentMethodAdapter by lazy {
        // A tap only records the method's id. The observer on paymentMethodId then enables the Pay
        // button.
        PaymentMethodListAdapter { mViewModel.paymentMethodId.value = it.id }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        mBinding = FragmentPaymentMethodBinding.inflate(inflater, container, false)
        mBinding.lifecycleOwner = viewLifecycleOwner
        mBinding.viewModel = mViewModel
        return mBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        with(mBinding) {
            tvTitle.text = getString(R.string.choose_payment_method)
            rvPaymentMethods.layoutManager = LinearLayoutManager(requireContext())
            rvPaymentMethods.adapter = paymentMethodAdapter
            ivClose.setOnClickListener { dismiss() }
            btnPay.setOnClickListener { pay() }
        }
        mViewModel.form.observe(viewLifecycleOwner) { form ->
            paymentMethodAdapter.updateData(form?.paymentMethods.orEmpty())
        }
        // null means no method has been picked, so the button stays disabled until the first tap.
        mViewModel.paymentMethodId.observe(viewLifecycleOwner) { mBinding.btnPay.isEnabled = it != null }
    }

    override fun onResume() {
        super.onResume()
        // Back from the mobile payment.
        HawkManager.subscriptionResultNew?.let { subscriptionResult ->
            mViewModel.getTransactionStatus { accepted ->
                if (accepted) {
                    // subscriptionResult was captured before getTransactionStatus cleared the
                    // store, so the success screen still receives it.
                    requireActivity().navigateToSuccess(subscriptionResult, SponsorBanner.SponsorBannerType.FORM)
                    dismiss()
                } else {
                    requireActivity().getMollieErrorDialog().show()
                }
            }
        }
    }

    private fun pay() {
        mViewModel.payForFormSubscription { result ->
            val url = result.payment_url
            if (url != null) {
                // The result is stored before leaving, so onResume finds it when the user comes
                // back from MollieActivity. The view model clears it after one status check.
                HawkManager.subscriptionResultNew = result
                startActivity(MollieActivity.newIntent(requireContext(), url))
            } else {
                // A result without a payment url leaves nothing to pay online, so the flow ends
                // here.
                requireActivity().navigateToSuccess(result, SponsorBanner.SponsorBannerType.FORM)
                dismiss()
            }
        }
    }

    companion object {
        fun newInstance(formId: Int) = PaymentMethodFragment().apply {
            arguments = Bundle().apply { putInt(ARG_FORM_ID, formId) }
        }
    }
}
