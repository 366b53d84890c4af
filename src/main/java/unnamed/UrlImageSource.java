package unnamed;

public class UrlImageSource {
    public CharSequence getUrl() { return null; }
}
