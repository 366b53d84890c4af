package unnamed;

import com.alibaba.android.mozisdk.conf.ConfMember;
import com.alibaba.android.mozisdk.conf.IConfSession;
import com.alibaba.android.mozisdk.conf.MemberNode;

/** The layout node of a running third-party app, shown on behalf of the member who started it. */
public class ThirdPartyNode extends MemberNode {
    private final ThirdPartyAppInfo app;

    public ThirdPartyNode(IConfSession session, ConfMember member, ThirdPartyAppInfo app) {
        super(session, member, true);
        this.app = app;
    }

    public ThirdPartyAppInfo getApp() {
        return app;
    }
}
