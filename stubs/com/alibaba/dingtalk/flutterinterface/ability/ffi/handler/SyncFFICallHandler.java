package com.alibaba.dingtalk.flutterinterface.ability.ffi.handler;

// Stands in for the module com.alibaba.dingtalk.flutterinterface.ability.ffi.handler, a module not in this source tree: only the members its callers use.
public interface SyncFFICallHandler {
    String doCall(String bizName, String action, String data);
}
