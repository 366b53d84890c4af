// Stands in for the live servers' RPC models and services (live IDL): plain stand-in, no server behind it.
package com.alibaba.android.dingtalk.live.idl.client;

public interface TunnelIService {
    default void mtop(java.lang.Object p0, unnamed.ConvertingCallback<java.lang.String,java.lang.String> callback) {}
}
