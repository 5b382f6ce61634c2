/*
 * View model with no dependencies, built by Dagger through its constructor.
 */
package com.symerix.cheogajip.viewmodel;

import androidx.lifecycle.ViewModel;

import javax.inject.Inject;

public final class MainViewModel extends ViewModel {
    @Inject
    public MainViewModel() {
    }
}
