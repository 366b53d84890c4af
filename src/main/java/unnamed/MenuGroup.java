/*
 * getItems returns null, so callers receive no item list.
 */
package unnamed;

public class MenuGroup {
    public java.util.List<unnamed.BaseMenuItem> getItems() { return null; }
}
