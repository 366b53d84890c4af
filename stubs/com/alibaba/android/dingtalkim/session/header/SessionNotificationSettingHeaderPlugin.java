// Stands in for SessionNotificationSettingHeaderPlugin of a module this fragment lacks: com.alibaba.android.dingtalkim.session.header.

package com.alibaba.android.dingtalkim.session.header;

public class SessionNotificationSettingHeaderPlugin {
}
