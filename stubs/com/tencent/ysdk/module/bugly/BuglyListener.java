// Tencent YSDK stand-in.
package com.tencent.ysdk.module.bugly;

public interface BuglyListener {
	byte[] OnCrashExtDataNotify();
	String OnCrashExtMessageNotify();
}
