/*
 * Native-extension function that starts YSDK for the host activity: it calls YSDKApi.onCreate,
 * registers a user listener and a crash-report listener, forwards the launching intent, calls
 * switchUser(true), and then returns a fixed string to ActionScript. Both listeners are instance
 * fields, so they already exist when call runs.
 */
package com.dravebex.manage;

import android.util.Log;

import com.adobe.fre.FREContext;
import com.adobe.fre.FREFunction;
import com.adobe.fre.FREObject;
import com.adobe.fre.FREWrongThreadException;
import com.tencent.ysdk.api.YSDKApi;
import com.tencent.ysdk.module.bugly.BuglyListener;
import com.tencent.ysdk.module.user.UserListener;
import com.tencent.ysdk.module.user.UserLoginRet;
import com.tencent.ysdk.module.user.UserRelationRet;
import com.tencent.ysdk.module.user.WakeupRet;

public class InitYSDK implements FREFunction{
	private static String TAG ="**MyLog**";
	@Override
	public FREObject call(FREContext context, FREObject[] args) {
		Log.w(TAG,"初始化YSDK开始============");
		YSDKApi.onCreate(context.getActivity());
		YSDKApi.setUserListener(ysdkListener);
		YSDKApi.setBuglyListener(ysdkBugLyListener);
		YSDKApi.handleIntent(context.getActivity().getIntent());
		YSDKApi.switchUser(true);
		Log.w(TAG,"初始化YSDK结束============");
		// Stays null when newObject throws FREWrongThreadException, and that null is what
		// ActionScript receives.
		FREObject as3ret = null;
		try {
			as3ret = FREObject.newObject("Ane测试");
		} catch (FREWrongThreadException e) {
			e.printStackTrace();
		}
		return as3ret;
	}

	UserListener ysdkListener = new UserListener() {

		@Override
		public void OnLoginNotify(UserLoginRet arg0) {
		        
		}

		@Override
		public void OnWakeupNotify(WakeupRet ret) {
	        // Any flag other than 3302, 3303 or 3301 goes to the last branch, which logs only
	        // "else".
	        if(3302 == ret.flag){
	            Log.w("监听","eFlag.Wakeup_YSDKLogining");
	        }else if(ret.flag == 3303){
	        	 Log.w("监听","eFlag.Wakeup_NeedUserLogin");
	        }else if(ret.flag ==3301){
	        	 Log.w("监听","eFlag.Wakeup_NeedUserLogin");
	        }else{
	        	Log.w("监听","else");
	        }

		}

		@Override
		public void OnRelationNotify(UserRelationRet arg0) {

		}

	};

	BuglyListener ysdkBugLyListener = new BuglyListener() {

		@Override
		public byte[] OnCrashExtDataNotify() {
			// Gives no extra byte data for a crash report; only the message below is supplied.
			return null;
		}

		@Override
		public String OnCrashExtMessageNotify() {
			return "game crash";
		}

	};
}
