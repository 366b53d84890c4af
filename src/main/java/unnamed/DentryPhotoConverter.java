package unnamed;

public class DentryPhotoConverter {
    public static Object fromLink(com.alibaba.android.dingtalkbase.models.dos.space.SpaceLinkDo p0) {
        return null;
    }
    public static Object fromText(java.lang.String p0) {
        return null;
    }
    public static Object toDentryItem(com.alibaba.alimei.cspace.model.DentryModel p0) {
        return null;
    }
    public static Object toDentryModel(com.alibaba.android.dingtalkbase.models.dos.space.SpaceDo p0) {
        return null;
    }
    public static Object toPhotoObject(com.alibaba.alimei.cspace.model.DentryModel p0, Object p1, com.alibaba.dingtalk.cspacebase.idl.model.CSpaceSourceParam p2) {
        return null;
    }
    public static com.alibaba.laiwang.photokit.browser.PhotoObject toPhotoObject(com.alibaba.alimei.cspace.model.DentryModel p0, java.lang.String p1, java.lang.Object p2) {
        return null;
    }
    public static com.alibaba.laiwang.photokit.browser.PhotoObject toPhotoObject(java.lang.String p0, com.alibaba.alimei.cspace.model.RecentDentryModel p1) {
        return null;
    }
    public static com.alibaba.android.dingtalkbase.models.dos.space.SpaceDo toSpaceDo(com.alibaba.alimei.cspace.model.DentryModel p0) {
        return null;
    }
    public static Object toSpaceDo(com.alibaba.alimei.cspace.model.RecentDentryModel p0) {
        return null;
    }
    public static Object v(com.alibaba.alimei.cspace.model.DentryModel p0) {
        return null;
    }
}
