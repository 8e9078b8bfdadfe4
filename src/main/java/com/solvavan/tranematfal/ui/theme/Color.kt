/*
 * Colour constants used by the app's light colour scheme.
 */
package com.solvavan.tranematfal.ui.theme

import androidx.compose.ui.graphics.Color

val Purple80 = Color(0xFFD0BCFF)
val PurpleGrey80 = Color(0xFFCCC2DC)
val Yellow = Color(0xFFFFEB3B)
