/*
 * A custom row wrapping a TextInputLayout, with a label and a separator. The init block reads the
 * XML attributes once and applies them through the same setters callers use later. The rest of the
 * class forwards to the binding: it reads and writes the field's text for two-way binding and
 * reports changes through setOnTextChangedListener. Corner radii are applied by rebuilding the
 * root's shapeAppearanceModel.
 */
package be.mibeza.clubapp.ui.views.listitems

import android.content.Context
import android.text.InputType
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.LinearLayout
import androidx.core.widget.doAfterTextChanged
import be.mibeza.clubapp.R
import be.mibeza.clubapp.databinding.EditableListItemBinding

/**
 * Row with a label above a text field and a separator, with per-corner radii. The field's text is
 * read and written through setEditTextInput and getEditTextInput, which the binding adapters in
 * EditableListItemKt use for two-way binding.
 */
class EditableListItem @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : LinearLayout(context, attrs, defStyleAttr) {

    private val mBinding = EditableListItemBinding.inflate(LayoutInflater.from(context), this, true)

    init {
        // Without attrs, as when the view is built in code, nothing is applied and the row keeps
        // the layout's own defaults.
        if (attrs != null) {
            val typedArray =
                context.obtainStyledAttributes(attrs, R.styleable.EditableListItem, 0, 0)
            // A missing label becomes an empty string, while a missing hint stays null.
            val labelText = typedArray.getString(R.styleable.EditableListItem_EditableListItem_LabelText) ?: ""
            val hintText = typedArray.getString(R.styleable.EditableListItem_EditableListItem_HintText)
            // Without this attribute the field takes plain text.
            val inputType = typedArray.getInt(R.styleable.EditableListItem_EditableListItem_InputType, InputType.TYPE_CLASS_TEXT)
            val labelTextAppearance = typedArray.getResourceId(R.styleable.EditableListItem_EditableListItem_LabelTextAppearance, R.style.AppTheme_TextAppearance_Subtitle_PrimaryColor_Normal)
            // The separator is shown unless the attribute turns it off.
            val showSeparator = typedArray.getBoolean(R.styleable.EditableListItem_EditableListItem_ShowSeparator, true)
            // Radii are read in pixels and default to 0, which gives square corners.
            val topLeftRadius = typedArray.getDimension(R.styleable.EditableListItem_EditableListItem_TopLeftRadius, 0f)
            val topRightRadius = typedArray.getDimension(R.styleable.EditableListItem_EditableListItem_TopRightRadius, 0f)
            val bottomLeftRadius = typedArray.getDimension(R.styleable.EditableListItem_EditableListItem_BottomLeftRadius, 0f)
            val bottomRightRadius = typedArray.getDimension(R.styleable.EditableListItem_EditableListItem_BottomRightRadius, 0f)

            setLabelText(labelText)
            setHintText(hintText)
            setInputType(inputType)
            setLabelTextAppearance(labelTextAppearance)
            setShowSeparator(showSeparator)
            setRadius(
                topLeft = topLeftRadius,
                topRight = topRightRadius,
                bottomLeft = bottomLeftRadius,
                bottomRight = bottomRightRadius
            )

            // Recycled only after every value is read, since a TypedArray must not be used after
            // recycle.
            typedArray.recycle()
        }
    }

    fun setLabelText(text: String?) {
        mBinding.tvLabel.text = text
    }

    fun setHintText(text: String?) {
        mBinding.tilInput.hint = text
    }

    fun setInputType(inputType: Int) {
        // Applied to the EditText inside the layout; if the layout has none, the call does
        // nothing.
        mBinding.tilInput.editText?.inputType = inputType
    }

    private fun setLabelTextAppearance(resId: Int) {
        // This is the single-argument setTextAppearance, which needs API level 23 or newer.
        mBinding.tvLabel.setTextAppearance(resId)
    }

    fun setShowSeparator(show: Boolean) {
        mBinding.vSeparator.visibility = if (show) View.VISIBLE else View.GONE
    }

    /**
     * Corners that are not passed reset to 0; other shape settings carry over.
     */
    fun setRadius(topLeft: Float = 0f, topRight: Float = 0f, bottomLeft: Float = 0f, bottomRight: Float = 0f) {
        // For example, setRadius(topLeft = 16f) rounds the top-left corner and squares the other
        // three, even if they were rounded before.
        mBinding.root.shapeAppearanceModel = mBinding.root.shapeAppearanceModel
            .toBuilder()
            .setTopLeftCornerSize(topLeft)
            .setTopRightCornerSize(topRight)
            .setBottomLeftCornerSize(bottomLeft)
            .setBottomRightCornerSize(bottomRight)
            .build()
    }

    /**
     * Text equal to what the field already holds is not written again, so a value coming back
     * through two-way binding does not move the cursor or loop. Null is written as "".
     */
    fun setEditTextInput(text: String?) {
        val editText = mBinding.tilInput.editText ?: return
        // If the field holds "ab" and the binding writes "ab" back, nothing happens. Null against
        // an empty field also returns here.
        if (editText.text.toString() == (text ?: "")) return
        // Passing null here leaves the field empty.
        editText.setText(text)
    }

    fun getEditTextInput(): String? {
        // Null only when the layout has no EditText.
        return mBinding.tilInput.editText?.text?.toString()
    }

    /**
     * Called after every change of the field's text, typed or set.
     */
    fun setOnTextChangedListener(listener: (String) -> Unit) {
        // Each call adds one more watcher, so earlier listeners keep being called.
        mBinding.tilInput.editText?.doAfterTextChanged { listener(it?.toString() ?: "") }
    }
}
