/*
 * A ConstraintLayout page header with a small title, a large title, a clickable subtitle, an
 * optional action icon and a back button. The XML attributes are read only by the constructors
 * that receive an AttributeSet. The context-only constructor just inflates, so texts, listeners
 * and icons stay as the layout defines them. After construction, callers can update the titles,
 * show or hide the subtitle, swap the action icon by filter count, and attach click handlers.
 */
package be.mibeza.clubapp.ui.views

import android.app.Activity
import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.fragment.app.Fragment
import androidx.vectordrawable.graphics.drawable.VectorDrawableCompat
import be.mibeza.clubapp.R
import be.mibeza.clubapp.databinding.TitleHeaderBinding

class TitleHeader : ConstraintLayout {

    private var actionIcon: VectorDrawableCompat? = null
    private var smallTitle: String? = ""
    private var largeTitle: String? = ""
    private var subTitle: String? = ""
    /**
     * This default of true is overwritten with false whenever attributes are read and
     * showBackButton is absent.
     */
    private var showBackButton: Boolean = true
    private lateinit var mBinding: TitleHeaderBinding
    private var mSubTitleClickListener: SubTitleClickListener? = null

    constructor(context: Context) : super(context) {
        init()
    }

    constructor(context: Context, attrs: AttributeSet) : super(context, attrs) {
        init()
        setUpAttributes(attrs)
    }

    constructor(context: Context, attrs: AttributeSet, defStyleAttr: Int) : super(
        context,
        attrs,
        defStyleAttr
    ) {
        init()
        setUpAttributes(attrs)
    }

    fun init() {
        val inflater = LayoutInflater.from(context)
        mBinding = TitleHeaderBinding.inflate(inflater, this, true)
    }

    /**
     * No default style is passed, so the constructor's defStyleAttr does not affect these values.
     * The TypedArray is recycled in finally even if a read throws.
     */
    private fun setUpAttributes(attrs: AttributeSet) {
        val array = context.obtainStyledAttributes(
            attrs, R.styleable.TitleHeader,
            0, 0
        )
        try {
            largeTitle = array.getString(R.styleable.TitleHeader_largeTitle)
            smallTitle = array.getString(R.styleable.TitleHeader_smallTitle)
            subTitle = array.getString(R.styleable.TitleHeader_subTitle)
            actionIcon =
                getVectorDrawable(array.getResourceId(R.styleable.TitleHeader_actionIcon, 0))
            showBackButton = array.getBoolean(R.styleable.TitleHeader_showBackButton, false)

            setLargeTitle(largeTitle)
            setSmallTitle(smallTitle)
            setSubTitle(subTitle)
            // The listener field is read at click time, so a listener set after construction still
            // receives clicks. With none set, a click does nothing. This wiring exists only when
            // attributes were read.
            mBinding.tvSubTitle.setOnClickListener { mSubTitleClickListener?.onSubTitleClick() }

            if (actionIcon == null) {
                mBinding.ivAction.visibility = View.GONE
            } else {
                mBinding.ivAction.setImageDrawable(actionIcon)
                mBinding.ivAction.visibility = View.VISIBLE
            }

            // The button is made INVISIBLE rather than GONE, so it keeps its space and the titles
            // do not shift.
            mBinding.ivBack.visibility = if (!showBackButton) View.INVISIBLE else View.VISIBLE
            mBinding.ivBack.setOnClickListener {
                val localContext = context
                // The back press reaches the Activity only when the view's context is the Activity
                // itself.
                if (localContext is Activity) {
                    localContext.onBackPressed()
                } else if (localContext is Fragment) {
                    localContext.requireActivity()
                        .onBackPressed()
                }
            }
        } finally {
            array.recycle()
        }
    }

    /**
     * A resource id of 0 means the attribute is absent. Returning null makes the caller hide the
     * action icon.
     */
    private fun getVectorDrawable(resId: Int): VectorDrawableCompat? {
        return if (resId != 0) VectorDrawableCompat.create(
            resources,
            resId,
            null
        )
        else null
    }

    private fun setSmallTitle(smallTitle: String?) {
        mBinding.tvSmallTitle.text = smallTitle
    }

    private fun setSubTitle(subTitle: String?) {
        mBinding.tvSubTitle.text = subTitle
    }

    /**
     * GONE removes the subtitle's space from the layout, unlike the INVISIBLE used for the back
     * button.
     */
    fun setShowSubTitle(show: Boolean) {
        mBinding.tvSubTitle.visibility = if (show) View.VISIBLE else View.GONE
    }

    private fun setLargeTitle(largeTitle: String?) {
        mBinding.tvLargeTitle.text = largeTitle
    }

    fun setSubTitleClickListener(subTitleClickListener: SubTitleClickListener) {
        mSubTitleClickListener = subTitleClickListener
    }

    /**
     * Any positive count selects the filled icon, and 0 or a negative count selects the outline
     * one; for example, 2 gives the filled icon. Visibility is not changed, so an icon hidden at
     * setup stays hidden.
     */
    fun setFilterAmount(amountOfFilters: Int) {
        if (amountOfFilters > 0) {
            mBinding.ivAction.setImageResource(R.drawable.ic_filter_filled)
        } else {
            mBinding.ivAction.setImageResource(R.drawable.ic_filter)
        }
    }

    /**
     * Only the text views change; the stored title fields keep their attribute values.
     */
    fun fillInText(smallTitle: String, largeTitle: String) {
        setSmallTitle(smallTitle)
        setLargeTitle(largeTitle)
    }

    /**
     * Each call replaces any earlier action listener on the icon.
     */
    fun setOnActionClickListener(action: () -> Unit) {
        mBinding.ivAction.setOnClickListener {
            action()
        }
    }

    interface SubTitleClickListener {
        fun onSubTitleClick()
    }
}
