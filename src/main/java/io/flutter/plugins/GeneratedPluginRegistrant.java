/*
 * Announces the workmanager plugin to whatever registry is passed in, by its fully qualified class
 * name as the key.
 */
package io.flutter.plugins;

import io.flutter.plugin.common.PluginRegistry;

public final class GeneratedPluginRegistrant {
    public static void registerWith(PluginRegistry registry) {
        registry.registrarFor("be.tramckrijte.workmanager.WorkmanagerPlugin");
    }
}
