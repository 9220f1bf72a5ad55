// Stand-in for the host SDK's entry point.
package com.zeus.sdk;
import android.app.Application;
import com.zeus.sdk.param.SDKParams;
public class AresSDK {
    private static final AresSDK INSTANCE = new AresSDK();
    private final Application application = new Application();
    public static AresSDK getInstance() {
        return INSTANCE;
    }
    public Application getApplication() {
        return application;
    }
    public SDKParams getSDKParams() {
        return new SDKParams();
    }
}
