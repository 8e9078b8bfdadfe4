/*
 * Describes the player destination: its tab icon, label and base route. It also gives the route
 * pattern and the string argument that carries the media address.
 */
package com.solvavan.tranematfal

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.PlayArrow
import androidx.navigation.NavType
import androidx.navigation.navArgument

object VidPlayer : MzamrDestinations {
    override val icon = Icons.Filled.PlayArrow
    override val route = "player"
    override val resourceId = R.string.player
    const val pathArg = "path"
    /**
     * Expands to "player/{path}".
     */
    val routeWithArg = "$route/{$pathArg}"
    val arguments = listOf(navArgument(pathArg) { type = NavType.StringType })
}
