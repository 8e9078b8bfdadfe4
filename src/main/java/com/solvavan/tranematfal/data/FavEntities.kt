package com.solvavan.tranematfal.data

import androidx.room.Entity
import androidx.room.PrimaryKey

/** A favourite hymn, keyed by its address, so the same hymn is kept once. */
@Entity(tableName = "favorites")
data class FavEntities(
    val name: String,
    @PrimaryKey val traName: String
)
