/*
 * Registers TViewModel for Hilt. BindsModule binds it into a map of ViewModel keyed by its full
 * class name. KeyModule contributes that name to a string set.
 */
package com.solvavan.tranematfal.viewModel;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class TViewModel_HiltModules {
  private TViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.solvavan.tranematfal.viewModel.TViewModel")
    public abstract ViewModel binds(TViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      // Must equal the StringKey on binds, or the set entry and the map entry would name different
      // keys.
      return "com.solvavan.tranematfal.viewModel.TViewModel";
    }
  }
}
