/*
 * Shows a red heart icon on a PurpleGrey80 box inside a clickable IconButton and passes each tap
 * to onclick. It keeps no checked state, so any toggling has to be tracked by the caller.
 */
package com.solvavan.tranematfal.common

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.size
import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Favorite
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import com.solvavan.tranematfal.ui.theme.PurpleGrey80

@Composable
fun IconToggleBtn(onclick: () -> Unit, modifier: Modifier) {


    IconButton(onClick =  onclick) {
        // The caller's modifier is applied to this inner box rather than to the IconButton, so
        // sizing passed in shapes the coloured area.
        Box(modifier = modifier
            .background(PurpleGrey80)
            .height(70.dp),
            contentAlignment = Alignment.Center){
            // The 45dp icon is smaller than the 70dp-high box, and the box centres it, so
            // background shows around it.
            Icon(
                imageVector = Icons.Filled.Favorite,
                contentDescription = "favorite", modifier = Modifier.size(45.dp),
                tint = Color.Red
            )
        }

    }

}
