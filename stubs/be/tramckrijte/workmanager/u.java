// Stand-in for the workmanager plugin, by its shrunk names.
package be.tramckrijte.workmanager;

import io.flutter.plugin.common.PluginRegistry.PluginRegistrantCallback;

public final class u {
    public static final class b {
        public static PluginRegistrantCallback callback;

        public static void a(PluginRegistrantCallback c) {
            callback = c;
        }
    }
}
