package com.yy.mobile.plugin.pluginunionchannelpk;

/** Entry point of the pluginunionchannelpk plugin. */
public class PluginEntryPoint {
}
