// Stand-in for Umeng's UMConfigure: keeps what analytics was started with.
package com.umeng.commonsdk;
import android.content.Context;
public class UMConfigure {
    public static final int DEVICE_TYPE_PHONE = 1;
    public static String appkey;
    public static String channel;
    public static boolean logEnabled;
    /**
     * Only records key and channel, while Umeng's init also starts analytics.
     */
    public static void init(Context context, String key, String name, int deviceType, String pushSecret) {
        appkey = key;
        channel = name;
    }
    public static void setLogEnabled(boolean enabled) {
        logEnabled = enabled;
    }
}
