// Stand-in for the host SDK's InnerTools.
package com.zeus.sdk.tools;
public class InnerTools {
    public static boolean isDebugMode() {
        return Boolean.getBoolean("zeus.debug");
    }
}
