// Stands in for EventCenterAPI of a module this fragment lacks: com.alibaba.android.dingtalkbase.event.

package com.alibaba.android.dingtalkbase.event;

public class EventCenterAPI {

    public static class ActiveEvent extends Event {
        public Object value;
    }

    public static class Event {
    }

    public static class EventListener {
        public void onEvent(com.alibaba.android.dingtalkbase.event.EventCenterAPI.Event event) {
        }
    }
}
