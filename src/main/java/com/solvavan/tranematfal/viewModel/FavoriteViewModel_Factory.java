/*
 * Builds FavoriteViewModel instances: get asks the stored TRepository provider for a repository
 * and passes it to newInstance, which calls the constructor.
 */
package com.solvavan.tranematfal.viewModel;

import com.solvavan.tranematfal.data.TRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FavoriteViewModel_Factory implements Factory<FavoriteViewModel> {
  private final Provider<TRepository> tRepositoryProvider;

  public FavoriteViewModel_Factory(Provider<TRepository> tRepositoryProvider) {
    this.tRepositoryProvider = tRepositoryProvider;
  }

  @Override
  public FavoriteViewModel get() {
    // Nothing is cached, so every call resolves the provider again and returns a new view model.
    return newInstance(tRepositoryProvider.get());
  }

  public static FavoriteViewModel_Factory create(Provider<TRepository> tRepositoryProvider) {
    return new FavoriteViewModel_Factory(tRepositoryProvider);
  }

  public static FavoriteViewModel newInstance(TRepository tRepository) {
    return new FavoriteViewModel(tRepository);
  }
}
