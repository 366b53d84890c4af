/*
 * Static build accepts any object and returns null without reading it.
 */
package unnamed;

public class ReportParamBuilder {
    public static Object build(Object p0) {
        return null;
    }
}
