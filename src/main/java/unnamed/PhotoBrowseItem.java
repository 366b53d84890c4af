package unnamed;

public class PhotoBrowseItem {
    public Object message;
    public Object photo;
}
