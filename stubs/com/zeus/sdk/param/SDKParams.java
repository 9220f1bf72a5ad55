// Stand-in for the host SDK's params: the system properties.
package com.zeus.sdk.param;
public class SDKParams {
    public String getString(String key) {
        return System.getProperty(key);
    }
}
