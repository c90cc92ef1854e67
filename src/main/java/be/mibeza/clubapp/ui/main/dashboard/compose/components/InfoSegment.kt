/*
 * Draws one row that pairs the outlined info icon with a line of text, as an informational note.
 * The caller supplies the text, its colour and an optional modifier. The preview shows it in black
 * inside MaterialTheme.
 */
package be.mibeza.clubapp.ui.main.dashboard.compose.components

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.material.Icon
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.outlined.Info
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

@Composable
fun InfoSegment(text: String, textColor: Color, modifier: Modifier = Modifier){
    // Items sit 8dp apart and are packed to the start. Top alignment keeps the icon level with the
    // first line when the text wraps.
    Row (
        modifier = modifier,
        horizontalArrangement = Arrangement.spacedBy(8.dp, Alignment.Start),
        verticalAlignment = Alignment.Top,
        content = {
            Icon(imageVector = Icons.Outlined.Info, contentDescription = "Info")
            Text(
                text = text,
                style = TextStyle(
                    fontSize = 14.sp,
                    fontWeight = FontWeight(400),
                    color = textColor,
                )
            )
        }
    )
}

@Preview
@Composable
private fun InfoSegmentPreview() {
    MaterialTheme {
        InfoSegment("This is some text", Color.Black)
    }
}
