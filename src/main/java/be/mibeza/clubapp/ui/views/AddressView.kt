/*
 * Inflates address_view into itself and forwards data through its binding. setAddress binds an
 * Address, and setOnclickListener wraps a Kotlin lambda in a View.OnClickListener that the layout
 * uses.
 */
package be.mibeza.clubapp.ui.views

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.LinearLayout
import be.mibeza.clubapp.data.model.Address
import be.mibeza.clubapp.databinding.AddressViewBinding

/**
 * Shows an address with the address_view layout, the same row the address lists use. A tap goes
 * to the listener set with setOnclickListener.
 */
class AddressView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : LinearLayout(context, attrs, defStyleAttr) {

    private val mBinding = AddressViewBinding.inflate(LayoutInflater.from(context), this, true)

    /**
     * A null address is passed on as is; the layout decides what an empty address shows.
     */
    fun setAddress(address: Address?) {
        mBinding.address = address
        // The binding is applied at once, so the address is in place before the next measure pass
        // rather than a frame later.
        mBinding.executePendingBindings()
    }

    fun setOnclickListener(listener: () -> Unit) {
        // Each call replaces the earlier listener in the binding.
        mBinding.clickListener = View.OnClickListener { listener() }
    }
}
