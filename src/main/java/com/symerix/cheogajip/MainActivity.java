/*
 * Shows a row of buttons built in code and, on each click, replaces the activity's view model and
 * title with those of the chosen screen. TITLES and SCREENS are parallel, so one index names and
 * builds the same screen. The component must exist before open runs. Splash, index 0, gets no
 * button and is opened once at start.
 */
package com.symerix.cheogajip;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.lifecycle.ViewModel;

import com.symerix.cheogajip.di.AppComponent;
import com.symerix.cheogajip.di.DaggerAppComponent;
import com.symerix.cheogajip.generated.callback.OnClickListener;
import com.symerix.cheogajip.viewmodel.MainViewModel;
import com.symerix.cheogajip.viewmodel.SettingViewModel;
import com.symerix.cheogajip.viewmodel.SplashViewModel;

/** Opens the splash screen; each button's source id is the index of the screen it opens. */
public final class MainActivity extends Activity implements OnClickListener.Listener {
    private static final String[] TITLES = {"Splash", "Main", "Setting"};
    private static final Class<?>[] SCREENS =
            {SplashViewModel.class, MainViewModel.class, SettingViewModel.class};

    private AppComponent component;
    ViewModel viewModel;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        component = DaggerAppComponent.create();
        LinearLayout layout = new LinearLayout(this);
        // Starts at 1, so with three titles, Main and Setting become children 0 and 1.
        for (int sourceId = 1; sourceId < TITLES.length; sourceId++) {
            Button button = new Button(this);
            button.setText(TITLES[sourceId]);
            button.setOnClickListener(new OnClickListener(this, sourceId));
            layout.addView(button);
        }
        setContentView(layout);
        open(0);
    }

    @Override
    public void _internalCallbackOnClick(int sourceId, View view) {
        open(sourceId);
    }

    private void open(int screen) {
        // asSubclass narrows the wildcard class so the component accepts it; every call builds a
        // new view model.
        viewModel = component.viewModel(SCREENS[screen].asSubclass(ViewModel.class));
        setTitle(TITLES[screen]);
    }
}
