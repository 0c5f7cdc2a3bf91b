// Stand-in for the Flutter engine's plugin registry.
package io.flutter.plugin.common;

public interface PluginRegistry {
    /**
     * Returns void here, unlike Flutter's, which returns a Registrar.
     */
    void registrarFor(String pluginKey);

    interface PluginRegistrantCallback {
        void registerWith(PluginRegistry registry);
    }
}
