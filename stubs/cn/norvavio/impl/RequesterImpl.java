// Stands in for RequesterImpl of the remote-config library "comb" (cn.norvavio.impl), a module this fragment
// lacks. It asks the config server for a project's version and data; this build has no config server, so it is
// a plain stand-in: every request fails.

package cn.norvavio.impl;

import java.util.Map;

import cn.norvavio.api.MoziConfSession;
import cn.norvavio.api.Requester;
import cn.norvavio.api.ResultCallback;
import cn.norvavio.comb.bean.VersionBean;
import cn.norvavio.event.RequestCallback;

public class RequesterImpl implements Requester {
    private final MoziConfSession session;

    public RequesterImpl(cn.norvavio.api.MoziConfSession moziConfSession) {
        this.session = moziConfSession;
    }
    public void requestVersion(int projectId, ResultCallback<VersionBean> callback) {
        callback.onResult(false, null);
    }
    public void requestConfig(int projectId, String dataKey, int version, Map<String, String> filters, RequestCallback callback) {
        callback.onResult(false, null);
    }
}
