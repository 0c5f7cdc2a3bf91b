// Stand-in for the Flutter engine's activity.
package io.flutter.app;

public class FlutterActivity extends android.app.Activity implements io.flutter.plugin.common.PluginRegistry {
    /**
     * Does nothing here, unlike Flutter's, which returns a Registrar for the key.
     */
    public void registrarFor(String pluginKey) {}
}
