/*
 * Shows one time of day as a sidebar text label whose text comes from hourFormat. A preview
 * renders it with the current time.
 */
package be.mibeza.clubapp.schedulegrid.ui

import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.sizeIn
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp

import be.mibeza.clubapp.schedulegrid.extensions.hourFormat

import java.time.LocalTime

/**
 * The caller's modifier is applied first, then fillMaxHeight and 4 dp padding on every side, so
 * callers set the size the label fills.
 */
@Composable
fun BasicSidebarLabel(
    time: LocalTime,
    modifier: Modifier = Modifier,
    style: TextStyle = TextStyle.Default,
) {
    Text(
        text = time.hourFormat(),
        modifier = modifier
            .fillMaxHeight()
            .padding(4.dp),
        style = style
    )
}


@Preview(showBackground = true)
@Composable
private fun BasicSidebarLabelPreview() {
    // The label reads the clock, so its text changes between preview renders.
    val time = LocalTime.now()
    // The 64 dp cap gives fillMaxHeight a height limit to fill.
    BasicSidebarLabel(time, modifier = Modifier.sizeIn(maxHeight = 64.dp))
}
