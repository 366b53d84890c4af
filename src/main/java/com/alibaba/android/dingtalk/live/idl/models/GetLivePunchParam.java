/*
 * Has no fields, and isValid() returns false on every call, so any validity check on it fails.
 */
package com.alibaba.android.dingtalk.live.idl.models;

public class GetLivePunchParam {
    public boolean isValid() { return false; }
}
