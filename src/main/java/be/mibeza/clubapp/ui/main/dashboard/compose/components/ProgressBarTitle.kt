/*
 * Builds a title row from three composable slots, always placed left to right: title, an optional
 * label, then an icon. Each slot is a lambda, so callers choose their own content. The preview
 * fills the slots with a text title, a "+4" label and an add icon.
 */
package be.mibeza.clubapp.ui.main.dashboard.compose.components

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.material.Icon
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Add
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp

@Composable
fun ProgressBarTitle(
    modifier: Modifier = Modifier,
    titleContent: @Composable () -> Unit,
    labelContent: @Composable (() -> Unit)? = null,
    iconContent: @Composable () -> Unit,
){
    // Slots are 4dp apart and centred vertically, so content of different heights lines up on its
    // middle.
    Row (
        modifier = modifier,
        horizontalArrangement = Arrangement.spacedBy(4.dp, Alignment.Start),
        verticalAlignment = Alignment.CenterVertically,
        content = {
            titleContent()
            labelContent?.invoke()
            iconContent()
        }
    )
}

@Preview
@Composable
private fun ProgressBarTitlePreview() {
    MaterialTheme {
        // The trailing lambda after this call fills iconContent, because iconContent is the last
        // parameter.
        ProgressBarTitle(
            titleContent = {
                Text("Calendar")
            },
            labelContent = {
                Text("+4")
            }
        ){
            Icon(Icons.Default.Add, contentDescription = "add")
        }
    }
}
