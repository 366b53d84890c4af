// Stands in for IMessageContentTextStylePlugin of a module this fragment lacks: com.alibaba.android.dingtalkim.plugininterface.

package com.alibaba.android.dingtalkim.plugininterface;

public interface IMessageContentTextStylePlugin {
    void apply(android.app.Activity p0, com.alibaba.wukong.im.Message p1, android.text.Spannable p2);
}
