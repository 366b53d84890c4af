package com.alibaba.android.dingtalk.biz;

// Stands in for the module com.alibaba.android.dingtalk.biz, a module not in this source tree: only the members its callers use.
public class DtActionSheetUtil {
    public static void showActionSheet(android.content.Context context, com.alibaba.fastjson.JSONObject jsonObject, com.alibaba.wukong.Callback<com.alibaba.fastjson.JSONObject> callback) { }
}
