/*
 * Renders a centered white header for one calendar day, with an uppercased weekday label above a
 * larger formatted date, plus a preview that shows today.
 */
package be.mibeza.clubapp.schedulegrid.ui

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.sp
import be.mibeza.clubapp.schedulegrid.extensions.dayHeaderFormat
import be.mibeza.clubapp.schedulegrid.extensions.dayOfWeekFormat
import java.time.LocalDate
import java.util.Locale

@Composable
fun BasicDayHeader(
    day: LocalDate,
    modifier: Modifier = Modifier,
) {
    // The caller's modifier sizes and places the column, and both labels are centered within it on
    // both axes.
    Column(
        modifier = modifier,
        verticalArrangement = Arrangement.Center,
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        // Locale.ROOT keeps uppercasing independent of the device locale's case rules, such as
        // Turkish dotted and dotless i.
        val dayOfWeek = day.dayOfWeekFormat().uppercase(Locale.ROOT)
        Text(
            text = dayOfWeek, style = TextStyle(
                color = Color.White,
                fontSize = 10.sp,
                fontWeight = FontWeight.W600,
                textAlign = TextAlign.Center,
            )
        )
        val dayHeader = day.dayHeaderFormat()
        Text(
            text = dayHeader, style = TextStyle(
                color = Color.White,
                fontSize = 13.sp,
                fontWeight = FontWeight.W600,
                textAlign = TextAlign.Center
            )
        )
    }
}

@Composable
@ThemePreviews
private fun BasicDayHeaderPreview() {
    // Because the preview uses the current date, its rendered text changes from day to day.
    val date = LocalDate.now()
    BasicDayHeader(date)
}
