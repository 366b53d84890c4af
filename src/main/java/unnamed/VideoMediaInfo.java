package unnamed;

/** A video as the player binds it: where it plays from, how long it is, and its space file when it is one. */
public class VideoMediaInfo {
    protected long duration;
    protected String fileId;
    protected String hdDefinition;
    protected String localPath;
    protected String videoUrl;
    protected boolean cloudFile;
    protected boolean muted;

    public long getDuration() {
        return duration;
    }
    public java.lang.String getFileId() {
        return fileId;
    }
    public String getHdDefinition() {
        return hdDefinition;
    }
    public String getLocalPath() {
        return localPath;
    }
    public String getVideoUrl() {
        return videoUrl;
    }
    public boolean isCloudFile() {
        return cloudFile;
    }
    public boolean isMuted() {
        return muted;
    }
}
