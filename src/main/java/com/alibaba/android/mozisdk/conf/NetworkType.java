package com.alibaba.android.mozisdk.conf;

/** The kind of network the device is on. */
public enum NetworkType {
    Unknown, Cellular, VPN
}
