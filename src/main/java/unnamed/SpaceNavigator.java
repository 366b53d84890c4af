/*
 * Static entry points for opening space screens. Only getAccountName returns anything, by
 * delegating to Navigator3; the open methods have empty bodies and never call their listeners.
 */
package unnamed;

public class SpaceNavigator {
    public static void openSpaceWithParam(android.content.Context context, unnamed.SpaceNavParam param, com.alibaba.android.dingtalkbase.rpc.ApiEventListener<java.lang.Void> listener) {
    }
    /** The name the space knows the signed-in account by. */
    public static String getAccountName() {
        return Navigator3.getAccountName();
    }
    public static void openDetail(java.lang.Object context, unnamed.SpaceDetailParam param, com.alibaba.android.dingtalkbase.rpc.ApiEventListener<java.lang.Void> listener) {
    }
    public static void openDownload(android.content.Context context, long orgId, java.lang.String url, java.lang.String localName, boolean p4) {
    }
    public static void openHomeBrowser(android.content.Context context, long orgId, Object p2) {
    }
    public static void openPreviewImages(java.lang.Object context, unnamed.SpaceDetailParam param, unnamed.PreviewImagesParam previewImagesParam, com.alibaba.android.dingtalkbase.rpc.ApiEventListener<java.lang.Void> listener) {
    }
    /**
     * A boxed Long org id or any argument that is not a String selects this overload. A primitive
     * long with Strings and a listener selects the typed one below, because Java prefers an
     * overload that needs no boxing.
     */
    public static void openSave(android.content.Context context, java.lang.Object orgId, com.alibaba.alimei.cspace.model.DentryModel dentryModel, java.lang.Object url, java.lang.Object spaceFrom, java.lang.Object extra, Object p6) {
    }
    public static void openSave(android.content.Context context, long orgId, com.alibaba.alimei.cspace.model.DentryModel dentryModel, java.lang.String entrance, java.lang.String spaceFrom, Object extra, com.alibaba.android.dingtalkbase.rpc.ApiEventListener<java.lang.Void> listener) {
    }
}
