/*
 * build takes a module name and always returns null, whatever it gets.
 */
package unnamed;

public class ReportParamBuilder {
    public static Object build(Object moduleName) {
        return null;
    }
}
