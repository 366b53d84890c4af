package unnamed;

/** A file given by url to save into the space: the org, url, name and where the save started. */
public class SaveUrlParam {
    private long orgId;
    private String fileUrl;
    private String fileName;
    private String spaceFrom;

    public String getFileName() {
        return fileName;
    }
    public void setFileName(String fileName) {
        this.fileName = fileName;
    }
    public String getFileUrl() {
        return fileUrl;
    }
    public void setFileUrl(String fileUrl) {
        this.fileUrl = fileUrl;
    }
    public long getOrgId() {
        return orgId;
    }
    public void setOrgId(long orgId) {
        this.orgId = orgId;
    }
    public String getSpaceFrom() {
        return spaceFrom;
    }
    public void setSpaceFrom(String spaceFrom) {
        this.spaceFrom = spaceFrom;
    }
}
