/*
 * Renders one Traneem as a full-width, 70dp-high yellow card with 8dp rounded corners, showing
 * only its name in bold black 20sp text centred in the box.
 */
package com.solvavan.tranematfal.common

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.solvavan.tranematfal.data.Traneem
import com.solvavan.tranematfal.ui.theme.Yellow

@Composable
fun TraCard(modifier: Modifier, traneem:Traneem) {
    // The caller's modifier comes first in the chain, so anything it sets, such as padding or
    // click handling, is applied before the fixed width, height and background.
    Box(
        modifier = modifier
            .fillMaxWidth()
            .height(70.dp)
            .background(color= Yellow, shape = RoundedCornerShape(8.dp) ),

        contentAlignment = Alignment.Center
    ){
        Text(text = traneem.name,
                color = Color.Black,
                fontSize = 20.sp,
                fontWeight = FontWeight.Bold)
    }

}
