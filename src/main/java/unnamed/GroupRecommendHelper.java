package unnamed;

import com.alibaba.android.dingtalkbase.rpc.ApiEventListener;
import com.alibaba.android.dingtalkim.models.GroupCategoryObject;
import com.alibaba.android.dingtalkim.models.GroupIntelligentEntranceObject;
import com.alibaba.android.dingtalkim.models.GroupTemplateObject;
import com.alibaba.android.dingtalkim.models.OrgOptionObject;
import com.alibaba.android.dingtalkim.models.OrgOptionsForCreateResponseObject;

import java.util.ArrayList;
import java.util.List;

/**
 * Picks the recommended org, group type and scene for a new group from what the group server
 * offers, and asks that server (not reachable here: each fetch fails).
 */
public class GroupRecommendHelper {
    /** The first group type the org allows: internal and org groups need an org that may be chosen and allows internal groups. */
    public static GroupCategoryObject pickRecommendedCategory(List<GroupCategoryObject> categories, OrgOptionObject orgOption) {
        if (categories == null) {
            return null;
        }
        for (GroupCategoryObject category : categories) {
            boolean internal = "internalGroup".equals(category.type) || "orgSelfGroup".equals(category.type);
            if (!internal || (orgOption != null && orgOption.canChoose && orgOption.canCreateForInternal)) {
                return category;
            }
        }
        return null;
    }
    public static GroupTemplateObject pickRecommendedTemplate(List<GroupTemplateObject> templates) {
        return templates == null || templates.isEmpty() ? null : templates.get(0);
    }
    public static unnamed.GroupRecommendResult buildRecommendResult(android.app.Activity activity, OrgOptionObject orgOption, GroupCategoryObject groupCategory, GroupTemplateObject groupTemplate) {
        GroupRecommendResult result = new GroupRecommendResult();
        result.typeName = groupCategory == null ? null : groupCategory.name;
        result.sceneName = groupTemplate == null ? null : groupTemplate.code;
        result.descTags = new ArrayList<>();
        return result;
    }
    public static void fetchIntelligentEntrance(android.app.Activity activity, OrgOptionObject orgOption, ApiEventListener<GroupIntelligentEntranceObject> listener) {
        listener.onException("-1", "group server not reachable");
    }
    public static void fetchOrgOptionsForCreate(android.app.Activity activity, java.util.List<Long> orgIds, ApiEventListener<OrgOptionsForCreateResponseObject> listener) {
        listener.onException("-1", "group server not reachable");
    }
    /** The first org the user may choose. */
    public static OrgOptionObject pickRecommendedOrg(List<OrgOptionObject> orgOptions) {
        if (orgOptions != null) {
            for (OrgOptionObject org : orgOptions) {
                if (org.canChoose) {
                    return org;
                }
            }
        }
        return null;
    }
}
