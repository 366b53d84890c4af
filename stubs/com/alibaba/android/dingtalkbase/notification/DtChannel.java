// Stands in for DtChannel of a module this fragment lacks: com.alibaba.android.dingtalkbase.notification.

package com.alibaba.android.dingtalkbase.notification;

public class DtChannel {
    public static com.alibaba.android.dingtalkbase.notification.DtChannel Telephone;
    public static Object TelephoneMute;
}
