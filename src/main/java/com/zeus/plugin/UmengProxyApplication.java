/*
 * Sets up the Umeng analytics SDK when the host application is created. It reads the app key, push
 * secret and an account id from the shared SDK parameters. For the two iapppay channels, it
 * appends a suffix built from that id to the channel name, then passes everything to
 * UMConfigure.init.
 */
package com.zeus.plugin;

import android.text.TextUtils;

import com.umeng.commonsdk.UMConfigure;
import com.zeus.sdk.AresSDK;
import com.zeus.sdk.param.SDKParams;
import com.zeus.sdk.plugin.ifc.ApplicationListenerAdapter;
import com.zeus.sdk.tools.InnerTools;
import com.zeus.sdk.tools.LogUtils;
import com.zeus.sdk.tools.SdkTools;

public class UmengProxyApplication extends ApplicationListenerAdapter {

    private static final String TAG = UmengProxyApplication.class.getName();

    /**
     * If the SDK parameters are null, the key stays empty and the push secret stays null, and both
     * are still passed to init.
     */
    public void onProxyCreate() {
        SDKParams sdkParams = AresSDK.getInstance().getSDKParams();
        String key = "";
        if (sdkParams != null) {
            key = sdkParams.getString("ANALYTICS_APPKEY");
        }
        LogUtils.d(TAG, "Umeng key:" + key);

        String pushSecretKey = null;
        if (sdkParams != null) {
            pushSecretKey = sdkParams.getString("ANALYTICS_PUSH_SECRETKEY");
        }
        // Only report whether the secret is configured, never its value
        LogUtils.d(TAG, "Umeng pushSecretKey set:" + !TextUtils.isEmpty(pushSecretKey));

        String channelName = SdkTools.getChannelName();
        if ("iapppay".equals(channelName) || "iapppayonline".equals(channelName)) {
            String acid = "";
            if (sdkParams != null) {
                acid = sdkParams.getString("IAppPay_Acid");
            }
            // For example, channel "iapppay" with a non-empty suffix becomes "iapppay" followed by
            // that suffix. An empty suffix leaves the name unchanged.
            String suffix = ChannelUtils.getIAppPayChannelSuffix(acid);
            if (!TextUtils.isEmpty(suffix)) {
                channelName += suffix;
            }
        }
        LogUtils.i(TAG, "Umeng channel name:" + channelName);

        UMConfigure.init(AresSDK.getInstance().getApplication(), key, channelName, UMConfigure.DEVICE_TYPE_PHONE, pushSecretKey);
        // Umeng logging is switched on only in debug mode, and this is set after init has run.
        UMConfigure.setLogEnabled(InnerTools.isDebugMode());
        LogUtils.d(TAG, "UmengProxyApplication onCreate");
    }
}
