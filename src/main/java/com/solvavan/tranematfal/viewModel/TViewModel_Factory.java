/*
 * Supplies TViewModel objects: create wraps a TRepository provider, and each get pulls a
 * repository from it and hands it to newInstance.
 */
package com.solvavan.tranematfal.viewModel;

import com.solvavan.tranematfal.data.TRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TViewModel_Factory implements Factory<TViewModel> {
  private final Provider<TRepository> tRepositoryProvider;

  public TViewModel_Factory(Provider<TRepository> tRepositoryProvider) {
    this.tRepositoryProvider = tRepositoryProvider;
  }

  @Override
  public TViewModel get() {
    return newInstance(tRepositoryProvider.get());
  }

  public static TViewModel_Factory create(Provider<TRepository> tRepositoryProvider) {
    return new TViewModel_Factory(tRepositoryProvider);
  }

  /**
   * Being static, it lets code that already holds a repository build the view model without a
   * factory or Provider.
   */
  public static TViewModel newInstance(TRepository tRepository) {
    return new TViewModel(tRepository);
  }
}
