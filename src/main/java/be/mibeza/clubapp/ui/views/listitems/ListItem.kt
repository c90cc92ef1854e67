/*
 * A row view that shows an optional label, value, start icon, end icon or chevron, and separator,
 * with separate radii for each corner. Corner radii live only in the inflated root's
 * shapeAppearanceModel. setFirstItem and setLastItem read that model back, so they can change two
 * corners and keep the other two. The init block reads XML attributes once and routes them through
 * the same public setters that binding adapters use. Clicks and enabled state go to the inflated
 * root, not to this LinearLayout.
 */
package be.mibeza.clubapp.ui.views.listitems

import android.content.Context
import android.graphics.RectF
import android.graphics.drawable.Drawable
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.LinearLayout

import androidx.appcompat.content.res.AppCompatResources

import be.mibeza.clubapp.R
import be.mibeza.clubapp.databinding.ListItemBinding

class ListItem @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : LinearLayout(context, attrs, defStyleAttr) {

    private val mSmallCornerRadius =
        context.resources.getDimension(R.dimen.card_corner_radius_small)
    private val mLargeCornerRadius =
        context.resources.getDimension(R.dimen.card_corner_radius_large)

    /**
     * Inflated with attachToParent true, so the layout's root becomes a child of this view; every
     * setter works on that root or its children.
     */
    private val mBinding = ListItemBinding.inflate(
        LayoutInflater.from(context),
        this,
        true
    )

    init {
        // When the view is created in code, attrs is null, so nothing here runs and the layout
        // keeps its own defaults, including clickability.
        attrs?.let { attributeSet ->
            val typedArray =
                context.obtainStyledAttributes(attributeSet, R.styleable.ListItem, 0, 0)

            val labelText = typedArray.getString(R.styleable.ListItem_ListItem_LabelText) ?: ""
            val valueText = typedArray.getString(R.styleable.ListItem_ListItem_ValueText) ?: ""

            val labelTextAppearance = typedArray.getResourceId(
                R.styleable.ListItem_ListItem_LabelTextAppearance,
                R.style.AppTheme_TextAppearance_Subtitle_PrimaryColor_Normal
            )

            val valueTextAppearance = typedArray.getResourceId(
                R.styleable.ListItem_ListItem_ValueTextAppearance,
                R.style.AppTheme_TextAppearance_Subtitle_Grey_Normal
            )

            // When an attribute is absent, the arrow and separator default to shown, last-item to
            // false, and each radius to 0f.
            val showArrow = typedArray.getBoolean(R.styleable.ListItem_ListItem_ShowArrow, true)
            val showSeparator =
                typedArray.getBoolean(R.styleable.ListItem_ListItem_ShowSeparator, true)
            val startDrawable = typedArray.getDrawable(R.styleable.ListItem_ListItem_StartDrawable)
            val endDrawable = typedArray.getDrawable(R.styleable.ListItem_ListItem_EndDrawable)
            val topRightRadius =
                typedArray.getDimension(R.styleable.ListItem_ListItem_TopRightRadius, 0f)
            val topLeftRadius =
                typedArray.getDimension(R.styleable.ListItem_ListItem_TopLeftRadius, 0f)
            val bottomRightRadius =
                typedArray.getDimension(R.styleable.ListItem_ListItem_BottomRightRadius, 0f)
            val bottomLeftRadius =
                typedArray.getDimension(R.styleable.ListItem_ListItem_BottomLeftRadius, 0f)

            val lastItem =
                typedArray.getBoolean(R.styleable.ListItem_ListItem_LastItem, false)

            setLabelText(labelText)
            setValueText(valueText)
            setLabelTextAppearance(labelTextAppearance)
            setValueTextAppearance(valueTextAppearance)
            setShowSeparator(showSeparator)
            setStartDrawable(startDrawable)

            // An explicit end drawable wins: when one is set, ShowArrow is ignored.
            if (endDrawable != null) {
                setEndDrawable(endDrawable)
            } else {
                setShowArrow(showArrow)
            }

            // Last-item styling replaces the four radius attributes. It keeps the layout's current
            // top corners and always hides the separator, because setLastItem(true, …) does not
            // use showSeparator.
            if (lastItem) {
                setLastItem(lastItem, showSeparator)
            } else {
                setRadius(
                    topLeft = topLeftRadius,
                    topRight = topRightRadius,
                    bottomLeft = bottomLeftRadius,
                    bottomRight = bottomRightRadius
                )
            }

            typedArray.recycle()

            // Runs after recycle and only checks the root. If the layout gave the root no
            // listener, it is made non-clickable; a later setOnClickListener makes it clickable
            // again.
            if (!mBinding.root.hasOnClickListeners()) {
                mBinding.root.isClickable = false
            }
        }
    }

