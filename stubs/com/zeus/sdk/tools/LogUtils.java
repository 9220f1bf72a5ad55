// Stand-in for the host SDK's log, to System.out.
package com.zeus.sdk.tools;
public class LogUtils {
    public static void d(String tag, String msg) {
        System.out.println(tag + ": " + msg);
    }
    public static void i(String tag, String msg) {
        d(tag, msg);
    }
}
