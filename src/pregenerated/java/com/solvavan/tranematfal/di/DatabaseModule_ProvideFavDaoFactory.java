/*
 * Supplies a FavDao through DatabaseModule.provideFavDao. The factory keeps the module instance
 * and a TDatabase provider. get fetches the database and forwards both to the static
 * provideFavDao, which rejects a null result.
 */
package com.solvavan.tranematfal.di;

import com.solvavan.tranematfal.data.FavDao;
import com.solvavan.tranematfal.data.TDatabase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DatabaseModule_ProvideFavDaoFactory implements Factory<FavDao> {
  private final DatabaseModule module;

  private final Provider<TDatabase> tDatabaseProvider;

  public DatabaseModule_ProvideFavDaoFactory(DatabaseModule module,
      Provider<TDatabase> tDatabaseProvider) {
    this.module = module;
    this.tDatabaseProvider = tDatabaseProvider;
  }

  @Override
  public FavDao get() {
    // The database provider is resolved on every call, because this factory caches no DAO.
    return provideFavDao(module, tDatabaseProvider.get());
  }

  public static DatabaseModule_ProvideFavDaoFactory create(DatabaseModule module,
      Provider<TDatabase> tDatabaseProvider) {
    return new DatabaseModule_ProvideFavDaoFactory(module, tDatabaseProvider);
  }

  public static FavDao provideFavDao(DatabaseModule instance, TDatabase tDatabase) {
    // checkNotNullFromProvides throws NullPointerException when the module method returns null, so
    // a missing DAO fails at this point instead of later in a consumer.
    return Preconditions.checkNotNullFromProvides(instance.provideFavDao(tDatabase));
  }
}
