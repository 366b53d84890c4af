/*
 * Declares the keys read through SwitchProvider.getProperty. Each key's text equals its constant's
 * name.
 */
package com.alibaba.android.mozisdk.mozi.client;

public class ClientSwitchKey {
    public static final String ENABLE_MULTI_CLIENT = "ENABLE_MULTI_CLIENT";
    public static final String FIX_VAD_INIT = "FIX_VAD_INIT";
    public static final String OPT_SELF_STREAM_GET = "OPT_SELF_STREAM_GET";
}
