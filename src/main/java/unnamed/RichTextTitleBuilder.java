/*
 * build ignores both arguments and returns null, so callers must cope with a null title.
 */
package unnamed;

public class RichTextTitleBuilder {
    public static String build(Object p0, Object p1) { return null; }
}
