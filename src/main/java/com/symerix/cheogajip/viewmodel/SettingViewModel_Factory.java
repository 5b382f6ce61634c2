/*
 * Builds SettingViewModel objects for Dagger. get() asks the stored provider for a
 * SettingRepository on every call and hands it to newInstance, which simply invokes the
 * constructor; create() is the static entry point that wraps a provider in a new factory.
 */
package com.symerix.cheogajip.viewmodel;

import com.symerix.cheogajip.data.respository.SettingRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SettingViewModel_Factory implements Factory<SettingViewModel> {
    private final Provider<SettingRepository> settingRepositoryProvider;

    public SettingViewModel_Factory(Provider<SettingRepository> settingRepositoryProvider) {
        this.settingRepositoryProvider = settingRepositoryProvider;
    }

    @Override
    public SettingViewModel get() {
        // The repository is fetched anew on each call, so whether two view models share one
        // depends on how the provider is scoped.
        return newInstance(settingRepositoryProvider.get());
    }

    public static SettingViewModel_Factory create(
            Provider<SettingRepository> settingRepositoryProvider) {
        return new SettingViewModel_Factory(settingRepositoryProvider);
    }

    public static SettingViewModel newInstance(SettingRepository settingRepository) {
        return new SettingViewModel(settingRepository);
    }
}
