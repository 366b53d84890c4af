// Stands in for the live servers' RPC models (live RPC): plain stand-in, no server behind it.
package com.alibaba.android.dingtalk.live.rpc;

public class IntBoolValue {
    public static class Companion {
        public static java.lang.Object toBoolean(int value) { return null; }
    }
}
