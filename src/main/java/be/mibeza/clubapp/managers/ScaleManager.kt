/*
 * Turns the stored reservation grid scale, 1 to 3 with a default of 1, into dimension resource ids
 * for column width and height per minute. Both getters read the same Hawk key and resolve it
 * through GridScale.get.
 */
package be.mibeza.clubapp.managers

import be.mibeza.clubapp.App
import be.mibeza.clubapp.R

import com.orhanobut.hawk.Hawk

object ScaleManager {

    fun getBlockWidthDimension(): Int{
        val scaleValue :Int = Hawk.get("reservation_grid_scaling_size",1)
        // If nothing is stored, the value is 1, which maps to SMALL.
        return when(GridScale.get(scaleValue)){
            GridScale.SMALL -> R.dimen.columnWidth_small
            GridScale.MEDIUM -> R.dimen.columnWidth
            GridScale.LARGE -> R.dimen.columnWidth_large
        }
    }
    fun getHeightPerMinuteDimension(): Int{
        val scaleValue :Int = Hawk.get("reservation_grid_scaling_size",1)
        return when(GridScale.get(scaleValue)){
            GridScale.SMALL -> R.dimen.heightPerMinute_small
            GridScale.MEDIUM -> R.dimen.heightPerMinute
            GridScale.LARGE -> R.dimen.heightPerMinute_large
        }
    }
    enum class GridScale(val scale:Int, val label : String) {
        /**
         * The labels are read from App.context when the enum is first loaded, so the context must
         * already exist by then.
         */
        SMALL(1, App.context.getString(R.string.grid_scale_small)) ,
        MEDIUM(2, App.context.getString(R.string.grid_scale_medium)),
        LARGE(3, App.context.getString(R.string.grid_scale_large));
        companion object{
            operator fun get(scale: Int): GridScale {
                // first throws NoSuchElementException if no entry has a matching scale, for
                // example a stored 0 or 4.
                return GridScale.values().first{ scaleFilter -> scaleFilter.scale == scale}
            }
        }
    }

}
