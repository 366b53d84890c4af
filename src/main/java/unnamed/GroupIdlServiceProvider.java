package unnamed;

import com.alibaba.android.dingtalkbase.rpc.ApiEventListener;
import com.alibaba.android.dingtalkim.models.GroupIntelligentEntranceObject;
import com.alibaba.android.dingtalkim.models.GroupIntelligentEntranceReqObject;

/** The group IDL service: calls to the group server, which is not reachable here, so each call fails. */
public class GroupIdlServiceProvider {
    private static final GroupIdlServiceProvider INSTANCE = new GroupIdlServiceProvider();

    public static unnamed.GroupIdlServiceProvider getService() { return INSTANCE; }

    public void getIntelligentEntrance(GroupIntelligentEntranceReqObject req, ApiEventListener<GroupIntelligentEntranceObject> listener) {
        listener.onException("-1", "group server not reachable");
    }
}
