/*
 * Draws the pieces of a rank progress bar on a Compose canvas: track segments in three shapes
 * (demotion, equal, promotion) that differ only in how their corners are rounded, a rank label and
 * a floating win-percentage bubble. Each progress function reads its own ProgressValues from a
 * RankProgressBarConfiguration. It paints the empty track first and the filled part last, so the
 * fill sits on top. When the fill is partial, only the unfilled remainder of the track is painted,
 * starting 1dp past the fill's right end. The label and bubble functions measure their text,
 * centre it on a given x and clamp it near the bar's left and right edges.
 */
package be.mibeza.clubapp.ui.main.dashboard.compose.extensions

import android.graphics.Bitmap
import androidx.compose.ui.geometry.CornerRadius
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.RoundRect
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.Path
import androidx.compose.ui.graphics.asImageBitmap
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.text.TextMeasurer
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.drawText
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import be.mibeza.clubapp.ui.main.dashboard.compose.models.ProgressValues
import be.mibeza.clubapp.ui.main.dashboard.compose.models.RankProgressBarConfiguration

/**
 * Fills a rectangle at firstOffset whose two left corners use startRadius and two right corners
 * use endRadius, converted to pixels with this scope's density. A large radius on one side gives a
 * pill-shaped end, and a small one gives a nearly square end.
 */
internal fun DrawScope.drawRoundRectWithDiffCornerRadius(
    color: Color,
    width: Float,
    height: Float,
    startRadius: Dp,
    endRadius: Dp,
    firstOffset: Offset = Offset(0f, 0f)
) {
    // The first apply builds the path and the second draws it, since this refers to the same Path
    // in both blocks.
    Path().apply {
        reset()
        addRoundRect(
            RoundRect(
                left = firstOffset.x,
                top = firstOffset.y,
                right = firstOffset.x + width,
                bottom = firstOffset.y + height,
                topLeftCornerRadius = CornerRadius(startRadius.toPx()),
                topRightCornerRadius = CornerRadius(endRadius.toPx()),
                bottomRightCornerRadius = CornerRadius(endRadius.toPx()),
                bottomLeftCornerRadius = CornerRadius(startRadius.toPx())
            )
        )
    }.apply {
        drawPath(
            path = this,
            color = color
        )
    }
}

/**
 * Draws the "demotion" part of the progress bar.
 *
 * [color] parameter is the color used to draw the part.
 */
private fun DrawScope.drawDemotion(
    color: Color,
    width: Float,
    height: Float,
    offset: Offset = Offset(0f, 0f)
) {
    // 65dp on the left and 20dp on the right put the rounded pill end on the left. The filled part
    // drawn with this shape shares that left curve.
    drawRoundRectWithDiffCornerRadius(
        color = color,
        width = width,
        height = height,
        startRadius = 65.dp,
        endRadius = 20.dp,
        firstOffset = offset
    )
}

/**
 * Draws the "equal" part of the progress bar.
 *
 * [color] parameter is the color used to draw the part.
 */
private fun DrawScope.drawEqual(color: Color, width: Float, height: Float, offset: Offset) {
    // Both axes use 2dp, so every corner is almost square. This shape serves the middle segment
    // and the unfilled remainder of a demotion track.
    drawRoundRect(
        color = color,
        cornerRadius = CornerRadius(2.dp.toPx(), 2.dp.toPx()),
        size = Size(width, height),
        topLeft = offset
    )
}

/**
 * With full set, this mirrors drawDemotion and puts the large 65dp radius on the right end.
 * Otherwise it draws the same 2dp-cornered rectangle as drawEqual.
 */
private fun DrawScope.drawPromotion(
    color: Color,
    width: Float,
    height: Float,
    offset: Offset,
    full: Boolean = false
) {
    if (full) {
        drawRoundRectWithDiffCornerRadius(
            color = color,
            width = width,
            height = height,
            startRadius = 20.dp,
            endRadius = 65.dp,
            firstOffset = offset
        )
    } else {
        drawRoundRect(
            color = color,
            cornerRadius = CornerRadius(2.dp.toPx(), 2.dp.toPx()),
            size = Size(width, height),
            topLeft = offset
        )
    }
}

/**
 * Measures text with style and draws it centred horizontally on offset.x at offset.y, clamped so
 * it does not run past the bar's ends.
 */
