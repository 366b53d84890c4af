// Stands in for the live servers' RPC models and services (avbase IDL): plain stand-in, no server behind it.
package com.alibaba.android.avbase.idl.object;

public class LivePunchVOObject {
    public static com.alibaba.android.avbase.idl.object.LivePunchVOObject fromIdl(com.alibaba.android.avbase.idl.model.LivePunchVO livePunchVO) { return null; }
}
