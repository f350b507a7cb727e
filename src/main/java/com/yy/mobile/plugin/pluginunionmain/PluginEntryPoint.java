package com.yy.mobile.plugin.pluginunionmain;

/** Entry point of the pluginunionmain plugin. */
public class PluginEntryPoint {
}
