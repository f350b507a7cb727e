package com.yy.mobile.unionsdk;

/** Does the plugin loader's part: prints the build identity, then each entry point class. */
public class Example {
    public static void main(String[] args) {
        System.out.println(BuildConfig.APPLICATION_ID + " " + BuildConfig.VERSION_NAME);
        // Names print in the order get() yields, which the launcher test pins down.
        for (Class entryPoint : new PluginEntryPointLauncher().get()) {
            System.out.println(entryPoint.getName());
        }
    }
}
