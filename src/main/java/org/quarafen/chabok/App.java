/*
 * Application class that starts Flutter, hands itself to an external call once created, and
 * registers the generated plugins with any registry the callback receives.
 */
package org.quarafen.chabok;

import be.tramckrijte.workmanager.u;

import io.flutter.app.FlutterApplication;
import io.flutter.plugin.common.PluginRegistry;
import io.flutter.plugins.GeneratedPluginRegistrant;

public final class App extends FlutterApplication implements PluginRegistry.PluginRegistrantCallback {

    @Override
    public void onCreate() {
        super.onCreate();
        // Runs after super.onCreate so the Flutter application setup is finished first.
        u.b.a(this);
    }

    @Override
    public void registerWith(PluginRegistry registry) {
        GeneratedPluginRegistrant.registerWith(registry);
    }

}
