/*
 * Both static getters, for the module name and the page name, return null.
 */
package unnamed;

public class ReportEnvironment {
    public static Object getModuleName() {
        return null;
    }
    /**
     * Returns null like getModuleName, so report calls that use it get no page value.
     */
    public static Object getPageName() {
        return null;
    }
}
