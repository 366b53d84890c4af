package unnamed;

public class DentryPhotoConverter {
    /** The chat-side description of the file a space link points at; null for no link. */
    public static com.alibaba.android.dingtalkbase.models.dos.space.SpaceDo fromLink(com.alibaba.android.dingtalkbase.models.dos.space.SpaceLinkDo spaceLink) {
        if (spaceLink == null) {
            return null;
        }
        com.alibaba.android.dingtalkbase.models.dos.space.SpaceDo spaceDo = new com.alibaba.android.dingtalkbase.models.dos.space.SpaceDo();
        spaceDo.spaceId = spaceLink.spaceId;
        spaceDo.fileId = spaceLink.fileId;
        spaceDo.fileName = spaceLink.fileName;
        spaceDo.fileType = spaceLink.fileType;
        spaceDo.orgId = spaceLink.orgId;
        return spaceDo;
    }
    /** The space file a message extension carries as JSON; null when the text is not one. */
    public static com.alibaba.android.dingtalkbase.models.dos.space.SpaceDo fromText(java.lang.String json) {
        if (android.text.TextUtils.isEmpty(json)) {
            return null;
        }
        try {
            return new com.google.gson.Gson().fromJson(json, com.alibaba.android.dingtalkbase.models.dos.space.SpaceDo.class);
        } catch (RuntimeException e) {
            return null;
        }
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
    /** The space entry a chat file stands for; null for no file. */
    public static com.alibaba.alimei.cspace.model.DentryModel toDentryModel(com.alibaba.android.dingtalkbase.models.dos.space.SpaceDo spaceFile) {
        if (spaceFile == null) {
            return null;
        }
        com.alibaba.alimei.cspace.model.DentryModel dentry = new com.alibaba.alimei.cspace.model.DentryModel();
        dentry.setSpaceId(spaceFile.spaceId);
        dentry.setServerId(spaceFile.fileId);
        dentry.setName(spaceFile.fileName);
        dentry.setSize(spaceFile.fileSize);
        dentry.setExtension(spaceFile.fileType);
        dentry.setType("file");
        dentry.setOrgId(NumberParser.parseLong(spaceFile.orgId == null ? null : spaceFile.orgId.toString()));
        return dentry;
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
    /** The chat-side description of a space entry; null for no entry. */
    public static com.alibaba.android.dingtalkbase.models.dos.space.SpaceDo toSpaceDo(com.alibaba.alimei.cspace.model.DentryModel dentryModel) {
        if (dentryModel == null) {
            return null;
        }
        com.alibaba.android.dingtalkbase.models.dos.space.SpaceDo spaceDo = new com.alibaba.android.dingtalkbase.models.dos.space.SpaceDo();
        spaceDo.spaceId = dentryModel.getSpaceId();
        spaceDo.fileId = dentryModel.getServerId();
        spaceDo.fileName = dentryModel.getName();
        spaceDo.fileType = dentryModel.getExtension();
        spaceDo.fileSize = dentryModel.getSize();
        spaceDo.type = dentryModel.getType();
        spaceDo.orgId = dentryModel.getOrgId() > 0 ? String.valueOf(dentryModel.getOrgId()) : null;
        return spaceDo;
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
}
