/*
 * Shows an HTML string in a modal bottom sheet through an embedded MaterialTextView, and reports
 * dismissal to the caller as a CloseInfoBottomSheet action. The sheet keeps no visibility state,
 * so the caller must stop composing it to hide it.
 */
package be.mibeza.clubapp.ui.rankings.rankingResults

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.rememberModalBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.compose.ui.viewinterop.AndroidView
import androidx.core.text.HtmlCompat

import com.google.android.material.textview.MaterialTextView

import be.mibeza.clubapp.ui.rankings.rankingResults.compose.ui.RankingResultsAction

@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun InfoBottomSheet(
    text: String,
    onDismissAction: (RankingResultsAction) -> Unit,
) {

    // With false, the sheet can rest half-expanded when the content is tall.
    val sheetState = rememberModalBottomSheetState(skipPartiallyExpanded = false)

    // Swiping the sheet down or tapping outside it ends up here as the close action.
    ModalBottomSheet(
        onDismissRequest = { onDismissAction(RankingResultsAction.CloseInfoBottomSheet) },
        sheetState = sheetState
    ) {

        Column(
            modifier = Modifier.padding(horizontal = 16.dp),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {

            // The factory creates the view once; update runs after that and again when
            // recomposition brings new text, parsing it in compact mode, where block elements get
            // single line breaks.
            AndroidView(
                factory = { MaterialTextView(it) },
                update = {
                    val html = HtmlCompat.fromHtml(text, HtmlCompat.FROM_HTML_MODE_COMPACT)
                    it.setText(html)
                }
            )

            Spacer(modifier = Modifier.height(60.dp))
        }
    }
}
