/*
 * Visible x and y ranges used to select which items to measure.
 */
package be.mibeza.clubapp.schedulegrid.ui.lazy

data class ViewBoundaries(
    val fromX: Int,
    val toX: Int,
    val fromY: Int,
    val toY: Int,
)
