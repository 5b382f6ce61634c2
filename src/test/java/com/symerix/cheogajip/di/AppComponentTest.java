/*
 * Checks the component directly: that its keys and providers agree, that requests are not shared,
 * and that unknown classes are refused.
 */
package com.symerix.cheogajip.di;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import androidx.lifecycle.ViewModel;

import com.symerix.cheogajip.viewmodel.SettingViewModel;

import java.util.Map;

import javax.inject.Provider;

import org.junit.Test;

public class AppComponentTest {
    private final AppComponent component = DaggerAppComponent.create();

    @Test
    public void everyKeyBuildsTheClassItNames() throws Exception {
        Map<String, Provider<ViewModel>> viewModels = component.viewModels();
        // The map and key set must hold the same names, and each key, loaded as a class, must
        // match what its provider builds.
        assertEquals(viewModels.keySet(), component.viewModelKeys());
        for (String key : component.viewModelKeys()) {
            assertTrue(key, Class.forName(key).isInstance(viewModels.get(key).get()));
        }
    }

    @Test
    public void eachRequestBuildsANewViewModel() {
        assertNotSame(component.viewModel(SettingViewModel.class),
                component.viewModel(SettingViewModel.class));
    }

    @Test
    public void unregisteredClassIsRefused() {
        // ViewModel itself has no binding, so the name check throws.
        assertThrows(IllegalArgumentException.class, () -> component.viewModel(ViewModel.class));
    }
}
