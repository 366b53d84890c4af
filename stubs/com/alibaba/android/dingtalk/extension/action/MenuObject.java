// Stands in for MenuObject of a module this fragment lacks: com.alibaba.android.dingtalk.extension.action.

package com.alibaba.android.dingtalk.extension.action;

public class MenuObject {
    public Object iconfont;
    public Object title;
}
