// Stands in for DtChannelGroup of a module this fragment lacks: com.alibaba.android.dingtalkbase.notification.

package com.alibaba.android.dingtalkbase.notification;

public class DtChannelGroup {
    public static Object Other;
}
