/*
 * Single Flutter screen that chooses a rendering mode, registers the generated plugins and marks
 * its window secure.
 */
package org.quarafen.chabok;

import android.os.Build;
import android.os.Bundle;
import android.view.WindowManager;

import io.flutter.app.FlutterActivity;
import io.flutter.plugin.common.PluginRegistry;
import io.flutter.plugins.GeneratedPluginRegistrant;

public final class MainActivity extends FlutterActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Below Lollipop, software rendering is requested through an intent extra, which must be
        // added before super.onCreate reads the intent.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.LOLLIPOP)
            getIntent().putExtra("enable-software-rendering", true);
        super.onCreate(savedInstanceState);
        GeneratedPluginRegistrant.registerWith(this);

        // FLAG_SECURE blocks screenshots and blanks the window in the recent-apps view.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_SECURE);
    }

}
