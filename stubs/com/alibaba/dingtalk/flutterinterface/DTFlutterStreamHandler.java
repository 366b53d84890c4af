package com.alibaba.dingtalk.flutterinterface;

// Stands in for the module com.alibaba.dingtalk.flutterinterface, a module not in this source tree: only the members its callers use.
public interface DTFlutterStreamHandler {
    void onCall(org.json.JSONObject jsonObject, com.alibaba.dingtalk.flutterinterface.DTFlutterStreamListener listener);
}
