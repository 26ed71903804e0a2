// AIR runtime Java API stand-in.
package com.adobe.fre;

public class FREWrongThreadException extends Exception {
}
