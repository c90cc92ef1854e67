/*
 * A row view with a label, a sub-label, an arrow and a separator. Its corner radii are set on the
 * inflated root's shape appearance. XML attributes are read once in init and passed through the
 * same setters that callers use; without attributes, the layout keeps its defaults. Clicks are
 * forwarded to the inflated root.
 */
package be.mibeza.clubapp.ui.views.listitems

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.LinearLayout

import be.mibeza.clubapp.R
import be.mibeza.clubapp.databinding.MultiLabelListItemBinding

class MultiLabelListItem @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : LinearLayout(context, attrs, defStyleAttr) {

    /**
     * Attached to this view on inflation; all state lives on the inflated root and its children.
     */
    private val mBinding = MultiLabelListItemBinding.inflate(
        LayoutInflater.from(context),
        this,
        true
    )

    init {
        attrs?.let { attributeSet ->
            val typedArray =
                context.obtainStyledAttributes(
                    attributeSet,
                    R.styleable.MultiLabelListItem,
                    0,
                    0
                )

            // A missing label or sub-label becomes an empty string. Unlike in ListItem, an empty
            // label is never hidden.
            val labelText =
                typedArray.getString(R.styleable.MultiLabelListItem_MultiLabelListItem_LabelText)
                    ?: ""
            val subLabelText =
                typedArray.getString(R.styleable.MultiLabelListItem_MultiLabelListItem_SubLabelText)
                    ?: ""

            val labelTextAppearance = typedArray.getResourceId(
                R.styleable.MultiLabelListItem_MultiLabelListItem_LabelTextAppearance,
                R.style.AppTheme_TextAppearance_Subtitle_PrimaryColor_Normal
            )
            val subLabelTextAppearance = typedArray.getResourceId(
                R.styleable.MultiLabelListItem_MultiLabelListItem_SubLabelTextAppearance,
                R.style.AppTheme_TextAppearance_Subtitle_Grey_Normal_Small
            )
            // Defaults to false, so by default an empty sub-label stays VISIBLE.
            val hideSubLabelWhenEmpty = typedArray.getBoolean(
                R.styleable.MultiLabelListItem_MultiLabelListItem_HideSubLabelWhenEmpty,
                false
            )

            val showSeparator =
                typedArray.getBoolean(R.styleable.MultiLabelListItem_MultiLabelListItem_ShowSeparator, true)
            val showArrow =
                typedArray.getBoolean(R.styleable.MultiLabelListItem_MultiLabelListItem_ShowArrow, true)

            val topRightRadius =
                typedArray.getDimension(R.styleable.MultiLabelListItem_MultiLabelListItem_TopRightRadius, 0f)
            val topLeftRadius =
                typedArray.getDimension(R.styleable.MultiLabelListItem_MultiLabelListItem_TopLeftRadius, 0f)
            val bottomRightRadius =
                typedArray.getDimension(R.styleable.MultiLabelListItem_MultiLabelListItem_BottomRightRadius, 0f)
            val bottomLeftRadius =
                typedArray.getDimension(R.styleable.MultiLabelListItem_MultiLabelListItem_BottomLeftRadius, 0f)

            setLabelText(labelText)
            // The attribute decides whether an empty sub-label is hidden.
            setSubLabelText(subLabelText, hideSubLabelWhenEmpty)

            setLabelTextAppearance(labelTextAppearance)
            setSubLabelTextAppearance(subLabelTextAppearance)

            setShowSeparator(showSeparator)
            setShowArrow(showArrow)
            // Always applied, so radius attributes that are absent set those corners to 0f, even
            // corners that the layout's own shape had rounded.
            setRadius(
                topLeft = topLeftRadius,
                topRight = topRightRadius,
                bottomLeft = bottomLeftRadius,
                bottomRight = bottomRightRadius
            )

            // Recycled only after the last read from the TypedArray.
            typedArray.recycle()
        }
    }

    /**
     * Null or empty text just clears the label; its visibility is never changed here.
     */
    fun setLabelText(labelText: String?) {
        mBinding.tvLabel.text = labelText
    }

    /**
     * Visibility is recomputed on every call: GONE only when hideSubLabelWhenEmpty is true and the
     * text is null or empty, otherwise VISIBLE. Example: setSubLabelText("") with the default
     * false shows an empty sub-label, and later non-empty text makes a hidden sub-label visible
     * again.
     */
    fun setSubLabelText(subLabelText: String?, hideSubLabelWhenEmpty: Boolean = false) {
        mBinding.tvSubLabel.text = subLabelText
        mBinding.tvSubLabel.visibility =
            if (hideSubLabelWhenEmpty && subLabelText.isNullOrEmpty()) View.GONE else View.VISIBLE
    }

    /**
     * Private, so text appearance can only come from the XML attributes read in init.
     */
    private fun setLabelTextAppearance(resId: Int) {
        mBinding.tvLabel.setTextAppearance(resId)
    }

    private fun setSubLabelTextAppearance(resId: Int) {
        mBinding.tvSubLabel.setTextAppearance(resId)
    }

    fun setShowSeparator(showSeparator: Boolean) {
        mBinding.vSeparator.visibility =
            if (showSeparator) View.VISIBLE else View.GONE
    }

    /**
     * Only toggles the arrow image; there is no custom end drawable for it to replace.
     */
    fun setShowArrow(showArrow: Boolean) {
        mBinding.ivArrow.visibility = if (showArrow) View.VISIBLE else View.GONE
    }

    /**
     * Replaces all four corners at once; any corner not passed becomes 0f.
     */
    fun setRadius(
        topLeft: Float = 0f,
        topRight: Float = 0f,
        bottomLeft: Float = 0f,
        bottomRight: Float = 0f
    ) {
        mBinding.root.shapeAppearanceModel = mBinding.root.shapeAppearanceModel.toBuilder()
            .setTopLeftCornerSize(topLeft)
            .setTopRightCornerSize(topRight)
            .setBottomLeftCornerSize(bottomLeft)
            .setBottomRightCornerSize(bottomRight)
            .build()
    }

    /**
     * The listener goes on the inflated root, not on this LinearLayout.
     */
    override fun setOnClickListener(l: OnClickListener?) {
        mBinding.root.setOnClickListener(l)
    }
}
