/*
 * A mutable holder handed to copy navigation. Each field has a plain getter and setter, nothing is
 * checked, and fields not set keep Java defaults: null, and 0 for orgId.
 */
package unnamed;

/** A space file to copy or save elsewhere in the space: the chat's file or its entry, the org, the source url. */
public class CopyParam {
    private com.alibaba.alimei.cspace.model.DentryModel dentry;
    /**
     * Kept apart from dentry; it holds the base module's space model rather than the space
     * client's dentry model.
     */
    private com.alibaba.android.dingtalkbase.models.dos.space.SpaceDo sourceDentry;
    /**
     * Stays 0 until setOrgId is called, and nothing here tells 0 apart from a real org.
     */
    private long orgId;
    private String url;
    private String spaceFrom;
    /**
     * The bundle is stored by reference, so changes the caller makes later show through getExtra.
     */
    private android.os.Bundle extra;

    public com.alibaba.alimei.cspace.model.DentryModel getDentry() {
        return dentry;
    }
    public android.os.Bundle getExtra() {
        return extra;
    }
    public long getOrgId() {
        return orgId;
    }
    public com.alibaba.android.dingtalkbase.models.dos.space.SpaceDo getSourceDentry() {
        return sourceDentry;
    }
    public String getSpaceFrom() {
        return spaceFrom;
    }
    public String getUrl() {
        return url;
    }
    public void setDentry(com.alibaba.alimei.cspace.model.DentryModel dentryModel) {
        this.dentry = dentryModel;
    }
    public void setSourceDentry(com.alibaba.android.dingtalkbase.models.dos.space.SpaceDo sourceDentry) {
        this.sourceDentry = sourceDentry;
    }
    public void setOrgId(long orgId) {
        this.orgId = orgId;
    }
    public void setUrl(String url) {
        this.url = url;
    }
    public void setSpaceFrom(String spaceFrom) {
        this.spaceFrom = spaceFrom;
    }
    public void setExtra(android.os.Bundle extra) {
        this.extra = extra;
    }
}
