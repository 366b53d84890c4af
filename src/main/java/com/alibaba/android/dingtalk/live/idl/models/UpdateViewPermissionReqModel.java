/*
 * Holds one CharSequence uuid, and the class defines no methods.
 */
package com.alibaba.android.dingtalk.live.idl.models;

public class UpdateViewPermissionReqModel {
    public java.lang.CharSequence uuid;
}
