/*
 * Compound row view with a label, a switch, a separator and rounded corners, inflated into this
 * LinearLayout and configured from XML attributes at construction. switchChecked reads and writes
 * the switch directly. setSwitchListener wires up both the switch's change events and a tap on the
 * whole row, so tapping the row toggles the switch. The listener then hears each state change,
 * whether it comes from the user or from switchChecked.
 */
package be.mibeza.clubapp.ui.views.listitems

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.LinearLayout
import be.mibeza.clubapp.R
import be.mibeza.clubapp.databinding.SwitchListItemBinding

class SwitchListItem @JvmOverloads constructor(
        context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
): LinearLayout(context, attrs, defStyleAttr) {

    private var mBinding: SwitchListItemBinding

    init {
        // attachToRoot is true, so the inflated views join this LinearLayout; mBinding must exist
        // before the setters below run.
        mBinding = SwitchListItemBinding.inflate(LayoutInflater.from(context), this, true)

        if (attrs != null) {
            val ta = context.obtainStyledAttributes(attrs, R.styleable.SwitchListItem, 0, 0)
            // A missing label attribute falls back to an empty string, to fit setLabelText's
            // non-null parameter.
            val labelText = ta.getString(R.styleable.SwitchListItem_SwitchListItem_LabelText) ?: ""
            val labelAppearance = ta.getResourceId(R.styleable.SwitchListItem_SwitchListItem_LabelTextAppearance, R.style.AppTheme_TextAppearance_Subtitle_PrimaryColor_Normal)
            val showSeparator = ta.getBoolean(R.styleable.SwitchListItem_SwitchListItem_ShowSeparator, true)
            val radiusTopRight = ta.getDimension(R.styleable.SwitchListItem_SwitchListItem_TopRightRadius, 0f)
            val radiusTopLeft = ta.getDimension(R.styleable.SwitchListItem_SwitchListItem_TopLeftRadius, 0f)
            val radiusBottomRight = ta.getDimension(R.styleable.SwitchListItem_SwitchListItem_BottomRightRadius, 0f)
            val radiusBottomLeft = ta.getDimension(R.styleable.SwitchListItem_SwitchListItem_BottomLeftRadius, 0f)
            setLabelText(labelText)
            setLabelTextAppearance(labelAppearance)
            setShowSeparator(showSeparator)
            // The corners are read in a different order but passed in setRadius's order: top-left,
            // top-right, bottom-left, bottom-right.
            setRadius(radiusTopLeft, radiusTopRight, radiusBottomLeft, radiusBottomRight)
            ta.recycle()
        }
    }

    fun setLabelText(text: String) {
        mBinding.tvLabel.text = text
    }

    private fun setLabelTextAppearance(textAppearance: Int) {
        mBinding.tvLabel.setTextAppearance(textAppearance)
    }

    fun setShowSeparator(showSeparator: Boolean) {
        mBinding.vSeparator.visibility = if (showSeparator) View.VISIBLE else View.GONE
    }

    /**
     * Omitted corners default to 0 and become square. The builder keeps every shape setting except
     * the four corner sizes.
     */
    fun setRadius(topLeftCorner: Float = 0f, topRightCorner: Float = 0f, bottomLeftCorner: Float = 0f, bottomRightCorner: Float = 0f) {
        mBinding.root.shapeAppearanceModel = mBinding.root.shapeAppearanceModel.toBuilder()
                .setTopLeftCornerSize(topLeftCorner)
                .setTopRightCornerSize(topRightCorner)
                .setBottomLeftCornerSize(bottomLeftCorner)
                .setBottomRightCornerSize(bottomRightCorner)
                .build()
    }

    /**
     * Writing a different value fires the checked-change listener installed by setSwitchListener;
     * writing the same value does not.
     */
    var switchChecked: Boolean
        get() = mBinding.swSwitch.isChecked
        set(value) {
            mBinding.swSwitch.isChecked = value
        }

    fun setSwitchListener(listener: (Boolean) -> Unit) {
        mBinding.swSwitch.setOnCheckedChangeListener { _, isChecked -> listener(isChecked) }
        // A row tap toggles the switch, which then triggers the checked-change listener above.
        // This replaces any earlier click listener on the row.
        setOnClickListener { mBinding.swSwitch.toggle() }
    }

    override fun setOnClickListener(l: OnClickListener?) {
        // Delegates to the binding root, the same view whose shape setRadius changes, so every
        // click listener, including the row toggle, is set there.
        mBinding.root.setOnClickListener(l)
    }

}
