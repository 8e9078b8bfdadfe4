@file:JvmName("MzamrDestinationsKt")

package com.solvavan.tranematfal

/**
 * Contains only the two fixed destinations. VidPlayer is left out.
 */
val screens = listOf(TListCards,Fav)
