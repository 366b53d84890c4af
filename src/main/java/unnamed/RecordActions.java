package unnamed;

import android.content.Context;

import com.alibaba.android.teleconf.data.ConfRecordItem;
import com.alibaba.dingtalk.telebase.TelConfInterface;

import java.util.ArrayList;
import java.util.List;

public class RecordActions {
    /** The records are kept by the conference server, which this build has not: the callback hears its error. */
    public static void deleteRecord(ConfRecordItem item, com.alibaba.wukong.Callback<Void> callback) {
        callback.onException("no_server", "no conference record server");
    }

    /** Calls the record's members again. */
    public static void restartConf(java.lang.Object activity, ConfRecordItem item) {
        List<Long> uids = new ArrayList<>();
        if (item.targetUids != null) {
            for (String uid : item.targetUids.split(",")) {
                uids.add(NumberParser.toLong(uid));
            }
        }
        TelConfInterface.getInstance().callGroupMembers((Context) activity, uids, null);
    }
}
