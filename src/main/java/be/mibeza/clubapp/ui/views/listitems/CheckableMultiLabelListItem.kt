/*
 * A selectable row with a label, a sub-label, a check icon and a separator, drawn on a root whose
 * corner sizes can be set. The checked state lives only in the check icon's visibility: setChecked
 * writes it, isChecked reads it, and the click handler from setOnCheckedChangeListener flips it
 * and reports the new value. XML attributes are read once at construction and applied through the
 * public setters.
 */
package be.mibeza.clubapp.ui.views.listitems

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.LinearLayout
import be.mibeza.clubapp.R
import be.mibeza.clubapp.databinding.CheckableMultiLabelListItemBinding

class CheckableMultiLabelListItem @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : LinearLayout(context, attrs, defStyleAttr) {

    private lateinit var mBinding: CheckableMultiLabelListItemBinding

    init {
        // Inflated and attached before attributes are read, because every setter goes through
        // mBinding.
        mBinding = CheckableMultiLabelListItemBinding.inflate(LayoutInflater.from(context), this, true)

        if (attrs != null) {
            val typedArray =
                context.obtainStyledAttributes(attrs, R.styleable.CheckableMultiLabelListItem, 0, 0)
            val labelText = typedArray.getString(R.styleable.CheckableMultiLabelListItem_CheckableMultiLabelListItem_LabelText) ?: ""
            val subLabelText = typedArray.getString(R.styleable.CheckableMultiLabelListItem_CheckableMultiLabelListItem_SubLabelText) ?: ""
            val labelTextAppearance = typedArray.getResourceId(R.styleable.CheckableMultiLabelListItem_CheckableMultiLabelListItem_LabelTextAppearance, R.style.AppTheme_TextAppearance_Subtitle_PrimaryColor_Normal)
            val subLabelTextAppearance = typedArray.getResourceId(R.styleable.CheckableMultiLabelListItem_CheckableMultiLabelListItem_SubLabelTextAppearance, R.style.AppTheme_TextAppearance_Subtitle_Grey_Normal_Small)
            val showSeparator = typedArray.getBoolean(R.styleable.CheckableMultiLabelListItem_CheckableMultiLabelListItem_ShowSeparator, true)
            // getDimension returns pixels, and absent radii default to 0, which gives square
            // corners.
            val cornerSizeTopRight = typedArray.getDimension(R.styleable.CheckableMultiLabelListItem_CheckableMultiLabelListItem_TopRightRadius, 0f)
            val cornerSizeTopLeft = typedArray.getDimension(R.styleable.CheckableMultiLabelListItem_CheckableMultiLabelListItem_TopLeftRadius, 0f)
            val cornerSizeBottomRight = typedArray.getDimension(R.styleable.CheckableMultiLabelListItem_CheckableMultiLabelListItem_BottomRightRadius, 0f)
            val cornerSizeBottomLeft = typedArray.getDimension(R.styleable.CheckableMultiLabelListItem_CheckableMultiLabelListItem_BottomLeftRadius, 0f)

            setLabelText(labelText)
            setSubLabelText(subLabelText)
            setLabelTextAppearance(labelTextAppearance)
            setSubLabelTextAppearance(subLabelTextAppearance)
            setShowSeparator(showSeparator)
            // All four corners are always written, so this replaces any corner sizes the layout
            // defined.
            setRadius(
                topLeft = cornerSizeTopLeft,
                topRight= cornerSizeTopRight,
                bottomLeft = cornerSizeBottomLeft,
                bottomRight = cornerSizeBottomRight
            )

            typedArray.recycle()
        }
    }

    fun setLabelText(text: String?){
        // Unlike BaseListItem, null or empty text only clears the text, and the view stays
        // visible.
        mBinding.tvLabel.text = text
    }

    fun setSubLabelText(text: String?){
        mBinding.tvSubLabel.text = text
    }

    private fun setLabelTextAppearance(resId: Int){
        mBinding.tvLabel.setTextAppearance(resId)
    }

    private fun setSubLabelTextAppearance(resId: Int){
        mBinding.tvSubLabel.setTextAppearance(resId)
    }

    fun setShowSeparator(show : Boolean){
        mBinding.vSeparator.visibility = if(show) View.VISIBLE else View.GONE
    }


    fun setRadius(topLeft: Float = 0f, topRight: Float = 0f, bottomLeft: Float = 0f, bottomRight: Float = 0f){
        // Starts from the current model so other shape settings are kept; any corner not passed
        // resets to 0.
        mBinding.root.shapeAppearanceModel = mBinding.root.shapeAppearanceModel
            .toBuilder()
            .setTopLeftCornerSize(topLeft)
            .setTopRightCornerSize(topRight)
            .setBottomLeftCornerSize(bottomLeft)
            .setBottomRightCornerSize(bottomRight)
            .build()
    }

    /**
     * Changing the state here does not call the listener set by setOnCheckedChangeListener.
     */
    fun setChecked(checked : Boolean){
        mBinding.ivCheck.visibility = if(checked) View.VISIBLE else View.GONE
    }

    /**
     * Returns true exactly when the check icon is VISIBLE; no separate flag is kept.
     */
    fun isChecked() : Boolean {
        return mBinding.ivCheck.visibility == View.VISIBLE
    }

    fun setOnCheckedChangeListener(listener: (checked : Boolean) -> Unit){
        // Replaces any earlier click listener on the root. For example, tapping an unchecked row
        // shows the icon and calls listener(true); a second tap hides it and calls
        // listener(false).
        mBinding.root.setOnClickListener {
            setChecked(!isChecked())
            listener.invoke(isChecked())
        }
    }



}
