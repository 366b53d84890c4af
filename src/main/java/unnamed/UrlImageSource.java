/*
 * Image source whose getUrl always returns null.
 */
package unnamed;

public class UrlImageSource {
    public String getUrl() { return null; }
}
