/*
 * Maps the name InitYSDK to a new InitYSDK on every getFunctions call, and dispose has nothing to
 * release.
 */
package com.dravebex.manage;

import java.util.HashMap;
import java.util.Map;

import com.adobe.fre.FREContext;
import com.adobe.fre.FREFunction;

public class MainContext extends FREContext{

	@Override
	public Map<String, FREFunction> getFunctions() {
		Map<String, FREFunction> functions = new HashMap<>();
		functions.put("InitYSDK", new InitYSDK());
		return functions;
	}

	@Override
	public void dispose() {
	}

}
