package unnamed;

/** The pictures of one space to show: the space id and its file ids. */
public class ImagePhotoParam {
    private String spaceId;
    private java.util.List<String> fileIds;

    public java.util.List<String> getFileIds() {
        return fileIds;
    }
    public void setFileIds(java.util.List<String> fileIds) {
        this.fileIds = fileIds;
    }
    public java.lang.String getSpaceId() {
        return spaceId;
    }
    public void setSpaceId(String spaceId) {
        this.spaceId = spaceId;
    }
}
