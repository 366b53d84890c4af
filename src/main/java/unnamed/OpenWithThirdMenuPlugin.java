/*
 * Handles the open-with-another-app action in the space bottom menu. It claims only menu id 30. On
 * click it checks availability, requires a dentry, records a click statistic, then passes the
 * file's info to SpaceInterface to open it elsewhere.
 */
package unnamed;

import android.content.Context;

import com.alibaba.alimei.cspace.model.DentryModel;
import com.alibaba.dingtalk.cspace.menus.SpaceMenuParamModel;
import com.alibaba.dingtalk.cspacebase.idl.model.CSpaceSourceParam;
import com.alibaba.dingtalk.cspacebase.space.SpaceInterface;
import com.alibaba.dingtalk.dingtalkframework.api.plugin.RegisterPlugin;

import java.util.HashMap;
import java.util.Map;

@RegisterPlugin("space_openWithThird_bottomMenu")
public class OpenWithThirdMenuPlugin extends BaseSpaceMenuPlugin {

    @Override
    public boolean isApplicable(int menuId, SpaceMenuParamModel model) {
        // 用第三方应用打开菜单的 id
        return menuId == 30;
    }

    @Override
    public void onMenuClick(final Context context, SpaceMenuParamModel menuParam, Object venderData) {
        // Stops before any statistic is recorded when the availability check fails.
        if (!checkAvailable(context, menuParam, true)) {
            return;
        }
        DentryModel dentryModel = menuParam.dentryModel;
        if (dentryModel == null) {
            return;
        }
        CSpaceSourceParam sourceModel = menuParam.sourceParam;
        // With a source param, the click is logged with scene, session and file identifiers, and
        // the org id is turned into a string with String.valueOf. Without one, only the bare event
        // name is logged.
        if (sourceModel != null) {
            Map<String, String> params = new HashMap<>();
            params.put("scene", sourceModel.scene);
            params.put("sid", sourceModel.sid);
            params.put("operate", sourceModel.operate);
            params.put("cid", menuParam.cid);
            params.put("orgId", String.valueOf(dentryModel.getOrgId()));
            params.put("spaceId", dentryModel.getSpaceId());
            params.put("fileId", dentryModel.getServerId());

            SpaceStatistics.commitClickWithParams(null, "openInOther", params);
        } else {
            SpaceStatistics.commitClick("openInOther");
        }
        // The whole dentry is passed as a single info string, alongside its name, extension and
        // the menu's extra data.
        final String dentryModelInfo = DentryStateUtils.getDentryModelInfo(dentryModel);
        OpenWithThirdAppParams param = new OpenWithThirdAppParams(context,
                dentryModelInfo,
                dentryModel.getName(),
                dentryModel.getExtension(),
                menuParam.extra, false);
        SpaceInterface.getInstance().openWithThirdApp(param);
    }
}
