/*
 * Favorites navigation destination: route "favorites" matched by the nav host, plus heart icon and
 * label resource.
 */
package com.solvavan.tranematfal

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Favorite

object Fav: MzamrDestinations {
    override val icon = Icons.Filled.Favorite
    override val route ="favorites"
    override val resourceId = R.string.favorite
}
