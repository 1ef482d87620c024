/*
 * Exposes one static prefix that joins a fixed tag with the configured plugin name.
 */
package com.brinedor.plugin.base;

import com.brinedor.plugin.PluginConfig;

public class PluginBase {
	public static String prefix = "BlueFlame_" + PluginConfig.name + "_";
}
