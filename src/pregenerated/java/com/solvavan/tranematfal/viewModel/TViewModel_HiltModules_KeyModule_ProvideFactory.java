/*
 * Exposes the TViewModel key string as a Factory. create returns one shared instance. get and
 * provide return KeyModule.provide's string after a null check.
 */
package com.solvavan.tranematfal.viewModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class TViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static TViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(TViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * INSTANCE is built on the first create call, when this holder class initializes.
   */
  private static final class InstanceHolder {
    private static final TViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new TViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
