/*
 * Keeps two rank display separators as stored composable lambdas, so the same instance is reused
 * wherever one is passed as slot content.
 */
package be.mibeza.clubapp.ui.main.dashboard.compose.components

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.width
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

/**
 * Only forwards to RankDisplayDivider and adds nothing of its own.
 */
internal val rankDisplayDivider: @Composable () -> Unit = { RankDisplayDivider() }

internal val rankDisplayLightGreyRule: @Composable () -> Unit = {
    Spacer(
        modifier =
            Modifier
                .height(32.dp)
                .width(1.dp)
                .background(Color.LightGray)
                .height(32.dp),
    )
}
