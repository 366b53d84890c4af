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
    public static GroupCategoryObject pickRecommendedCategory(List<GroupCategoryObject> p0, OrgOptionObject p1) {
        if (p0 == null) {
            return null;
        }
        for (GroupCategoryObject category : p0) {
            boolean internal = "internalGroup".equals(category.type) || "orgSelfGroup".equals(category.type);
            if (!internal || (p1 != null && p1.canChoose && p1.canCreateForInternal)) {
                return category;
            }
        }
        return null;
    }
    public static GroupTemplateObject pickRecommendedTemplate(List<GroupTemplateObject> p0) {
        return p0 == null || p0.isEmpty() ? null : p0.get(0);
    }
    public static unnamed.GroupRecommendResult buildRecommendResult(android.app.Activity p0, OrgOptionObject p1, GroupCategoryObject p2, GroupTemplateObject p3) {
        GroupRecommendResult result = new GroupRecommendResult();
        result.typeName = p2 == null ? null : p2.name;
        result.sceneName = p3 == null ? null : p3.code;
        result.descTags = new ArrayList<>();
        return result;
    }
    public static void fetchIntelligentEntrance(android.app.Activity p0, OrgOptionObject p1, ApiEventListener<GroupIntelligentEntranceObject> p2) {
        p2.onException("-1", "group server not reachable");
    }
    public static void fetchOrgOptionsForCreate(android.app.Activity p0, java.util.List<Long> p1, ApiEventListener<OrgOptionsForCreateResponseObject> p2) {
        p2.onException("-1", "group server not reachable");
    }
    /** The first org the user may choose. */
    public static OrgOptionObject pickRecommendedOrg(List<OrgOptionObject> p0) {
        if (p0 != null) {
            for (OrgOptionObject org : p0) {
                if (org.canChoose) {
                    return org;
                }
            }
        }
        return null;
    }
}
