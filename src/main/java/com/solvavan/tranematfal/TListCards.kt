/*
 * Home destination: route "list", the nav host's start destination, with home icon and label
 * resource.
 */
package com.solvavan.tranematfal

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Home

object TListCards:  MzamrDestinations {
    override val icon = Icons.Default.Home
    override val route ="list"
    override val resourceId =  R.string.home
}
