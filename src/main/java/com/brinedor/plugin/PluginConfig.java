/*
 * Holds one shared, reassignable plugin name that defaults to Keyboard.
 */
package com.brinedor.plugin;

public class PluginConfig {
	public static String name = "Keyboard";
}
