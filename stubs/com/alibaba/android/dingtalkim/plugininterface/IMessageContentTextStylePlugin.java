// Stands in for IMessageContentTextStylePlugin of a module this fragment lacks: com.alibaba.android.dingtalkim.plugininterface.

package com.alibaba.android.dingtalkim.plugininterface;

public interface IMessageContentTextStylePlugin {
    void apply(android.app.Activity activity, com.alibaba.wukong.im.Message message, android.text.Spannable spannable);
}
