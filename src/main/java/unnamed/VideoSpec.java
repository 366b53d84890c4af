package unnamed;

public class VideoSpec {
    public Object frameRate;
    public Object height;
    public Object width;
}
