// Stand-in for the host SDK's listener base.
package com.zeus.sdk.plugin.ifc;
public class ApplicationListenerAdapter {
}
