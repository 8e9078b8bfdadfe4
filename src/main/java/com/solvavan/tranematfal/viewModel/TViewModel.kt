/*
 * Gives callers the injected TRepository's Traneem list Flow unchanged.
 */
package com.solvavan.tranematfal.viewModel

import androidx.lifecycle.ViewModel

import com.solvavan.tranematfal.data.TRepository
import com.solvavan.tranematfal.data.Traneem

import dagger.hilt.android.lifecycle.HiltViewModel

import javax.inject.Inject

import kotlinx.coroutines.flow.Flow

@HiltViewModel
class TViewModel @Inject constructor(private val  tRepository: TRepository): ViewModel()  {

    /**
     * Returns the repository Flow as is; collecting it is left to the caller.
     */
    fun getTsList(): Flow<List<Traneem>>{
        return tRepository.getTsList()

    }
}
