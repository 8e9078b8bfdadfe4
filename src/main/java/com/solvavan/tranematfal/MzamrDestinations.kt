/*
 * Sealed contract for navigation destinations; screens lists the list destination first, then
 * favorites.
 */
package com.solvavan.tranematfal

import androidx.compose.ui.graphics.vector.ImageVector

sealed interface MzamrDestinations {
    val icon: ImageVector
    val route: String
    val resourceId: Int
}

val screens = listOf(TListCards,Fav)
