/*
 * Room access to the favorites table: a flow that emits the whole list on each change, plus insert
 * and delete by primary key.
 */
package com.solvavan.tranematfal.data

import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import kotlinx.coroutines.flow.Flow

@Dao
interface FavDao {
    @Query("SELECT * FROM favorites")
    fun getFavList(): Flow<List<FavEntities>>

    /**
     * A row whose traName is already stored is left unchanged, so a hymn is kept at most once.
     */
    @Insert(onConflict = OnConflictStrategy.IGNORE)
    suspend fun insert(favEntities: FavEntities)

    @Delete
    suspend fun delete(favEntities: FavEntities)
}
