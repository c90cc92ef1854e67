/*
 * Fragment counterpart of BaseBindingVMActivity. It inflates the binding in onCreateView and sends
 * view-model errors to onError, all tied to the view's lifecycle rather than the fragment's.
 */
package be.evrorio.core.ui.base

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import kotlinx.coroutines.launch

abstract class BaseBindingVMFragment<T : ViewDataBinding> : BaseFragment() {

    /**
     * The binding of getLayout(), inflated in onCreateView.
     */
    lateinit var mBinding: T
        private set

    abstract val mViewModel: BaseViewModel

    abstract fun getLayout(): Int

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself.
        mBinding = DataBindingUtil.inflate(inflater, getLayout(), container, false)
        mBinding.lifecycleOwner = viewLifecycleOwner
        // View-model errors reach onError while the view is started.
        viewLifecycleOwner.lifecycleScope.launch {
            // Each new view starts its own collector, and destroying the view cancels it, so a
            // fragment on the back stack collects nothing.
            viewLifecycleOwner.repeatOnLifecycle(Lifecycle.State.STARTED) {
                mViewModel.errors.collect { onError(it) }
            }
        }
        return mBinding.root
    }
}
