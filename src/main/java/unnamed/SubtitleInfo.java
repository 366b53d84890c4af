package unnamed;

public class SubtitleInfo {
    public java.lang.Object actionText;
    public java.lang.Object applyUrl;
    public int status;
    public java.lang.Object title;
}
