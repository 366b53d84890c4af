/*
 * Holds authType as a string rather than as an int code.
 */
package com.alibaba.android.dingtalk.live.idl.models.clip;

public class LiveAuthModel {
    public java.lang.String authType;
}
