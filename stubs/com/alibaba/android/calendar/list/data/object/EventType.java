// Stands in for EventType of a module this fragment lacks: com.alibaba.android.calendar.list.data.object.

package com.alibaba.android.calendar.list.data.object;

public class EventType {
}
