package unnamed;

public class UrlImageSource {
    public Object getUrl() { return null; }
}
