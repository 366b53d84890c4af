// Stands in for EventTrackerModel of a module this fragment lacks: com.alibaba.android.dingtalkbase.splash.

package com.alibaba.android.dingtalkbase.splash;

public class EventTrackerModel {
}
