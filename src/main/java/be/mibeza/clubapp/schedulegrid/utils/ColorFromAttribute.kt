/*
 * Resolves a theme color attribute against the composition's current context and returns the color
 * resource it points to.
 */
package be.mibeza.clubapp.schedulegrid.utils

import android.content.Context
import android.util.TypedValue
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.colorResource

@Composable
fun colorAttribute(attribute: Int): Color {
    val typedValue = TypedValue()
    // Passing true follows attribute references, so resourceId names the final color resource
    // rather than another attribute.
    LocalContext.current.theme.resolveAttribute(attribute, typedValue, true)
    return colorResource(id = typedValue.resourceId)
}
