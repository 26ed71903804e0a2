/*
 * Standalone program that prints the fixed version string 1.0.0 to standard output.
 */
package com.tencent.tmgp.inline.android.President;

public class GetVersionCode {

    public static void main(String args[]) {
        String sdkVersionNumber = "1.0.0";
        System.out.println(sdkVersionNumber);
    }
}
