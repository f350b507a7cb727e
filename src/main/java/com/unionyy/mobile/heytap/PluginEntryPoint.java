package com.unionyy.mobile.heytap;

/** Entry point of the heytap plugin. */
public class PluginEntryPoint {
}
