/*
 * Supplies a TDao by calling DatabaseModule.provideUseDao. The factory holds the module and a
 * TDatabase provider. Each get fetches the database and passes both to the static provideUseDao,
 * which null-checks the module's result.
 */
package com.solvavan.tranematfal.di;

import com.solvavan.tranematfal.data.TDao;
import com.solvavan.tranematfal.data.TDatabase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DatabaseModule_ProvideUseDaoFactory implements Factory<TDao> {
  private final DatabaseModule module;

  private final Provider<TDatabase> tDatabaseProvider;

  public DatabaseModule_ProvideUseDaoFactory(DatabaseModule module,
      Provider<TDatabase> tDatabaseProvider) {
    this.module = module;
    this.tDatabaseProvider = tDatabaseProvider;
  }

  @Override
  public TDao get() {
    // Nothing is stored between calls, so each get asks the provider for the database again.
    return provideUseDao(module, tDatabaseProvider.get());
  }

  public static DatabaseModule_ProvideUseDaoFactory create(DatabaseModule module,
      Provider<TDatabase> tDatabaseProvider) {
    return new DatabaseModule_ProvideUseDaoFactory(module, tDatabaseProvider);
  }

  public static TDao provideUseDao(DatabaseModule instance, TDatabase tDatabase) {
    // A null from the module method throws NullPointerException here rather than handing null to
    // whatever depends on TDao.
    return Preconditions.checkNotNullFromProvides(instance.provideUseDao(tDatabase));
  }
}
