/*
 * Draws a horizontal row of overlapping circular avatars, each an InitialsImageView, capped at a
 * limit taken from XML or set in code. setPeople clears the row and adds one child for each
 * profile shown. Each child is placed at an x offset that advances by 70% of the circle size, and
 * the row then sets its own width to the accumulated total. When showNumber is on, the last slot
 * shows a "+N" count of the remaining people instead of a face.
 */
package be.mibeza.clubapp.ui.views

import android.content.Context
import android.util.AttributeSet
import android.widget.RelativeLayout
import be.mibeza.clubapp.R

class ImageStackView @JvmOverloads constructor(ctx: Context, attributeSet: AttributeSet, defStyleAttr: Int = 0)
    : RelativeLayout(ctx, attributeSet, defStyleAttr) {

    private var mLimit: Int = 0
    private var mCircleSize: Int = 0
    private var mShowNumber: Boolean = false
    /**
     * Fraction of a circle's size by which each following circle is shifted, so neighbouring
     * circles overlap by 30%.
     */
    private val overlap: Float = 0.7f
    /**
     * Running row width and x position for the next circle. Both are cleared by reset on every
     * setPeople call.
     */
    private var totalWidth: Int = 0
    private var totalOffset: Float = 0f

    companion object {
        const val DEFAULT_LIMIT = 1
    }

    init {
        context.obtainStyledAttributes(attributeSet, R.styleable.ImageStackView).apply {
            mLimit = getInt(R.styleable.ImageStackView_limit, DEFAULT_LIMIT)
            mCircleSize = getDimensionPixelSize(R.styleable.ImageStackView_circleSize, 100)
            mShowNumber = getBoolean(R.styleable.ImageStackView_showNumber, false)
            recycle()
        }
    }

    /**
     * Example with limit 3, showNumber on, circle size 100 and five people: indices 0 and 1 become
     * images at x 0 and 70. Index 2 becomes "+3" (5 - 3 + 1) at x 140, and the width ends at 100 +
     * 70 + 70 = 240. A null list leaves the row empty with width 0. The view needs layoutParams
     * before this is called.
     */
    fun setPeople(people: List<InitialsImageView.Profile>?){
        reset()
        people?.forEachIndexed { index, profile ->
            if (index < mLimit) {
                if (index == mLimit - 1 && mShowNumber) {
                    addNumberView(people.size - mLimit + 1)
                } else {
                    addImageView(profile)
                }
            }
        }
        layoutParams.width = totalWidth
    }

    /**
     * A null limit restores the default of 1. The new limit is used by the next setPeople call and
     * does not change the current row.
     */
    fun setLimit(limit: Int?){
        this.mLimit = limit ?: DEFAULT_LIMIT
    }

    private fun reset(){
        totalWidth = 0
        totalOffset = 0.0f
        removeAllViews()
    }

    private fun addNumberView(number: Int){
        val pixelSize = mCircleSize
        totalWidth += (pixelSize * overlap).toInt()

        InitialsImageView(context).apply {
            setTextColor(R.color.backgroundColor)
            setCircleDrawable(R.drawable.ic_initials_background)
            layoutParams = LayoutParams(pixelSize, pixelSize)
            setProfile(object : InitialsImageView.Profile {
                override val initials: String get() = "+$number"
                override val image: String? get() = null
            })
            x = totalOffset
            y = 0f
            this@ImageStackView.addView(this)
        }
    }

    private fun addImageView(profile: InitialsImageView.Profile){
        val pixelSize = mCircleSize
        // The first circle adds its full size to the width, while later ones add only the overlap
        // step.
        totalWidth += if(totalWidth == 0) pixelSize else (pixelSize * overlap).toInt()

        InitialsImageView(context).apply {
            setTextColor(R.color.backgroundColor)
            setCircleDrawable(R.drawable.ic_initials_background)
            layoutParams = LayoutParams(pixelSize, pixelSize)
            setProfile(profile)
            x = totalOffset
            y = 0f
            totalOffset += (pixelSize * overlap)
            this@ImageStackView.addView(this)
        }
    }
}
