/*
 * Runs MainActivity under Robolectric and checks that it starts on the splash screen and that each
 * button swaps in the right title and view model.
 */
package com.symerix.cheogajip;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.ViewGroup;

import com.symerix.cheogajip.viewmodel.MainViewModel;
import com.symerix.cheogajip.viewmodel.SettingViewModel;
import com.symerix.cheogajip.viewmodel.SplashViewModel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void startsOnSplashAndButtonsOpenTheirScreens() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertEquals("Splash", activity.getTitle().toString());
        assertTrue(activity.viewModel instanceof SplashViewModel);

        // The content view's first child is the activity's button layout.
        ViewGroup buttons =
                (ViewGroup) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        // Child 1 is the Setting button, because Splash has no button and Main comes first.
        buttons.getChildAt(1).performClick();
        assertEquals("Setting", activity.getTitle().toString());
        assertTrue(activity.viewModel instanceof SettingViewModel);

        // Child 0 carries source id 1, so it opens Main.
        buttons.getChildAt(0).performClick();
        assertEquals("Main", activity.getTitle().toString());
        assertTrue(activity.viewModel instanceof MainViewModel);
    }
}
