/*
 * Passes favorite entries from TRepository to callers as a Flow and forwards inserts and deletes
 * to it, each write launched in viewModelScope so it is cancelled if the view model is cleared.
 */
package com.solvavan.tranematfal.viewModel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import com.solvavan.tranematfal.data.FavEntities
import com.solvavan.tranematfal.data.TRepository

import dagger.hilt.android.lifecycle.HiltViewModel

import javax.inject.Inject

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.launch

@HiltViewModel
class FavoriteViewModel @Inject constructor(private val  tRepository: TRepository): ViewModel()  {
fun getFavList(): Flow<List<FavEntities>>{
   return tRepository.getFavorites()
}
    fun InsertFavItem(favEntities: FavEntities) {
        viewModelScope.launch {
            tRepository.insertfavo(favEntities)
        }
    }

        fun DeletFav(favEntities: FavEntities){
            // Delete runs on Dispatchers.IO; insert uses the scope's default dispatcher.
            viewModelScope.launch (Dispatchers.IO){
                tRepository.deletFav(favEntities)
            }
        }
    }
