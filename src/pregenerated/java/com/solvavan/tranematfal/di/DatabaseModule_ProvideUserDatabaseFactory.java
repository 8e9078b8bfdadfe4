/*
 * Supplies a TDatabase by handing a Context to DatabaseModule.provideUserDatabase. The factory
 * keeps the module and a Context provider. get resolves the Context and forwards both to the
 * static provideUserDatabase, which checks the result for null.
 */
package com.solvavan.tranematfal.di;

import android.content.Context;

import com.solvavan.tranematfal.data.TDatabase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DatabaseModule_ProvideUserDatabaseFactory implements Factory<TDatabase> {
  private final DatabaseModule module;

  private final Provider<Context> contextProvider;

  public DatabaseModule_ProvideUserDatabaseFactory(DatabaseModule module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public TDatabase get() {
    // This factory caches nothing, so each get calls provideUserDatabase again with a freshly
    // resolved Context.
    return provideUserDatabase(module, contextProvider.get());
  }

  public static DatabaseModule_ProvideUserDatabaseFactory create(DatabaseModule module,
      Provider<Context> contextProvider) {
    return new DatabaseModule_ProvideUserDatabaseFactory(module, contextProvider);
  }

  public static TDatabase provideUserDatabase(DatabaseModule instance, Context context) {
    // If the module returns null, checkNotNullFromProvides throws NullPointerException, stopping a
    // null database before any DAO factory receives it.
    return Preconditions.checkNotNullFromProvides(instance.provideUserDatabase(context));
  }
}
