// AIR runtime Java API stand-in.
package com.adobe.fre;

public class FREObject {
	/**
	 * This public field exists only in this stub; AIR's FREObject keeps its value in the runtime.
	 */
	public Object value;

	public static FREObject newObject(String value) throws FREWrongThreadException {
		FREObject object = new FREObject();
		object.value = value;
		return object;
	}
}
