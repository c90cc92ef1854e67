package be.mibeza.clubapp.ui.main.dashboard.compose.ui.ranking

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.width
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

// Vertical light gray separator next to the single bar
internal val RankingCardSingelBarDivider: @Composable () -> Unit = {
    Spacer(
        modifier = Modifier
            .height(32.dp)
            .width(1.dp)
            .fillMaxHeight()
            .background(Color.LightGray)
    )
}
