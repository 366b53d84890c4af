package unnamed;

import com.alibaba.alimei.cspace.model.DentryModel;
import com.alibaba.alimei.framework.SDKError;
import com.alibaba.alimei.framework.SDKListener;
import com.alibaba.alimei.framework.exception.AlimeiSdkException;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/** The space entries of one client kept on the device that still hold local changes (dirty uploads). */
public class DentryDbAccessor {
    private static final Map<String, DentryDbAccessor> DAOS = new ConcurrentHashMap<>();
    private final Map<String, DentryModel> dirtyDentries = new ConcurrentHashMap<>();

    public static DentryDbAccessor getDao(java.lang.Object id) {
        String clientId = String.valueOf(id);
        synchronized (DAOS) {
            DentryDbAccessor dao = DAOS.get(clientId);
            if (dao == null) {
                dao = new DentryDbAccessor();
                DAOS.put(clientId, dao);
            }
            return dao;
        }
    }

    public void putLocalDirtyDentry(String spaceId, String path, String fileUrl, DentryModel dentry) {
        dirtyDentries.put(spaceId + "|" + path + "|" + fileUrl, dentry);
    }

    /** The dirty entry uploading this file into this space folder; a failure when there is none. */
    public void queryLocalDirtyDentry(String clientId, String spaceId, String path, String fileUrl, SDKListener<DentryModel> listener) {
        DentryModel dentry = dirtyDentries.get(spaceId + "|" + path + "|" + fileUrl);
        if (dentry != null && dentry.isDirty()) {
            listener.onSuccess(dentry);
        } else {
            listener.onException(new AlimeiSdkException(SDKError.Unknown));
        }
    }
}
