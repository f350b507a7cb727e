/*
 * Collects five plugin entry-point classes, in a fixed order, into a set returned to callers in
 * this package.
 */
package com.yy.mobile.unionsdk;

import java.util.LinkedHashSet;
import java.util.Set;

public final class PluginEntryPointLauncher {

    Set<Class> get() {

        // A LinkedHashSet keeps insertion order, so iteration follows the add sequence below, and
        // a repeated class would be kept once.
        final Set<Class> result = new LinkedHashSet<>();
        result.add(com.yy.mobile.plugin.pluginunionmain.PluginEntryPoint.class);
        result.add(com.yy.mobile.plugin.pluginunionlive.PluginEntryPoint.class);
        result.add(com.yy.mobile.plugin.pluginunionchannelpk.PluginEntryPoint.class);
        result.add(com.unionyy.mobile.heytap.PluginEntryPoint.class);
        result.add(com.yy.mobile.PluginEntryPoint.class);
      return result;
    }
}
