/*
 * Contributes SplashViewModel to Dagger multibindings: BindsModule maps its class-name string to
 * the ViewModel, and KeyModule puts the same string into a set of keys.
 */
package com.symerix.cheogajip.viewmodel;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class SplashViewModel_HiltModules {
    private SplashViewModel_HiltModules() {
    }

    @dagger.Module
    public abstract static class BindsModule {
        private BindsModule() {
        }

        @Binds
        @IntoMap
        @StringKey("com.symerix.cheogajip.viewmodel.SplashViewModel")
        public abstract ViewModel binds(SplashViewModel vm);
    }

    @dagger.Module
    public static final class KeyModule {
        private KeyModule() {
        }

        @Provides
        @IntoSet
        public static String provide() {
            // Matches the StringKey used in BindsModule, so both bindings refer to one ViewModel
            // name.
            return "com.symerix.cheogajip.viewmodel.SplashViewModel";
        }
    }
}
