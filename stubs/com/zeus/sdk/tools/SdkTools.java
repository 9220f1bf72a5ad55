// Stand-in for the host SDK's SdkTools.
package com.zeus.sdk.tools;
public class SdkTools {
    public static String getChannelName() {
        return System.getProperty("zeus.channel");
    }
}
