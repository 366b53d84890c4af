package com.alibaba.android.mozisdk.mozi.client.subscribe;

/**
 * How the server forwards the audio of a conference: mixed by the MCU, or each stream on its own.
 */
public enum ForwardMode {
    SFU, MCU
}
