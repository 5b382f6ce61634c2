/*
 * View model for the splash screen; Dagger builds it with an InitRepository that it keeps in a
 * final field.
 */
package com.symerix.cheogajip.viewmodel;

import androidx.lifecycle.ViewModel;

import com.symerix.cheogajip.data.respository.InitRepository;

import javax.inject.Inject;

public final class SplashViewModel extends ViewModel {
    private final InitRepository initRepository;

    @Inject
    public SplashViewModel(InitRepository initRepository) {
        this.initRepository = initRepository;
    }
}
