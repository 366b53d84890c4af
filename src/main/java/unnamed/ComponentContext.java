package unnamed;

public class ComponentContext {
    public java.lang.Object bizType;
    public unnamed.ClipDetailObject clipDetail;
    public java.lang.String clipId;
    public java.lang.Object detailInfo;
    public java.lang.String sourceUrl;
    public java.lang.String liveUuid;
    public int playerColor;
    /** Where the clip starts in the live's video, in milliseconds. */
    public long startOffsetMs;

    public long getStartOffsetMs() {
        return startOffsetMs;
    }
}
