/*
 * Room access to the traneem table, read as a flow ordered by id, with a one-time fill of the
 * catalogue.
 */
package com.solvavan.tranematfal.data

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.Query
import androidx.room.Transaction
import kotlinx.coroutines.flow.Flow

@Dao
interface TDao {
    @Query("SELECT * FROM traneem ORDER BY id")
    fun getTraneems(): Flow<List<Traneem>>

    @Query("SELECT COUNT(*) FROM traneem")
    suspend fun count(): Int

    @Insert
    suspend fun insertAll(traneems: List<Traneem>)

    /** Stores the catalogue when the table is still empty. */
    @Transaction
    suspend fun fillOnce(traneems: List<Traneem>) {
        // A table with any rows is left as it is. After the first fill, count is above zero, so a
        // later call inserts nothing and adds no duplicates.
        if (count() == 0) insertAll(traneems)
    }
}
