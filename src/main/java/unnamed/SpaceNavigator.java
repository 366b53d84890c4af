package unnamed;

public class SpaceNavigator {
    public static void openSpaceWithParam(android.content.Context context, unnamed.SpaceNavParam param, com.alibaba.android.dingtalkbase.rpc.ApiEventListener<java.lang.Void> listener) {
    }
    /** The name the space knows the signed-in account by. */
    public static String getAccountName() {
        return Navigator3.getAccountName();
    }
    public static void openDetail(java.lang.Object p0, unnamed.SpaceDetailParam p1, com.alibaba.android.dingtalkbase.rpc.ApiEventListener<java.lang.Void> p2) {
    }
    public static void openDownload(android.content.Context p0, long p1, java.lang.String p2, java.lang.String p3, boolean p4) {
    }
    public static void openHomeBrowser(android.content.Context p0, long p1, Object p2) {
    }
    public static void openPreviewImages(java.lang.Object p0, unnamed.SpaceDetailParam p1, unnamed.PreviewImagesParam p2, com.alibaba.android.dingtalkbase.rpc.ApiEventListener<java.lang.Void> p3) {
    }
    public static void openSave(android.content.Context p0, java.lang.Object p1, com.alibaba.alimei.cspace.model.DentryModel p2, java.lang.Object p3, java.lang.Object p4, java.lang.Object p5, Object p6) {
    }
    public static void openSave(android.content.Context p0, long p1, com.alibaba.alimei.cspace.model.DentryModel p2, java.lang.String p3, java.lang.String p4, Object p5, com.alibaba.android.dingtalkbase.rpc.ApiEventListener<java.lang.Void> p6) {
    }
}
