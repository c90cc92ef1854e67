/*
 * Shows an HTML-formatted info text inside a Material 3 modal bottom sheet, rendering it through a
 * classic MaterialTextView hosted in Compose. Dismissing the sheet only reports
 * RankingDetailAction.CloseInfoBottomSheet through the callback, and the sheet keeps no visibility
 * flag of its own.
 */
package be.mibeza.clubapp.ui.rankings.rankingdetail.compose.components

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.rememberModalBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.compose.ui.viewinterop.AndroidView
import androidx.core.text.HtmlCompat
import com.google.android.material.textview.MaterialTextView
import be.mibeza.clubapp.ui.rankings.rankingdetail.compose.ui.RankingDetailAction

@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun InfoBottomSheet(
    text: String,
    onDismissAction: (RankingDetailAction) -> Unit,
) {
    val state = rememberModalBottomSheetState()
    ModalBottomSheet(
        onDismissRequest = { onDismissAction(RankingDetailAction.CloseInfoBottomSheet) },
        sheetState = state
    ) {
        Column(
            modifier = Modifier.padding(horizontal = 16.dp)
        ) {
            // The factory builds the view once. The update block runs again on recomposition with
            // a changed text, re-parsing the HTML. Compact mode separates block elements with
            // single line breaks.
            AndroidView(
                factory = { context -> MaterialTextView(context) },
                update = { textView ->
                    textView.text =
                        HtmlCompat.fromHtml(text, HtmlCompat.FROM_HTML_MODE_COMPACT)
                },
            )
            // Adds empty space below the text at the bottom of the sheet.
            Spacer(modifier = Modifier.height(60.dp))
        }
    }
}
