/*
 * Native-extension entry point: createContext ignores its argument and returns a new MainContext
 * on every call, and dispose only prints a message.
 */
package com.dravebex.manage;

import com.adobe.fre.FREContext;
import com.adobe.fre.FREExtension;

public class MainExtension implements FREExtension{

	@Override
	public FREContext createContext(String arg0) {
		System.out.println("成功进入createContext方法--------WB");
		return new MainContext();
	}

	@Override
	public void dispose() {
		System.out.println("成功进入Jar包方法--------WB");
	}

	@Override
	public void initialize() {
	}

}
