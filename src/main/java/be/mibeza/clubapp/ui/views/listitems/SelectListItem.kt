/*
 * Compound row view that inflates its own binding into this LinearLayout and shows a label, a
 * dropdown input, a separator and rounded corners. The constructor reads the XML attributes once
 * and pushes them through the same setters that callers use later. The dropdown's choices come
 * from an ArrayAdapter built from the values attribute at construction. setSelectedIndex and the
 * item-selected listener both work with positions in that adapter.
 */
package be.mibeza.clubapp.ui.views.listitems

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.ArrayAdapter
import android.widget.LinearLayout
import be.mibeza.clubapp.R
import be.mibeza.clubapp.databinding.SelectListItemBinding

class SelectListItem @JvmOverloads constructor(
        context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
): LinearLayout(context, attrs, defStyleAttr) {

    private var mBinding: SelectListItemBinding

    init {
        // Inflated with attachToRoot true, so the layout's views become children of this
        // LinearLayout; this must run before any setter touches mBinding.
        mBinding = SelectListItemBinding.inflate(LayoutInflater.from(context), this, true)

        if (attrs != null) {
            val ta = context.obtainStyledAttributes(attrs, R.styleable.SelectListItem, 0, 0)
            // A missing label attribute becomes an empty string rather than null, to fit
            // setLabelText's non-null parameter.
            val labelText = ta.getString(R.styleable.SelectListItem_SelectListItem_LabelText) ?: ""
            val labelAppearance = ta.getResourceId(R.styleable.SelectListItem_SelectListItem_LabelTextAppearance, R.style.AppTheme_TextAppearance_Subtitle_PrimaryColor_Normal)
            val values = ta.getTextArray(R.styleable.SelectListItem_SelectListItem_Values)
            val showSeparator = ta.getBoolean(R.styleable.SelectListItem_SelectListItem_ShowSeparator, true)
            val radiusTopLeft = ta.getDimension(R.styleable.SelectListItem_SelectListItem_TopLeftRadius, 0f)
            val radiusTopRight = ta.getDimension(R.styleable.SelectListItem_SelectListItem_TopRightRadius, 0f)
            val radiusBottomLeft = ta.getDimension(R.styleable.SelectListItem_SelectListItem_BottomLeftRadius, 0f)
            val radiusBottomRight = ta.getDimension(R.styleable.SelectListItem_SelectListItem_BottomRightRadius, 0f)
            setLabelText(labelText)
            setLabelTextAppearance(labelAppearance)
            // When the values attribute is absent, getTextArray returns null and the assertion
            // throws during inflation, so XML using this view must supply it.
            setValues(values!!)
            setShowSeparator(showSeparator)
            setRadius(radiusTopLeft, radiusTopRight, radiusBottomLeft, radiusBottomRight)

            // Recycled only after every attribute has been read, since a recycled TypedArray must
            // not be read again.
            ta.recycle()
        }
    }

    fun setLabelText(text: String) {
        mBinding.tvLabel.text = text
    }

    private fun setLabelTextAppearance(textAppearance: Int) {
        mBinding.tvLabel.setTextAppearance(textAppearance)
    }

    private fun setValues(values: Array<CharSequence>) {
        mBinding.actvInput.setAdapter(ArrayAdapter(context, R.layout.simple_spinner_item, values))
    }

    fun setSelectedIndex(index: Int) {
        // Out-of-range indices are ignored and leave the current text unchanged: with three
        // values, -1 or 3 does nothing.
        if ((index in 0 until mBinding.actvInput.adapter.count)) {
            // Passing false as the filter flag sets the text without filtering or popping up the
            // dropdown.
            mBinding.actvInput.setText(mBinding.actvInput.getAdapter().getItem(index).toString(), false)
        }
    }

    fun setShowSeparator(showSeparator: Boolean) {
        mBinding.vSeparator.visibility = if (showSeparator) View.VISIBLE else View.GONE
    }

    /**
     * Each corner defaults to 0, so omitted corners become square. The existing shape model is
     * rebuilt through its builder, so only the corner sizes change.
     */
    fun setRadius(topLeftCorner: Float = 0f, topRightCorner: Float = 0f, bottomLeftCorner: Float = 0f, bottomRightCorner: Float = 0f) {
        mBinding.root.shapeAppearanceModel = mBinding.root.shapeAppearanceModel.toBuilder()
                .setTopLeftCornerSize(topLeftCorner)
                .setTopRightCornerSize(topRightCorner)
                .setBottomLeftCornerSize(bottomLeftCorner)
                .setBottomRightCornerSize(bottomRightCorner)
                .build()
    }

    fun setOnItemSelectedListener(listener: (Int) -> Unit) {
        // Reports the clicked row's adapter position, the same index that setSelectedIndex
        // accepts.
        mBinding.actvInput.setOnItemClickListener { _, _, position, _ -> listener(position) }
    }

}
