/*
 * Declares two static Object fields that start out null and are never set here.
 */
package com.alibaba.android.mozisdk.mozi.client;

public class CellularStrategy {
    public static Object DisabledInWifi;
    public static Object EnableAllInWifi;
}
