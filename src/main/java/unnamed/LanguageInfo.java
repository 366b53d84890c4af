/*
 * Holder of two untyped public fields, b and c.
 */
package unnamed;

public class LanguageInfo {
    public Object b;
    public Object c;
}
