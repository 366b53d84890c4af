/*
 * Keeps one organization-creation draft in memory and persists it per user under a key ending in
 * the current uid. ownerUid records which user the in-memory draft belongs to. getOrgCreation
 * drops the draft whenever the current user differs, so a switched account never sees another
 * user's draft.
 */
package unnamed;

import com.alibaba.android.user.contact.orgcreation.models.OrgCreation;
import com.alibaba.doraemon.performance.DDStringBuilder;

public class OrgCreationCache {
    public static OrgCreationCache instance;
    public OrgCreation orgCreation;
    private static final String KEY = "key_org_creation_data";
    public long ownerUid;

    public static synchronized OrgCreationCache getInstance() {
        if (instance == null) {
            instance = new OrgCreationCache();
        }
        return instance;
    }

    private OrgCreationCache() {
        // ownerUid starts at 0, so until load or setOrgCreation runs, getOrgCreation returns this
        // empty draft only when the current uid is 0.
        if (orgCreation == null) {
            orgCreation = new OrgCreation();
        }
    }

    public void load() {
        // Nothing changes when no stored draft exists for the current user.
        Object temp = LocalObjectStore.get(getStorageKey());
        if (null != temp) {
            ownerUid = AppContextHolder.getInstance().getUserContext().getCurrentUid();
            orgCreation = (OrgCreation) temp;
        }
    }

    public void save() {
        if (orgCreation == null) {
            return;
        }
        LocalObjectStore.put(getStorageKey(), orgCreation);
    }

    public void clear() {
        // The current user's stored entry is always removed, while the in-memory draft is dropped
        // only when it belongs to that user.
        if (ownerUid == AppContextHolder.getInstance().getUserContext().getCurrentUid()) {
            orgCreation = null;
        }
        LocalObjectStore.remove(getStorageKey());
    }

    public final String getStorageKey() {
        DDStringBuilder sb = new DDStringBuilder();
        sb.append(KEY).append("_").append(AppContextHolder.getInstance().getUserContext().getCurrentUid());
        return sb.toString();
    }

    public OrgCreation getOrgCreation() {
        if (ownerUid != AppContextHolder.getInstance().getUserContext().getCurrentUid()) {
            orgCreation = null;
        }
        return orgCreation;
    }

    public void setOrgCreation(OrgCreation orgCreation) {
        this.orgCreation = orgCreation;
        ownerUid = AppContextHolder.getInstance().getUserContext().getCurrentUid();
    }
}
