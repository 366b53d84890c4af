package unnamed;

public class PictureItem {
    public Object path;
    public Object name;
    public Object suffix;
    public Object type;
}