    /**
     * Null or empty text hides the TextView (GONE, so it takes no space) but leaves its old text
     * in place; any other text is set and shown. setLabelText follows the same rule.
     */
    fun setValueText(text: String?) {
        if (text.isNullOrEmpty()) {
            mBinding.tvValue.visibility = GONE
        } else {
            mBinding.tvValue.visibility = VISIBLE
            mBinding.tvValue.text = text
        }
    }

    fun setLabelText(text: String?) {
        if (text.isNullOrEmpty()) {
            mBinding.tvLabel.visibility = GONE
        } else {
            mBinding.tvLabel.visibility = VISIBLE
            mBinding.tvLabel.text = text
        }
    }

    /**
     * Reads the TextView directly. After setValueText(null) it still returns the last text shown,
     * because hiding the view does not clear it.
     */
    fun getValueText() : String {
        return mBinding.tvValue.text.toString()
    }

    fun setLabelTextAppearance(resId: Int) {
        mBinding.tvLabel.setTextAppearance(resId)
    }

    fun setValueTextAppearance(resId: Int) {
        mBinding.tvValue.setTextAppearance(resId)
    }

    /**
     * The chevron is just an end drawable. true replaces any custom end drawable with the chevron,
     * and false hides the end image, so call setEndDrawable afterwards to show a custom icon.
     */
    fun setShowArrow(showArrow: Boolean) {
        if (showArrow) {
            setEndDrawable(
                AppCompatResources.getDrawable(
                    context,
                    R.drawable.ic_chevron
                )
            )
        } else {
            setEndDrawable(null)
        }
    }

    /**
     * true makes the value wrap its text with weight 0. false gives it width 0 and weight 1, so it
     * fills the leftover space when its parent is a LinearLayout. Both branches use new
     * LayoutParams, which drops any margins set in the layout.
     */
    fun wrapValue(wrap: Boolean) {
        if (wrap) mBinding.tvValue.layoutParams =
            LayoutParams(
                LayoutParams.WRAP_CONTENT,
                LayoutParams.WRAP_CONTENT,
                0f
            ) else mBinding.tvValue.layoutParams =
            LayoutParams(0, LayoutParams.WRAP_CONTENT, 1f)
    }

    fun setShowSeparator(showSeparator: Boolean) {
        mBinding.vSeparator.visibility =
            if (showSeparator) VISIBLE else GONE
    }

    /**
     * A plain color int tints with the default SRC_ATOP mode and also applies to drawables set
     * later.
     */
    fun setStartDrawableTint(color: Int) {
        mBinding.ivStart.setColorFilter(color)
    }

    fun setEndDrawableTint(color: Int) {
        mBinding.ivEnd.setColorFilter(color)
    }

    /**
     * Null hides the image but keeps the old drawable inside it.
     */
    fun setStartDrawable(drawable: Drawable?) {
        if (drawable == null) {
            mBinding.ivStart.visibility = GONE
        } else {
            mBinding.ivStart.setImageDrawable(drawable)
            mBinding.ivStart.visibility = VISIBLE
        }
    }

