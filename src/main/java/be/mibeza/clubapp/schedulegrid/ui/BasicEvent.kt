/*
 * Draws one schedule-grid event as a rounded card with a thin colored strip on the left and a
 * content column beside it. The event's selectable and selected flags pick a single color, which
 * tints every part of the card. Only selectable events react to clicks and show their time range,
 * name and description. Other events draw as a plain, solid colored block. A preview builds a
 * sample event that fits within one day.
 */
package be.mibeza.clubapp.schedulegrid.ui

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.sizeIn
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.draw.clipToBounds
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.zIndex
import be.mibeza.clubapp.schedulegrid.extensions.eventTimeFormat
import be.mibeza.clubapp.schedulegrid.models.Event
import be.mibeza.clubapp.schedulegrid.models.PositionedEvent
import be.mibeza.clubapp.schedulegrid.models.SplitType
import java.time.LocalDateTime

@Composable
fun BasicEvent(
    positionedEvent: PositionedEvent,
    modifier: Modifier = Modifier,
    selected: Boolean = false,
    onClick: (event: Event) -> Unit = {}
) {
    val event = positionedEvent.event
    // A non-selectable event uses disabledColor. A selectable one uses availableColor when
    // selected and unavailableColor otherwise. This one value colors the strip, the tinted
    // background and the time text.
    val disabledColor = if (!event.selectable)
        event.disabledColor
    else {
        if (selected)
            event.availableColor
        else
            event.unavailableColor
    }
    // Padding comes before clip, so the 2dp vertical and 3dp end gaps stay outside the rounded
    // shape and neighbouring cards stay apart. The clickable modifier is added only for selectable
    // events, so other events get no click handling or ripple.
    Box(
        modifier = modifier
            .padding(vertical = 2.dp)
            .padding(end = 3.dp)
            .clip(RoundedCornerShape(4.dp))
            .then(if (event.selectable) Modifier.clickable { onClick(event) } else Modifier)
    ) {
        Row(
            modifier = Modifier.fillMaxSize()
        ) {
            // The accent strip is 2dp wide and spans the full card height.
            Box(
                modifier = Modifier
                    .width(2.dp)
                    .fillMaxHeight()
                    .background(color = disabledColor)
            )

            // weight(1f) gives this column all the width left after the strip. Selectable events
            // get the color at 0.2 alpha as a light tint, while others get it fully opaque.
            // clipToBounds comes before the inner padding, so text taller than the card is cut at
            // the card edge.
            Column(
                modifier = Modifier
                    .weight(1f)
                    .fillMaxHeight()
                    .background(color = if (event.selectable) disabledColor.copy(alpha = 0.2f) else disabledColor)
                    .clipToBounds()
                    .padding(4.dp)
            ) {
                // Non-selectable events get no text at all.
                if (event.selectable) {
                    Text(
                        modifier = Modifier.zIndex(1f),
                        text = "${event.start.eventTimeFormat()} - ${event.end.eventTimeFormat()}",
                        style = TextStyle(color = disabledColor, fontSize = 10.sp, fontWeight = FontWeight.W600),
                    )
                    // A null name or description is skipped. Each one keeps to a single line
                    // ending in an ellipsis.
                    event.name?.let {
                        Text(
                            modifier = Modifier.zIndex(1f),
                            text = it,
                            style = MaterialTheme.typography.body1,
                            fontWeight = FontWeight.Bold,
                            overflow = TextOverflow.Ellipsis,
                            maxLines = 1
                        )
                    }
                    event.description?.let {
                        Text(
                            modifier = Modifier.zIndex(1f),
                            text = it,
                            style = MaterialTheme.typography.body2,
                            overflow = TextOverflow.Ellipsis,
                            maxLines = 1
                        )
                    }
                }
            }
        }
    }
}

@Preview
@Composable
private fun BasicEventPreview() {
    val event = Event(
        start = LocalDateTime.parse("2021-05-19T09:00:00"),
        end = LocalDateTime.parse("2021-05-19T11:00:00"),
        name = "Google I/O Keynote",
        description = "Tune in to find out about how we're furthering our mission to organize the world’s information and make it universally accessible and useful.",
        disabledColor = Color(0xFFAFBBF2),
        extraId = 1
        )
    // The start and end dates match (09:00 to 11:00 on the same day), so one unsplit
    // PositionedEvent covers the whole event.
    val uiEvent = PositionedEvent(
    event = event,
    splitType = SplitType.None,
    date = event.start.toLocalDate(),
    start = event.start.toLocalTime(),
    end = event.end.toLocalTime()
    )
    // The preview is capped at 64dp tall, which keeps the card compact.
    BasicEvent(
        uiEvent,
        Modifier
            .sizeIn(maxHeight = 64.dp)
    )
}
