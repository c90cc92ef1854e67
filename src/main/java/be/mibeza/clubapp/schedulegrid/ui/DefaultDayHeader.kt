/*
 * Forwards the date unchanged to BasicDayHeader and adds no styling or state of its own.
 */
package be.mibeza.clubapp.schedulegrid.ui

import androidx.compose.runtime.Composable
import java.time.LocalDate

/**
 * The day header Schedule uses when none is given.
 */
@Composable
fun DefaultDayHeader(date: LocalDate) {
    BasicDayHeader(day = date)
}
