// Stands in for MemberNodeService of a module this fragment lacks: com.alibaba.android.mozisdk.conf.service.
// The session's service that hands out a member's layout nodes (from the session's node manager).

package com.alibaba.android.mozisdk.conf.service;

import com.alibaba.android.mozisdk.conf.ConfMember;
import com.alibaba.android.mozisdk.conf.MemberNode;
import com.alibaba.android.mozisdk.conf.MemberNodeManager;

import java.util.Collections;
import java.util.List;

public class MemberNodeService extends unnamed.BaseService implements com.alibaba.android.mozisdk.conf.service.ApiService {
    public List<MemberNode> getMemberNodes(ConfMember member) {
        MemberNodeManager manager = MemberNodeManager.fromSession(getConfSession());
        return manager == null ? Collections.<MemberNode>emptyList() : manager.getNodesForMember(member);
    }
}
