package unnamed;

public class DentryPhotoConverter {
    public static Object fromLink(com.alibaba.android.dingtalkbase.models.dos.space.SpaceLinkDo p0) {
        return null;
    }
    public static Object fromText(java.lang.String p0) {
        return null;
    }
    /** The file as the preview page reads it from "dentry_list": its space and file ids, name, size and extension. */
    public static android.os.Bundle toDentryItem(com.alibaba.alimei.cspace.model.DentryModel dentry) {
        android.os.Bundle item = new android.os.Bundle();
        item.putString("space_id", dentry.getSpaceId());
        item.putString("dentry_id", dentry.getServerId());
        item.putString("name", dentry.getName());
        item.putLong("size", dentry.getSize());
        item.putString("extension", dentry.getExtension());
        return item;
    }
    public static Object toDentryModel(com.alibaba.android.dingtalkbase.models.dos.space.SpaceDo p0) {
        return null;
    }
    /**
     * The photo of a space file: its space and file ids go in the extension ("s_id", "f_id") so the
     * browser asks the space for the picture; the local copy, when there is one, is shown directly.
     */
    public static com.alibaba.laiwang.photokit.browser.PhotoObject toPhotoObject(com.alibaba.alimei.cspace.model.DentryModel dentry, java.lang.String spaceSource, com.alibaba.dingtalk.cspacebase.idl.model.CSpaceSourceParam sourceParam) {
        if (dentry == null) {
            return null;
        }
        com.alibaba.laiwang.photokit.browser.PhotoObject photo = new com.alibaba.laiwang.photokit.browser.PhotoObject();
        photo.id = dentry.getServerId() != null ? dentry.getServerId().hashCode() : 0;
        photo.url = dentry.getLocalUrl();
        photo.name = dentry.getName();
        photo.picSize = dentry.getSize();
        photo.extension = new java.util.HashMap<>();
        photo.extension.put("s_id", dentry.getSpaceId());
        photo.extension.put("f_id", dentry.getServerId());
        return photo;
    }
    /**
     * The photo of a recently used space file: its space and file ids go in the extension ("s_id",
     * "f_id") so the browser can ask the space for it; the access token, when known, goes with the
     * url parameters. Null for no file.
     */
    public static com.alibaba.laiwang.photokit.browser.PhotoObject toPhotoObject(java.lang.String accessToken, com.alibaba.alimei.cspace.model.RecentDentryModel recent) {
        if (recent == null) {
            return null;
        }
        com.alibaba.laiwang.photokit.browser.PhotoObject photo = new com.alibaba.laiwang.photokit.browser.PhotoObject();
        photo.id = recent.serverId != null ? recent.serverId.hashCode() : 0;
        photo.url = recent.path;
        photo.extension = new java.util.HashMap<>();
        photo.extension.put("s_id", recent.spaceId);
        photo.extension.put("f_id", recent.serverId);
        if (accessToken != null) {
            photo.urlParams = new java.util.HashMap<>();
            photo.urlParams.put("access_token", accessToken);
        }
        return photo;
    }
    public static com.alibaba.android.dingtalkbase.models.dos.space.SpaceDo toSpaceDo(com.alibaba.alimei.cspace.model.DentryModel p0) {
        return null;
    }
    /** The chat-side description of a recently used space file; null for no file. */
    public static com.alibaba.android.dingtalkbase.models.dos.space.SpaceDo toSpaceDo(com.alibaba.alimei.cspace.model.RecentDentryModel recent) {
        if (recent == null) {
            return null;
        }
        com.alibaba.android.dingtalkbase.models.dos.space.SpaceDo spaceDo = new com.alibaba.android.dingtalkbase.models.dos.space.SpaceDo();
        spaceDo.spaceId = recent.spaceId;
        spaceDo.fileId = recent.serverId;
        spaceDo.fileName = recent.name;
        spaceDo.fileType = recent.contentType;
        spaceDo.fileSize = recent.length;
        spaceDo.orgId = recent.orgId > 0 ? String.valueOf(recent.orgId) : null;
        return spaceDo;
    }
    public static Object v(com.alibaba.alimei.cspace.model.DentryModel p0) {
        return null;
    }
}
