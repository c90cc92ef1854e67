/*
 * Centres text inside a Rect on an Android Canvas, working from font metrics because drawText
 * places text by its baseline, not its top. Each line is centred horizontally by subtracting half
 * its measured width from the rect's centre. Vertical centring turns the wanted position of the
 * text block into baseline coordinates.
 */
package be.mibeza.clubapp.timetablelayout

import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.Rect

/**
 * Draws two lines centred in rect, topText above bottomText, each with its own paint; the pair as
 * a whole is centred vertically. Used for the two-line headers of the timetable columns, such as a
 * day name over its date.
 */
fun drawTextAtCenterForDate(
    canvas: Canvas,
    topText: String,
    bottomText: String,
    rect: Rect,
    topPaint: Paint,
    bottomPaint: Paint
) {
    val topMetrics = topPaint.fontMetrics
    val bottomMetrics = bottomPaint.fontMetrics
    val topHeight = topMetrics.descent - topMetrics.ascent
    val bottomHeight = bottomMetrics.descent - bottomMetrics.ascent
    // Example: with centre 100 and line heights 40 and 20, the block runs from 70 to 130, so the
    // top line fills 70 to 110 and the bottom line fills 110 to 130.
    val blockTop = rect.exactCenterY() - (topHeight + bottomHeight) / 2f

    // Baselines sit one ascent below the top of each line.
    val topBaseline = blockTop - topMetrics.ascent
    // The bottom line starts where the top line ends, topHeight below blockTop. Example: blockTop
    // 70 and a top ascent of -30 put the top baseline at 100.
    val bottomBaseline = blockTop + topHeight - bottomMetrics.ascent

    canvas.drawText(topText, rect.exactCenterX() - topPaint.measureText(topText) / 2f, topBaseline, topPaint)
    canvas.drawText(bottomText, rect.exactCenterX() - bottomPaint.measureText(bottomText) / 2f, bottomBaseline, bottomPaint)
}

/**
 * Draws one line centred in rect.
 */
internal fun drawTextAtCenter(canvas: Canvas, text: String, rect: Rect, paint: Paint) {
    val metrics = paint.fontMetrics
    // ascent is negative, so (ascent + descent) / 2 is the offset from the baseline to the middle
    // of the glyph box. Subtracting it puts that middle on the rect's centre. Example: ascent -30,
    // descent 10 and centre 50 give baseline 60, so the box spans 30 to 70.
    val baseline = rect.exactCenterY() - (metrics.ascent + metrics.descent) / 2f
    canvas.drawText(text, rect.exactCenterX() - paint.measureText(text) / 2f, baseline, paint)
}
