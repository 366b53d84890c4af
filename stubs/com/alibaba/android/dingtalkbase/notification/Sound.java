// Stands in for Sound of a module this fragment lacks: com.alibaba.android.dingtalkbase.notification.

package com.alibaba.android.dingtalkbase.notification;

public class Sound {
    public static Object Sound_TELEPHONE_DEFAULT;
}
