package unnamed;

import android.content.Context;

import com.alibaba.android.teleconf.data.ConfRecordItem;
import com.alibaba.dingtalk.telebase.TelConfInterface;

import java.util.ArrayList;
import java.util.List;

public class RecordActions {
    /** The records are kept by the conference server, which this build has not: the callback hears its error. */
    public static void deleteRecord(ConfRecordItem p0, com.alibaba.wukong.Callback<Void> p1) {
        p1.onException("no_server", "no conference record server");
    }

    /** Calls the record's members again. */
    public static void restartConf(java.lang.Object p0, ConfRecordItem p1) {
        List<Long> uids = new ArrayList<>();
        if (p1.targetUids != null) {
            for (String uid : p1.targetUids.split(",")) {
                uids.add(NumberParser.toLong(uid));
            }
        }
        TelConfInterface.getInstance().callGroupMembers((Context) p0, uids, null);
    }
}
