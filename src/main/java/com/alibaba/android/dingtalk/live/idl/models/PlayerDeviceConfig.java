/*
 * Carries a boxed Integer backgroundColorSecond, which may be null, and an untyped
 * hardwareDecodeConfig.
 */
package com.alibaba.android.dingtalk.live.idl.models;

public class PlayerDeviceConfig {
    public java.lang.Integer backgroundColorSecond;
    public java.lang.Object hardwareDecodeConfig;
}
