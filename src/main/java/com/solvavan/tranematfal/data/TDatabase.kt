/*
 * Room database at schema version 1 that holds the traneem and favorites tables and exposes one
 * DAO for each.
 */
package com.solvavan.tranematfal.data

import androidx.room.Database
import androidx.room.RoomDatabase

@Database(entities = [Traneem::class, FavEntities::class], version = 1, exportSchema = false)
abstract class TDatabase : RoomDatabase() {
    abstract fun favDao(): FavDao
    abstract fun tDao(): TDao
}
