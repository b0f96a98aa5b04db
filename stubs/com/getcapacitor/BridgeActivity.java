// Stand-in for Capacitor's BridgeActivity, without a web view.
package com.getcapacitor;

import android.app.Activity;
import android.os.Bundle;
import java.util.ArrayList;
import java.util.List;

public class BridgeActivity extends Activity {

    private final List<Class<? extends Plugin>> plugins = new ArrayList<>();

    public void registerPlugin(Class<? extends Plugin> plugin)
    {
        plugins.add(plugin);
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        for (Class<? extends Plugin> type : plugins) {
            try {
                // Plugins are built and loaded here directly, unlike Capacitor, which loads them
                // through its Bridge.
                Plugin plugin = type.getDeclaredConstructor().newInstance();
                plugin.activity = this;
                plugin.load();
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
    }
}
