/*
 * Shows a circular avatar: a picture loaded into a circle over a tinted background circle that
 * carries the person's initials. When the view comes from XML, styled attributes set the circle
 * tint, the text size, and either the text colour or a replacement circle drawable. Views created
 * in code skip this and rely on the public setters. setProfile fills in the initials and passes
 * the image URL to the circle loader.
 */
package be.mibeza.clubapp.ui.views

import android.content.Context
import android.graphics.PorterDuff
import android.util.AttributeSet
import android.util.TypedValue
import android.view.LayoutInflater
import android.widget.RelativeLayout
import androidx.annotation.ColorRes
import androidx.annotation.DrawableRes
import androidx.core.content.ContextCompat
import be.mibeza.clubapp.R
import be.mibeza.clubapp.databinding.InitialsImageviewBinding
import be.mibeza.clubapp.extensions.loadCircle

class InitialsImageView : RelativeLayout {
    private lateinit var mBinding: InitialsImageviewBinding
    /**
     * Read from the useCaching attribute, defaulting to true.
     */
    private var mUseCaching = false

    /**
     * The binding is inflated before any attribute is read, because every setter writes into it.
     * Without attrs, as with the one-argument constructor, only the inflation happens.
     */
    fun init(attrs: AttributeSet? = null) {
        mBinding = InitialsImageviewBinding.inflate(LayoutInflater.from(context), this, true)

        attrs?.let {
            context.obtainStyledAttributes(attrs, R.styleable.InitialsImageView).apply {
                // The tint uses SRC_IN, so the circle keeps its shape but takes the colour. It
                // defaults to backgroundColor.
                setCircleColor(
                    getResourceId(
                        R.styleable.InitialsImageView_circleColor,
                        R.color.backgroundColor
                    )
                )
                // A value of -1 marks an absent textSize. The value is already in pixels, so it is
                // set with COMPLEX_UNIT_PX to avoid scaling it a second time.
                val textSize =
                    getDimensionPixelSize(R.styleable.InitialsImageView_android_textSize, -1)
                if (textSize != -1)
                    mBinding.tvInitials.setTextSize(TypedValue.COMPLEX_UNIT_PX, textSize.toFloat())
                mUseCaching = getBoolean(R.styleable.InitialsImageView_useCaching, true)
                // The text colour attribute is read only when no circleDrawable is given. With a
                // drawable, the text keeps the colour from its layout.
                if (hasValue(R.styleable.InitialsImageView_circleDrawable)) {
                    this@InitialsImageView.setCircleDrawable(
                        getResourceId(
                            R.styleable.InitialsImageView_circleDrawable,
                            -1
                        )
                    )
                } else {
                    this@InitialsImageView.setTextColor(
                        getResourceId(
                            R.styleable.InitialsImageView_android_textColor,
                            R.color.white
                        )
                    )
                }
                recycle()
            }
        }
    }

    private fun setCircleColor(@ColorRes color: Int) {
        mBinding.ivInitialCircle.setColorFilter(
            ContextCompat.getColor(context, color),
            PorterDuff.Mode.SRC_IN
        )
    }

    /**
     * A value of -1 means no drawable and leaves the current image in place.
     */
    fun setCircleDrawable(@DrawableRes drawable: Int) {
        if (drawable != -1)
            mBinding.ivInitialCircle.setImageResource(drawable)
    }

    fun setTextColor(@ColorRes color: Int){
        mBinding.tvInitials.setTextColor(ContextCompat.getColor(context, color))
    }

    constructor(context: Context) : super(context) {
        init()
    }

    constructor(context: Context, attrs: AttributeSet) : super(context, attrs) {
        init(attrs)
    }

    constructor(context: Context, attrs: AttributeSet, defStyleAttr: Int) : super(
        context,
        attrs,
        defStyleAttr
    ) {
        init(attrs)
    }

    interface Profile {
        val initials: String
        val image: String?
    }

    /**
     * A null profile changes nothing, so the previous initials and picture stay in place.
     */
    fun setProfile(profile: Profile?) {
        profile?.let {
            setInitials(profile.initials)
            loadPicture(profile.image)
        }
    }

    private fun setInitials(initials: String) {
        mBinding.tvInitials.text = initials
    }

    private fun loadPicture(url: String?) {
        mBinding.ivPicture.loadCircle(url)
    }
}
