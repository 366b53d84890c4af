package unnamed;

public class MediaInfo {
    public Object duration;
    public Object picAuthCode;
    public java.lang.String picAuthUrl;
    public Object picHeight;
    public Object picSize;
    public Object picUrl;
    public Object picWidth;
    public Object rotation;
}
