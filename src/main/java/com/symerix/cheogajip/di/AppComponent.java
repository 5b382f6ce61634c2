/*
 * Dagger component that collects the listed modules' view model bindings into providers keyed by
 * class name, plus the set of those names.
 */
package com.symerix.cheogajip.di;

import androidx.lifecycle.ViewModel;

import com.symerix.cheogajip.viewmodel.MainViewModel_HiltModules;
import com.symerix.cheogajip.viewmodel.SettingViewModel_HiltModules;
import com.symerix.cheogajip.viewmodel.SplashViewModel_HiltModules;

import dagger.Component;

import java.util.Map;
import java.util.Set;

import javax.inject.Provider;

@Component(modules = {
        MainViewModel_HiltModules.BindsModule.class, MainViewModel_HiltModules.KeyModule.class,
        SettingViewModel_HiltModules.BindsModule.class, SettingViewModel_HiltModules.KeyModule.class,
        SplashViewModel_HiltModules.BindsModule.class, SplashViewModel_HiltModules.KeyModule.class})
public interface AppComponent {
    Map<String, Provider<ViewModel>> viewModels();

    Set<String> viewModelKeys();

    /** Builds a new view model of the given class, if its class name is registered. */
    default <T extends ViewModel> T viewModel(Class<T> type) {
        // The name is checked first, so an unregistered class such as ViewModel itself fails with
        // a message rather than a null provider.
        if (!viewModelKeys().contains(type.getName())) {
            throw new IllegalArgumentException("No view model registered for " + type.getName());
        }
        // Calling get on the provider builds a new instance each time; cast only retypes it.
        return type.cast(viewModels().get(type.getName()).get());
    }
}
