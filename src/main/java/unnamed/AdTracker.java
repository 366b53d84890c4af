/*
 * Static entry points for ad click, exposure and event tracking. Each takes an event name and, in
 * some overloads, a value, a key, a state, an action or a parameter map. Every method body is
 * empty, so each call returns at once without sending, storing or checking anything, and null
 * arguments pass through unnoticed. The overloads differ only in the extra data they accept. None
 * of them calls another or touches shared state.
 */
package unnamed;

public class AdTracker {
    public static void click(java.lang.String eventName) {}
    public static void clickWithParam(java.lang.String eventName, java.lang.String key, java.lang.Object value) {}
    public static void clickWithParams(java.lang.String eventName, java.util.Map<java.lang.String,java.lang.String> params) {}
    public static void clickWithValue(java.lang.String eventName, java.lang.Object value) {}
    /**
     * commitEvent and commitExpose take a HashMap rather than any Map, so a caller holding another
     * Map type must copy it into a HashMap first.
     */
    public static void commitEvent(java.lang.String eventName, java.util.HashMap<java.lang.String,java.lang.String> params) {}
    public static void commitExpose(java.lang.String pageName, java.lang.String eventName, java.util.HashMap<java.lang.String,java.lang.String> params) {}
    /**
     * Takes a CharSequence, so a String or a StringBuilder can be passed without conversion;
     * either way the argument is ignored.
     */
    public static void report(java.lang.CharSequence trackingParam) {}
    public static void track(java.lang.String eventName) {}
    public static void trackClick(java.lang.String eventName) {}
    public static void trackClick(java.lang.String eventName, java.lang.String value) {}
    public static void trackClickEvent(java.lang.String eventName) {}
    public static void trackClickWithArg(java.lang.String eventName, java.lang.String key, java.lang.Object value) {}
    public static void trackClickWithArgs(java.lang.String eventName, java.util.Map<java.lang.String,java.lang.String> args) {}
    public static void trackClickWithState(java.lang.String eventName, java.lang.String state) {}
    public static void trackEvent(java.lang.String eventName) {}
    public static void trackEvent(java.lang.String eventName, java.lang.Object value) {}
    public static void trackEvent(java.lang.String eventName, java.lang.String key, java.lang.String value) {}
    /**
     * The wildcard value type lets maps of any value type be passed, unlike the overloads that
     * require Map<String,String>.
     */
    public static void trackEvent(java.lang.String pageName, java.lang.String eventName, java.util.Map<java.lang.String, ?> params) {}
    public static void trackEventWithAction(java.lang.String eventName, java.lang.String action) {}
    public static void trackEventWithType(java.lang.String eventName, java.lang.String type) {}
    public static void trackExpose(java.lang.String pageName, java.lang.String eventName, java.lang.Object params) {}
    public static void trackExposure(java.lang.String pageName, java.lang.String eventName, java.util.Map<java.lang.String,java.lang.String> args) {}
    public static void trackH5Event(java.lang.String eventName, java.lang.String key, java.lang.String value) {}
    public static void trackPageEvent(java.lang.String pageName, java.lang.String eventName, java.util.Map<java.lang.String,java.lang.String> params) {}
    public static void trackStatus(java.lang.String eventName, java.lang.String key, java.lang.String value) {}
}
