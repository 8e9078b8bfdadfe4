package com.solvavan.tranematfal.data

import androidx.room.Entity
import androidx.room.PrimaryKey

/** A hymn of the catalogue; ids follow the catalogue's order. */
@Entity(tableName = "traneem")
data class Traneem(
    val name: String,
    val pdfURL: String,
    val category: Int,
    @PrimaryKey(autoGenerate = true) val id: Int = 0
)