internal fun DrawScope.drawRankLabel(
    measurer: TextMeasurer,
    text: String,
    offset: Offset,
    fullWidth: Float,
    style: TextStyle
) {
    val textLayout = measurer.measure(
        text = text,
        style = style
    )
    // textWidth is an Int, so textWidth / 2 is integer division; an odd width of 41 px is centred
    // as if it were 40.
    val textWidth = textLayout.size.width
    // Example with fullWidth 300 and textWidth 40: offset.x 290 gives 290 + 20 >= 300, so x = 260
    // plus 10dp. Offset.x 15 gives 15 - 20 <= 0, so x = -10dp. Both clamps let the text overhang
    // its edge by 10dp.
    drawText(
        textLayout,
        topLeft = Offset(
            if (offset.x + (textWidth / 2) >= fullWidth)
                fullWidth - textWidth + 10.dp.toPx()
            else if (offset.x - (textWidth / 2) <= 0f)
                0f - 10.dp.toPx()
            else
                offset.x - (textWidth / 2),
            offset.y
        )
    )
}

/**
 * Draws a rounded bubble holding white text above the bar, centred on xOffset, with an optional
 * tinted caret image under it pointing down at xOffset.
 */
internal fun DrawScope.drawWinPercentageBubble(
    color: Color,
    measurer: TextMeasurer,
    text: String,
    xOffset: Float,
    fullWidth: Float,
    style: TextStyle,
    image: Bitmap?,
    alpha: Float,
) {
    val textLayout = measurer.measure(
        text = text,
        style = style
    )
    val textWidth = textLayout.size.width
    val textHeight = textLayout.size.height
    // Adds 8dp of padding on each side horizontally and 4dp above and below, matching the 8dp/4dp
    // inset used for textTopLeft.
    val rectWidth = textWidth + 16.dp.toPx()
    val rectHeight = textHeight + 8.dp.toPx()
    val bubbleCaretWidth = 5.dp.toPx()
    val smallTriangle = bubbleCaretWidth / 2
    // The right-edge test lets the bubble's right half reach up to 12dp past fullWidth before it
    // is clamped.
    val fullWidthWithSpace = fullWidth + 12.dp.toPx()
    // The clamps work as in drawRankLabel. Example with fullWidth 300, rectWidth 60 and 12dp taken
    // as 12 px: xOffset 290 gives 320 >= 312, so the bubble is right-aligned at 240 plus 10dp.
    val xOffset1 =
        if (xOffset + (rectWidth / 2) >= fullWidthWithSpace) fullWidth - rectWidth + 10.dp.toPx() else if (xOffset - (rectWidth / 2) <= 0f) 0f - 10.dp.toPx() else xOffset - (rectWidth / 2)
    // The caret keeps following xOffset when the bubble is clamped. At the right edge it sits one
    // caret width left of xOffset, at the left edge 2dp right of it, and otherwise centred on it.
    val xOffset2 =
        if (xOffset + (rectWidth / 2) >= fullWidthWithSpace) xOffset - bubbleCaretWidth else if (xOffset - (rectWidth / 2) <= 0f) xOffset + 2.dp.toPx() else xOffset - smallTriangle
    // The negative y places the bubble above the scope origin, with its bottom edge 4dp above y =
    // 0. The caret starts at -4.25dp, so it overlaps that edge slightly.
    val rectTopLeft = Offset(xOffset1, -(rectHeight + 4.dp.toPx()))
    val pathTopLeft = Offset(xOffset2, -4.25.dp.toPx())
    val textTopLeft = Offset(rectTopLeft.x + 8.dp.toPx(), rectTopLeft.y + 4.dp.toPx())

    drawRoundRect(
        color = color,
        cornerRadius = CornerRadius(33.dp.toPx(), 33.dp.toPx()),
        size = Size(rectWidth, rectHeight),
        topLeft = rectTopLeft
    )
    // alpha and the tint apply only to the caret image, not to the rectangle or the text.
    if (image != null) {
        drawImage(
            image = image.asImageBitmap(),
            topLeft = pathTopLeft,
            alpha = alpha,
            colorFilter = ColorFilter.tint(color)
        )
    }

    drawText(
        textLayout,
        Color.White,
        textTopLeft
    )
}

/**
 * When the current value is a demotion.
 */
