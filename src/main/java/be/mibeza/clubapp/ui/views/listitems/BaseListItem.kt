/*
 * A clickable row showing a label, a value, an optional end icon and a bottom separator. When XML
 * attributes are present, init reads them once and passes them through the same setters that code
 * uses, so empty or missing text hides its view. Clicks set on the row go to the inner llRoot
 * rather than to this view, and a selectable background from the theme gives touch feedback.
 */
package be.mibeza.clubapp.ui.views.listitems

import android.content.Context
import android.graphics.drawable.Drawable
import android.util.AttributeSet
import android.util.TypedValue
import android.view.LayoutInflater
import android.view.View
import android.widget.LinearLayout
import androidx.appcompat.content.res.AppCompatResources
import be.mibeza.clubapp.R
import be.mibeza.clubapp.databinding.BaseListItemBinding
import be.mibeza.clubapp.extensions.setHtmlText

class BaseListItem @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : LinearLayout(context, attrs, defStyleAttr) {

    private lateinit var mBinding: BaseListItemBinding

    init {
        // Inflated with this view as parent before the attribute block runs, since every setter
        // reads mBinding.
        mBinding = BaseListItemBinding.inflate(LayoutInflater.from(context), this)

        if (attrs != null) {
            val typedArray =
                context.obtainStyledAttributes(attrs, R.styleable.BaseListItem, 0, 0)
            // Missing text attributes become empty strings, which the setters turn into GONE
            // views.
            val labelText = typedArray.getString(R.styleable.BaseListItem_BaseListItem_LabelText) ?: ""
            val valueText = typedArray.getString(R.styleable.BaseListItem_BaseListItem_ValueText) ?: ""
            val labelTextAppearance = typedArray.getResourceId(R.styleable.BaseListItem_BaseListItem_LabelTextAppearance, R.style.AppTheme_TextAppearance_Subtitle_PrimaryColor_Normal)
            val valueTextAppearance = typedArray.getResourceId(R.styleable.BaseListItem_BaseListItem_ValueTextAppearance, R.style.AppTheme_TextAppearance_Subtitle_Grey_Normal)
            // The arrow and separator default to shown; when attrs is null, the layout's own state
            // is kept.
            val showArrow = typedArray.getBoolean(R.styleable.BaseListItem_BaseListItem_ShowArrow, true)
            val showSeparator = typedArray.getBoolean(R.styleable.BaseListItem_BaseListItem_ShowSeparator, true)

            setLabelText(labelText)
            setValueText(valueText)
            setLabelTextAppearance(labelTextAppearance)
            setValueTextAppearance(valueTextAppearance)
            setShowSeparator(showSeparator)
            setShowArrow(showArrow)

            typedArray.recycle()
        }

        // Evaluated once during construction, from listeners on the binding root; listeners added
        // later through setOnClickListener do not update these flags.
        isClickable = mBinding.root.hasOnClickListeners()
        isFocusable = mBinding.root.hasOnClickListeners()

        val outValue = TypedValue()
        // Resolving with resolveRefs set to true puts a drawable resource id in
        // outValue.resourceId.
        context.theme.resolveAttribute(android.R.attr.selectableItemBackground, outValue, true)
        setBackgroundResource(outValue.resourceId)
    }

    fun setLabelText(text: String?) {
        // Null and empty text both hide the label with GONE, so it takes no space in the row.
        if(text != null && text.isNotEmpty()){
            mBinding.tvLabel.visibility = View.VISIBLE
            mBinding.tvLabel.text = text
        } else {
            mBinding.tvLabel.visibility = View.GONE
        }

    }

    fun setValueText(text: String?) {
        if(text != null && text.isNotEmpty()){
            mBinding.tvValue.visibility = View.VISIBLE
            mBinding.tvValue.text = text
        } else {
            mBinding.tvValue.visibility = View.GONE
        }
    }

    /**
     * Follows the same show/hide rule as setLabelText, but the text goes through the setHtmlText
     * extension.
     */
    fun setLabelHtmlText(text: String?) {
        if(text != null && text.isNotEmpty()){
            mBinding.tvLabel.visibility = View.VISIBLE
            mBinding.tvLabel.setHtmlText(text)
        } else {
            mBinding.tvLabel.visibility = View.GONE
        }

    }

    private fun setLabelTextAppearance(resId: Int){
        mBinding.tvLabel.setTextAppearance(resId)
    }

    private fun setValueTextAppearance(resId: Int){
        mBinding.tvValue.setTextAppearance(resId)
    }

    fun setShowArrow(show : Boolean){
        if(show){
            setEndDrawable(AppCompatResources.getDrawable(context, R.drawable.ic_chevron))
        } else {
            // Passing null clears the end image entirely.
            setEndDrawable(null)
        }
    }

    fun setShowSeparator(show : Boolean){
        mBinding.vSeparator.visibility = if(show) View.VISIBLE else View.GONE
    }

    fun setEndDrawable(drawable: Drawable?){
        mBinding.ivEnd.setImageDrawable(drawable)
    }

    /**
     * Forwards the listener to llRoot so the inner row handles taps; this LinearLayout itself gets
     * no listener.
     */
    override fun setOnClickListener(onClickListener: OnClickListener?) {
        mBinding.llRoot.setOnClickListener(onClickListener)
    }

}
