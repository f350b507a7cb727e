package com.yy.mobile;

/** Entry point of the yymobile_core plugin. */
public class PluginEntryPoint {
}