internal fun DrawScope.drawDemotionProgress(
    emptyColor: Color,
    filledColor: Color,
    configuration: RankProgressBarConfiguration
) {
    val progressBarValues: ProgressValues = configuration.demotionValues
    // This is the partial fill case: the fill is nonzero and narrower than the track, so only the
    // remainder to its right is painted, with the flat drawEqual shape.
    if (progressBarValues.filledWidth < progressBarValues.emptyWidth &&
        progressBarValues.filledWidth != 0f
    ) {
        // Example: emptyWidth 100 and filledWidth 40 give a 60-wide rectangle at emptyOffset.x +
        // 1dp + 40.
        drawEqual(
            emptyColor, // color
            progressBarValues.emptyWidth - progressBarValues.filledWidth, // width
            configuration.emptyHeight, // height
            progressBarValues.emptyOffset?.copy(
                x = progressBarValues.emptyOffset.x + 1.dp.toPx() + progressBarValues.filledWidth
            ).orEmptyOffset() // offset
        )
    } else if (progressBarValues.filledWidth != progressBarValues.emptyWidth) {
        // This branch runs when the fill is zero or wider than the track, and it paints the whole
        // track with the pill shape. When the fill equals the track, nothing is painted here.
        drawDemotion(
            emptyColor, // color
            progressBarValues.emptyWidth, // width
            configuration.emptyHeight, // height
            progressBarValues.emptyOffset.orEmptyOffset() // offset
        )
    }
    // The fill is drawn last with no offset, so it starts at the scope origin rather than at
    // filledOffset. A zero width still reaches the draw call.
    drawDemotion(
        filledColor, // color
        progressBarValues.filledWidth, // width
        configuration.filledHeight, // height
    )
}

/**
 * When the current value is equal.
 */
internal fun DrawScope.drawEqualProgress(
    emptyColor: Color,
    filledColor: Color,
    configuration: RankProgressBarConfiguration
) {
    // Same branching as drawDemotionProgress, but every segment uses the flat drawEqual shape.
    val progressBarValues: ProgressValues = configuration.equalValues
    if (progressBarValues.filledWidth != progressBarValues.emptyWidth) {
        val widthEmptyRectangle =
            if (progressBarValues.filledWidth < progressBarValues.emptyWidth && progressBarValues.filledWidth != 0f)
                progressBarValues.emptyWidth - progressBarValues.filledWidth
            else
                progressBarValues.emptyWidth
        val offsetEmptyRectangle =
            if (progressBarValues.filledWidth < progressBarValues.emptyWidth && progressBarValues.filledWidth != 0f)
                progressBarValues.emptyOffset?.copy(
                    x = progressBarValues.emptyOffset.x + 1.dp.toPx() + progressBarValues.filledWidth
                ).orEmptyOffset()
            else
                progressBarValues.emptyOffset.orEmptyOffset()

        drawEqual(
            emptyColor, // color
            widthEmptyRectangle, // width
            configuration.emptyHeight, // height
            offsetEmptyRectangle // offset
        )
    }
    // Unlike the demotion fill, this fill is placed at filledOffset.
    drawEqual(
        filledColor, // color
        progressBarValues.filledWidth, // width
        configuration.filledHeight, // height
        progressBarValues.filledOffset.orEmptyOffset() // offset
    )
}


/**
 * Unlike the demotion version, every empty segment here is drawn with full = true, so the track
 * keeps its pill-shaped right end.
 */
internal fun DrawScope.drawPromotionProgress(
    emptyColor: Color,
    filledColor: Color,
    configuration: RankProgressBarConfiguration
){
    val progressBarValues: ProgressValues = configuration.promotionValues
    if (progressBarValues.filledWidth < progressBarValues.emptyWidth &&
        progressBarValues.filledWidth != 0f
    ) {
        drawPromotion(
            emptyColor, // color
            progressBarValues.emptyWidth - progressBarValues.filledWidth, // width
            configuration.emptyHeight, // height
            progressBarValues.emptyOffset?.copy(
                x = progressBarValues.emptyOffset.x + 1.dp.toPx() + progressBarValues.filledWidth
            ).orEmptyOffset(), // offset
            full = true // full
        )
    } else if (progressBarValues.filledWidth != progressBarValues.emptyWidth) {
        drawPromotion(
            emptyColor, // color
            progressBarValues.emptyWidth, // width
            configuration.emptyHeight, // height
            progressBarValues.emptyOffset.orEmptyOffset(), // offset
            full = true // full
        )
    }
    // The fill gets the rounded right end only when it spans the whole track; a partial fill ends
    // in 2dp corners and meets the remainder's flat start.
    drawPromotion(
        filledColor, // color
        progressBarValues.filledWidth, // width
        configuration.filledHeight, // height
        progressBarValues.filledOffset.orEmptyOffset(), // offset
        full = progressBarValues.filledWidth == progressBarValues.emptyWidth
    )
}
