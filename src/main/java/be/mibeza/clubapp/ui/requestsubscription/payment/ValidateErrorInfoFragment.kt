/*
 * Shows the fragment_validate_error layout, bound to a RequestSubscriptionViewModel, below a
 * toolbar. The view model comes from activityViewModels, so it is the same instance the hosting
 * activity holds and that other fragments of that activity get when they ask for it the same way.
 * onCreateView attaches the view model to the binding, and onViewCreated then sets up the toolbar.
 */
package be.mibeza.clubapp.ui.requestsubscription.payment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.widget.Toolbar
import androidx.fragment.app.activityViewModels
import be.mibeza.clubapp.R
import be.mibeza.clubapp.base.AppBaseVMFragment
import be.mibeza.clubapp.databinding.FragmentValidateErrorBinding
import be.mibeza.clubapp.ui.requestsubscription.RequestSubscriptionViewModel

class ValidateErrorInfoFragment : AppBaseVMFragment<FragmentValidateErrorBinding>() {

    override fun getLayout(): Int = R.layout.fragment_validate_error
    override val mViewModel: RequestSubscriptionViewModel by activityViewModels()

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {

        // The base call's result is dropped and mBinding.root is returned instead, so the binding
        // must already hold the inflated layout after this call.
        super.onCreateView(inflater, container, savedInstanceState)
        mBinding.viewModel = mViewModel


        return mBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        val toolbar: Toolbar = mBinding.toolbar
        setupToolbar(toolbar)
    }


    companion object{
        /**
         * The fragment takes no arguments, since all its data comes from the shared view model.
         */
        @JvmStatic
        fun newInstance(): ValidateErrorInfoFragment {
            return ValidateErrorInfoFragment()
        }
    }
}
