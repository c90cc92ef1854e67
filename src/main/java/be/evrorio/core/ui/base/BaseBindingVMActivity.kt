/*
 * Base activity that inflates its layout through data binding and sends its view model's errors to
 * onError. Subclasses supply getLayout() and mViewModel, and both are read in onCreate.
 */
package be.evrorio.core.ui.base

import android.os.Bundle
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import kotlinx.coroutines.launch

abstract class BaseBindingVMActivity<T : ViewDataBinding> : BaseActivity() {

    /**
     * The binding of getLayout(), set as the content view in onCreate.
     */
    lateinit var mBinding: T
        private set

    abstract val mViewModel: BaseViewModel

    abstract fun getLayout(): Int

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mBinding = DataBindingUtil.setContentView(this, getLayout())
        // With the activity as lifecycle owner, LiveData used in the layout keeps the views up to
        // date.
        mBinding.lifecycleOwner = this
        // View-model errors reach onError while the screen is started.
        lifecycleScope.launch {
            // Collection stops below STARTED and restarts when the screen returns; errors raised
            // in between wait in the view model's channel.
            repeatOnLifecycle(Lifecycle.State.STARTED) {
                mViewModel.errors.collect { onError(it) }
            }
        }
    }
}
