package unnamed;

/** A space file opened in the file toolbox: its space and file ids, and where the request came from. */
public class SpaceOpenRequest {
    private final String spaceId;
    private final String fileId;
    private String utmSource;

    public SpaceOpenRequest(String spaceId, String fileId) {
        this.spaceId = spaceId;
        this.fileId = fileId;
    }

    /** Sets the source the toolbox page is told of. */
    public SpaceOpenRequest setUtmSource(java.lang.String utmSource) {
        this.utmSource = utmSource;
        return this;
    }
    public String getFileId() {
        return fileId;
    }
    public String getSpaceId() {
        return spaceId;
    }
    public String getUtmSource() {
        return utmSource;
    }
}
