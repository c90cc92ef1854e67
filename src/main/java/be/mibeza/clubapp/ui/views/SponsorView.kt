/*
 * A CoordinatorLayout that inflates a sponsor layout and shows one of two pairs of sponsor logos,
 * based on the user's favourite sports. Callers must call setFavoriteSports to pick the pair,
 * because until then every logo keeps the visibility set in the layout. When both sports are
 * favourites, the global Theme.currentTheme chooses the pair.
 */
package be.mibeza.clubapp.ui.views

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.coordinatorlayout.widget.CoordinatorLayout
import be.mibeza.clubapp.databinding.SponsorviewBinding
import be.mibeza.clubapp.models.FavoriteSportType
import be.mibeza.clubapp.models.Theme

class SponsorView :
    CoordinatorLayout {
    /**
     * This is lateinit because it is assigned in init(), which every constructor calls, so it is
     * ready before any setter runs.
     */
    private lateinit var mBinding: SponsorviewBinding

    constructor(context: Context) : super(context) {
        init()
    }

    constructor(context: Context, attrs: AttributeSet) : super(context, attrs) {
        init()
    }

    constructor(
        context: Context,
        attrs: AttributeSet,
        defStyleAttr: Int
    ) : super(
        context, attrs, defStyleAttr
    ) {
        init()
    }

    /**
     * The layout is attached to this view (attachToParent true), so the logos become children of
     * this CoordinatorLayout.
     */
    fun init() {
        val inflater = LayoutInflater.from(context)
        mBinding = SponsorviewBinding.inflate(inflater, this, true)
    }

    /**
     * Every branch sets all four logos, so each call fully replaces the previous state. The theme
     * is read only at call time, so a later theme change takes effect only when this is called
     * again.
     */
    fun setFavoriteSports(favoriteSports: List<Int>) {
        when (FavoriteSportType.get(favoriteSports)) {
            // With both sports favorited, the current theme decides which sponsors are shown
            FavoriteSportType.BOTH -> {
                mBinding.ivBnp.visibility = if (Theme.currentTheme != Theme.PADEL) VISIBLE else GONE
                mBinding.ivEthias.visibility = if (Theme.currentTheme != Theme.PADEL) VISIBLE else GONE
                mBinding.ivCupra.visibility = if (Theme.currentTheme == Theme.PADEL) VISIBLE else GONE
                mBinding.ivKeytrade.visibility = if (Theme.currentTheme == Theme.PADEL) VISIBLE else GONE
            }
            FavoriteSportType.PADEL -> {
                mBinding.ivBnp.visibility = GONE
                mBinding.ivEthias.visibility = GONE
                mBinding.ivCupra.visibility = VISIBLE
                mBinding.ivKeytrade.visibility = VISIBLE
            }
            else -> {
                mBinding.ivBnp.visibility = VISIBLE
                mBinding.ivEthias.visibility = VISIBLE
                mBinding.ivCupra.visibility = GONE
                mBinding.ivKeytrade.visibility = GONE
            }
        }
    }
}
