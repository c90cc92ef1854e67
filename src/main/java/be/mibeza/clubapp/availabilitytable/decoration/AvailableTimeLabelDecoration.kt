/*
 * Feeds the shared time label decoration with the start and end of the AvailabilityItem at each
 * adapter position, and prints times as HH:mm in UTC so labels do not shift with the device time
 * zone. Positions outside periods are not decorated and report 0 for both times.
 */
package be.mibeza.clubapp.availabilitytable.decoration

import android.content.Context
import android.graphics.Color
import androidx.core.content.ContextCompat
import be.mibeza.clubapp.R
import be.mibeza.clubapp.availabilitytable.model.AvailabilityItem
import be.mibeza.clubapp.timetablelayout.decoration.TimeLabelDecoration
import org.joda.time.DateTimeZone
import org.joda.time.format.DateTimeFormat
import org.threeten.bp.format.DateTimeFormatter

class AvailableTimeLabelDecoration(
    context: Context,
    val periods: List<AvailabilityItem>,
    heightPerMin: Int
) : TimeLabelDecoration(
    timeLabelWidth = context.resources.getDimensionPixelSize(R.dimen.timeLabelWidthAvailability),
    heightPerMin = heightPerMin,
    textSize = context.resources.getDimension(R.dimen.timeLabelTextSizeAvailability),
    textColor = Color.WHITE,
    colorTimeLabel = ContextCompat.getColor(context, R.color.tolopea)
) {

    private val formatter = DateTimeFormatter.ofPattern("HH:mm")

    override fun canDecorate(position: Int): Boolean =
        periods.getOrNull(position) != null

    override fun getStartUnixMillis(position: Int): Long =
        periods.getOrNull(position)?.startAt ?: 0

    override fun getEndUnixMillis(position: Int): Long =
        periods.getOrNull(position)?.endAt ?: 0

    override fun formatUnixMillis(unixMillis: Long): String =
        DateTimeFormat.forPattern("HH:mm").withZone(DateTimeZone.UTC).print(unixMillis)

    /**
     * Counts distinct startAt values, so items sharing a start time form one column: starts of
     * 100, 100 and 200 give 2.
     */
    fun getColumnCount() = periods.distinctBy { it.startAt }.size
}
