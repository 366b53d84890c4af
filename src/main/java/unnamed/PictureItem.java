/*
 * A picture's path, name, suffix and numeric type, held as public fields.
 */
package unnamed;

public class PictureItem {
    public String path;
    public String name;
    public String suffix;
    public int type;
}
