/*
 * Lays out a full-width ranking header row: a caller-supplied header slot receives the title and
 * sits at the start, while an icon slot is pushed to the end, both vertically centred.
 */
package be.mibeza.clubapp.ui.main.dashboard.compose.components

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.tooling.preview.Preview

@Composable
fun RankingHeader(
    title: String,
    modifier: Modifier = Modifier,
    header: @Composable (title: String) -> Unit = {},
    icon: @Composable () -> Unit = {}
) = Row(
    modifier = modifier.fillMaxWidth(),
    horizontalArrangement = Arrangement.SpaceBetween,
    verticalAlignment = Alignment.CenterVertically
) {
    // Both slots default to empty lambdas, so a caller that passes neither gets an empty row, not
    // even the title.
    header(title)
    icon()
}

@Composable
@Preview(widthDp = 50, heightDp = 300)
private fun RankingTitlePreview() {
    MaterialTheme {
    }
}
