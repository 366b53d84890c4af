package unnamed;

/** A space video's or picture's media details, as the space server reports them. */
public class MediaInfo {
    public long duration;
    public String picAuthCode;
    public java.lang.String picAuthUrl;
    public int picHeight;
    public long picSize;
    public String picUrl;
    public int picWidth;
    public int rotation;
}
