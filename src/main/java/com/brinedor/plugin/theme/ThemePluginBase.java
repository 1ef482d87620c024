/*
 * Keeps the prefix given at construction, fixed afterwards, for subclasses to read.
 */
package com.brinedor.plugin.theme;

public class ThemePluginBase {
	protected final String prefix;

	public ThemePluginBase(String prefix) {
		this.prefix = prefix;
	}
}
