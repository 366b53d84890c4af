package unnamed;

import com.alibaba.alimei.sdk.model.FolderModel;

/** Mail folder rules. */
public class FolderUtils {
    /** New mail in the inbox and in the user's own folders is notified; other folders stay quiet. */
    public static boolean isNotifyFolder(FolderModel folder) {
        return folder != null && (folder.isInboxFolder() || folder.getType() == FolderModel.TYPE_CUSTOM);
    }
}
