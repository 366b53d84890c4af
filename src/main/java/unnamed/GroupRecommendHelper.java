package unnamed;

public class GroupRecommendHelper {
    public static com.alibaba.android.dingtalkim.models.GroupCategoryObject pickRecommendedCategory(boolean p0, com.alibaba.android.dingtalkim.models.OrgOptionObject p1) { return null; }
    public static com.alibaba.android.dingtalkim.models.GroupTemplateObject pickRecommendedTemplate(Object p0) { return null; }
    public static unnamed.GroupRecommendResult buildRecommendResult(android.app.Activity p0, com.alibaba.android.dingtalkim.models.OrgOptionObject p1, com.alibaba.android.dingtalkim.models.GroupCategoryObject p2, com.alibaba.android.dingtalkim.models.GroupTemplateObject p3) { return null; }
    public static void fetchIntelligentEntrance(android.app.Activity p0, com.alibaba.android.dingtalkim.models.OrgOptionObject p1, com.alibaba.android.dingtalkbase.rpc.ApiEventListener<com.alibaba.android.dingtalkim.models.GroupIntelligentEntranceObject> p2) { }
    public static void fetchOrgOptionsForCreate(android.app.Activity p0, java.util.List<Long> p1, com.alibaba.android.dingtalkbase.rpc.ApiEventListener<com.alibaba.android.dingtalkim.models.OrgOptionsForCreateResponseObject> p2) { }
    public static com.alibaba.android.dingtalkim.models.OrgOptionObject pickRecommendedOrg(Object p0) { return null; }
}