    fun setEndDrawable(drawable: Drawable?) {
        if (drawable == null) {
            mBinding.ivEnd.visibility = GONE
        } else {
            mBinding.ivEnd.setImageDrawable(drawable)
            mBinding.ivEnd.visibility = VISIBLE
        }

    }

    /**
     * The image gets its own listener and becomes clickable, so it handles its own taps apart from
     * the row.
     */
    fun setStartDrawableClickListener(listener: () -> Unit) {
        mBinding.ivStart.setOnClickListener { listener() }
    }

    fun setEndDrawableClickListener(listener: () -> Unit) {
        mBinding.ivEnd.setOnClickListener { listener() }
    }

    /**
     * Replaces all four corners at once; any corner not passed becomes 0f, so setRadius() squares
     * the whole shape. toBuilder keeps the rest of the shape model.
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

    fun setTopLeftRadius(topLeft: Float) {
        mBinding.root.shapeAppearanceModel = mBinding.root.shapeAppearanceModel.toBuilder()
            .setTopLeftCornerSize(topLeft)
            .build()
    }

    fun setTopRightRadius(topRight: Float) {
        mBinding.root.shapeAppearanceModel = mBinding.root.shapeAppearanceModel.toBuilder()
            .setTopRightCornerSize(topRight)
            .build()
    }

    fun setBottomLeftRadius(bottomLeft: Float) {
        mBinding.root.shapeAppearanceModel = mBinding.root.shapeAppearanceModel.toBuilder()
            .setBottomLeftCornerSize(bottomLeft)
            .build()
    }

    fun setBottomRightRadius(bottomRight: Float) {
        mBinding.root.shapeAppearanceModel = mBinding.root.shapeAppearanceModel.toBuilder()
            .setBottomRightCornerSize(bottomRight)
            .build()
    }

    /**
     * Gives both top corners mSmallCornerRadius and keeps the bottom corners. They are read with
     * an empty RectF, which suits absolute sizes. false changes nothing, so it does not square an
     * item that was first before.
     */
    fun setFirstItem(firstItem: Boolean) {
        if (firstItem) {
            val currentBottomLeftRadius =
                mBinding.root.shapeAppearanceModel.bottomLeftCornerSize.getCornerSize(RectF())
            val currentBottomRightRadius =
                mBinding.root.shapeAppearanceModel.bottomRightCornerSize.getCornerSize(RectF())

            setRadius(
                mSmallCornerRadius,
                mSmallCornerRadius,
                currentBottomLeftRadius,
                currentBottomRightRadius
            )
        }
    }

    /**
     * Example: true keeps the current top corners, sets bottom-left to mSmallCornerRadius and
     * bottom-right to mLargeCornerRadius, and hides the separator. false squares all four corners,
     * including top rounding from setFirstItem, and then applies showSeparator.
     */
    fun setLastItem(lastItem: Boolean, showSeparator: Boolean = true) {
        if (lastItem) {
            val currentTopLeftRadius =
                mBinding.root.shapeAppearanceModel.topLeftCornerSize.getCornerSize(RectF())
            val currentTopRightRadius =
                mBinding.root.shapeAppearanceModel.topRightCornerSize.getCornerSize(RectF())

            setRadius(
                currentTopLeftRadius,
                currentTopRightRadius,
                mSmallCornerRadius,
                mLargeCornerRadius
            )
            setShowSeparator(false)
        } else {
            setRadius()
            setShowSeparator(showSeparator)
        }
    }

    override fun setOnClickListener(l: OnClickListener?) {
        mBinding.root.setOnClickListener(l)
    }

    /**
     * Only the root's state changes; super is not called, so this view's own enabled flag stays as
     * it was, and isEnabled reports the root's value.
     */
    override fun setEnabled(enabled: Boolean) {
        mBinding.root.isEnabled = enabled
    }

    override fun isEnabled() : Boolean {
        return mBinding.root.isEnabled
    }
}
