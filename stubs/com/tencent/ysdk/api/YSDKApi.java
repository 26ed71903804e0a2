// Tencent YSDK stand-in.
package com.tencent.ysdk.api;

import android.app.Activity;
import android.content.Intent;
import com.tencent.ysdk.module.bugly.BuglyListener;
import com.tencent.ysdk.module.user.UserListener;

/**
 * Every body is empty, so the listeners set here are never called, unlike YSDK.
 */
public class YSDKApi {
	public static void onCreate(Activity activity) {}
	public static void setUserListener(UserListener listener) {}
	public static void setBuglyListener(BuglyListener listener) {}
	public static void handleIntent(Intent intent) {}
	public static void switchUser(boolean flag) {}
}
