/*
 * Supplies the column labels for a timetable: a period's position is mapped to its stageNumber,
 * and that column number selects a top and bottom court name from courtNames. The constructor
 * reads sizes and colors from resources and passes them to ColumnNameDecoration. The block width
 * is passed as a function, so ScaleManager is consulted whenever the base class calls it rather
 * than once at construction.
 */
package be.mibeza.clubapp.timetable.decoration

import android.content.Context
import android.graphics.Color
import androidx.core.content.ContextCompat
import be.mibeza.clubapp.R
import be.mibeza.clubapp.managers.ScaleManager
import be.mibeza.clubapp.timetable.model.Period
import be.mibeza.clubapp.timetablelayout.decoration.ColumnNameDecoration

class TerrainNameDecoration(
    context: Context,
    private val periods: List<Period>,
    columnCount: Int,
    private val courtNames: List<Pair<String, String>>
) :
    ColumnNameDecoration(
        columnCount,
        { context.resources.getDimensionPixelSize(ScaleManager.getBlockWidthDimension()) },
        context.resources.getDimensionPixelSize(R.dimen.courtLabelHeight),
        context.resources.getDimension(R.dimen.courtLabelTextSize),
        context.resources.getDimension(R.dimen.courtLabelBottomTextSize),
        Color.WHITE,
        ContextCompat.getColor(context, R.color.accent_gray),
        ContextCompat.getColor(context, R.color.tolopea)
    ) {
    // A position past the end of periods falls back to column 0. For example, position 5 with
    // three periods yields 0.
    override fun getColumnNumber(position: Int): Int {
        return periods.getOrNull(position)?.stageNumber ?: 0
    }

    override fun getColumnNameTop(columnNumber: Int): String {
        // courtNames is indexed by stageNumber, so its order must match the stage numbering. A
        // missing entry gives an empty label.
        return courtNames.getOrNull(columnNumber)?.first ?: ""
    }

    override fun getColumnNameBottom(columnNumber: Int): String {
        return courtNames.getOrNull(columnNumber)?.second ?: ""
    }

    override fun getFullText(columnNumber: Int): String {
        // Joins both parts with a newline, so a missing column still yields "\n".
        return "${getColumnNameTop(columnNumber)}\n${getColumnNameBottom(columnNumber)}"
    }
}
