// Tencent YSDK stand-in.
package com.tencent.ysdk.module.user;

/**
 * This stub keeps only flag, unlike YSDK's fuller result.
 */
public class WakeupRet {
	public int flag;
}
