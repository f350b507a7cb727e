/*
 * Checks that PluginEntryPointLauncher's get yields the five plugin entry point classes, each
 * exactly once, in a fixed order.
 */
package com.yy.mobile.unionsdk;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.Arrays;
import org.junit.Test;

public class PluginEntryPointLauncherTest {

    @Test
    public void getReturnsEachEntryPointOnceInOrder() {
        // Copying get's result into an ArrayList makes the check compare element by element in
        // iteration order, so a duplicate, a missing class or any reordering fails.
        assertEquals(Arrays.<Class>asList(
                com.yy.mobile.plugin.pluginunionmain.PluginEntryPoint.class,
                com.yy.mobile.plugin.pluginunionlive.PluginEntryPoint.class,
                com.yy.mobile.plugin.pluginunionchannelpk.PluginEntryPoint.class,
                com.unionyy.mobile.heytap.PluginEntryPoint.class,
                com.yy.mobile.PluginEntryPoint.class),
                new ArrayList<>(new PluginEntryPointLauncher().get()));
    }
}
