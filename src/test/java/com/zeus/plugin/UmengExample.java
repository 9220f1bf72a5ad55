/*
 * Runs the proxy's startup once from a plain Java main method, without an Android host.
 */
package com.zeus.plugin;
// The start: plays the host, which calls onProxyCreate.
public class UmengExample {
    public static void main(String[] args) {
        new UmengProxyApplication().onProxyCreate();
    }
}
