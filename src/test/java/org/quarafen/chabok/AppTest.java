/*
 * Checks that starting App leaves a registrant callback in u.b.callback that registers exactly one
 * key, the workmanager plugin's.
 */
package org.quarafen.chabok;

import be.tramckrijte.workmanager.u;
import org.junit.Assert;
import org.junit.Test;

public class AppTest {
    @Test
    public void startHandsRegistrationToWorkmanager() {
        new App().onCreate();
        StringBuilder keys = new StringBuilder();
        // keys::append works as the registry because PluginRegistry has one abstract method, so
        // every registered key is appended and an extra or repeated one would break the equality
        // check.
        u.b.callback.registerWith(keys::append);
        Assert.assertEquals("be.tramckrijte.workmanager.WorkmanagerPlugin", keys.toString());
    }
}
