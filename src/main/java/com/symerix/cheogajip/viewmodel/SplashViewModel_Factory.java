/*
 * Supplies SplashViewModel objects to Dagger. Each get() call requests an InitRepository from the
 * held provider and passes it to newInstance, which calls the constructor directly; create()
 * builds the factory from a provider.
 */
package com.symerix.cheogajip.viewmodel;

import com.symerix.cheogajip.data.respository.InitRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SplashViewModel_Factory implements Factory<SplashViewModel> {
    private final Provider<InitRepository> initRepositoryProvider;

    public SplashViewModel_Factory(Provider<InitRepository> initRepositoryProvider) {
        this.initRepositoryProvider = initRepositoryProvider;
    }

    @Override
    public SplashViewModel get() {
        // The provider is consulted per call, so repository sharing follows that provider's scope.
        return newInstance(initRepositoryProvider.get());
    }

    public static SplashViewModel_Factory create(
            Provider<InitRepository> initRepositoryProvider) {
        return new SplashViewModel_Factory(initRepositoryProvider);
    }

    public static SplashViewModel newInstance(InitRepository initRepository) {
        return new SplashViewModel(initRepository);
    }
}
