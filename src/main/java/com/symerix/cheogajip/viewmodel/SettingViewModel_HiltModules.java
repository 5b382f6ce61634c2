/*
 * Makes SettingViewModel available through Dagger multibindings: BindsModule places it into the
 * ViewModel map under its class-name string, while KeyModule contributes the identical string to a
 * separate set of keys.
 */
package com.symerix.cheogajip.viewmodel;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class SettingViewModel_HiltModules {
    private SettingViewModel_HiltModules() {
    }

    @dagger.Module
    public abstract static class BindsModule {
        private BindsModule() {
        }

        @Binds
        @IntoMap
        @StringKey("com.symerix.cheogajip.viewmodel.SettingViewModel")
        public abstract ViewModel binds(SettingViewModel vm);
    }

    @dagger.Module
    public static final class KeyModule {
        private KeyModule() {
        }

        @Provides
        @IntoSet
        public static String provide() {
            // Must stay equal to the StringKey in BindsModule, or the set and map would name
            // different entries.
            return "com.symerix.cheogajip.viewmodel.SettingViewModel";
        }
    }
}
