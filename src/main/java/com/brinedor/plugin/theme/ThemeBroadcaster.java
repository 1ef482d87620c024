/*
 * Announces the current package as a theme by sending an intent that carries its package name,
 * display name and theme type, under an action built from the inherited prefix.
 */
package com.brinedor.plugin.theme;

import android.content.Context;
import android.content.Intent;

import com.brinedor.keyboard.blue.flame.R;

public class ThemeBroadcaster extends ThemePluginBase {
	private static final String tag = ThemeBroadcaster.class.getSimpleName();

	public ThemeBroadcaster(String prefix) {
		super(prefix);
	}
	
	public void sendTheme(Context context) {
		Intent intent = buildThemeIntent(context);
		context.sendBroadcast(intent);
	}
	
	private Intent buildThemeIntent(Context context) {
	    Intent intent = new Intent();
		intent.putExtra("themePackageName", context.getPackageName());
	    intent.putExtra("themeName", context.getString(R.string.app_name));
	    intent.putExtra("themeType", context.getString(R.string.theme_type));
	    // Receivers match on this action string, so changing the prefix changes which receivers
	    // get the broadcast.
	    intent.setAction(prefix + ".theme.action");
	    return intent;
	}

}
