package unnamed;

public class VideoMediaInfo {
    public Object getDuration() {
        return null;
    }
    public java.lang.String getFileId() {
        return null;
    }
    public String getHdDefinition() {
        return null;
    }
    public Object getLocalPath() {
        return null;
    }
    public Object getVideoUrl() {
        return null;
    }
    public boolean isCloudFile() {
        return false;
    }
    public Object isMuted() {
        return null;
    }
}
