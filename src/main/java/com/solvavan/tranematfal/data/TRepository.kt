/*
 * Gives the view models one entry point to both DAOs. The catalogue flow runs fillOnce at the
 * start of each collection, before the query emits, so the first list already holds the catalogue.
 * Favourites pass straight through to FavDao.
 */
package com.solvavan.tranematfal.data

import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.onStart

class TRepository @Inject constructor(private val tDao: TDao, private val favDao: FavDao) {

    /** The catalogue, stored from [MzaUserData] before the first read. */
    fun getTsList(): Flow<List<Traneem>> =
        tDao.getTraneems().onStart { tDao.fillOnce(MzaUserData.tras) }

    fun getFavorites(): Flow<List<FavEntities>> = favDao.getFavList()

    suspend fun insertfavo(favEntities: FavEntities) = favDao.insert(favEntities)

    suspend fun deletFav(favEntities: FavEntities) = favDao.delete(favEntities)
}
