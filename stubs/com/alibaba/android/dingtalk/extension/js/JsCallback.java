// Stands in for JsCallback of a module this fragment lacks: com.alibaba.android.dingtalk.extension.js.

package com.alibaba.android.dingtalk.extension.js;

public class JsCallback {
}
