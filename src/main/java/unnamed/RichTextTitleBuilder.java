/*
 * build takes a title and a payload and always returns null.
 */
package unnamed;

public class RichTextTitleBuilder {
    public static String build(Object title, Object payload) { return null; }
}
