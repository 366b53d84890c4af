package unnamed;

public class PictureItem {
    public String path;
    public CharSequence name;
    public String suffix;
    public String type;
}
