// Stands in for TeleConfReserveRecordAdapter of a module this fragment lacks: com.alibaba.android.teleconf.home.video.record.

package com.alibaba.android.teleconf.home.video.record;

public class TeleConfReserveRecordAdapter {
    public TeleConfReserveRecordAdapter() {
    }
    public TeleConfReserveRecordAdapter(java.lang.Object p0, java.lang.String p1) {
    }
}
