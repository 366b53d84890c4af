package com.alibaba.dingtalk.flutterinterface;

// Stands in for the module com.alibaba.dingtalk.flutterinterface, a module not in this source tree: only the members its callers use.
public class DTFlutterStreamListener {
    public void onStreamFinish() { }
    public void onSinkData(org.json.JSONObject data) { }
}
