/*
 * Tells Hilt how to build the Room database named "t_database" and how to hand out its two DAOs.
 * Repositories that ask for a DAO get it from the single database.
 */
package com.solvavan.tranematfal.di

import android.content.Context
import androidx.room.Room
import com.solvavan.tranematfal.data.FavDao
import com.solvavan.tranematfal.data.TDao
import com.solvavan.tranematfal.data.TDatabase
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.android.qualifiers.ApplicationContext
import dagger.hilt.components.SingletonComponent
import javax.inject.Singleton

@Module
@InstallIn(SingletonComponent::class)
class DatabaseModule {
    /**
     * There is one instance per application component. The tests call this method directly and get
     * a second instance on the same file, which sees the same stored rows.
     */
    @Provides
    @Singleton
    fun provideUserDatabase(@ApplicationContext context: Context): TDatabase =
        Room.databaseBuilder(context, TDatabase::class.java, "t_database").build()

    /**
     * This is unscoped, so each request calls the database's accessor again.
     */
    @Provides
    fun provideFavDao(tDatabase: TDatabase): FavDao = tDatabase.favDao()

    @Provides
    fun provideUseDao(tDatabase: TDatabase): TDao = tDatabase.tDao()
}
