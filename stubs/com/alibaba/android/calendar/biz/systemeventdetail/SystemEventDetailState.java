// Stands in for the state of the phone-calendar event detail page of a module this fragment lacks
// (com.alibaba.android.calendar.biz.systemeventdetail): the event id of the page open now (null when none).

package com.alibaba.android.calendar.biz.systemeventdetail;

public class SystemEventDetailState {
    private static volatile String currentEventId;

    public static String getCurrentEventId() {
        return currentEventId;
    }
    public static void setCurrentEventId(String eventId) {
        currentEventId = eventId;
    }
}
