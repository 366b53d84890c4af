package unnamed;

import com.alibaba.android.dingtalk.live.idl.models.OrgListRspModel;

import java.util.ArrayList;
import java.util.List;

/** An org the user may start a live in, and whether the user may do so there. */
public class LiveOrgInfo {
    public boolean hasLivePermission;
    public java.lang.String noPermissionTip;
    public long orgId;
    public java.lang.String orgName;

    /** The orgs of a server list; null entries are skipped, a null list gives an empty one. */
    public static List<LiveOrgInfo> fromModelList(List<OrgListRspModel.OrgModel> models) {
        List<LiveOrgInfo> list = new ArrayList<>();
        if (models == null) {
            return list;
        }
        for (OrgListRspModel.OrgModel model : models) {
            if (model == null) {
                continue;
            }
            LiveOrgInfo info = new LiveOrgInfo();
            info.orgId = model.orgId == null ? 0 : model.orgId;
            info.orgName = model.orgName;
            info.hasLivePermission = model.hasLivePermission != null && model.hasLivePermission;
            info.noPermissionTip = model.noPermissionTip;
            list.add(info);
        }
        return list;
    }
}
