// Stands in for DtChannelGroup of a module this fragment lacks: com.alibaba.android.dingtalkbase.notification.
// The group a notification channel of the app belongs to.
package com.alibaba.android.dingtalkbase.notification;

public enum DtChannelGroup {
    Other
}
