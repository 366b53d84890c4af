/*
 * Static tracking calls for clicks, exposures, events, page and status reports, in overloads that
 * take a name plus optional strings, objects or maps. Every method body is empty, so each call
 * returns at once, records nothing and reads none of its arguments. Passing null for any argument
 * is therefore harmless here.
 */
package unnamed;

public class AdTracker {
    public static void c(java.lang.String p0) {}
    public static void click(java.lang.String p0) {}
    public static void clickWithParam(java.lang.String p0, java.lang.String p1, java.lang.Object p2) {}
    public static void clickWithParams(java.lang.String p0, java.util.Map<java.lang.String,java.lang.String> p1) {}
    public static void clickWithValue(java.lang.String p0, java.lang.Object p1) {}
    /**
     * The HashMap arguments are neither read nor kept, so callers may reuse or change the map
     * after the call.
     */
    public static void commitEvent(java.lang.String p0, java.util.HashMap<java.lang.String,java.lang.String> p1) {}
    public static void commitExpose(java.lang.String p0, java.lang.String p1, java.util.HashMap<java.lang.String,java.lang.String> p2) {}
    public static void f(java.lang.String p0, java.lang.String p1) {}
    public static void report(java.lang.CharSequence p0) {}
    public static void track(java.lang.String p0) {}
    public static void trackClick(java.lang.String p0) {}
    public static void trackClick(java.lang.String p0, java.lang.String p1) {}
    public static void trackClickEvent(java.lang.String p0) {}
    public static void trackClickWithArg(java.lang.String p0, java.lang.String p1, java.lang.Object p2) {}
    public static void trackClickWithArgs(java.lang.String p0, java.util.Map<java.lang.String,java.lang.String> p1) {}
    public static void trackClickWithState(java.lang.String p0, java.lang.String p1) {}
    public static void trackEvent(java.lang.String p0) {}
    public static void trackEvent(java.lang.String p0, java.lang.Object p1) {}
    public static void trackEvent(java.lang.String p0, java.lang.String p1, java.lang.String p2) {}
    /**
     * The wildcard value type accepts maps of any value type, unlike the String-valued map
     * overloads around it.
     */
    public static void trackEvent(java.lang.String p0, java.lang.String p1, java.util.Map<java.lang.String, ?> p2) {}
    public static void trackEventWithAction(java.lang.String p0, java.lang.String p1) {}
    public static void trackEventWithType(java.lang.String p0, java.lang.String p1) {}
    public static void trackExpose(java.lang.String p0, java.lang.String p1, java.lang.Object p2) {}
    /**
     * Exposure calls take a name, a second string and a map, like commitExpose above, but with a
     * plain Map instead of a HashMap.
     */
    public static void trackExposure(java.lang.String p0, java.lang.String p1, java.util.Map<java.lang.String,java.lang.String> p2) {}
    public static void trackH5Event(java.lang.String p0, java.lang.String p1, java.lang.String p2) {}
    public static void trackPageEvent(java.lang.String p0, java.lang.String p1, java.util.Map<java.lang.String,java.lang.String> p2) {}
    public static void trackStatus(java.lang.String p0, java.lang.String p1, java.lang.String p2) {}
}
