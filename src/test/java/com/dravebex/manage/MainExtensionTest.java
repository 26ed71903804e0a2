/*
 * Runs under Robolectric to check that the context from MainExtension offers an InitYSDK function
 * that returns a fixed string, that its wakeup and crash listeners answer as asserted, and that
 * GetVersionCode prints its version.
 */
package com.dravebex.manage;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import com.adobe.fre.FREContext;
import com.tencent.tmgp.inline.android.President.GetVersionCode;
import com.tencent.ysdk.module.user.WakeupRet;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class MainExtensionTest {

	@Test
	public void initYSDKAnswersAndListens() {
		// This must run before createContext, because the stub FREContext returns this static
		// field as the activity.
		FREContext.activity = Robolectric.buildActivity(Activity.class).setup().get();
		FREContext context = new MainExtension().createContext("");
		InitYSDK init = (InitYSDK) context.getFunctions().get("InitYSDK");
		assertEquals("Ane测试", init.call(context, null).value);
		WakeupRet wakeup = new WakeupRet();
		wakeup.flag = 3302;
		// The test calls the listener directly, because the stub YSDKApi never calls back any
		// listener.
		init.ysdkListener.OnWakeupNotify(wakeup);
		assertEquals("eFlag.Wakeup_YSDKLogining", ShadowLog.getLogsForTag("监听").get(0).msg);
		assertEquals("game crash", init.ysdkBugLyListener.OnCrashExtMessageNotify());
	}

	@Test
	public void versionProgramPrintsVersion() {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		System.setOut(new PrintStream(out));
		GetVersionCode.main(null);
		assertEquals("1.0.0", out.toString().trim());
	}
}
