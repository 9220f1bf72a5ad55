/*
 * Sets the system properties that the stubs SDKParams and SdkTools return, runs onProxyCreate, and
 * checks that UMConfigure recorded key "k" and the suffixed channel "iapppay_7".
 */
package com.zeus.plugin;
import static org.junit.Assert.assertEquals;
import com.umeng.commonsdk.UMConfigure;
import org.junit.Test;
public class UmengProxyApplicationTest {
    @Test
    public void startsUmengWithKeyAndSuffixedChannel() {
        System.setProperty("ANALYTICS_APPKEY", "k");
        System.setProperty("zeus.channel", "iapppay");
        System.setProperty("IAppPay_Acid", "7");
        new UmengProxyApplication().onProxyCreate();
        assertEquals("k", UMConfigure.appkey);
        assertEquals("iapppay_7", UMConfigure.channel);
    }
}
