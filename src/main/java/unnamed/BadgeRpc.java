package unnamed;

import com.alibaba.android.dingtalkbase.rpc.ApiEventListener;
import com.alibaba.android.dingtalkim.badge.obj.BadgeObject;
import com.alibaba.android.dingtalkim.badge.rpc.idl.model.GetBadgeListParam;

import java.util.List;

/**
 * The badge RPC. There is no badge server here: every request fails.
 */
public class BadgeRpc {
    public static final BadgeRpc INSTANCE = new BadgeRpc();

    public void getBadgeList(GetBadgeListParam param, ApiEventListener<List<BadgeObject>> listener) {
        if (listener != null) {
            listener.onException("-1", "no badge server");
        }
    }
}
