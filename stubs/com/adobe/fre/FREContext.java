// AIR runtime Java API stand-in.
package com.adobe.fre;

import android.app.Activity;
import java.util.Map;

public abstract class FREContext {
	/**
	 * This stub hands out a settable static field, unlike AIR, where the runtime supplies the
	 * activity.
	 */
	public static Activity activity;

	public Activity getActivity() {
		return activity;
	}

	public abstract Map<String, FREFunction> getFunctions();

	public abstract void dispose();
}
