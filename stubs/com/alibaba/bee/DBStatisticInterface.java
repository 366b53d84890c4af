package com.alibaba.bee;

import java.util.Map;

// Stands in for com.alibaba.bee.DBStatisticInterface of the bee database library, a module the
// first commit lacks: the hooks through which the database reports its events, traces and alarms.
public abstract class DBStatisticInterface {

    public abstract void customEvent(String tag, Map<String, String> props);

    public abstract void trace(String category, String eventId, String path);

    public abstract void alarm(boolean emergent, Map<String, String> datas);
}
