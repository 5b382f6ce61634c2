/*
 * View model for the settings screen; Dagger builds it and passes in a SettingRepository, which it
 * keeps for its lifetime.
 */
package com.symerix.cheogajip.viewmodel;

import androidx.lifecycle.ViewModel;

import com.symerix.cheogajip.data.respository.SettingRepository;

import javax.inject.Inject;

public final class SettingViewModel extends ViewModel {
    private final SettingRepository settingRepository;

    @Inject
    public SettingViewModel(SettingRepository settingRepository) {
        this.settingRepository = settingRepository;
    }
}
