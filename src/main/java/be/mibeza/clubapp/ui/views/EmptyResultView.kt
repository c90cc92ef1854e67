/*
 * Shows a placeholder for an empty result: an inflated layout with a message, an optional icon and
 * a refresh button that runs an action supplied by the caller. The XML constructors inflate first
 * and then apply the styled attributes, because every setter writes into the binding.
 */
package be.mibeza.clubapp.ui.views

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import androidx.annotation.DrawableRes
import androidx.constraintlayout.widget.ConstraintLayout
import be.mibeza.clubapp.R
import be.mibeza.clubapp.databinding.EmptyResultViewBinding

class EmptyResultView : ConstraintLayout {
    lateinit var mBinding: EmptyResultViewBinding

    fun init() {
        mBinding = EmptyResultViewBinding.inflate(LayoutInflater.from(context), this, true)
    }

    constructor(context: Context) : super(context) {
        init()
    }

    constructor(context: Context, attrs: AttributeSet) : super(context, attrs) {
        init()
        setUpAttributes(attrs)
    }

    constructor(context: Context, attrs: AttributeSet, defStyleAttr: Int) :
            super(context, attrs, defStyleAttr) {
        init()
        setUpAttributes(attrs)
    }

    fun setText(text: String?) {
        mBinding.tvText.text = text
    }

    /**
     * An icon id of -1 means no icon. The image is left unchanged and the view is set to GONE, so
     * it takes no space in the layout.
     */
    fun setIcon(@DrawableRes icon: Int) {
        if (icon != -1) {
            mBinding.ivIcon.setImageResource(icon)
        }
        mBinding.ivIcon.visibility = if (icon != -1) View.VISIBLE else View.GONE
    }

    private fun setButtonVisible(visible: Boolean) {
        mBinding.btnRefresh.visibility = if (visible) View.VISIBLE else View.GONE
    }

    fun setOnRefreshAction(listener: () -> Unit) {
        // Each call replaces the previous click listener. The lambda is called with no arguments.
        mBinding.btnRefresh.setOnClickListener { listener() }
    }

    /**
     * When an attribute is missing, the text becomes null, the icon defaults to the trophy
     * drawable and the refresh button stays visible. The typed array is recycled once it has been
     * read.
     */
    private fun setUpAttributes(attrs: AttributeSet) {
        context.obtainStyledAttributes(
            attrs,
            R.styleable.EmptyResultView,
            0,
            0
        ).apply {
            setText(getString(R.styleable.EmptyResultView_EmptyResultView_text))
            setIcon(getResourceId(R.styleable.EmptyResultView_EmptyResultView_icon, R.drawable.ic_trophy))
            setButtonVisible(getBoolean(R.styleable.EmptyResultView_EmptyResultView_showButton, true))
            recycle()
        }
    }
}
