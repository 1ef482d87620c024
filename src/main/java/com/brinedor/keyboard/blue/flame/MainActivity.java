/*
 * Passes itself to a ThemeBroadcaster keyed by PluginBase.prefix when created, then closes.
 */
package com.brinedor.keyboard.blue.flame;

import android.app.Activity;
import android.os.Bundle;

import com.brinedor.plugin.base.PluginBase;
import com.brinedor.plugin.theme.ThemeBroadcaster;

public class MainActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		new ThemeBroadcaster(PluginBase.prefix).sendTheme(this);
		// Closes immediately after sending, and no content view is ever set.
		finish();
	}
}
