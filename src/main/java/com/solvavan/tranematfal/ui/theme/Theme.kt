/*
 * Wraps content in MaterialTheme with one fixed light scheme built from the constants in Color.kt.
 */
package com.solvavan.tranematfal.ui.theme

import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.lightColorScheme
import androidx.compose.runtime.Composable

private val LightColors = lightColorScheme(
    primary = Purple80,
    secondary = PurpleGrey80,
    tertiary = Yellow
)

@Composable
fun TranematfalTheme(content: @Composable () -> Unit) {
    MaterialTheme(colorScheme = LightColors, content = content)
}
