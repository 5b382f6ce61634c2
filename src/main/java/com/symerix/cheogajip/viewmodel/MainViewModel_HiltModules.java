/*
 * Registers MainViewModel with Dagger in two parts: BindsModule adds the instance to a map of
 * ViewModel bindings keyed by its fully qualified class name, and KeyModule adds that same name to
 * a set of strings.
 */
package com.symerix.cheogajip.viewmodel;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class MainViewModel_HiltModules {
    private MainViewModel_HiltModules() {
    }

    @dagger.Module
    public abstract static class BindsModule {
        private BindsModule() {
        }

        @Binds
        @IntoMap
        @StringKey("com.symerix.cheogajip.viewmodel.MainViewModel")
        public abstract ViewModel binds(MainViewModel vm);
    }

    @dagger.Module
    public static final class KeyModule {
        private KeyModule() {
        }

        @Provides
        @IntoSet
        public static String provide() {
            // Kept identical to the StringKey above so the set entry and the map key name the same
            // ViewModel.
            return "com.symerix.cheogajip.viewmodel.MainViewModel";
        }
    }
}
